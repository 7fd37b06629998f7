/*
 * Maps every data request the app makes onto the server, the database or device files, returning
 * an rx Observable or doing a plain write. The Authorization value is worked out each time a
 * method is called, from whatever profile storage holds then, so a saveProfile after verify
 * switches later calls from the basic token to the member's key. getConversations and getWord send
 * the date the database currently holds, and saveConversations and saveWord write lists into that
 * same database. Word history and favourites live in device files, not in the database.
 */
package com.zalteno.education.domain;

import com.zalteno.education.data.DBManager;
import com.zalteno.education.data.InternalStorageManager;
import com.zalteno.education.data.NetworkManager;
import com.zalteno.education.domain.interactor.home.CheckPopupResponse;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.SearchResponse;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.zalteno.education.domain.models.category.CategoryResponse;
import com.zalteno.education.domain.models.dictionary.Word;
import com.zalteno.education.domain.models.dictionary.WordResponse;
import com.zalteno.education.domain.models.home.CheckPhoneResponse;
import com.zalteno.education.domain.models.home.CourseResponse;
import com.zalteno.education.domain.models.home.LoginRequest;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.ResponseCheckHe;
import com.zalteno.education.domain.models.home.VerifyRequest;
import com.zalteno.education.domain.models.learning.GalleryResponse;
import com.zalteno.education.domain.models.learning.NewsResponse;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.zalteno.education.domain.models.offline_learning.ConversationRequest;
import com.zalteno.education.domain.models.offline_learning.ConversationResponse;
import com.zalteno.education.domain.models.splash.VersionCheckResponse;
import com.zalteno.education.domain.models.user_guide.LoginTextResponse;
import com.zalteno.education.domain.models.user_guide.SubscribeInfoResponse;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * The one entry to the app's data: the server through NetworkManager, the database through
 * DBManager and the files on the device through InternalStorageManager. Network calls send the
 * stored profile's access key as Authorization (the app's basic token before sign-in); their
 * arguments follow the services' parameter order. Local reads run when subscribed.
 */
public class DataManager {

    /**
     * Reads and writes the stored profile that token() depends on, plus the word history and
     * favourite lists.
     */
    private final InternalStorageManager internalStorageManager;
    private final DBManager dbManager;
    private final NetworkManager networkManager;

    /**
     * None of the three is checked for null; a null one fails only on the first call that uses it.
     */
    public DataManager(InternalStorageManager internalStorageManager, DBManager dbManager,
            NetworkManager networkManager) {
        this.internalStorageManager = internalStorageManager;
        this.dbManager = dbManager;
        this.networkManager = networkManager;
    }

    /**
     * Example: no stored profile, or a stored profile whose access_key is null (not yet verified),
     * both give BASIC_TOKEN; once a verified profile is saved, its key is returned instead.
     * getProfile is called on every call, and this class keeps no copy.
     */
    private String token() {
        Profile profile = internalStorageManager.getProfile();
        return profile != null && profile.getAccessKey() != null ? profile.getAccessKey() : Constants.BASIC_TOKEN;
    }

    /* splash and user guide */
    public Observable<VersionCheckResponse> checkVersion() {
        // token() is evaluated now, when this method is called, not at subscription; the same
        // holds for every network call here that takes it.
        return networkManager.checkVersion(token());
    }

    public Observable<UserGuideResponse> getUserGuide() {
        // Sends no Authorization argument, as do getLoginText, getSubscribeInfo, getCheckHe and
        // getHe.
        return networkManager.getUserGuide();
    }

    public Observable<LoginTextResponse> getLoginText() {
        return networkManager.getLoginText();
    }

    public Observable<SubscribeInfoResponse> getSubscribeInfo() {
        return networkManager.getSubscribeInfo();
    }

    /* sign-in and member */
    public Observable<ResponseCheckHe> getCheckHe() {
        return networkManager.getCheckHe();
    }

    public Observable<Profile> getHe() {
        return networkManager.getHe();
    }

    public Observable<CheckPhoneResponse> checkPhone(String phone) {
        return networkManager.checkPhone(token(), phone);
    }

    public Observable<ResponseBody> login(LoginRequest request) {
        // Takes its header from the request instead of token(), so the caller decides which token
        // login sends.
        return networkManager.login(request.getToken(), request.getPhone());
    }

    public Observable<Profile> verify(VerifyRequest request) {
        // Sends BASIC_TOKEN even when a verified profile is stored. The Profile it yields is not
        // saved here; until the caller passes it to saveProfile, token() keeps returning the basic
        // token.
        return networkManager.verify(Constants.BASIC_TOKEN, request.getPhone(), request.getCode());
    }

    public Observable<ResponseBody> resendCode(String phone) {
        return networkManager.resendCode(token(), phone);
    }

    public void saveProfile(Profile profile) {
        // Writes on the calling thread with no Observable; network calls made after it pick up the
        // new key.
        internalStorageManager.saveProfile(profile);
    }

    public Observable<ResponseBody> unsub() {
        return networkManager.unsub(token());
    }

    /* home */
    public Observable<CheckPopupResponse> checkFirstPopup() {
        return networkManager.checkFirstPopup(token());
    }

    public Observable<ResponseBody> getHomeBanner() {
        return networkManager.getHomeBanner(token());
    }

    public Observable<CourseResponse> getHomeCourse(String type) {
        return networkManager.getHomeCourse(token(), type);
    }

    /* categories */
    public Observable<CategoryResponse> getCategories() {
        return networkManager.getCategories(token());
    }

    public Observable<CategoryResponse> getMoreCategories(String url) {
        // url is the next_page_url of an earlier CategoryResponse; the token still goes with it.
        return networkManager.getMoreCategories(token(), url);
    }

