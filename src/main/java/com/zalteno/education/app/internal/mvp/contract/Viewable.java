/*
 * View contract of the MVP pair: it shows titles, errors and loading state, and holds the
 * presenter of type T injected into it.
 */
package com.zalteno.education.app.internal.mvp.contract;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public interface Viewable<T> {

    public void setTitle(@StringRes int titleId);

    public void setTitle(@NonNull CharSequence title);

    public void displayError(String errorMessage);

    public void displayError(int messageId);

    public void showLoading();

    public void hideLoading();

    public T getPresenter();

    public void injectPresenter(T presenter);

}
