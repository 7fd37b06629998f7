/*
 * Presenter for the user guide screen; it needs no dependencies and calls attachLoading on
 * construction.
 */
package com.zalteno.education.app.features.user_guide;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;

import javax.inject.Inject;

public class UserGuidePresenter extends BasePresenter<UserGuideView> {

    @Inject
    public UserGuidePresenter() {
        this.attachLoading();
    }

}
