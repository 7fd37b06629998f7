/*
 * Loads article pages for LearningView through three interactors: the first page by subcategory,
 * the first page of all articles, and the page at a stored next URL. Each successful first page
 * replaces viewState with the response's list and next URL. A further page is appended to the
 * stored list, and the view receives the combined list each time. All subscriptions go into one
 * composite that onStop clears, and the shared Subscriber logs each failure and passes it to the
 * view's handleError.
 */
package com.zalteno.education.app.features.e_learning;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.e_learning.GetAllArticles;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles;
import com.zalteno.education.domain.models.learning.News;
import com.zalteno.education.domain.models.learning.NewsResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LearningPresenter extends BasePresenter<LearningView> {

    private final GetArticlesBySubcategoryId getArticlesBySubcategoryId;
    private final GetMoreArticles getMoreArticles;
    private final GetAllArticles getAllArticles;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public LearningPresenter(GetArticlesBySubcategoryId getArticlesBySubcategoryId, GetMoreArticles getMoreArticles, GetAllArticles getAllArticles) {
        this.getArticlesBySubcategoryId = getArticlesBySubcategoryId;
        this.getMoreArticles = getMoreArticles;
        this.getAllArticles = getAllArticles;
        // Lets the base presenter drive the view's loading indicators from these three
        // interactors.
        attachLoading(getArticlesBySubcategoryId, getMoreArticles, getAllArticles);
    }

    /**
     * Null until a first page arrives; getMoreArticles checks this to know there is nothing to
     * fetch.
     */
    private LearningViewState viewState;

    public void getArticlesBySubcategoryId(String subcategory_id) {
        Subscription subscription = getArticlesBySubcategoryId.execute(new Subscriber<NewsResponse>() {
            @Override
            public void onSuccess(NewsResponse response) {
                // A first page always replaces the earlier state, so a pull from the top discards
                // pages already appended.
                viewState = LearningViewState.builder().articleList(response.getData()).nextPageUrl(response.getNextPageUrl()).build();
                getView().setArticles(viewState.articleList());
            }
        }, subcategory_id);
        compositeSubscription.add(subscription);
    }

    public void getAllArticles() {
        Subscription subscription = getAllArticles.execute(new Subscriber<NewsResponse>() {
            @Override
            public void onSuccess(NewsResponse response) {
                viewState = LearningViewState.builder().articleList(response.getData()).nextPageUrl(response.getNextPageUrl()).build();
                getView().setArticles(viewState.articleList());
            }
        });
        compositeSubscription.add(subscription);
    }

    public void getMoreArticles() {
        // Nothing to page through until a first page has loaded
        if (viewState == null || viewState.nextPageUrl() == null) {
            getView().hideLoading();
        } else {
            Subscription subscription = getMoreArticles.execute(new Subscriber<NewsResponse>() {
                @Override
                public void onSuccess(NewsResponse response) {
                    // Appends into the same list object the view already holds, then passes it
                    // again. Example: 10 stored items plus a page of 10 gives 20, and the next URL
                    // becomes the response's value, so paging ends when that value is null.
                    List<News> videos = viewState.articleList();
                    if (videos==null) {
                        videos=response.getData();
                    } else {
                        videos.addAll(response.getData());
                    }
                    viewState = LearningViewState.builder().articleList(videos).nextPageUrl(response.getNextPageUrl()).build();
                    getView().setArticles(viewState.articleList());
                }
            }, viewState.nextPageUrl());
            compositeSubscription.add(subscription);
        }
    }

    @Override
    public void onStop() {
        // clear unsubscribes pending requests but leaves the composite usable, so requests made
        // after a restart can still be added.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error path for all three requests; each request supplies only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
