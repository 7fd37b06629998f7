/*
 * Walks the app's start: the launcher splash, the user guide, login, the code screen and landing.
 * Each screen reached is drawn to a 1080×1920 PNG under target/screens, numbered in order within
 * the test. leave() runs the splash to its single next screen, and the tests use it to check which
 * screen follows: the guide on a first run, login later, and landing with a stored profile. Other
 * tests cover the update dialog, a splash stopped during its wait and a server that does not
 * answer.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.splash.SplashActivity;
import com.zalteno.education.app.features.user_guide.UserGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ProxySelector;
import java.util.concurrent.TimeUnit;

import eduserver.EduServer;

import me.philio.pinentry.PinEntryView;

/**
 * At xxhdpi, 3 px per dp, a 360dp×640dp screen is 1080×1920 px, the size reached() measures and
 * draws.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartTest {

    /**
     * Relative to the JVM working directory.
     */
    private static final File SCREENS = new File(System.getProperty("user.dir"), "target/screens");
    /**
     * JUnit creates a new instance for each test, so the numbering of screenshots starts again at
     * 1 in each test.
     */
    private int shots;


    /** Starts the activity the package declares as its launcher, as the home screen does. */
    static SplashActivity launcher() {
        Context context = Jobs.context();
        // The launch intent comes from the package manager, so the assertion checks the declared
        // launcher activity, not just a class the test picks.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Jobs.launch(SplashActivity.class, intent);
    }

    /** Lets the splash's requests and its 2 s wait pass; it must open the given screen, once. */
    static <T extends Activity> T leave(SplashActivity splash, Class<T> next) {
        Jobs.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return splash.isFinishing();
        });
        // The splash finishes before its wait is over, so 2 s more are run to let the delayed
        // start fire. The assertNull that follows fails if a second screen was started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return Jobs.launch(next, started);
    }

    /**
     * Waits for a dialog other than before, so a second launch does not pick up the dialog left
     * over from the first.
     */
    private static Dialog updateDialog(Dialog before) {
        Jobs.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Runs pending main-thread work, then lays out the window's decor view at exactly 1080×1920
     * and draws it into an ARGB bitmap. It saves the bitmap as, for example, "3-LoginActivity.png"
     * and returns it for pixel checks.
     */
    private Bitmap reached(Activity activity) throws IOException {
        String name = activity.getClass().getSimpleName();
        System.out.println("screen: " + name);
        View decor = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        SCREENS.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(SCREENS, ++shots + "-" + name + ".png"))) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        return bitmap;
    }

    @Test
    public void aFirstRunGoesFromTheLauncherThroughTheGuideAndSignInToLanding() throws IOException {
        String member = "09111111111";
        Jobs.subscribe(member);
        SplashActivity splash = launcher();
        reached(splash);

        UserGuideActivity guide = leave(splash, UserGuideActivity.class);
        // The guide's expected texts come from the same data the test server serves.
        JsonObject texts = EduServer.data().getAsJsonObject("user_guide");
        Fragment[] page = new Fragment[1];
        // The guide pages are expected in this order. Each wait needs a fragment in R.id.fl other
        // than the previous one, so the same page cannot pass twice. Its view must also exist
        // before its text is read and its next button clicked.
        for (String section : new String[] {"main_page", "subjects", "daily_learning", "english_speaking", "dictionary"}) {
            Fragment last = page[0];
            Jobs.await(() -> (page[0] = guide.getSupportFragmentManager().findFragmentById(R.id.fl)) != last
                    && page[0].getView() != null);
            reached(guide);
            assertEquals(texts.getAsJsonObject(section).get("description").getAsString(),
                    ((TextView) page[0].getView().findViewById(R.id.tv)).getText().toString());
            page[0].getView().findViewById(R.id.btnNext).performClick();
        }

        LoginActivity login = Jobs.follow(LoginActivity.class);
        // After the guide, isFirstTime holds some non-empty value, which is what sends later
        // starts past the guide.
        assertFalse(login.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("isFirstTime", "").isEmpty());
        reached(login);
        ((EditText) login.findViewById(R.id.edtPhone)).setText(member.substring(2));
        // The number was typed without its leading "09": "09111111111" gives "111111111".
        login.findViewById(R.id.btnLogin).performClick();

        VerifyActivity verify = SignInTest.codeScreen();
        Bitmap screen = reached(verify);
        // All six code boxes lie on the 360dp screen and show apart from the window's background.
        PinEntryView pev = verify.findViewById(R.id.pev);
        int[] at = new int[2];
        for (int i = 0; i < 6; i++) {
            pev.getChildAt(i).getLocationInWindow(at);
            // Each check samples the pixel 2 px inside the box's top-left corner and compares it
            // with the bottom-left pixel of the screenshot.
            assertTrue(at[0] >= 0 && at[0] + pev.getChildAt(i).getWidth() <= screen.getWidth());
            assertNotEquals(screen.getPixel(0, screen.getHeight() - 1), screen.getPixel(at[0] + 2, at[1] + 2));
        }
        pev.setText(Jobs.smsCode(member));
        verify.findViewById(R.id.tvVerify).performClick();

        LandingActivity landing = Jobs.follow(LandingActivity.class);
        reached(landing);
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialogWithCloseOnlyWhenNotForced() {
        // The version entry is replaced by a deep copy and the saved one is put back in the
        // finally block. The edits below therefore reach the server's data without lasting past
        // this test.
        JsonObject saved = EduServer.data().getAsJsonObject("version");
        JsonObject version = saved.deepCopy();
        EduServer.data().add("version", version);
        try {
            // Version "2" with force_update 1 must show the update dialog with no close button.
            // Three seconds later the splash still has not moved on.
            version.addProperty("version", "2");
            version.addProperty("force_update", 1);
            SplashActivity forcedSplash = launcher();
            Dialog forced = updateDialog(null);
            assertEquals(version.get("description_zg").getAsString(),
                    ((TextView) forced.findViewById(R.id.alert_description)).getText().toString());
            assertEquals(View.GONE, forced.findViewById(R.id.close).getVisibility());
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertFalse(forcedSplash.isFinishing());

            // The copy is already in the server's data, so changing it here changes what the
            // second launch receives.
            version.addProperty("force_update", 0);
            SplashActivity splash = launcher();
            Dialog optional = updateDialog(forced);
            assertEquals(View.VISIBLE, optional.findViewById(R.id.close).getVisibility());
            optional.findViewById(R.id.close).performClick();
            leave(splash, UserGuideActivity.class);
        } finally {
            EduServer.data().add("version", saved);
        }
    }

    @Test
    public void laterStartsGoToLoginAndWithAStoredProfileToLanding() {
        // With isFirstTime stored, the splash skips the guide; with no profile it opens login, and
        // once signed in it opens landing.
        Jobs.context().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("isFirstTime", "no").commit();
        leave(launcher(), LoginActivity.class);
        Jobs.signIn("09610000002");
        leave(launcher(), LandingActivity.class);
    }

    @Test
    public void leavingTheSplashBeforeItsWaitOpensNothingUntilItIsBack() {
        Context context = Jobs.context();
        // A controller is used so the splash can be paused, stopped and resumed by hand. The first
        // toast marks that the splash is running before it is stopped.
        ActivityController<SplashActivity> splash = Jobs.controller(SplashActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
        Jobs.await(() -> ShadowToast.shownToastCount() > 0);
        splash.pause().stop();
        // Three seconds is longer than the splash's wait, so no screen may start while it is
        // stopped. It must go on only after resume.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        splash.restart().resume();
        leave(splash.get(), UserGuideActivity.class);
    }

    @Test
    public void withTheServerDownTheSplashStillMovesOnOnce() {
        // Jobs.serverDown returns the previous default ProxySelector; the finally block puts it
        // back so later tests reach the server again.
        ProxySelector saved = Jobs.serverDown();
        try {
            leave(launcher(), UserGuideActivity.class);
        } finally {
            ProxySelector.setDefault(saved);
        }
    }
}
