package com.zalteno.education.app.features.news.details;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter of one image page. The page loads nothing, so it has no work of its own.
 */
public class NewsDetailImageItemPresenter extends BasePresenter<NewsDetailImageItemView> {

    @Inject
    public NewsDetailImageItemPresenter() {
        attachLoading();
    }
}
