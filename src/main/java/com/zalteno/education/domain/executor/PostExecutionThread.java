package com.zalteno.education.domain.executor;

import rx.Scheduler;

/**
 * The thread use case results are delivered on.
 */
public interface PostExecutionThread {
    Scheduler getScheduler();
}
