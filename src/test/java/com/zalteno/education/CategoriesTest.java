/*
 * Drives the categories tab under Robolectric against the server that Jobs starts. It opens with
 * that server unreachable, so the screen must show its error message, and then it goes through
 * retry, a bottom pull that loads more, a subcategory list and a course's article list into the
 * video detail screen. Each later screen is reached by tapping a row and then following the
 * activity the app started, so every step uses the intent the previous screen built. Requests are
 * rerouted only between serverDown and the finally block.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.app.features.categories.CategoriesFragment;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesActivity;
import com.zalteno.education.app.features.course.CourseActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ProxySelector;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /**
     * Reads the tv_title text of the row at the position; Jobs.row first waits until the list has
     * laid that row out.
     */
    static String title(RecyclerView list, int position) {
        return Jobs.text(Jobs.row(list, position), R.id.tv_title);
    }

    @Test
    public void categoriesPageIntoSubcategoriesAndTheirArticles() {
        // Sign-in runs before serverDown, so the Login and Verify calls still reach the server.
        Jobs.signIn("09620000021");
        // serverDown sends new connections to a proxy that can't be reached and returns the
        // previous selector; the finally block puts it back even if an await times out.
        ProxySelector saved = Jobs.serverDown();
        LandingActivity landing;
        View categoriesScreen;
        try {
            landing = Jobs.launch(LandingActivity.class);
            // The await checks both the fragment type and its view, because the fragment can be in
            // the container before its view is created.
            LandingTest.tapTab(landing, 1);
            Jobs.await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof CategoriesFragment
                    && landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView() != null);
            categoriesScreen = landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView();
            // The visible ll_message is how the failed first load shows up; the test needs it
            // before it can tap retry.
            Jobs.await(() -> categoriesScreen.findViewById(R.id.ll_message).getVisibility() == View.VISIBLE);
        } finally {
            // Restoring the selector here lets the retry below reach the server again.
            ProxySelector.setDefault(saved);
        }
        // Try again loads the categories once the server answers.
        categoriesScreen.findViewById(R.id.btn_message).performClick();
        RecyclerView categories = categoriesScreen.findViewById(R.id.rv);
        // The first load gives two categories; pullUp then fires the bottom-refresh listener and
        // one more row arrives, so index 2 is the row from the second load.
        Jobs.await(() -> categories.getAdapter().getItemCount() == 2);
        Directories.pullUp(categoriesScreen.findViewById(R.id.srl));
        Jobs.await(() -> categories.getAdapter().getItemCount() == 3);
        assertEquals("Computer", title(categories, 2));

        Jobs.row(categories, 0).performClick();
        // follow asserts that SubCategoriesActivity was the next activity started and launches it
        // with the app's own intent, so that intent carries the tapped category.
        SubCategoriesActivity subcategoriesScreen = Jobs.follow(SubCategoriesActivity.class);
        RecyclerView subcategories = subcategoriesScreen.findViewById(R.id.rv);
        Jobs.await(() -> subcategories.getAdapter().getItemCount() == 2);
        // On this screen the refresh layout is found inside the frame view, not from the screen's
        // root as on the categories screen.
        Directories.pullUp(subcategoriesScreen.findViewById(R.id.frame).findViewById(R.id.srl));
        Jobs.await(() -> subcategories.getAdapter().getItemCount() == 3);
        assertEquals("Speaking", title(subcategories, 2));

        Jobs.row(subcategories, 0).performClick();
        CourseActivity course = Jobs.follow(CourseActivity.class);
        // The toolbar title Grammar shows that tapping subcategory row 0 passed its name on to the
        // course screen.
        assertEquals("Grammar", ((Toolbar) course.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView articles = course.findViewById(R.id.rv);
        Jobs.await(() -> articles.getAdapter().getItemCount() == 2);
        assertEquals("Past tense", title(articles, 1));
        Jobs.row(articles, 1).performClick();
        VimeoPlayerDetailActivity video = Jobs.follow(VimeoPlayerDetailActivity.class);
        // The detail title matches the tapped article row's title, so the chosen article travels
        // in the intent.
        assertEquals("Past tense", ((TextView) video.findViewById(R.id.tvTitle)).getText().toString());
    }
}
