/*
 * Presenter contract bound to a Viewable type. Views attach and detach through it and forward
 * their lifecycle callbacks to it.
 */
package com.zalteno.education.app.internal.mvp.contract;

import androidx.annotation.NonNull;

public interface Presentable<V extends Viewable> {

    public void onViewCreated();

    public void onStart();

    public void onStop();

    public void onResume();

    public void onPause();

    public void attachView(@NonNull V view);

    public void detachView();

    public V getView();

}
