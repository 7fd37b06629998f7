/*
 * A Robolectric test of the offline-learning tab. The category list must include Travel and a
 * second, Burmese-titled category. Tapping Travel replaces the content with its one subcategory,
 * and that subcategory opens a conversation screen whose lines show English and Burmese text.
 * Tapping a line's icon must speak its English sentence through TextToSpeech.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationActivity;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;


@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Test
    public void offlineTabSyncsAndOpensConversationLines() {
        Jobs.signIn("09630000001");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        // Tab index 3 on the bottom bar is the offline-learning tab.
        LandingTest.tab(landing.findViewById(R.id.ahbn), 3);

        Jobs.await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof OfflineLearningFragment);
        RecyclerView categories = landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView().findViewById(R.id.rv);
        // The wait is for Travel, and once the list is filled the other expected category must
        // already be in it as well.
        Jobs.await(() -> Jobs.titles(categories).contains("Travel"));
        assertTrue(Jobs.titles(categories).contains("အခြေခံ"));

        // The row is found by the position of its title in the list, so this relies on titles
        // following adapter order.
        Jobs.row(categories, Jobs.titles(categories).indexOf("Travel")).performClick();
        // The subcategories replace the categories in the same R.id.fl container instead of
        // opening a new activity.
        Jobs.await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof OLSubcategoriesFragment);
        RecyclerView subcategories = landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView().findViewById(R.id.rv);
        Jobs.await(() -> Jobs.titles(subcategories).contains("At the airport"));
        assertEquals(1, subcategories.getAdapter().getItemCount());
        Jobs.row(subcategories, 0).performClick();

        // The conversation screen takes the subcategory's name as its title.
        ConversationActivity conversation = Jobs.follow(ConversationActivity.class);
        assertEquals("At the airport", conversation.getTitle().toString());
        RecyclerView lines = conversation.findViewById(R.id.rv);
        Jobs.await(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 2);
        assertEquals("Where is the check-in counter?", Jobs.text(Jobs.row(lines, 0), R.id.tv_eng));
        assertEquals("ချက်အင် ကောင်တာ ဘယ်မှာလဲ", Jobs.text(Jobs.row(lines, 0), R.id.tv_mm));
        assertEquals("ဘယ်ဘက်မှာပါ၊ ကော်ဖီဆိုင်ဘေးမှာပါ", Jobs.text(Jobs.row(lines, 1), R.id.tv_mm));

        // The speaker icon of the second line is tapped, and Robolectric's TextToSpeech shadow
        // records what the last engine instance spoke.
        Jobs.row(lines, 1).findViewById(R.id.iv).performClick();
        assertEquals("It is on your left, next to the cafe.",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
