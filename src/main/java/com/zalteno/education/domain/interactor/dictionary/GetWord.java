/*
 * Use case that fetches a WordResponse from the data manager and, as each response passes through,
 * saves its data before the subscriber receives it; it takes no parameter.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.dictionary.WordResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class GetWord extends UseCase<WordResponse,Void> {

    @Inject
    protected GetWord(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<WordResponse> provideObservable(Void aVoid) {
        return getDataManager().getWord()
                .doOnNext(new Action1<WordResponse>() {
                    @Override
                    public void call(WordResponse wordResponse) {
                        // Runs inside doOnNext, once per emitted response and before that response
                        // is forwarded; if saveWord throws, the subscriber receives onError
                        // instead of the response.
                        getDataManager().saveWord(wordResponse.getData());
                    }
                });
    }
}
