/*
 * Implements NetworkManager as a thin layer over Retrofit service interfaces. The constructor
 * builds two Retrofit clients from the Context, creates six services on the main client and
 * HEService on the second one. Every method then forwards its arguments unchanged to one service
 * and returns that service's Observable as is. No response is transformed, cached or retried here,
 * so error handling, threading and subscription are left to the caller. The class is a singleton,
 * so the service proxies are created once and shared.
 */
package com.zalteno.education.data.impl;

import android.content.Context;

import com.zalteno.education.data.NetworkManager;
import com.zalteno.education.data.network.HeAdapter;
import com.zalteno.education.data.network.RestAdapter;
import com.zalteno.education.data.network.service.CategoryService;
import com.zalteno.education.data.network.service.ContactService;
import com.zalteno.education.data.network.service.ConversationService;
import com.zalteno.education.data.network.service.ElearningService;
import com.zalteno.education.data.network.service.HEService;
import com.zalteno.education.data.network.service.HomeService;
import com.zalteno.education.data.network.service.WordService;
import com.zalteno.education.domain.interactor.home.CheckPopupResponse;
import com.zalteno.education.domain.models.Trainer.SearchResponse;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.zalteno.education.domain.models.category.CategoryResponse;
import com.zalteno.education.domain.models.dictionary.WordResponse;
import com.zalteno.education.domain.models.home.CheckPhoneResponse;
import com.zalteno.education.domain.models.home.CourseResponse;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.ResponseCheckHe;
import com.zalteno.education.domain.models.learning.GalleryResponse;
import com.zalteno.education.domain.models.learning.NewsResponse;
import com.zalteno.education.domain.models.offline_learning.ConversationResponse;
import com.zalteno.education.domain.models.splash.VersionCheckResponse;
import com.zalteno.education.domain.models.user_guide.LoginTextResponse;
import com.zalteno.education.domain.models.user_guide.SubscribeInfoResponse;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

import rx.Observable;

@Singleton
public class NetworkManagerImpl implements NetworkManager {
    /**
     * Each service proxy is created once in the constructor. The Retrofit client that backs a
     * service decides which client configuration its requests use.
     */
    ContactService contactService;
    CategoryService categoryService;
    ElearningService elearningService;
    ConversationService conversationService;
    HomeService homeService;
    WordService wordService;
    HEService hEservice;


    @Inject
    public NetworkManagerImpl(Context context) {
        // There are two separate clients, and every service except HEService uses this one. Moving
        // a service to the other adapter changes which client configuration handles its calls.
        Retrofit retrofit = RestAdapter.create(context);
        Retrofit heRetrofit = HeAdapter.create(context);
        categoryService = retrofit.create(CategoryService.class);
        elearningService = retrofit.create(ElearningService.class);
        conversationService = retrofit.create(ConversationService.class);
        contactService = retrofit.create(ContactService.class);
        homeService = retrofit.create(HomeService.class);
        wordService = retrofit.create(WordService.class);
        // HEService is the only service built from the HE client, and it serves getHe and
        // getCheckHe.
        hEservice = heRetrofit.create(HEService.class);
    }

    @Override
    public Observable<VersionCheckResponse> checkVersion(String version) {
        // The version check is routed through CategoryService, not HomeService.
        return categoryService.checkVersion(version);
    }

    @Override
    public Observable<ResponseBody> login(String phone, String countryCode) {
        // Returns a raw ResponseBody, so parsing the login reply is up to the caller; verify below
        // returns a parsed Profile instead.
        return homeService.login(phone, countryCode);
    }

    @Override
    public Observable<Profile> verify(String phone, String code, String countryCode){
        return homeService.verify(phone, code, countryCode);
    }

    @Override
    public Observable<ResponseBody> resendCode(String phone, String type){
        return homeService.resendCode(phone, type);
    }

    @Override
    public Observable<CheckPhoneResponse> checkPhone(String languageId, String token) {
        return homeService.checkPhone(languageId, token);
    }

    @Override
    public Observable<CheckPopupResponse> checkFirstPopup(String token) {
        return homeService.checkFirstPopup(token);
    }


    @Override
    public Observable<ResponseBody> unsub(String token) {
        return homeService.unsub(token);
    }


    /* Get Category List API */
    @Override
    public Observable<CategoryResponse> getCategories(String languageId) {
        return categoryService.getCategories(languageId);
    }

    @Override
    public Observable<NewsResponse> getSubcagegoryCourse(String languageId, String categoryId) {
        // Goes through CategoryService but yields a NewsResponse, the same type the article list
        // methods return.
        return categoryService.getSubcategoryCourse(languageId,categoryId);
    }



