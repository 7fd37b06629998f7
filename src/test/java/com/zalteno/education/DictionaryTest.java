/*
 * Holds two tests of the dictionary. The first drives the UI through search, word details,
 * text-to-speech and favourites, then checks two lists in DictionaryActivity. The second runs the
 * word and conversation sync use cases directly and checks the database. The UI test depends on
 * stored state carrying across screens: a favourite set or cleared in one detail screen must show
 * when the same word is opened again. The sync test checks that the stored sync dates become the
 * newest updatedAt of the fetched rows, so a second run fetches nothing. The helpers at the end
 * open a word through search and read fragments and drawable resource ids.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.app.features.dictionary.DictionaryActivity;
import com.zalteno.education.app.features.dictionary.DictionaryFragment;
import com.zalteno.education.app.features.dictionary.detail.WordActivity;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.data.DbHelper;
import com.zalteno.education.data.impl.DBManagerImpl;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.interactor.conversation.GetConversation_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetWord_Factory;
import com.zalteno.education.domain.models.dictionary.Word;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    @Test
    public void dictionaryTabSearchesOpensWordsAndKeepsHistoryAndFavourites() {
        Jobs.signIn("09630000002");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        LandingTest.tab(landing.findViewById(R.id.ahbn), 4);
        // Bottom-navigation tab 4 puts DictionaryFragment into the landing container.
        Jobs.await(() -> content(landing, R.id.fl) instanceof DictionaryFragment);
        // Typing in the search box is only useful once the local store can already find piece, so
        // the test waits for that through a fresh DataManager first.
        Jobs.await(() -> !Jobs.dataManager().searchWord("piece").toBlocking().first().isEmpty());
        Fragment search = null;
        // The search page is one of the dictionary fragment's child fragments; the last
        // WordSearchFragment found is used.
        for (Fragment page : content(landing, R.id.fl).getChildFragmentManager().getFragments()) {
            if (page instanceof WordSearchFragment) search = page;
        }
        View searchView = search.getView();
        EditText keyword = searchView.findViewById(R.id.edt_keyword);
        RecyclerView found = searchView.findViewById(R.id.rv);

        keyword.setText("pie");
        // The partial key pie must give exactly one result row, piece.
        Jobs.await(() -> Jobs.titles(found).equals(Collections.singletonList("piece")));
        searchView.findViewById(R.id.iv_clear).performClick();
        // Clearing empties the results at once, with no wait, so the count is read straight away.
        assertEquals(0, found.getAdapter().getItemCount());

        View piece = open(keyword, found, "piece");
        // The detail view shows the stored description for piece, which begins with its part of
        // speech.
        assertEquals("(n) အပိုင်း", Jobs.text(piece, R.id.tv_description));
        piece.findViewById(R.id.iv_speak).performClick();
        // The speak button passes the word itself to TextToSpeech; the Robolectric shadow records
        // the last text it was given.
        assertEquals("piece", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        ImageView favourite = piece.findViewById(R.id.iv_fav);
        ShadowLooper.idleMainLooper(); // ButterKnife drops a click that follows another in the same frame
        // The first click fills the icon and the second clears it, so each click flips the
        // favourite state.
        favourite.performClick();
        Jobs.await(() -> icon(favourite) == R.drawable.ic_favorite_fill);
        favourite.performClick();
        Jobs.await(() -> icon(favourite) == R.drawable.ic_favorite);

        View apple = open(keyword, found, "apple");
        assertEquals("(n) ပန်းသီး", Jobs.text(apple, R.id.tv_description));
        // Apple is favourited here, and piece is then reopened to check its icon separately.
        apple.findViewById(R.id.iv_fav).performClick();
        piece = open(keyword, found, "piece");
        // Piece still shows the empty icon, so clearing it earlier was stored, and favouriting
        // apple did not affect it.
        assertEquals(R.drawable.ic_favorite, icon(piece.findViewById(R.id.iv_fav)));
        piece.findViewById(R.id.iv_fav).performClick();
        // After piece is favourited again, the store holds two favourites; the check reads the
        // database, not the screen.
        Jobs.await(() -> Jobs.dataManager().getFavouriteWord().toBlocking().first().size() == 2);

        DictionaryActivity.startMe(landing);
        DictionaryActivity dictionary = Jobs.follow(DictionaryActivity.class);
        // Tabs 2 and 0 both list piece before apple: piece was both the last word opened and the
        // last one favourited.
        for (int tab : new int[] {2, 0}) {
            LandingTest.tab(dictionary.findViewById(R.id.ahbn), tab);
            Jobs.await(() -> content(dictionary, R.id.fl).getView() != null
                    && Jobs.titles(content(dictionary, R.id.fl).getView().findViewById(R.id.rv)).equals(Arrays.asList("piece", "apple")));
            View list = content(dictionary, R.id.fl).getView();
            // tv_clear empties each list, and the await checks that the list shows zero rows.
            list.findViewById(R.id.tv_clear).performClick();
            Jobs.await(() -> ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() == 0);
        }
    }

    @Test
    public void eachSyncAsksFromTheNewestStoredDateSoASecondSyncAddsNothing() throws Exception {
        Jobs.signIn("09630000003");
        DataManager dataManager = Jobs.dataManager();
        DbHelper db = new DbHelper(Jobs.context());
        DBManagerImpl store = new DBManagerImpl(Jobs.context(), db);
        // Counts before the sync are the baseline, so the checks below hold whatever rows the
        // database already had.
        long words = db.getmWordDao().countOf();
        long lines = db.getmConversationDao().countOf();

        // The use cases take a null parameter and run to completion through Jobs.run, as a
        // presenter would run them.
        List<Word> newWords = Jobs.run(GetWord_Factory.newGetWord(dataManager, Jobs.EXECUTOR, Jobs.UI_THREAD), null).getData();
        List<Conversation> newLines = Jobs.run(GetConversation_Factory.newGetConversation(dataManager, Jobs.EXECUTOR, Jobs.UI_THREAD), null).getData();
        assertFalse(newWords.isEmpty());
        assertFalse(newLines.isEmpty());
        // Each row returned by the sync is added to the table exactly once.
        assertEquals(words + newWords.size(), db.getmWordDao().countOf());
        assertEquals(lines + newLines.size(), db.getmConversationDao().countOf());
        String newestWord = "", newestLine = "";
        // The newest date is found by plain string comparison, so these timestamps must sort as
        // text in time order.
        for (Word w : newWords) if (w.getUpdatedAt().compareTo(newestWord) > 0) newestWord = w.getUpdatedAt();
        for (Conversation c : newLines) if (c.getUpdatedAt().compareTo(newestLine) > 0) newestLine = c.getUpdatedAt();
        // The store keeps the newest updatedAt of each kind as its sync mark.
        assertEquals(newestWord, store.getWordDate());
        assertEquals(newestLine, store.getConversationDate());

        // A second sync asks from those marks, gets empty lists and leaves both counts unchanged,
        // so no rows are duplicated.
        assertTrue(Jobs.run(GetWord_Factory.newGetWord(dataManager, Jobs.EXECUTOR, Jobs.UI_THREAD), null).getData().isEmpty());
        assertTrue(Jobs.run(GetConversation_Factory.newGetConversation(dataManager, Jobs.EXECUTOR, Jobs.UI_THREAD), null).getData().isEmpty());
        assertEquals(words + newWords.size(), db.getmWordDao().countOf());
        assertEquals(lines + newLines.size(), db.getmConversationDao().countOf());
    }

    /**
     * Types the full word, waits until it appears among the results, taps that row, follows to
     * WordActivity and waits until the detail's title shows the word, then returns the detail
     * fragment's view.
     */
    private static View open(EditText keyword, RecyclerView found, String word) {
        keyword.setText(word);
        Jobs.await(() -> Jobs.titles(found).contains(word));
        Jobs.row(found, Jobs.titles(found).indexOf(word)).performClick();
        WordActivity detail = Jobs.follow(WordActivity.class);
        View view = content(detail, R.id.frame).getView();
        Jobs.await(() -> Jobs.text(view, R.id.tv_title).equals(word));
        return view;
    }

    private static Fragment content(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Robolectric's shadow keeps the resource id a drawable was created from, so icons can be
     * compared with R.drawable ids.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
