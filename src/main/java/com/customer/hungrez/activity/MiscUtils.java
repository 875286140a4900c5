/*
 * Groups unrelated static helpers that share no state: bit-mask arithmetic, integer scaling,
 * string and Bundle building, reading a binder from a Parcel, finishing a protobuf field
 * descriptor, logging, and swapping DRM session references. Each method works only on its
 * arguments, so calls can come in any order.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.os.Parcel;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import io.branch.referral.PrefHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Flow;
import java.util.function.BiConsumer;

import kotlin.Unit;

import org.json.JSONException;

public abstract class MiscUtils {
    public static int mergeBitFlags(int a, int b, int step) {
        // The 0x80 bit is always set whatever the inputs are. For example, mergeBitFlags(1, 2, 4)
        // returns 0x87, which is 135.
        return a | b | step | 0 | 0x80;
    }

    public static int maskAndGateBit(int a) {
        // Keeps only bits 0x80 and 0x100, so 0x1C1 becomes 0x180 and 0x41 becomes 0.
        return a & 0x180;
    }

    public static int maskBit6(int a) {
        return a & 0x40;
    }

    public static int scaleAndOffset(int value, int scale, int divisor, int offset) {
        // The product is computed before the division, so large value * scale can overflow int,
        // and division truncates toward zero. For example, (7, 3, 2, 1) gives 21 / 2 = 10, plus 1
        // is 11. A divisor of 0 throws ArithmeticException.
        return (value * scale) / divisor + offset;
    }

    public static int lengthPlus(String value, int offset) {
        // String.valueOf turns a null value into "null", so a null string counts as length 4. For
        // example, (null, 2) returns 6.
        return String.valueOf(value).length() + offset;
    }

    public static Bundle createBundleWithString(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }

    public static ViewPropertyAnimator getDecelerateAnimator(ViewPropertyAnimator animator) {
        return animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public static IObjectWrapper unwrapStrongBinder(Parcel source) {
        // The parcel is recycled right after the binder is read, so the caller must not use the
        // parcel again once this returns.
        IObjectWrapper unwrap = IObjectWrapper.Stub.asInterface(source.readStrongBinder());
        source.recycle();
        return unwrap;
    }

    public static FieldDescriptor withOptionalJsonNameAndBuild(AtProtobuf annotation, FieldDescriptor.Builder builder) {
        // The annotation is built and attached as a property before the descriptor itself is
        // built.
        builder.withProperty(annotation.build());
        return builder.build();
    }

    public static String wrapString(int seed, String value) {
        // The int is only the builder's initial capacity and is not part of the text, so the
        // result always equals value, or "null" when value is null.
        return new StringBuilder(seed).append(value).toString();
    }

    public static String concatStrings(int length, String a, String b, String c) {
        // The length is likewise only a capacity hint, and the result is a + b + c.
        return new StringBuilder(length).append(a).append(b).append(c).toString();
    }

    public static Iterator failIterator() {
        throw null;
    }

    public static void fail() {
        throw null;
    }

    public static void putFour(int v1, HashMap map, String k1, int v2, String k2, int v3, String k3, int v4, String k4) {
        // The ints are boxed to Integer. If two keys are equal, the later put overwrites the
        // earlier value.
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
    }

    public static void failWithObject(Object obj) {
        throw null;
    }

    public static void logInt(String prefix, int value, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(value).toString());
    }

    public static void failWithThrowable(Throwable th) {
        throw null;
    }

    public static void failWithSubscriber(Flow.Subscriber subscriber) {
        throw null;
    }

    public static void failWithSubscription(Flow.Subscription subscription) {
        throw null;
    }

    public static void failWithBiConsumer(BiConsumer biConsumer) {
        throw null;
    }

    public static void failWithUnit(Unit unit) {
        throw null;
    }

    public static void logJsonException(JSONException ex, StringBuilder sb) {
        // Appends to the caller's builder, which keeps the message afterwards. A null message is
        // appended as "null".
        sb.append(ex.getMessage());
        PrefHelper.Debug(sb.toString());
    }

    public static void clearCrossSessions(DrmSession first, DrmSession last) {
        // When both references point to the same session, it is left as it is, with no acquire and
        // release pair.
        if (last == first) {
            return;
        }
        if (last != null) {
            // The incoming session is acquired before the outgoing one is released, and either
            // side may be null.
            last.acquire(null);
        }
        if (first != null) {
            first.release(null);
        }
    }
}
