/*
 * Each lifecycle step is forwarded to the presenter in mirror order: start and resume run after
 * super, pause and stop run before super, and onDestroyView undoes onViewCreated in reverse. The
 * presenter must be set through injectPresenter before onViewCreated, since getPresenter only
 * returns the field.
 */
package com.zalteno.education.app.internal.mvp.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.zalteno.education.app.utils.RxBus;

/**
 * Base for MVP fragments: it inflates getLayoutId, binds the views, attaches the fragment to its
 * presenter before a subclass's onViewCreated body runs, and registers with RxBus while the view
 * exists.
 */
public abstract class BaseFragment<T extends Presentable> extends Fragment implements Viewable<T> {

    /**
     * Set only by injectPresenter; while it is null, every lifecycle forward below throws.
     */
    protected T presenter;
    /**
     * Holds the ButterKnife binding from onCreateView so onDestroyView can release the bound view
     * references.
     */
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the presenter's onViewCreated, so that hook can already call
        // back into the view.
        getPresenter().attachView(this);
        RxBus.get().register(this);
        getPresenter().onViewCreated();
    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().onResume();
    }

    @Override
    public void onPause() {
        getPresenter().onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        getPresenter().onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Unregistering and detaching come before unbinding, so bus events and presenter callbacks
        // stop reaching views that are about to be released.
        RxBus.get().unregister(this);
        getPresenter().detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void setTitle(@StringRes int titleId) {
        setTitle(getString(titleId));
    }

    @Override
    public void setTitle(@NonNull CharSequence title) {
        // Requires the fragment to be attached to an activity.
        getActivity().setTitle(title);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void displayError(String errorMessage) {
        // Needs the fragment's view, so call only between onCreateView and onDestroyView.
        Snackbar.make(getView(), errorMessage, Snackbar.LENGTH_LONG).show();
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
