/*
 * Checks paging on the school and trainer search screens. Each screen is opened with the
 * contact-home data of its type, serialized with Gson into the data extra.
 * pagesFollowTheLastSearch then pulls up before any search, runs a narrow and a broad search,
 * pages the broad one to its end, and finishes with a search that matches nothing. staysAt is the
 * check that no further page arrives.
 */
package com.zalteno.education;

import static com.zalteno.education.Directories.names;
import static com.zalteno.education.Directories.pullUp;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchActivity;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchActivity;
import com.zalteno.education.domain.interactor.search.GetContactHome_Factory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Paging on the search screens: none before a search, the next page appends, the last page stops, a new search starts over. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {

    private static Activity searchScreen(Class<? extends Activity> screen, String type) {
        // The GetContactHome interactor runs for the given type, and its result travels to the
        // screen as JSON.
        Object home = Jobs.run(GetContactHome_Factory.newGetContactHome(Jobs.dataManager(), Jobs.EXECUTOR, Jobs.UI_THREAD), type);
        return Jobs.launch(screen, new Intent(Jobs.context(), screen).putExtra("data", new Gson().toJson(home)));
    }

    private static void search(Activity screen, String keyword, int rows) {
        RecyclerView results = screen.findViewById(R.id.rv);
        ((EditText) screen.findViewById(R.id.edt_keyword)).setText(keyword);
        screen.findViewById(R.id.tv_search).performClick();
        // The wait is for the exact row count, so a search that lists more or fewer rows keeps it
        // from passing.
        Jobs.await(() -> results.getAdapter().getItemCount() == rows);
    }

    /** Nothing more is listed for a while: no page was asked for. */
    private static void staysAt(RecyclerView results, int rows) {
        // For 300 ms it idles the main looper about every 10 ms and asserts the count each time,
        // so a page appended during that window fails at once.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            assertEquals(rows, results.getAdapter().getItemCount());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void pagesFollowTheLastSearch(Activity screen, String all, List<String> found, String one) {
        RecyclerView results = screen.findViewById(R.id.rv);
        pullUp(screen.findViewById(R.id.srl));
        // A pull-up before any search must list nothing.
        staysAt(results, 0);
        search(screen, all, 2);
        // The narrow search replaces the broad one's 2 rows with 1. Pulling up must not fetch a
        // page for the earlier broad search.
        search(screen, one, 1);
        pullUp(screen.findViewById(R.id.srl));
        staysAt(results, 1);

        search(screen, all, 2);
        // After a fresh broad search, one pull-up must complete the list: schools grow from 2 to 4
        // and trainers from 2 to 3.
        pullUp(screen.findViewById(R.id.srl));
        Jobs.await(() -> results.getAdapter().getItemCount() == found.size());
        assertEquals(found, names(results));
        // Once the last page is in, a further pull-up adds nothing.
        pullUp(screen.findViewById(R.id.srl));
        staysAt(results, found.size());
        // A search matching nothing starts over and empties the list.
        search(screen, "zzz", 0);
    }

    @Test
    public void schoolAndTrainerSearchPaging() {
        Jobs.signIn("09640000005");
        // For schools, "o" matches four names and "golden" one; for trainers, "u" matches three
        // and "ko" one.
        pagesFollowTheLastSearch(searchScreen(SchoolSearchActivity.class, "school"), "o",
                Arrays.asList("Bright English School", "Golden Music Academy", "Mandalay Computer Centre", "Yangon Language House"),
                "golden");
        pagesFollowTheLastSearch(searchScreen(TrainerSearchActivity.class, "trainer"), "u",
                Arrays.asList("Aung Aung", "May Thu", "Su Su"), "ko");
    }
}
