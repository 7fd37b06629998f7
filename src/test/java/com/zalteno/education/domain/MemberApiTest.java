/*
 * Robolectric tests that run domain use cases, each built through its _Factory class with the
 * shared dataManager, executor and UI thread from Jobs, and read their results synchronously
 * through Jobs.run. They cover checking a number, sign-in storing the profile's access key,
 * refusing an unsubscribed number, a wrong verification code, toggling a favourite, paged contact
 * search, and word and conversation sync followed by a local read. An HTTP failure reaches a test
 * as a RuntimeException whose cause is a retrofit HttpException, and status() turns it into the
 * status code.
 */
package com.zalteno.education.domain;

import static com.zalteno.education.Jobs.EXECUTOR;
import static com.zalteno.education.Jobs.UI_THREAD;
import static com.zalteno.education.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zalteno.education.Jobs;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.data.impl.InternalStorageManagerImpl;
import com.zalteno.education.domain.interactor.conversation.GetConversation_Factory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningCategory_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.SearchWord_Factory;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite_Factory;
import com.zalteno.education.domain.interactor.home.CheckPhone_Factory;
import com.zalteno.education.domain.interactor.home.Login_Factory;
import com.zalteno.education.domain.interactor.home.Verify_Factory;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact_Factory;
import com.zalteno.education.domain.interactor.search.GetSearchContact_Factory;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.SearchResponse;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.zalteno.education.domain.models.home.LoginRequest;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.VerifyRequest;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import retrofit2.HttpException;

