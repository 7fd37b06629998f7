package com.zalteno.education.app.internal.mvp.contract;

import rx.Subscriber;

/**
 * Hands each result to onSuccess. Presenters override onError to show the failure and call
 * through super.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }
}
