/*
 * Favourites one article and two contacts through the use cases before the landing screen opens,
 * then opens favourites from the drawer. It checks that each of the three tabs shows exactly one
 * row containing the expected name. Setup goes through the data layer rather than the UI, so only
 * the favourites screen itself is under test. The test ends by calling toggle with the same ids.
 */
package com.zalteno.education;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalteno.education.app.features.favourite.FavouriteFragment;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle_Factory;
import com.zalteno.education.domain.interactor.search.FavouriteContact_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Gathers the text of every TextView under the view, depth first, so the check does not depend
     * on which view id holds the name.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Runs FavouriteArticle once for the article id and FavouriteContact once for each contact id,
     * each one to completion.
     */
    private static void toggle(String articleId, String... contactIds) {
        Jobs.run(FavouriteArticle_Factory.newFavouriteArticle(Jobs.dataManager(), Jobs.EXECUTOR, Jobs.UI_THREAD), articleId);
        for (String id : contactIds) {
            Jobs.run(FavouriteContact_Factory.newFavouriteContact(Jobs.dataManager(), Jobs.EXECUTOR, Jobs.UI_THREAD), id);
        }
    }

    @Test
    public void favouritedArticlesTrainersAndSchoolsShowInTheirTabs() {
        Jobs.signIn("09620000051");
        toggle("3", "5", "1");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        RecyclerView drawer = landing.findViewById(R.id.navigation_fragment).findViewById(R.id.rv);
        // Drawer row 7 opens the favourites screen.
        Jobs.row(drawer, 7).performClick();
        Jobs.await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof FavouriteFragment
                && landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView() != null);
        Fragment favourites = landing.getSupportFragmentManager().findFragmentById(R.id.fl);
        TabLayout tabs = favourites.getView().findViewById(R.id.tl);
        ViewPager pager = favourites.getView().findViewById(R.id.vpg);
        // The tabs may be added after the view exists, so the test waits for all three.
        Jobs.await(() -> tabs.getTabCount() == 3);

        // The expected names are in tab order: article, then trainer, then school.
        String[] expected = {"English speaking contest announced", "Aung Aung", "Bright English School"};
        for (int i = 0; i < expected.length; i++) {
            // page is an effectively final copy of i for the lambdas below.
            int page = i;
            tabs.getTabAt(i).select();
            Jobs.await(() -> pager.getCurrentItem() == page);
            RecyclerView[] list = new RecyclerView[1];
            Jobs.await(() -> {
                // FragmentPagerAdapter tags each page fragment "android:switcher:" plus the pager
                // id and position, which is how the shown page is found.
                Fragment shown = favourites.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpg + ":" + page);
                return shown != null && shown.getView() != null
                        && (list[0] = shown.getView().findViewById(R.id.rv)).getAdapter().getItemCount() == 1;
            });
            List<String> shownTexts = new ArrayList<>();
            texts(Jobs.row(list[0], 0), shownTexts);
            // The collected texts are the failure message, so a failure shows what the row
            // actually held.
            assertTrue(shownTexts.toString(), shownTexts.contains(expected[i]));
        }
        toggle("3", "5", "1");
    }
}
