/*
 * Walks the trainer directory from the home tile of a signed-in landing screen. It checks the
 * recommended list and banner, and a search by keyword with a second page of results. It then
 * searches by location and by location with category, opens the register page and browses a
 * category. Finally it opens a trainer's details. There it toggles the favourite twice and checks
 * after each toggle that the landing screen's favourite trainers list follows.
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

import com.zalteno.education.app.features.favourite.favourite_trainer.FavouriteTrainerFragment;
import com.zalteno.education.app.features.home.HomeFragment;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryActivity;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchActivity;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryActivity;
import com.zalteno.education.data.network.URL;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrainerTest {

    @Test
    public void trainerDirectory() {
        Jobs.signIn("09640000002");
        LandingActivity landing = Jobs.launch(LandingActivity.class);
        Jobs.await(() -> shown(landing) instanceof HomeFragment && shown(landing).getView() != null);
        shown(landing).getView().findViewById(R.id.ll_trainer_directory).performClick();
        Jobs.await(() -> shown(landing) instanceof TrainerFragment);
        View trainers = shown(landing).getView();
        RecyclerView recommended = trainers.findViewById(R.id.rv);
        // The server's data gives two recommended trainers and one banner image.
        Jobs.await(() -> recommended.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Aung Aung", "May Thu"), names(recommended));
        assertEquals(1, ((ViewPager) trainers.findViewById(R.id.vpgImg)).getAdapter().getCount());

        trainers.findViewById(R.id.ll_search).performClick();
        TrainerSearchActivity search = Jobs.follow(TrainerSearchActivity.class);
        View form = search.findViewById(android.R.id.content);
        // Searching with nothing filled in must show the "Incomplete search!" toast. The looper is
        // then run so that click's work is done before the next search.
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("Incomplete search!", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();

        RecyclerView results = search.findViewById(R.id.rv);
        ((EditText) search.findViewById(R.id.edt_keyword)).setText("u");
        // Keyword "u" first returns two trainers; pulling up the list loads a third.
        search.findViewById(R.id.tv_search).performClick();
        Jobs.await(() -> results.getAdapter().getItemCount() == 2);
        pullUp(search.findViewById(R.id.srl));
        Jobs.await(() -> results.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("Aung Aung", "May Thu", "Su Su"), names(results));
        ((EditText) search.findViewById(R.id.edt_keyword)).setText("");

        // The keyword was cleared just above, so this search filters by location alone: entry 0,
        // "Yangon", matches two trainers. Adding category entry 2, "Computer", leaves one.
        pick(search.findViewById(R.id.tv_location), 0);
        assertEquals("Yangon", text(form, R.id.tv_location));
        search.findViewById(R.id.tv_search).performClick();
        Jobs.await(() -> results.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Aung Aung", "Ko Zaw"), names(results));
        pick(search.findViewById(R.id.tv_category), 2);
        assertEquals("Computer", text(form, R.id.tv_category));
        search.findViewById(R.id.tv_search).performClick();
        Jobs.await(() -> results.getAdapter().getItemCount() == 1);
        assertEquals("Ko Zaw", name(results, 0));

        trainers.findViewById(R.id.ll_register).performClick();
        RegisterTrainerActivity register = Jobs.follow(RegisterTrainerActivity.class);
        assertEquals(URL.REGISTER_TRAINER, shadowOf((WebView) register.findViewById(R.id.wv)).getLastLoadedUrl());

        trainers.findViewById(R.id.ll_category).performClick();
        TrainerCategoryActivity categories = Jobs.follow(TrainerCategoryActivity.class);
        // Whether Aung Aung is already a favourite is read first, so the test works whatever state
        // earlier steps left.
        boolean before = favourites(landing, FavouriteTrainerFragment.class).contains("Aung Aung");
        Jobs.row(categories.findViewById(R.id.rv), 0).performClick();
        TrainerSearchByCategoryActivity language = Jobs.follow(TrainerSearchByCategoryActivity.class);
        RecyclerView inLanguage = language.findViewById(R.id.rv);
        Jobs.await(() -> inLanguage.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Aung Aung", "Su Su"), names(inLanguage));
        Jobs.row(inLanguage, 0).performClick();
        // The toast count is taken before details open, so the check further down shows that
        // opening the page showed no toast.
        int toasts = ShadowToast.shownToastCount();
        TrainerDetailsActivity details = Jobs.follow(TrainerDetailsActivity.class);
        View page = details.findViewById(android.R.id.content);
        assertEquals("Aung Aung", text(page, R.id.tv_name));
        assertEquals("Language", text(page, R.id.tv_category));
        assertEquals("09460000005", text(page, R.id.tv_phone));
        assertEquals("aungaung@trainer.example", text(page, R.id.tv_email));
        assertEquals("Sanchaung, Yangon", text(page, R.id.tv_location));
        assertEquals("English grammar trainer, ten years of teaching.", text(page, R.id.tv_about));
        RecyclerView subjects = details.findViewById(R.id.rv);
        assertEquals("Present tense basics", text(Jobs.row(subjects, 0), R.id.tv_title));
        assertEquals("Past tense", text(Jobs.row(subjects, 1), R.id.tv_title));
        assertEquals(before, favouriteShown(details));
        assertEquals(toasts, ShadowToast.shownToastCount());

        // The first pass sets the favourite to the opposite of its starting state, the second sets
        // it back, leaving it as it was found.
        for (boolean on : new boolean[]{!before, before}) {
            favouriteButton(details).performClick();
            Jobs.await(() -> favouriteShown(details) == on);
            assertEquals(on, favourites(landing, FavouriteTrainerFragment.class).contains("Aung Aung"));
        }
    }
}
