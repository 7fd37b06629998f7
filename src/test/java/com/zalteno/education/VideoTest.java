/*
 * Robolectric tests of the video screens. The first test signs a member in, opens the first
 * e-learning row and checks the detail screen's text and player fields. It then opens the
 * fullscreen player from the inline one, seeks and plays there, and hands its result back; the
 * inline player is expected to take up the same time and state. Next it taps the favourite twice,
 * checking both the server's favourite list from favouriteArticles and the toolbar icon after each
 * tap, and then opens the category and subcategory lists. The second test starts VideoFavourite
 * for article 7 and expects that screen to finish and the server's list to flip.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;
import com.zalteno.education.app.features.video.fav.VideoFavourite;
import com.zalteno.education.app.features.vimeo.VimeoPlayerActivity;
import com.zalteno.education.app.features.vimeo.model.PlayerState;
import com.zalteno.education.app.features.vimeo.view.VimeoPlayerView;
import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /** The ids of the articles the signed-in member has favourited, as the server holds them. */
    static Set<Integer> favouriteArticles() {
        try {
            // Jobs.run drives the GetAllFavourite use case with a null parameter, and its result
            // is read as a body string whose JSON holds an "article" array of objects, each with
            // an integer id.
            String body = Jobs.run(GetAllFavourite_Factory.newGetAllFavourite(Jobs.dataManager(), Jobs.EXECUTOR, Jobs.UI_THREAD), null).string();
            Set<Integer> ids = new HashSet<>();
            for (JsonElement article : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("article")) {
                ids.add(article.getAsJsonObject().get("id").getAsInt());
            }
            return ids;
        } catch (IOException e) {
            // An IOException from reading the body becomes an AssertionError, so callers need no
            // checked-exception handling, including the lambdas passed to Jobs.await.
            throw new AssertionError(e);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int icon(Activity activity) {
        // The icon is compared by the resource id its drawable was created from, a value the
        // Robolectric shadow keeps, since the toggled state shows only as a drawable.
        return shadowOf(((ImageView) activity.findViewById(R.id.toolbar_fav)).getDrawable()).getCreatedFromResId();
    }

    private static RecyclerView listIn(Activity detail) {
        // A one-element array lets the lambda below assign the found list, because a lambda may
        // only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // Both callers click first and look here after, so the lookup is retried until R.id.frame
        // holds a list whose adapter has exactly two rows; getAdapter is only reached once the
        // list is non-null.
        Jobs.await(() -> (list[0] = detail.findViewById(R.id.frame).findViewById(R.id.rv)) != null
                && list[0].getAdapter().getItemCount() == 2);
        return list[0];
    }

    @Test
    public void videoDetailPlaysFullscreenFavouritesAndOpensItsLists() {
        Jobs.signIn("09620000041");
        RecyclerView articles = LearningTest.eLearningTab().findViewById(R.id.rv);
        Jobs.row(articles, 0).performClick();
        // Peeking leaves this intent unconsumed, so it can relaunch a fresh detail screen at the
        // end.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        VimeoPlayerDetailActivity detail = Jobs.follow(VimeoPlayerDetailActivity.class);
        assertEquals("Present tense basics", text(detail, R.id.tvTitle));
        assertEquals("English", text(detail, R.id.tv_category_name));
        assertEquals("Grammar", text(detail, R.id.tv_subcategory_name));
        VimeoPlayerView player = detail.findViewById(R.id.vimeoPlayerView);
        assertEquals(100000001, player.getVideoId());
        assertEquals("a1b2c3d4e5", player.getHashKey());
        assertEquals("edu-service.example", player.getBaseUrl());

        // Every Button child of the player is clicked rather than one known id; the next activity
        // started for result is then expected to be the fullscreen player.
        for (int i = 0; i < player.getChildCount(); i++) {
            if (player.getChildAt(i) instanceof Button) player.getChildAt(i).performClick();
        }
        ShadowActivity.IntentForResult fullscreenIntent = shadowOf(detail).getNextStartedActivityForResult();
        VimeoPlayerActivity fullscreen = Jobs.launch(VimeoPlayerActivity.class, fullscreenIntent.intent);
        VimeoPlayerView fullscreenPlayer = (VimeoPlayerView) ((ViewGroup) fullscreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(100000001, fullscreenPlayer.getVideoId());
        fullscreenPlayer.seekTo(42f);
        fullscreenPlayer.play();
        fullscreen.finish();
        // The fullscreen screen's result code and intent reach the detail screen only through this
        // receiveResult, after which the inline player must be at 42 and PLAYING.
        shadowOf(detail).receiveResult(fullscreenIntent.intent, shadowOf(fullscreen).getResultCode(), shadowOf(fullscreen).getResultIntent());
        assertEquals(42f, player.getCurrentTime(), 0f);
        assertEquals(PlayerState.PLAYING, player.getPlayerState());

        // The starting state comes from the server, so the test holds whether article 1 begins
        // favourited or not.
        boolean favourite = favouriteArticles().contains(1);
        detail.findViewById(R.id.toolbar_fav).performClick();
        Jobs.await(() -> favouriteArticles().contains(1) != favourite);
        // After one tap the icon shows the flipped state: if article 1 began favourited it now
        // shows ic_favorite, otherwise ic_favorite_fill.
        assertEquals(favourite ? R.drawable.ic_favorite : R.drawable.ic_favorite_fill, icon(detail));
        detail.findViewById(R.id.toolbar_fav).performClick();
        Jobs.await(() -> favouriteArticles().contains(1) == favourite);
        assertEquals(favourite ? R.drawable.ic_favorite_fill : R.drawable.ic_favorite, icon(detail));

        detail.findViewById(R.id.tv_category_name).performClick();
        RecyclerView subcategories = listIn(detail);
        assertEquals("Grammar", CategoriesTest.title(subcategories, 0));

        // A second detail screen is needed because on the first one listIn would at once find the
        // category list already sitting in its frame with two rows.
        VimeoPlayerDetailActivity again = Jobs.launch(VimeoPlayerDetailActivity.class, open);
        again.findViewById(R.id.tv_subcategory_name).performClick();
        RecyclerView course = listIn(again);
        assertEquals("Past tense", CategoriesTest.title(course, 1));
    }

    @Test
    public void videoFavouriteFavouritesByIdAndCloses() {
        Jobs.signIn("09620000042");
        boolean favourite = favouriteArticles().contains(7);
        VideoFavourite.startMe(Jobs.launch(LandingActivity.class), "7");
        VideoFavourite screen = Jobs.follow(VideoFavourite.class);
        // This advances the main looper by 200 ms, within which VideoFavourite must have begun
        // finishing; the server-side change is then awaited separately.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
        Jobs.await(() -> favouriteArticles().contains(7) != favourite);
    }
}
