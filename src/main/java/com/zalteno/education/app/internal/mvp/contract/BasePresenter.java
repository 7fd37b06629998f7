package com.zalteno.education.app.internal.mvp.contract;

import androidx.annotation.NonNull;

import com.zalteno.education.domain.interactor.UseCase;

import rx.functions.Action0;

/**
 * Holds the attached view between attachView and detachView; the lifecycle calls do nothing
 * unless a presenter overrides them.
 */
public abstract class BasePresenter<V extends Viewable> implements Presentable<V> {

    private V view;

    /**
     * The view shows its loading while any of these use cases runs.
     */
    protected void attachLoading(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.setLoading(new Action0() {
                @Override
                public void call() {
                    if (view != null) view.showLoading();
                }
            }, new Action0() {
                @Override
                public void call() {
                    if (view != null) view.hideLoading();
                }
            });
        }
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void attachView(@NonNull V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public V getView() {
        return view;
    }
}
