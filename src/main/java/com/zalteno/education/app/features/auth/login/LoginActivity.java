/*
 * Login screen where the user types the number after a fixed 09 prefix. It validates the number,
 * then drives LoginPresenter through checkPhone and then login, and opens VerifyActivity on
 * success. On creation it requests the checkHe result, which may prefill the field, and the login
 * text. successHe jumps to LandingActivity unless the saved logout flag is set. Presenter errors
 * reach handleError: HTTP 400 and 402 open SubscribeActivity, 407 is dropped, and anything else
 * shows a toast.
 */
package com.zalteno.education.app.features.auth.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.features.extras.TermsActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.Validator;
import com.zalteno.education.domain.models.user_guide.LoginTextResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LoginActivity extends BaseActivity<LoginPresenter>
    implements LoginView<LoginPresenter> {

  @BindView(R.id.edtPhone) EditText edtPhone;
  @Inject ErrorMessageFactory errorMessageFactory;
  ProgressDialog progressDialog;
  int type = 0;
  /**
   * Stays null until checkHe reports a number. handleError passes it to SubscribeActivity on HTTP
   * 402.
   */
  String phone;
  Boolean logout = false;
  @BindView(R.id.login_info) TextView loginText;
  String loginInfo;

  @Inject @Override
  public void injectPresenter(LoginPresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    ButterKnife.bind(this);
    progressDialog = new ProgressDialog(this);
    progressDialog.setCancelable(false);
    progressDialog.setMessage(getResources().getString(R.string.loading));
    // The logout flag is read before getHe starts (once checkHe has answered), so successHe sees
    // it whenever the result arrives.
    SharedPreferences pref = getSharedPreferences("MyPref", MODE_PRIVATE);
    logout = pref.getBoolean("logout", false);
    presenter.getCheckHe(edtPhone.getText().toString());
    presenter.getLoginText();
  }

  @OnClick(R.id.btnLogin) void onClickLogin() {
    boolean error = false;
    // The field excludes the prefix, and every use re-adds it. For example, input 123456789 is
    // validated and sent as 09123456789.
    if (!Validator.isPhoneValid("09" + edtPhone.getText().toString())) {
      error = true;
      edtPhone.setError(getResources().getString(R.string.wrong_ph));
    } else {
      edtPhone.setError(null);
    }

    if (error) return;
    presenter.checkPhone("09" + edtPhone.getText().toString());
  }

  @OnClick(R.id.btnTerms) void onClickTerms() {
    TermsActivity.startMe(this);
  }

  public static void startMe(Context context) {
    context.startActivity(new Intent(context, LoginActivity.class));
  }

  /**
   * The dialog was made non-cancelable, so it stays up until hideLoading or onPause dismisses it.
   */
  @Override public void showLoading() {
    if (!progressDialog.isShowing()) progressDialog.show();
    super.showLoading();
  }

  @Override public void hideLoading() {
    if (progressDialog.isShowing()) progressDialog.dismiss();
    super.hideLoading();
  }

  /**
   * Dismisses the dialog before the activity pauses, for example when VerifyActivity starts, so it
   * is not left showing.
   */
  @Override public void onPause() {
    hideLoading();
    super.onPause();
  }

  @Override public void handleError(Throwable error) {
    // Errors that are not HttpException show the generic message.
    if (error instanceof HttpException) {
      HttpException httpException = (HttpException) error;
      // 400 sends the currently typed number with the 09 prefix. 402 sends the number from
      // checkHe, which is null if checkHe never set one.
      if (httpException.code() == 400) {
        SubscribeActivity.startMe(this, "09" + edtPhone.getText().toString());
      } else if (httpException.code() == 402) {
        SubscribeActivity.startMe(this, phone);
      } else if (httpException.code() == 407) {
        // 407 is ignored silently
      } else {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT)
            .show();
      }
    } else {
      Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT)
          .show();
    }
  }

  @Override public void successLogin() {
    VerifyActivity.startMe(this, "09" + edtPhone.getText().toString());
  }

  /**
   * Second step of the chain: the login request is sent only after the phone check succeeds, and
   * it rebuilds the number from the field's current text.
   */
  @Override public void successCheckPhone() {
    presenter.login("09" + edtPhone.getText().toString());
  }

  @Override public void successHe() {
    if (!logout) {
      Intent intent = new Intent(LoginActivity.this, LandingActivity.class);
      intent.putExtra("showDialog", true);
      // CLEAR_TASK together with NEW_TASK empties the back stack, so Back from LandingActivity
      // cannot return to this screen.
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(intent);
    }
  }

  @Override public void checkHe(String phone) {
    this.phone = phone;
    if (phone != null) {
      this.phone = phone;
      // Drops the first three characters so the shown text fits an input without the prefix. For
      // example, a 12-character number keeps its last 9.
      edtPhone.setText(phone.substring(3, phone.length()));
    } else {
      edtPhone.setText("");
    }
  }

  @Override public void getLoginText(LoginTextResponse loginInfo) {
    this.loginInfo = loginInfo.getLoginText();
    // Falls back to the bundled string resource when the server sent no text.
    if (this.loginInfo == null) {
      loginText.setText(getResources().getString(R.string.login_info));
    } else {
      loginText.setText(this.loginInfo);
    }
  }
}
