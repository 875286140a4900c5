/*
 * Drives the profile screen and the screens it opens through Robolectric, against a stub backend
 * that is restarted for every test. logIn writes the session a signed-in customer would have, and
 * each test then clicks through real activities, using the data bindings to reach the views. The
 * helpers shows and find search the whole view tree for text, so the checks do not depend on view
 * ids. The last test covers the FAQ list, the legal pages, help and log out, then launches the
 * splash screen to see where it leads once the session is cleared.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.AboutActivity;
import com.customer.hungrez.activity.EditProfileActivity;
import com.customer.hungrez.activity.FAQActivity;
import com.customer.hungrez.activity.LoginActivity;
import com.customer.hungrez.activity.PermissionActivity;
import com.customer.hungrez.activity.PrivacyPolicyActivity;
import com.customer.hungrez.activity.ProfileActivity;
import com.customer.hungrez.activity.SplashActivity;
import com.customer.hungrez.activity.TermsConditionActivity;
import com.customer.hungrez.databinding.ActivityEditProfileBinding;
import com.customer.hungrez.databinding.ActivityFaqactivityBinding;
import com.customer.hungrez.databinding.ActivityProfileBinding;
import com.customer.hungrez.databinding.ItemFaqsBinding;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.Gson;

import java.util.function.Predicate;

import io.branch.referral.BranchServerAnswer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** Profile and edit profile, FAQ, legal pages, help and log out, from the profile screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * Assigned before each test and stopped after it. The failed-save test also stops it partway
     * through, so that the save request fails.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // SessionConstant holds static fields that outlive a single test, and log out sets login
        // to "no". Both fields are therefore reset before every test.
        SessionConstant.login = "yes";
        SessionConstant.skip = "no";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** What OtpActivity stores for a logged-in customer. */
    static void logIn(String mobile) {
        // Writes the id, name, login flag and user details as JSON with the given mobile. No email
        // is stored here, so the email the first test expects has to reach the profile by some
        // other route.
        SessionManager sm = new SessionManager(RuntimeEnvironment.getApplication());
        sm.setStringData("id", "1");
        sm.setName("name", "Asha Rao");
        sm.setBooleanData(SessionManager.login, true);
        sm.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"" + mobile + "\"}", OtpResponse.class));
    }

    static boolean shows(Activity a, String text) {
        // Compares the whole text with equals, so a TextView that only contains the string does
        // not count.
        return find(a.getWindow().getDecorView(), text::equals);
    }

    /**
     * Walks the tree depth first and returns at the first TextView whose text passes the
     * predicate. A leaf that does not match, or a ViewGroup with no children, gives false.
     */
    private static boolean find(View v, Predicate<String> text) {
        if (v instanceof TextView && text.test(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (find(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void profileShowsTheCustomerAndEditSavesNameAndEmail() {
        logIn("9876543210");
        // setup() takes the activity through create, start and resume until it is visible, and the
        // controller is kept so the test can pause and resume it later.
        ActivityController<ProfileActivity> profile = Robolectric.buildActivity(ProfileActivity.class).setup();
        // The wait holds until both the name and the email are on screen, not just one of them.
        TestApp.waitFor(() -> shows(profile.get(), "Asha Rao") && shows(profile.get(), "asha.rao@mail.example"));

        // findBinding called on any view inside the layout returns the binding for the whole
        // activity. The edit view is used only as a way in.
        ActivityProfileBinding pb = DataBindingUtil.findBinding(profile.get().findViewById(R.id.edit));
        pb.edit.performClick();
        // The cast only works if the edit click started EditProfileActivity as the next activity.
        EditProfileActivity edit = (EditProfileActivity) TestApp.startNext();
        ActivityEditProfileBinding eb = DataBindingUtil.findBinding(edit.findViewById(R.id.email));
        // The test edits only after the form shows the stored name, so its typed values come after
        // the form has been filled.
        TestApp.waitFor(() -> "Asha Rao".equals(eb.fullName.getText().toString()));
        eb.fullName.setText("Asha Menon");
        eb.email.setText("asha.menon@mail.example");
        eb.saveProfile.performClick();
        // The save counts as done once the edit screen is finishing.
        TestApp.waitFor(edit::isFinishing);

        // Pausing and then resuming sends the profile back through onResume, which is where it is
        // expected to show the saved name and email.
        profile.pause().resume();
        TestApp.waitFor(() -> shows(profile.get(), "Asha Menon") && shows(profile.get(), "asha.menon@mail.example"));
    }

    /** EditProfileActivity has no field checks of its own: a save that fails shows its message and keeps the form. */
    @Test
    public void failedSaveShowsTheMessageAndKeepsTheForm() {
        logIn("9876543210");
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        ActivityEditProfileBinding eb = DataBindingUtil.findBinding(edit.findViewById(R.id.email));
        TestApp.waitFor(() -> "Asha Rao".equals(eb.fullName.getText().toString()));
        // The server is stopped only after the form has loaded, so loading succeeds and only the
        // save request fails.
        server.stop();
        eb.fullName.setText("Asha Menon");
        eb.saveProfile.performClick();
        // Matches on the prefix alone, because the rest of the message depends on the failure.
        TestApp.waitFor(() -> find(edit.getWindow().getDecorView(), t -> t.startsWith("Failed to update profile: ")));
        // On failure the screen stays open and the typed name is not reset.
        assertFalse(edit.isFinishing());
        assertEquals("Asha Menon", eb.fullName.getText().toString());
    }

    @Test
    public void faqLegalPagesHelpAndLogOut() {
        logIn("9876543210");
        // The returned object records the request paths it receives. The splash step at the end
        // checks these paths.
        BranchServerAnswer branch = BranchServerAnswer.install(RuntimeEnvironment.getApplication());
        ProfileActivity profile = TestApp.start(ProfileActivity.class, new Intent());
        ActivityProfileBinding pb = DataBindingUtil.findBinding(profile.findViewById(R.id.edit));

        pb.lytFAQs.performClick();
        FAQActivity faq = (FAQActivity) TestApp.startNext();
        ActivityFaqactivityBinding fb = DataBindingUtil.findBinding(faq.findViewById(R.id.txt_faq));
        RecyclerView list = fb.recyclerFaq;
        // Eight FAQ entries are expected.
        assertEquals(8, list.getAdapter().getItemCount());
        ItemFaqsBinding first = DataBindingUtil.findBinding(list.getChildAt(0));
        // Each entry starts collapsed, and clicking its header shows the description.
        assertEquals(View.GONE, first.linearDesc.getVisibility());
        first.linearPopularFaq.performClick();
        assertEquals(View.VISIBLE, first.linearDesc.getVisibility());

        // Each row holds the view to click, the activity class that should open, and a text that
        // activity must show.
        Object[][] pages = {{pb.lytAbout, AboutActivity.class, "About"}, {pb.llPrivacyPolicy, PrivacyPolicyActivity.class, "Privacy policy"},
                {pb.llTermsCond, TermsConditionActivity.class, "Terms and conditions"}};
        for (Object[] page : pages) {
            ((View) page[0]).performClick();
            Activity shown = TestApp.startNext();
            assertEquals(page[1], shown.getClass());
            assertTrue(shows(shown, (String) page[2]));
        }

        pb.lytHelp.performClick();
        // Help opens a VIEW intent for an outside address rather than an app screen, and only its
        // host is checked.
        Intent help = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("api.whatsapp.com", help.getData().getHost());

        // Log out has to do four things: start LoginActivity with CLEAR_TASK, finish the profile,
        // clear the stored login flag and user details, and set the static login field to "no".
        pb.lytLogout.performClick();
        Intent login = shadowOf(profile).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(profile.isFinishing());
        SessionManager sm = new SessionManager(profile);
        assertFalse(sm.getBooleanData(SessionManager.login));
        assertNull(sm.getUserDetails());
        assertEquals("no", SessionConstant.login);

        // The splash screen is started as a launcher would start it, now that the session is
        // cleared.
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        TestApp.waitFor(() -> branch.paths.contains("v1/install"));
        // Waits until the application has some started activity, then requires that activity to be
        // PermissionActivity.
        TestApp.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(PermissionActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
