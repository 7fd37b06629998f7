/*
 * Confirms and carries out an unsubscription. The confirm button calls presenter.unsub, and the
 * presenter answers through successUnsub or handleError. On success the Account Kit session ends
 * and NavigationUtils.logout runs with this activity. Injection runs first in onCreate, so the
 * presenter and errorMessageFactory are set before the button can be tapped.
 */
package com.zalteno.education.app.features.unsub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.accountkit.AccountKit;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.NavigationUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Asks the member to confirm the unsubscription; once the server confirms it, the member is
 * logged out the way the settings screen logs out.
 */
public class UnsubActivity extends BaseActivity<UnsubPresenter> implements UnsubView<UnsubPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Starts the screen from any Context and passes no extras.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, UnsubActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, which attaches the presenter.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsub);
        // Sets up the @OnClick handler on the confirm button, and it must follow setContentView so
        // that R.id.btn_confirm exists.
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Inject
    @Override
    public void injectPresenter(UnsubPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Returning true marks the up tap as handled, so the superclass does not receive it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_confirm)
    void onClickConfirm() {
        presenter.unsub();
    }

    @Override
    public void successUnsub() {
        // The Account Kit session ends first, then the app-level logout runs.
        AccountKit.logOut();
        NavigationUtils.logout(this);
    }

    @Override
    public void handleError(Throwable e) {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }
}
