/*
 * Declares the app's server calls, each returning an RxJava Observable of either a parsed response
 * model or a raw OkHttp ResponseBody. They cover phone check, login, code verification and resend,
 * guides and login text, articles, categories and subcategories, dictionary lookup, version check,
 * home course and banner, conversations, trainer contacts with search and favourites, subscription
 * info and unsubscribing. Most calls take a token string, and several take version_code.
 */
package com.zalteno.education.data;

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

import okhttp3.ResponseBody;

import rx.Observable;

public interface NetworkManager {
    Observable<CheckPhoneResponse> checkPhone(String phone, String version_code);

    /**
     * login, resendCode, getHomeBanner, favouriteContact, favouriteArticle, getAllFavourite and
     * unsub return the raw ResponseBody, leaving the reading of the body to the caller.
     */
    Observable<ResponseBody> login(String phone, String version_code);

    Observable<Profile> verify(String phone, String otp, String version_code);

    Observable<ResponseBody> resendCode(String phone, String version_code);

    Observable<UserGuideResponse> getUserGuide();

    Observable<Profile> getHe();

    /**
     * Argument order is not uniform: here the token comes first, while getArticlesBySubcategoryId
     * and most other id-and-token calls put the id first, so callers must match each signature.
     */
    Observable<NewsResponse> getMoreArticles(String token, String last_id);

    Observable<NewsResponse> getArticlesBySubcategoryId(String subcategory_id, String token);

    Observable<NewsResponse> getSubcagegoryCourse(String subcategory_id, String token);

    Observable<NewsResponse> getAllArticles(String token);

    Observable<GalleryResponse> getArticleById(String id, String token);

    Observable<WordResponse> getWord(String word, String type);

    Observable<CategoryResponse> getCategories(String token);

    Observable<CategoryResponse> getMoreCategories(String token, String category_id);

    Observable<LoginTextResponse> getLoginText();

    Observable<VersionCheckResponse> checkVersion(String version_code);

    Observable<CourseResponse> getHomeCourse(String version_code, String token);

    Observable<CategoryResponse> getSubCategories(String id, String token);

    Observable<CategoryResponse> getMoreSubCategories(String id, String token);

    Observable<ResponseBody> getHomeBanner(String token);

    Observable<ConversationResponse> getConversations(String id, String token);

    Observable<ConversationResponse> getMoreConversation(String id, String token);

    Observable<Trainer> getContactHome(String version_code, String token);

    Observable<ResponseBody> favouriteContact(String id, String token);

    /**
     * Like getMoreArticles, this takes the token before the id, unlike favouriteContact just
     * above.
     */
    Observable<Trainer.RecommendBean> getContactDetail(String token, String id);

    Observable<ResponseBody> favouriteArticle(String id, String token);
    /**
     * Takes five strings in the order version_code, keyword, type, token, last_id; all are typed
     * String, so a swapped pair still compiles.
     */
    Observable<SearchResponse> getSearchContact(String version_code, String keyword, String type, String token, String last_id);
    /**
     * Takes no token; limit and last_id are passed as strings.
     */
    Observable<Trainer> getMoreSearchContact(String limit,String last_id);
    Observable<ResponseBody> getAllFavourite(String token);
    Observable<ResponseCheckHe> getCheckHe();
    Observable<SubscribeInfoResponse> getSubscribeInfo();
    Observable<CheckPopupResponse> checkFirstPopup(String login_id);
    Observable<ResponseBody> unsub(String version_code);
}
