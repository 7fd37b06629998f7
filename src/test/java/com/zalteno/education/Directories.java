/*
 * Gives the screen tests small helpers: reading the landing container and drawer, reading names
 * from lists, choosing from picker dialogs, pulling a list from the bottom and reading favourites.
 * The favourites helper combines the others: it notes the fragment now shown, taps the drawer row,
 * then waits until a different FavouriteFragment holds a child of the requested tab with its view
 * created.
 */
package com.zalteno.education;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.zalteno.education.app.features.favourite.FavouriteFragment;
import com.zalteno.education.app.features.landing.LandingActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** What the school and trainer directory tests share: pickers, paging, rows and the favourites tabs. */
final class Directories {

    static Fragment shown(LandingActivity landing) {
        return landing.getSupportFragmentManager().findFragmentById(R.id.fl);
    }

    /**
     * Taps the drawer row at that adapter position in the navigation fragment's list.
     */
    static void drawer(LandingActivity landing, int row) {
        Jobs.row(landing.findViewById(R.id.navigation_fragment).findViewById(R.id.rv), row).performClick();
    }

    static String name(RecyclerView list, int position) {
        return Jobs.text(Jobs.row(list, position), R.id.tv_name);
    }

    /**
     * Each row is laid out through Jobs.row before its tv_name is read.
     */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) names.add(name(list, i));
        return names;
    }

    /** Taps the picker field, then the dialog's row. */
    static void pick(View field, int position) {
        // A single ACTION_UP touch event is sent straight to the field's dispatchTouchEvent; the
        // assert below shows this is enough to open the picker dialog.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Jobs.row(dialog.findViewById(R.id.rv), position).performClick();
        // Tapping a row must close the dialog; the await fails after its timeout if it stays open.
        Jobs.await(() -> !dialog.isShowing());
    }

    /** The user's pull at the bottom of the list. */
    static void pullUp(View refresh) {
        // Reads the layout's private listener by reflection and calls it with BOTTOM, which skips
        // the drag gesture and the refresh animation.
        SwipyRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(refresh, "mListener");
        listener.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
    }

    static View favouriteButton(Activity details) {
        // The favourite menu item exists only after the options menu is built, so the helper waits
        // for it.
        Jobs.await(() -> details.findViewById(R.id.menu_item_favourite) != null);
        return details.findViewById(R.id.menu_item_favourite);
    }

    static boolean favouriteShown(Activity details) {
        favouriteButton(details);
        // The filled heart drawable, read through LearningTest.favouriteIcon, means the item is a
        // favourite.
        return LearningTest.favouriteIcon(details) == R.drawable.ic_favorite_fill;
    }

    /** The names in one tab of the favourites screen, opened from the drawer. */
    static List<String> favourites(LandingActivity landing, Class<? extends Fragment> tab) {
        // Keeping the current fragment means the wait below cannot accept a favourites screen that
        // was already showing.
        Fragment previous = shown(landing);
        // Drawer row 7 opens the favourites screen; FavouritesTest taps the same row.
        drawer(landing, 7);
        // A one-element array lets the lambda pass the matching tab fragment back out.
        Fragment[] found = new Fragment[1];
        Jobs.await(() -> {
            Fragment now = shown(landing);
            if (!(now instanceof FavouriteFragment) || now == previous) return false;
            for (Fragment f : now.getChildFragmentManager().getFragments()) {
                // The tab is matched by class and must have its view; if more than one matches,
                // the last one wins.
                if (tab.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return names(found[0].getView().findViewById(R.id.rv));
    }
}
