/*
 * Turns a verify request into a stream of profiles fetched through the shared data manager. Each
 * emitted profile that carries an access key is also saved through the same data manager, as a
 * side effect before subscribers see the item.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.VerifyRequest;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class Verify extends UseCase<Profile,VerifyRequest> {

    @Inject
    protected Verify(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * Builds the observable without subscribing to it, so neither the verify call nor any save
     * runs until the stream is subscribed.
     */
    @Override
    public Observable<Profile> provideObservable(VerifyRequest data) {
        return getDataManager().verify(data).doOnNext(new Action1<Profile>() {
            @Override
            public void call(Profile profile) {
                // A profile with a null access key is still passed downstream but is not saved.
                // The save runs in doOnNext, once for each emitted profile.
                if (profile.getAccessKey() != null)
                getDataManager().saveProfile(profile);
            }
        });
    }
}
