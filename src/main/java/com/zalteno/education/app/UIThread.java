/*
 * Gives use cases the Android main-thread scheduler to deliver their results on, so subscribers
 * can touch views directly.
 */
package com.zalteno.education.app;

import com.zalteno.education.domain.executor.PostExecutionThread;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Delivers use case results on the Android main thread.
 */
@Singleton
public class UIThread implements PostExecutionThread {

    /**
     * There is no state to set up, so injection needs only this empty constructor.
     */
    @Inject
    public UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
