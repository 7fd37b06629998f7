/*
 * Requests a Profile through getHe() and passes each emitted Profile on to subscribers unchanged.
 * Along the way it saves the Profile through saveProfile() when the Profile carries an access key.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.home.Profile;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class HE extends UseCase<Profile, Void> {

    @Inject
    protected HE(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    @Override
    public Observable<Profile> provideObservable(Void aVoid) {
        return getDataManager().getHe().doOnNext(new Action1<Profile>() {
            @Override
            public void call(Profile profile) {
                // A null access key only skips the save; the Profile is still emitted. Because
                // doOnNext runs lazily, nothing is saved before the observable is subscribed.
                if(profile.getAccessKey()!=null)
                getDataManager().saveProfile(profile);
            }
        });
    }

}
