// Stand-in for the Easebuzz payment kit's checkout screen (billing, not served): answers UNPAID.
package com.easebuzz.payment.kit;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;

import java.util.function.Function;

/**
 * Started with the extras "access_key" and "pay_mode", it takes no payment: it finishes at once
 * with RESULT_CANCELED and the extras "result" = "user_cancelled" and "payment_response", a JSON
 * object whose "status" is "userCancelled".
 *
 * testAnswer is a hook for tests only, and no main code sets it: while a test has set it, the
 * screen finishes instead with the result that the hook gives for the intent it was started with
 * (for instance a paid one).
 */
public class PWECouponsActivity extends Activity {

    /** Set only by tests; null answers unpaid. */
    public static Function<Intent, Instrumentation.ActivityResult> testAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function<Intent, Instrumentation.ActivityResult> hook = testAnswer;
        if (hook != null) {
            Instrumentation.ActivityResult result = hook.apply(getIntent());
            setResult(result.getResultCode(), result.getResultData());
        } else {
            Intent data = new Intent();
            data.putExtra("result", "user_cancelled");
            data.putExtra("payment_response", "{\"status\":\"userCancelled\",\"error_Message\":\"No payment was made\"}");
            setResult(RESULT_CANCELED, data);
        }
        finish();
    }
}
