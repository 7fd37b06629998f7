package com.zalteno.education.domain.interactor;

import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

/**
 * A use case builds its Observable in provideObservable; execute runs it on the ThreadExecutor and
 * delivers the result on the PostExecutionThread.
 *
 * @param <T> the result type
 * @param <P> the parameter type (Void when there is none)
 */
public abstract class UseCase<T, P> {

    private final DataManager dataManager;
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private Action0 onLoading;
    private Action0 onLoaded;

    protected UseCase(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        this.dataManager = dataManager;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    public abstract Observable<T> provideObservable(P param);

    protected DataManager getDataManager() {
        return dataManager;
    }

    /**
     * Called around every run: onLoading when it starts, onLoaded when it ends or is cancelled.
     */
    public void setLoading(Action0 onLoading, Action0 onLoaded) {
        this.onLoading = onLoading;
        this.onLoaded = onLoaded;
    }

    public Subscription execute(BaseSubscriber<T> subscriber) {
        return execute(subscriber, null);
    }

    public Subscription execute(BaseSubscriber<T> subscriber, P param) {
        Observable<T> observable = Observable.defer(() -> provideObservable(param))
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
        if (onLoading != null) {
            // The subscriber unsubscribes after its last event, so this also ends a finished run.
            observable = observable.doOnSubscribe(onLoading).doOnUnsubscribe(onLoaded);
        }
        return observable.subscribe(subscriber);
    }
}
