/*
 * Welcome screen that starts a phone-number sign-in through Account Kit and hands the result to
 * WelcomePresenter. Tapping the login button launches the Account Kit activity for a result;
 * onActivityResult fetches the current account and passes its token and phone number to the
 * presenter's login. The presenter answers through successLogin, which opens the landing screen,
 * or handleError, which shows a toast.
 */
package com.zalteno.education.app.features.welcome;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.accountkit.Account;
import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitCallback;
import com.facebook.accountkit.AccountKitError;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.ui.AccountKitActivity;
import com.facebook.accountkit.ui.AccountKitConfiguration;
import com.facebook.accountkit.ui.LoginType;
import com.zalteno.education.R;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.home.LoginRequest;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity<WelcomePresenter> implements WelcomeView<WelcomePresenter> {
    /**
     * Request code matched in onActivityResult to recognise the Account Kit response.
     */
    public static int APP_REQUEST_CODE = 99;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.iv)
    ImageView iv;
    Context mContext;
    ProgressDialog progressDialog;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, the usual order for AndroidInjection in
        // activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ButterKnife.bind(this);
        mContext = this;
        // The user cannot dismiss this dialog; only hideLoading closes it.
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
    }

    /**
     * Dagger calls this method with the presenter during injection, which hands it to the base
     * activity.
     */
    @Inject
    @Override
    public void injectPresenter(WelcomePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void successLogin() {
        // Finishing removes the welcome screen, so back navigation from the landing screen does
        // not return here.
        finish();
        LandingActivity.startMe(mContext, true);
    }

    @Override
    public void handleError(Throwable e) {
        Toast.makeText(mContext, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // The dialog is dismissed whenever the activity pauses; it reappears only on a later
        // showLoading.
        hideLoading();
        super.onPause();
    }

    @OnClick(R.id.btn_login)
    void onClickForgot() {
        navigateToPhoneVerification();
    }

    public void navigateToPhoneVerification() {
        // Logging out first forces a fresh phone verification instead of reusing an earlier
        // Account Kit session.
        AccountKit.logOut();
        Intent intent = new Intent(this, AccountKitActivity.class);
        AccountKitConfiguration.AccountKitConfigurationBuilder configurationBuilder =
                new AccountKitConfiguration.AccountKitConfigurationBuilder(
                        LoginType.PHONE,
                        AccountKitActivity.ResponseType.TOKEN);

        intent.putExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION,
                configurationBuilder.build());
        startActivityForResult(intent, APP_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == APP_REQUEST_CODE) { // confirm that this response matches your request
            // A null intent or a missing result extra ends handling without any message.
            AccountKitLoginResult loginResult = data == null ? null : data.getParcelableExtra("account_kit_log_in_result");
            if (loginResult == null) {
                return;
            }
            // An error shows a toast, a cancellation does nothing, and only a successful result
            // goes on to fetch the account.
            if (loginResult.getError() != null) {
                Toast.makeText(WelcomeActivity.this, loginResult.getError().getErrorType().getMessage(), Toast.LENGTH_LONG).show();
            } else if (!loginResult.wasCancelled()) {
                loginResult.getAccessToken();
                AccountKit.getCurrentAccount(new AccountKitCallback<Account>() {
                    @Override
                    public void onSuccess(Account account) {
                        // The login request pairs the current access token with the verified phone
                        // number in string form.
                        presenter.login(new LoginRequest(AccountKit.getCurrentAccessToken().getToken(), account.getPhoneNumber().toString()));
                    }
                    @Override
                    public void onError(final AccountKitError error) {
                        Toast.makeText(WelcomeActivity.this, error.getErrorType().getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }
}
