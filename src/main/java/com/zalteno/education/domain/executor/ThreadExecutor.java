package com.zalteno.education.domain.executor;

import java.util.concurrent.Executor;

/**
 * Runs use cases off the main thread.
 */
public interface ThreadExecutor extends Executor {
}