    public Observable<CategoryResponse> getSubCategories(String categoryId) {
        return networkManager.getSubCategories(token(), categoryId);
    }

    public Observable<CategoryResponse> getMoreSubCategories(String url) {
        return networkManager.getMoreSubCategories(token(), url);
    }

    public Observable<NewsResponse> getSubcategoryCourse(String subcategoryId) {
        return networkManager.getSubcagegoryCourse(token(), subcategoryId);
    }

    /* e-learning */
    public Observable<NewsResponse> getAllArticles() {
        return networkManager.getAllArticles(token());
    }

    public Observable<NewsResponse> getArticlesBySubcategoryId(String subcategoryId) {
        return networkManager.getArticlesBySubcategoryId(token(), subcategoryId);
    }

    public Observable<NewsResponse> getMoreArticles(String url) {
        // url is the next page URL from an earlier response; the token is sent with it as on the
        // first page.
        return networkManager.getMoreArticles(token(), url);
    }

    public Observable<GalleryResponse> getArticleById(String id) {
        return networkManager.getArticleById(token(), id);
    }

    public Observable<ResponseBody> favouriteArticle(String id) {
        return networkManager.favouriteArticle(token(), id);
    }

    public Observable<ResponseBody> getAllFavourite() {
        return networkManager.getAllFavourite(token());
    }

    /* school and trainer directory */
    public Observable<Trainer> getContactHome(String type) {
        return networkManager.getContactHome(token(), type);
    }

    public Observable<Trainer.RecommendBean> getContactDetail(String id) {
        return networkManager.getContactDetail(token(), id);
    }

    public Observable<ResponseBody> favouriteContact(String id) {
        return networkManager.favouriteContact(token(), id);
    }

    public Observable<SearchResponse> getSearchContact(SearchRequest request) {
        // Fields go out in the order type, category id, name, location id; name and location id
        // may be null for a category-only search.
        return networkManager.getSearchContact(token(), request.getType(), request.getCategoryId(),
                request.getName(), request.getLocationId());
    }

    public Observable<Trainer> getMoreSearchContact(String url) {
        // Parses into Trainer, whose recommend list also takes the "data" key, so further search
        // pages reuse that type.
        return networkManager.getMoreSearchContact(token(), url);
    }

    /* offline conversations */
    public Observable<ConversationResponse> getConversations() {
        // getConversationDate runs here on the calling thread, before any subscriber, so the date
        // sent is the one stored at call time.
        return networkManager.getConversations(token(), dbManager.getConversationDate());
    }

    public Observable<ConversationResponse> getMoreConversation(String url) {
        return networkManager.getMoreConversation(token(), url);
    }

    public void saveConversations(List<Conversation> conversations) {
        // Synchronous database write on the calling thread, unlike the fromCallable reads below.
        dbManager.saveConversations(conversations);
    }

    public Observable<List<Conversation>> getCategory() {
        // fromCallable holds back the query until subscription, so it runs on the subscribeOn
        // scheduler (the ThreadExecutor when run through UseCase.execute), and each new subscriber
        // queries again.
        return Observable.fromCallable(() -> dbManager.getCategory());
    }

    public Observable<List<Conversation>> getSubcategory(String category) {
        return Observable.fromCallable(() -> dbManager.getSubcategory(category));
    }

    public Observable<List<Conversation>> getDescription(ConversationRequest request) {
        // The request's category and subcategory are read inside the callable, so a null request
        // fails at subscription, not here.
        return Observable.fromCallable(() -> dbManager.getDescription(request.getCategory(), request.getSubcategory()));
    }

    /* dictionary */
    public Observable<WordResponse> getWord() {
        // Same pattern as getConversations: getWordDate is read now, on the calling thread.
        return networkManager.getWord(token(), dbManager.getWordDate());
    }

    public void saveWord(List<Word> words) {
        dbManager.saveWord(words);
    }

    public Observable<List<Word>> searchWord(String keyword) {
        // keyword goes to the database search unchanged, once subscribed.
        return Observable.fromCallable(() -> dbManager.searchWord(keyword));
    }

    public Observable<Word> addHistoryWord(Word word) {
        // Emits whatever addHistoryWord returns; the file write happens only on subscription, so
        // an Observable never subscribed writes nothing.
        return Observable.fromCallable(() -> internalStorageManager.addHistoryWord(word));
    }

    public Observable<List<Word>> getHistoryWord() {
        return Observable.fromCallable(() -> internalStorageManager.getHistoryWord());
    }

    public Observable<List<Word>> clearHistoryWord() {
        // Emits the list the storage manager returns after clearing.
        return Observable.fromCallable(() -> internalStorageManager.clearHistoryWord());
    }

    public Observable<Word> addFavouriteWord(Word word) {
        return Observable.fromCallable(() -> internalStorageManager.addFavouriteWord(word));
    }

    public Observable<Boolean> deleteFavouriteWord(Word word) {
        // Emits the storage manager's Boolean result for the removal.
        return Observable.fromCallable(() -> internalStorageManager.deleteFavouriteWord(word));
    }

    public Observable<Boolean> checkFavouriteWord(Word word) {
        return Observable.fromCallable(() -> internalStorageManager.checkFavouriteWord(word));
    }

    public Observable<List<Word>> getFavouriteWord() {
        return Observable.fromCallable(() -> internalStorageManager.getFavouriteWord());
    }

    public Observable<List<Word>> clearFavouriteWord() {
        return Observable.fromCallable(() -> internalStorageManager.clearFavouriteWord());
    }
}