    @Override
    public Observable<CategoryResponse> getMoreCategories(String languageId, String page) {
        // Paged calls take the page as a String and forward it unchanged, so any formatting of the
        // page is the caller's job.
        return categoryService.getMoreCategories(languageId,page);
    }

    /* Get Subcategory List API */
    @Override
    public Observable<CategoryResponse> getSubCategories(String categoryId, String languageId) {
        // The order here is categoryId first, then languageId, unlike getCategories. Arguments are
        // forwarded by position, so swapping them sends the wrong values.
        return categoryService.getSubCategories(categoryId, languageId);
    }

    @Override
    public Observable<CategoryResponse> getMoreSubCategories(String subcategoryId, String page) {
        return categoryService.getMoreSubCategories(subcategoryId, page);
    }


    /* Get Article List API */
    @Override
    public Observable<NewsResponse> getArticlesBySubcategoryId(String subcategoryId, String languageId) {
        return  elearningService.getArticlesBySubcategoryId(subcategoryId, languageId);
    }

    @Override
    public Observable<GalleryResponse> getArticleById(String articleId, String languageId) {
        return  elearningService.getArticleById(articleId, languageId);
    }

    @Override
    public Observable<NewsResponse> getMoreArticles(String subcategoryId, String page) {
        return elearningService.getMoreArticles(subcategoryId, page);
    }

    @Override
    public Observable<NewsResponse> getAllArticles(String languageId) {
        return elearningService.getAllArticles(languageId);
    }

    /* Get Conversations List API*/
    @Override
    public Observable<ConversationResponse> getConversations(String lastUpdatedDate, String languageId) {
        // The service method is getConversation, and the last-updated date goes first, followed by
        // languageId.
        return conversationService.getConversation(lastUpdatedDate, languageId);
    }

    @Override
    public Observable<ConversationResponse> getMoreConversation(String subcategoryId, String page) {
        return conversationService.getMoreConversation(subcategoryId, page);
    }

    /* Contact API*/
    @Override
    public Observable<Trainer> getContactHome(String languageId, String token) {
        return contactService.getContactHome(languageId, token);
    }

    @Override
    public Observable<SearchResponse> getSearchContact(String keyword, String languageId, String gender, String service, String token) {
        // All five filters are passed through as given, with the token last.
        return contactService.getSearchContact(keyword, languageId, gender, service, token);
    }

    @Override
    public Observable<Trainer> getMoreSearchContact(String subcategoryId, String page) {
        // Paging here takes a subcategoryId, not the search keyword, and returns a Trainer rather
        // than a SearchResponse.
        return contactService.getMoreSearchContact(subcategoryId, page);
    }

    /* Home API */
    @Override
    public Observable<ResponseBody> getHomeBanner(String languageId) {
        // Returns a raw ResponseBody, unlike getHomeCourse, which yields a parsed CourseResponse.
        return homeService.getHomeBanner(languageId);
    }

    @Override
    public Observable<CourseResponse> getHomeCourse(String languageId, String token) {
        return homeService.getHomeCourse(languageId, token);
    }

    /* Search Word API */
    @Override
    public Observable<WordResponse> getWord(String word, String languageId) {
        return wordService.getWord(word, languageId);
    }

    @Override
    public Observable<ResponseBody> favouriteArticle(String articleId, String userId) {
       return elearningService.favouriteArticle(articleId, userId);
    }

    @Override
    public Observable<ResponseBody> favouriteContact(String articleId, String userId) {
      // Goes to ContactService rather than ElearningService, which favouriteArticle uses, with the
      // same two arguments in the same order.
      return contactService.favouriteContact(articleId, userId);
    }

    @Override
    public Observable<Trainer.RecommendBean> getContactDetail(String languageId, String token) {
        // Yields a single Trainer.RecommendBean rather than a whole Trainer.
        return contactService.getContactDetail(languageId, token);
    }

    @Override
    public Observable<ResponseBody> getAllFavourite(String token) {
        // Only the token is sent, and the reply comes back as an unparsed ResponseBody.
        return elearningService.getAllFavourite(token);
    }

    @Override
    public Observable<Profile> getHe() {
        // getHe and getCheckHe take no arguments and go through the HE client, not the main one.
        return hEservice.getHe();
    }

    @Override
    public Observable<ResponseCheckHe> getCheckHe() {
        return hEservice.getCheckHe();
    }

    @Override
    public Observable<UserGuideResponse> getUserGuide() {
        // The user-guide, login-text and subscribe-info calls take no arguments and return parsed
        // responses from HomeService.
        return homeService.getUserGuide();
    }

    @Override
    public Observable<LoginTextResponse> getLoginText() {
        return homeService.getLoginText();
    }

    @Override
    public Observable<SubscribeInfoResponse> getSubscribeInfo() {
        return homeService.getSubscribeInfo();
    }

}
