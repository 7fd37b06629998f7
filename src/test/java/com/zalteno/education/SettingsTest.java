/*
 * Drives the settings screen end to end against the test server, through a signed-in landing
 * screen. The test opens the terms, profile and FAQ pages from settings and checks the URL each
 * page loads. It then logs out through the confirmation dialog and checks that the app starts
 * again at login. Finally it signs back in and unsubscribes, then replays the old profile to show
 * the server now answers 403.
 */
package com.zalteno.education;

import static com.zalteno.education.Directories.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.extras.TermsActivity;
import com.zalteno.education.app.features.faq.FAQActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.profile.ProfileActivity;
import com.zalteno.education.app.features.setting.SettingFragment;
import com.zalteno.education.app.features.splash.SplashActivity;
import com.zalteno.education.app.features.unsub.UnsubActivity;
import com.zalteno.education.app.utils.DataUtils;
import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.interactor.search.GetContactHome_Factory;
import com.zalteno.education.domain.models.home.Profile;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.adapter.rxjava.HttpException;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Opens the drawer entry at index 8 and waits until the shown fragment is a SettingFragment
     * whose view has been created, because findViewById on a fragment with no view would fail.
     * Callers find the settings rows by id in the returned root view.
     */
    private static View settings(LandingActivity landing) {
        Directories.drawer(landing, 8);
        Jobs.await(() -> shown(landing) instanceof SettingFragment && shown(landing).getView() != null);
        return shown(landing).getView();
    }

    /**
     * Reads the last URL loaded into the activity's R.id.wv WebView from its Robolectric shadow.
     * The WebView loads nothing in the test JVM, so the shadow only records the request.
     */
    private static String page(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.wv)).getLastLoadedUrl();
    }

    /** Back at the start, the splash opens login once its wait is over. */
    private static void backAtStartThenLogin() {
        // The stored profile must already be gone when the splash runs, or it would head for
        // landing instead of login.
        Jobs.follow(SplashActivity.class);
        assertFalse(DataUtils.isExist(Jobs.context(), Constants.PROFILE));
        // A one-element array lets the lambda hand the started intent back, since a captured local
        // must be effectively final. Each poll advances the main looper 100 ms until the splash
        // has started its next screen.
        Intent[] next = new Intent[1];
        Jobs.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void settingsPagesLogoutAndUnsubscribe() {
        Profile profile = Jobs.signIn("09640000003");
        // What the user guide stores once seen; a signed-in member has passed it.
        Jobs.context().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("isFirstTime", "no").commit();
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        View settings = settings(landing);

        settings.findViewById(R.id.tvTerms).performClick();
        assertEquals("http://terms.example", page(Jobs.follow(TermsActivity.class)));
        settings.findViewById(R.id.tvProfile).performClick();
        WebView account = Jobs.follow(ProfileActivity.class).findViewById(R.id.wv);
        assertEquals(URL.PROFILE, shadowOf(account).getLastLoadedUrl());
        // The profile page must send the member's access key as its Authorization header, and no
        // other header.
        assertEquals(Collections.singletonMap("Authorization", profile.getAccessKey()),
                shadowOf(account).getLastAdditionalHttpHeaders());
        // The row with id tv_terms opens the FAQ page, not the terms page.
        settings.findViewById(R.id.tv_terms).performClick();
        assertEquals("http://faq-host.example/webfaq", page(Jobs.follow(FAQActivity.class)));

        settings.findViewById(R.id.tvLogout).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // While the dialog is open the profile is still stored, so only the positive button logs
        // out.
        assertTrue(DataUtils.isExist(Jobs.context(), Constants.PROFILE));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        backAtStartThenLogin();

        // Logout cleared the profile, so the member signs in again before reaching settings for
        // the unsubscribe path.
        profile = Jobs.signIn("09640000003");
        settings = settings(Jobs.launch(LandingActivity.class));
        settings.findViewById(R.id.tvUnsub).performClick();
        Jobs.follow(UnsubActivity.class).findViewById(R.id.btn_confirm).performClick();
        backAtStartThenLogin();
        // The profile from before unsubscribing is put back so the request below still sends its
        // credentials. The catch expects Jobs.run to raise a RuntimeException that wraps the
        // HttpException. A 403 shows the server no longer serves content to this number.
        Jobs.dataManager().saveProfile(profile);
        try {
            Jobs.run(GetContactHome_Factory.newGetContactHome(Jobs.dataManager(), Jobs.EXECUTOR, Jobs.UI_THREAD), "school");
            fail("content after unsubscribing");
        } catch (RuntimeException e) {
            assertEquals(403, ((HttpException) e.getCause()).code());
        }
    }
}
