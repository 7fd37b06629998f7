package com.zalteno.education;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.zalteno.education.app.features.categories.CategoriesFragment;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesActivity;
import com.zalteno.education.app.features.course.CourseActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /** A swipe from the bottom, handed to the listener the screen registered. */
    static void swipeFromBottom(View screen) {
        SwipyRefreshLayout srl = screen.findViewById(R.id.srl);
        SwipyRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(srl, "mListener");
        listener.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
    }

    static String title(RecyclerView list, int position) {
        return ((TextView) Jobs.row(list, position).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void categoriesPageIntoSubcategoriesAndTheirArticles() {
        Jobs.signIn("09620000021");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        LandingTest.tapTab(landing, 1);
        Jobs.await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof CategoriesFragment
                && landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView() != null);
        View categoriesScreen = landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView();
        RecyclerView categories = categoriesScreen.findViewById(R.id.rv);
        Jobs.await(() -> categories.getAdapter().getItemCount() == 2);
        swipeFromBottom(categoriesScreen);
        Jobs.await(() -> categories.getAdapter().getItemCount() == 3);
        assertEquals("Computer", title(categories, 2));

        Jobs.row(categories, 0).performClick();
        SubCategoriesActivity subcategoriesScreen = Jobs.follow(SubCategoriesActivity.class);
        RecyclerView subcategories = subcategoriesScreen.findViewById(R.id.rv);
        Jobs.await(() -> subcategories.getAdapter().getItemCount() == 2);
        swipeFromBottom(subcategoriesScreen.findViewById(R.id.frame));
        Jobs.await(() -> subcategories.getAdapter().getItemCount() == 3);
        assertEquals("Speaking", title(subcategories, 2));

        Jobs.row(subcategories, 0).performClick();
        CourseActivity course = Jobs.follow(CourseActivity.class);
        assertEquals("Grammar", ((Toolbar) course.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView articles = course.findViewById(R.id.rv);
        Jobs.await(() -> articles.getAdapter().getItemCount() == 2);
        assertEquals("Past tense", title(articles, 1));
        Jobs.row(articles, 1).performClick();
        VimeoPlayerDetailActivity video = Jobs.follow(VimeoPlayerDetailActivity.class);
        assertEquals("Past tense", ((TextView) video.findViewById(R.id.tvTitle)).getText().toString());
    }
}
