// Stand-in for otptextview's OTPListener (otptextview is served only by JitPack): OtpTextView's callbacks.
package in.aabhasjindal.otptextview;

/**
 * Told of every change to the typed code and of the code once all its digits are in.
 */
public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
