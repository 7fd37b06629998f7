/*
 * Robolectric tests of the e-learning tab and the screens it opens. The article list must page on
 * pull-up and open each kind of article in its own detail screen, and a category's subcategory
 * list must page too. Gallery and news detail screens must show their images and toggle the
 * favourite icon. A gallery screen stopped while its images were still loading must load them
 * after it returns. eLearningTab opens the tab and returns its view. favouriteIcon and
 * tapFavourite compare the favourite menu icon by its drawable resource id.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalteno.education.app.features.e_learning.LearningActivity;
import com.zalteno.education.app.features.e_learning.LearningFragment;
import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.news.details.NewsDetailActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LearningTest {

    /**
     * Every test here signs in before calling this, and it returns the view of the resumed
     * LearningFragment held in R.id.fl.
     */
    static View eLearningTab() {
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        LandingTest.tapTab(landing, 2);
        Jobs.await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof LearningFragment
                && landing.getSupportFragmentManager().findFragmentById(R.id.fl).isResumed());
        return landing.getSupportFragmentManager().findFragmentById(R.id.fl).getView();
    }

    static int favouriteIcon(Activity activity) {
        ActionMenuItemView item = activity.findViewById(R.id.menu_item_favourite);
        // getCreatedFromResId gives the resource the icon was inflated from, so icons are compared
        // as resource ids instead of drawables.
        return shadowOf(item.getItemData().getIcon()).getCreatedFromResId();
    }

    static void tapFavourite(Activity activity, int icon) {
        activity.findViewById(R.id.menu_item_favourite).performClick();
        // Waiting for the expected resource means a click that leaves the icon unchanged never
        // satisfies the wait.
        Jobs.await(() -> favouriteIcon(activity) == icon);
    }

    @Test
    public void articlesOfEveryFileTypeListPageAndOpen() {
        Jobs.signIn("09620000031");
        View screen = eLearningTab();
        RecyclerView articles = screen.findViewById(R.id.rv);
        // The first page lists 2 articles, and a pull-up appends a second page, giving 4.
        Jobs.await(() -> articles.getAdapter().getItemCount() == 2);
        Directories.pullUp(screen.findViewById(R.id.srl));
        Jobs.await(() -> articles.getAdapter().getItemCount() == 4);

        // Rows 0 to 3 open the video, gallery, news and video detail screens in that order, and
        // the titles confirm which article each one received.
        Jobs.row(articles, 0).performClick();
        assertEquals("Present tense basics", ((TextView) Jobs.follow(VimeoPlayerDetailActivity.class).findViewById(R.id.tvTitle)).getText().toString());
        Jobs.row(articles, 1).performClick();
        Jobs.follow(GalleryDetailActivity.class);
        Jobs.row(articles, 2).performClick();
        assertEquals("English speaking contest announced", ((TextView) Jobs.follow(NewsDetailActivity.class).findViewById(R.id.tvTitle)).getText().toString());
        Jobs.row(articles, 3).performClick();
        assertEquals("First guitar chords", ((TextView) Jobs.follow(VimeoPlayerDetailActivity.class).findViewById(R.id.tvTitle)).getText().toString());

        // LearningActivity reads its category as JSON from the data extra, here id 11.
        Intent grammar = new Intent(Jobs.context(), LearningActivity.class).putExtra("data", "{\"id\":11,\"name_unicode\":\"Grammar\"}");
        LearningActivity learning = Jobs.launch(LearningActivity.class, grammar);
        RecyclerView subcategory = learning.findViewById(R.id.rv);
        Jobs.await(() -> subcategory.getAdapter().getItemCount() == 2);
        // On this screen the refresh layout sits inside R.id.frame, unlike on the tab.
        Directories.pullUp(learning.findViewById(R.id.frame).findViewById(R.id.srl));
        Jobs.await(() -> subcategory.getAdapter().getItemCount() == 3);
        assertEquals("Grammar quiz results", CategoriesTest.title(subcategory, 2));
    }

    @Test
    public void galleryAndNewsShowTheirImagesAndFavouriteToggles() {
        Jobs.signIn("09620000032");
        View screen = eLearningTab();
        RecyclerView articles = screen.findViewById(R.id.rv);
        Jobs.row(articles, 1).performClick();
        GalleryDetailActivity gallery = Jobs.follow(GalleryDetailActivity.class);
        RecyclerView images = gallery.findViewById(R.id.rv);
        Jobs.await(() -> images.getAdapter().getItemCount() == 3);
        assertEquals("Mango", ((TextView) Jobs.row(images, 1).findViewById(R.id.tv)).getText().toString());
        // The icon starts as the outline. Filling it must add article 2 to the favourite articles,
        // and the second tap puts the outline back.
        assertEquals(R.drawable.ic_favorite, favouriteIcon(gallery));
        tapFavourite(gallery, R.drawable.ic_favorite_fill);
        assertTrue(VideoTest.favouriteArticles().contains(2));
        tapFavourite(gallery, R.drawable.ic_favorite);

        // The news article is row 2, which exists only after the second page loads.
        Directories.pullUp(screen.findViewById(R.id.srl));
        Jobs.await(() -> articles.getAdapter().getItemCount() == 4);
        Jobs.row(articles, 2).performClick();
        NewsDetailActivity news = Jobs.follow(NewsDetailActivity.class);
        ViewPager pager = news.findViewById(R.id.vpg);
        assertEquals(1, pager.getAdapter().getCount());
        // The adapter reports one page, and the child count confirms that the page's view was
        // actually created.
        Jobs.await(() -> pager.getChildCount() == 1);
        tapFavourite(news, R.drawable.ic_favorite_fill);
        tapFavourite(news, R.drawable.ic_favorite);
    }

    @Test
    public void galleryLeftWhileItsImagesLoadAsksForThemAgainOnReturn() throws Exception {
        Jobs.signIn("09620000032");
        // Until the latch is released, every request that consults the default ProxySelector
        // blocks, so the gallery's image request cannot finish while the screen is still in the
        // foreground.
        CountDownLatch held = new CountDownLatch(1);
        ProxySelector saved = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                try {
                    held.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                // Once released, proxy selection falls through to the saved selector.
                return saved.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        // The gallery is given as JSON under the Gallery extra, id 2.
        Intent intent = new Intent(Jobs.context(), GalleryDetailActivity.class).putExtra("Gallery", "{\"id\":2,\"description\":\"Fruits\"}");
        ActivityController<GalleryDetailActivity> gallery = Jobs.controller(GalleryDetailActivity.class, intent).setup();
        // The screen is paused and stopped while its request is still blocked. Only then is the
        // request released and the normal selector restored, before the screen restarts and must
        // show all 3 images.
        gallery.pause().stop();
        held.countDown();
        ProxySelector.setDefault(saved);
        gallery.restart().resume();
        RecyclerView images = gallery.get().findViewById(R.id.rv);
        Jobs.await(() -> images.getAdapter().getItemCount() == 3);
    }
}
