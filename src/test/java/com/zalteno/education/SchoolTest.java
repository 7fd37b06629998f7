/*
 * One walk through the school directory: the drawer's fourth row opens SchoolFragment, with its
 * recommended schools and two banner images. From there the test covers the search screen (an
 * empty search, then keyword, location and category filters with paging), the registration web
 * page, and the category, music and details chain. Favouriting the school on its details screen
 * must be mirrored in the favourite-schools list.
 */
package com.zalteno.education;

import static com.zalteno.education.Directories.favouriteButton;
import static com.zalteno.education.Directories.favouriteShown;
import static com.zalteno.education.Directories.favourites;
import static com.zalteno.education.Directories.name;
import static com.zalteno.education.Directories.names;
import static com.zalteno.education.Directories.pick;
import static com.zalteno.education.Directories.pullUp;
import static com.zalteno.education.Directories.shown;
import static com.zalteno.education.Jobs.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalteno.education.app.features.favourite.favourite_school.FavouriteSchoolFragment;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.school_directory.SchoolFragment;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryActivity;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolActivity;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchActivity;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryActivity;
import com.zalteno.education.data.network.URL;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SchoolTest {

    @Test
    public void schoolDirectory() {
        Jobs.signIn("09640000001");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        // Drawer row 3 is the school directory, matching the row order checked in LandingTest.
        Directories.drawer(landing, 3);
        Jobs.await(() -> shown(landing) instanceof SchoolFragment);
        View school = shown(landing).getView();
        RecyclerView recommended = school.findViewById(R.id.rv);
        Jobs.await(() -> recommended.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Bright English School", "Golden Music Academy"), names(recommended));
        assertEquals(2, ((ViewPager) school.findViewById(R.id.vpgImg)).getAdapter().getCount());

        school.findViewById(R.id.ll_search).performClick();
        SchoolSearchActivity search = Jobs.follow(SchoolSearchActivity.class);
        // Searching with nothing entered is refused with a toast; the main looper is then idled
        // before the next search.
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("Incomplete search!", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();

        RecyclerView results = search.findViewById(R.id.rv);
        ((EditText) search.findViewById(R.id.edt_keyword)).setText("language");
        search.findViewById(R.id.tv_search).performClick();
        Jobs.await(() -> results.getAdapter().getItemCount() == 1);
        assertEquals("Yangon Language House", name(results, 0));
        ((EditText) search.findViewById(R.id.edt_keyword)).setText("");

        // Location choice 0 is Yangon. That search lists 2 schools, and a pull-up adds a third,
        // Yangon Language House.
        pick(search.findViewById(R.id.tv_location), 0);
        assertEquals("Yangon", text(search.findViewById(android.R.id.content), R.id.tv_location));
        search.findViewById(R.id.tv_search).performClick();
        Jobs.await(() -> results.getAdapter().getItemCount() == 2);
        pullUp(search.findViewById(R.id.srl));
        Jobs.await(() -> results.getAdapter().getItemCount() == 3);
        assertEquals("Yangon Language House", name(results, 2));

        // Category choice 1 then narrows the results to the single music school.
        pick(search.findViewById(R.id.tv_category), 1);
        search.findViewById(R.id.tv_search).performClick();
        Jobs.await(() -> results.getAdapter().getItemCount() == 1);
        assertEquals("Golden Music Academy", name(results, 0));

        // The register and category links belong to the school fragment's view, which is still at
        // hand after the search screen was opened.
        school.findViewById(R.id.ll_register).performClick();
        RegisterSchoolActivity register = Jobs.follow(RegisterSchoolActivity.class);
        assertEquals(URL.REGISTER_SCHOOL, shadowOf((WebView) register.findViewById(R.id.wv)).getLastLoadedUrl());

        school.findViewById(R.id.ll_category).performClick();
        SchoolCategoryActivity categories = Jobs.follow(SchoolCategoryActivity.class);
        // The favourite state is read from the favourites list first, because nothing here fixes
        // it before the test. The details screen must then show the same state.
        boolean before = favourites(landing, FavouriteSchoolFragment.class).contains("Golden Music Academy");
        Jobs.row(categories.findViewById(R.id.rv), 1).performClick();
        SchoolSearchByCategoryActivity music = Jobs.follow(SchoolSearchByCategoryActivity.class);
        RecyclerView inMusic = music.findViewById(R.id.rv);
        Jobs.await(() -> inMusic.getAdapter().getItemCount() == 1);
        Jobs.row(inMusic, 0).performClick();
        // Toasts are counted before the details screen opens, so an unchanged count shows that
        // opening it raised none.
        int toasts = ShadowToast.shownToastCount();
        SchoolDetailsActivity details = Jobs.follow(SchoolDetailsActivity.class);
        View page = details.findViewById(android.R.id.content);
        assertEquals("Golden Music Academy", text(page, R.id.tv_name));
        assertEquals("Music", text(page, R.id.tv_category));
        assertEquals("09450000002", text(page, R.id.tv_phone));
        assertEquals("golden@school.example", text(page, R.id.tv_email));
        assertEquals("5 Lake Street, Yangon", text(page, R.id.tv_location));
        assertEquals("Guitar, piano and singing.", text(page, R.id.tv_about));
        assertEquals(before, favouriteShown(details));
        assertEquals(toasts, ShadowToast.shownToastCount());

        // The button is toggled to the opposite state and back, so the favourite ends as it began,
        // and each step checks both the icon and the favourites list.
        for (boolean on : new boolean[]{!before, before}) {
            favouriteButton(details).performClick();
            Jobs.await(() -> favouriteShown(details) == on);
            assertEquals(on, favourites(landing, FavouriteSchoolFragment.class).contains("Golden Music Academy"));
        }
    }
}
