/*
 * Base activity that wires an MVP presenter into the Android lifecycle. The presenter arrives
 * through injectPresenter, is attached to this view in onCreate, receives onStart and onStop, and
 * is dropped in onDestroy. The activity is also registered on the RxBus from onCreate until
 * onDestroy. Errors are shown as long snackbars over the content view, and showLoading and
 * hideLoading do nothing unless a subclass overrides them.
 */
package com.zalteno.education.app.internal.mvp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.app.utils.RxBus;

public abstract class BaseActivity<T extends Presentable> extends AppCompatActivity implements Viewable<T> {

    /**
     * Set by injectPresenter and cleared in onDestroy. onCreate, onStart and onStop all call
     * through it, so it must be injected before this class's onCreate runs, or those calls throw
     * NullPointerException.
     */
    protected T presenter;
    private Unbinder unbinder;


    @Override
    public void setTitle(@StringRes int titleId) {
        setTitle(getString(titleId));
    }

    @Override
    public void setTitle(@NonNull CharSequence title) {
        super.setTitle(title);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching after super.onCreate hands the presenter an activity that is already created.
        // The RxBus registration on the next line is undone in onDestroy.
        getPresenter().attachView(this);
        RxBus.get().register(this);

    }

    @Override
    public void onStop() {
        // The presenter is stopped before the framework's onStop, mirroring onStart, where it
        // starts after super.onStart.
        getPresenter().onStop();
        super.onStop();

    }

    @Override
    public void onDestroy() {
        // From here on getPresenter returns null, so nothing should reach the presenter through
        // this activity once it is destroyed.
        presenter = null;
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    @Override
    public void displayError(String errorMessage) {
        // Anchors the snackbar to the window's content root, so it works with whatever layout the
        // subclass set.
        Snackbar.make(findViewById(android.R.id.content),
                errorMessage, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayError(int messageId) {
        displayError(getString(messageId));
    }

    @Override
    public T getPresenter() {
        return presenter;
    }

    @Override
    public void injectPresenter(T presenter) {
        this.presenter = presenter;
    }


}