/**
 * The network chain (use case, DataManager, NetworkManagerImpl, RestAdapter, the services) against
 * the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberApiTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own DataManager
     * from Jobs.
     */
    private final DataManager dataManager = Jobs.dataManager();

    /**
     * Gives the HTTP status of a call that must fail: a RuntimeException caused by an
     * HttpException yields its code, any other exception is rethrown, and a call that returns
     * normally fails the test.
     */
    private static int status(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof HttpException) return ((HttpException) e.getCause()).code();
            throw e;
        }
        fail("no error");
        // This return is never reached, since fail throws; it only satisfies the compiler.
        return 0;
    }

    @Test
    public void signInStoresTheProfileAndSendsItsKey() {
        Jobs.subscribe("09222222222");
        run(CheckPhone_Factory.newCheckPhone(dataManager, EXECUTOR, UI_THREAD), "09222222222");
        // The subscribed number passes CheckPhone, yet before sign-in the favourites call is
        // refused with 401.
        assertEquals(401, status(() -> run(GetAllFavourite_Factory.newGetAllFavourite(dataManager, EXECUTOR, UI_THREAD), null)));

        Profile profile = Jobs.signIn("09222222222");

        assertNotNull(profile.getAccessKey());
        // The returned key must equal the key in internal storage, which shows that sign-in saved
        // the profile.
        assertEquals(profile.getAccessKey(), new InternalStorageManagerImpl(Jobs.context()).getProfile().getAccessKey());
        // After sign-in the same favourites call that gave 401 now succeeds.
        assertNotNull(run(GetAllFavourite_Factory.newGetAllFavourite(dataManager, EXECUTOR, UI_THREAD), null));
    }

    @Test
    public void numberNotSubscribedIsRefused() {
        assertEquals(400, status(() -> run(CheckPhone_Factory.newCheckPhone(dataManager, EXECUTOR, UI_THREAD), "09333333333")));
    }

    @Test
    public void wrongCodeFailsWithTheServersMessage() {
        run(Login_Factory.newLogin(dataManager, EXECUTOR, UI_THREAD), new LoginRequest(Constants.BASIC_TOKEN, "09444444444"));
        // Picks a code different from the one sent: 111111 if the sent code is 000000, otherwise
        // 000000.
        String wrong = Jobs.smsCode("09444444444").equals("000000") ? "111111" : "000000";
        try {
            run(Verify_Factory.newVerify(dataManager, EXECUTOR, UI_THREAD), new VerifyRequest(wrong, "09444444444"));
            fail("verified a wrong code");
        } catch (RuntimeException e) {
            assertEquals(400, ((HttpException) e.getCause()).code());
            // ErrorMessageFactory turns the HttpException into the server's message text.
            assertEquals("The code is wrong", new ErrorMessageFactory(Jobs.context()).getErrorMessage(e.getCause()));
        }
        // A failed verify must leave no profile in storage.
        assertNull(new InternalStorageManagerImpl(Jobs.context()).getProfile());
    }

    @Test
    public void favouriteTogglesOnAndOff() throws Exception {
        Jobs.signIn("09111111111");
        // The starting state is read from the server, and the two toggles below must return the
        // article to it.
        boolean before = isFavourite("5");
        run(FavouriteArticle_Factory.newFavouriteArticle(dataManager, EXECUTOR, UI_THREAD), "5");
        assertEquals(!before, isFavourite("5"));
        run(FavouriteArticle_Factory.newFavouriteArticle(dataManager, EXECUTOR, UI_THREAD), "5");
        assertEquals(before, isFavourite("5"));
    }

    private boolean isFavourite(String articleId) throws java.io.IOException {
        String body = run(GetAllFavourite_Factory.newGetAllFavourite(dataManager, EXECUTOR, UI_THREAD), null).string();
        for (JsonElement article : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("article")) {
            // Ids are compared as strings, so "5" matches an id sent as the number 5 or as the
            // string "5".
            if (article.getAsJsonObject().get("id").getAsString().equals(articleId)) return true;
        }
        return false;
    }

    @Test
    public void contactSearchFiltersAndFollowsItsNextPage() {
        Jobs.signIn("09111111111");
        SearchResponse first = run(GetSearchContact_Factory.newGetSearchContact(dataManager, EXECUTOR, UI_THREAD),
                new SearchRequest("school", null, null, "1"));
        assertEquals(2, first.getData().size());
        assertNotNull(first.getNextPageUrl());
        Trainer second = run(GetMoreSearchContact_Factory.newGetMoreSearchContact(dataManager, EXECUTOR, UI_THREAD),
                first.getNextPageUrl());
        assertEquals(1, second.getRecommend().size());

        SearchResponse byName = run(GetSearchContact_Factory.newGetSearchContact(dataManager, EXECUTOR, UI_THREAD),
                new SearchRequest("school", "2", "music", null));
        assertEquals(1, byName.getData().size());
        assertEquals("Golden Music Academy", byName.getData().get(0).getName());
        assertNull(byName.getNextPageUrl());
    }

    @Test
    public void wordSyncThenLocalSearchFindsTheNewWord() {
        Jobs.signIn("09111111111");
        // Before the sync, "piece" is not found locally; after GetWord runs, the prefix "piec"
        // finds it as the first result.
        assertTrue(run(SearchWord_Factory.newSearchWord(dataManager, EXECUTOR, UI_THREAD), "piece").isEmpty());
        run(GetWord_Factory.newGetWord(dataManager, EXECUTOR, UI_THREAD), null);
        assertEquals("piece", run(SearchWord_Factory.newSearchWord(dataManager, EXECUTOR, UI_THREAD), "piec").get(0).getWord());
    }

    @Test
    public void conversationSyncFillsTheCategories() {
        Jobs.signIn("09111111111");
        // Travel must be missing before GetConversation runs and present after it.
        assertFalse(categories().contains("Travel"));
        run(GetConversation_Factory.newGetConversation(dataManager, EXECUTOR, UI_THREAD), null);
        assertTrue(categories().contains("Travel"));
    }

    private List<String> categories() {
        List<String> names = new ArrayList<>();
        // Category names are read through GetOfflineLearningCategory, which takes no parameter.
        for (Conversation c : run(GetOfflineLearningCategory_Factory.newGetOfflineLearningCategory(dataManager, EXECUTOR, UI_THREAD), null)) {
            names.add(c.getCategoryName());
        }
        return names;
    }
}
