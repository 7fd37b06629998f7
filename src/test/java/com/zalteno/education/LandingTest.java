/*
 * Robolectric tests that drive the landing screen the way a user would. The bottom-bar tabs, the
 * drawer rows and the home shortcuts must each show their fragment. The back button needs a second
 * press to exit. A launch with the showDialog extra opens an image popup. An ended subscription
 * offers the subscribe screen, and an unrecognised access key sends the app back to the splash
 * screen. showsAfter runs a tap and then waits until the expected fragment is both shown and
 * resumed, and tapTab and tab click a bar item by its index.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zalteno.education.Directories.shown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.categories.CategoriesFragment;
import com.zalteno.education.app.features.dictionary.DictionaryFragment;
import com.zalteno.education.app.features.e_learning.LearningFragment;
import com.zalteno.education.app.features.favourite.FavouriteFragment;
import com.zalteno.education.app.features.home.HomeFragment;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;
import com.zalteno.education.app.features.school_directory.SchoolFragment;
import com.zalteno.education.app.features.setting.SettingFragment;
import com.zalteno.education.app.features.splash.SplashActivity;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment;
import com.zalteno.education.data.impl.InternalStorageManagerImpl;
import com.zalteno.education.domain.interactor.home.Unsub_Factory;
import com.zalteno.education.domain.models.home.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {

    /**
     * The wait checks isResumed as well as the class, so a fragment of the right type that has not
     * finished starting does not end it and the next tap lands on a settled screen.
     */
    private static void showsAfter(LandingActivity landing, Runnable tap, Class<? extends Fragment> screen) {
        tap.run();
        Jobs.await(() -> screen.isInstance(shown(landing)) && shown(landing).isResumed());
    }

    static void tapTab(LandingActivity landing, int position) {
        tab(landing.findViewById(R.id.ahbn), position);
    }

    /** Taps the bottom bar's item, as a user does. */
    static void tab(View bar, int position) {
        // The bar is searched for its first LinearLayout child, which holds the items, and
        // position indexes into that row; an index past the last item makes getChildAt return null
        // and the click throws.
        ViewGroup items = (ViewGroup) bar;
        for (int i = 0; i < items.getChildCount(); i++) {
            if (items.getChildAt(i) instanceof LinearLayout) {
                ((ViewGroup) items.getChildAt(i)).getChildAt(position).performClick();
                return;
            }
        }
        // Reached only when the bar has no LinearLayout child at all.
        throw new AssertionError("no tabs");
    }

    @Test
    public void tabsDrawerRowsAndBackShowTheirScreens() {
        Jobs.signIn("09620000001");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        // Home must be the first screen after launch, because the loops below start from it.
        Jobs.await(() -> shown(landing) instanceof HomeFragment);

        Class<?>[] tabs = {HomeFragment.class, CategoriesFragment.class, LearningFragment.class,
                OfflineLearningFragment.class, DictionaryFragment.class};
        // Going from the last tab back to the first means each tap moves to a different screen
        // than the current one (Home, Dictionary, Offline, Learning, Categories, Home), so every
        // wait observes a real change rather than passing at once.
        for (int i = tabs.length - 1; i >= 0; i--) {
            int tab = i;
            showsAfter(landing, () -> tapTab(landing, tab), (Class<? extends Fragment>) tabs[i]);
        }

        // The drawer's rows are the RecyclerView rv inside navigation_fragment.
        RecyclerView drawer = landing.findViewById(R.id.navigation_fragment).findViewById(R.id.rv);
        Class<?>[] rows = {HomeFragment.class, LearningFragment.class, CategoriesFragment.class,
                SchoolFragment.class, TrainerFragment.class, OfflineLearningFragment.class,
                DictionaryFragment.class, FavouriteFragment.class, SettingFragment.class};
        // The adapter must hold exactly the nine listed rows, so the loop below covers every one.
        assertEquals(rows.length, drawer.getAdapter().getItemCount());
        // Also walked backwards, starting from Home where the tab loop ended; consecutive rows
        // differ, so each click changes the screen.
        for (int i = rows.length - 1; i >= 0; i--) {
            int row = i;
            showsAfter(landing, () -> Jobs.row(drawer, row).performClick(), (Class<? extends Fragment>) rows[i]);
        }

        int[] shortcuts = {R.id.ll_e_learning, R.id.ll_categories, R.id.btn_all_course, R.id.ll_school_directory,
                R.id.ll_trainer_directory, R.id.ll_offline_learning, R.id.ll_dictionary, R.id.ll_more, R.id.ll_favourite};
        Class<?>[] targets = {LearningFragment.class, CategoriesFragment.class, CategoriesFragment.class, SchoolFragment.class,
                TrainerFragment.class, OfflineLearningFragment.class, DictionaryFragment.class, SettingFragment.class,
                FavouriteFragment.class};
        // shortcuts and targets pair by index, and both ll_categories and btn_all_course lead to
        // Categories. Each shortcut lives on the home screen, so tab 0 is tapped first on every
        // pass.
        for (int i = 0; i < shortcuts.length; i++) {
            int shortcut = shortcuts[i];
            showsAfter(landing, () -> tapTab(landing, 0), HomeFragment.class);
            showsAfter(landing, () -> landing.findViewById(shortcut).performClick(), (Class<? extends Fragment>) targets[i]);
        }
        // From Favourite, the last shortcut's screen, one back press returns to Home.
        showsAfter(landing, landing::onBackPressed, HomeFragment.class);
        // On Home the first back press only shows the exit toast and leaves the activity running;
        // the second one finishes it.
        landing.onBackPressed();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(landing.isFinishing());
        landing.onBackPressed();
        assertTrue(landing.isFinishing());
    }

    @Test
    public void firstRunPopupShowsTheServersImage() {
        Jobs.signIn("09620000001");
        // The showDialog extra set to true is what asks the landing screen for the popup.
        Intent intent = new Intent(Jobs.context(), LandingActivity.class).putExtra("showDialog", true);
        Jobs.launch(LandingActivity.class, intent);
        Jobs.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog popup = ShadowDialog.getLatestDialog();
        ImageView image = popup.findViewById(R.id.iv);
        // The image only has to become non-null, because the popup is already showing before its
        // picture is set.
        Jobs.await(() -> image.getDrawable() != null);
        popup.findViewById(R.id.ivClose).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void endedSubscriptionIsOfferedSubscribeAndUnknownKeyIsLoggedOut() {
        Jobs.signIn("09620000002");
        // The Unsub interactor is built from the shared data manager and executors and runs with a
        // null argument before the landing screen opens.
        Jobs.run(Unsub_Factory.newUnsub(Jobs.dataManager(), Jobs.EXECUTOR, Jobs.UI_THREAD), null);
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        showsAfter(landing, () -> tapTab(landing, 2), LearningFragment.class);
        View message = shown(landing).getView().findViewById(R.id.ll_message);
        Jobs.await(() -> message.getVisibility() == View.VISIBLE);
        message.findViewById(R.id.btn_message).performClick();
        // getNextStartedActivity returns the intent the message button started, so both its target
        // and its PhoneNumber extra (the signed-in number) can be checked.
        Intent subscribe = shadowOf(landing.getApplication()).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), subscribe.getComponent().getClassName());
        assertEquals("09620000002", subscribe.getStringExtra("PhoneNumber"));

        InternalStorageManagerImpl storage = new InternalStorageManagerImpl(Jobs.context());
        // The stored profile is replaced with one whose access_key has no matching account.
        // Opening the e-learning tab with it must land on SplashActivity and clear the saved
        // profile.
        storage.saveProfile(new Gson().fromJson("{\"access_key\":\"made-up\",\"msisdn\":\"09620000003\"}", Profile.class));
        LandingActivity unknown = Jobs.launch(LandingActivity.class);
        tapTab(unknown, 2);
        Jobs.follow(SplashActivity.class);
        assertNull(storage.getProfile());
    }
}
