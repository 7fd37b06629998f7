/*
 * Signs in, opens the landing screen and checks the home fragment's banner pager, article list and
 * course list. Along the way it follows an article row into the video detail, a course row into
 * its subcategories, and the last article row into the learning tab. The expected counts of three
 * banners, five article rows and three courses are fixed in the test.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalteno.education.app.features.categories.subcategories.SubCategoriesActivity;
import com.zalteno.education.app.features.e_learning.LearningFragment;
import com.zalteno.education.app.features.home.HomeFragment;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsBannersArticlesAndCourses() {
        Jobs.signIn("09620000011");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        Fragment[] home = new Fragment[1];
        // The array lets the lambda keep the fragment it found; the wait also needs its view
        // before lists are read from it.
        Jobs.await(() -> (home[0] = landing.getSupportFragmentManager().findFragmentById(R.id.fl)) instanceof HomeFragment
                && home[0].getView() != null);
        View view = home[0].getView();

        ViewPager banners = view.findViewById(R.id.vpgImg);
        // The pager has no adapter until one is set, so the test waits for it before counting
        // pages.
        Jobs.await(() -> banners.getAdapter() != null);
        assertEquals(3, banners.getAdapter().getCount());

        RecyclerView articles = view.findViewById(R.id.rv_news);
        Jobs.await(() -> articles.getAdapter().getItemCount() == 5);
        assertEquals("English speaking contest announced",
                ((TextView) Jobs.row(articles, 0).findViewById(R.id.tvTitle_New)).getText().toString());
        // Row 3 opens the video detail, whose title shows the tapped article.
        Jobs.row(articles, 3).performClick();
        assertEquals("Present tense basics",
                ((TextView) Jobs.follow(VimeoPlayerDetailActivity.class).findViewById(R.id.tvTitle)).getText().toString());

        RecyclerView courses = view.findViewById(R.id.rv);
        Jobs.await(() -> courses.getAdapter().getItemCount() == 3);
        Jobs.row(courses, 0).performClick();
        SubCategoriesActivity subcategories = Jobs.follow(SubCategoriesActivity.class);
        // Course row 0 opens SubCategoriesActivity titled English; its first subcategory row reads
        // Grammar.
        assertEquals("English", subcategories.getTitle().toString());
        RecyclerView subs = subcategories.findViewById(R.id.rv);
        Jobs.await(() -> subs.getAdapter().getItemCount() == 2);
        assertEquals("Grammar", ((TextView) Jobs.row(subs, 0).findViewById(R.id.tv_title)).getText().toString());

        // Row 4, the last of the five rows, starts no activity: it switches the landing container
        // to LearningFragment.
        Jobs.row(articles, 4).performClick();
        Jobs.await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof LearningFragment);
    }
}
