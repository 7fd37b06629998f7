/*
 * Runs the login screen's requests as Rx subscriptions and reports each outcome back to LoginView.
 * Startup runs getCheckHe, which on success may pass a number to the view and then starts getHe.
 * The user path is checkPhone, then login, which the view calls after successCheckPhone. Every
 * subscription joins one CompositeSubscription that onStop clears, and every error reaches the
 * view's handleError through the inner Subscriber.
 */
package com.zalteno.education.app.features.auth.login;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.interactor.home.CheckHe;
import com.zalteno.education.domain.interactor.home.CheckPhone;
import com.zalteno.education.domain.interactor.home.HE;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.interactor.user_guide.LoginText;
import com.zalteno.education.domain.models.home.CheckPhoneResponse;
import com.zalteno.education.domain.models.home.LoginRequest;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.ResponseCheckHe;
import com.zalteno.education.domain.models.user_guide.LoginTextResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LoginPresenter extends BasePresenter<LoginView> {

  private final Login login;
  private CheckPhone checkPhone;
  private HE he;
  private CheckHe checkHe;
  private LoginText loginText;
  /**
   * clear() unsubscribes current requests but, unlike unsubscribe(), keeps the set usable, so
   * requests made after onStop are still tracked.
   */
  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  @Inject public LoginPresenter(Login login, CheckPhone checkPhone, HE he, CheckHe checkHe,LoginText loginText) {
    this.login = login;
    this.checkPhone = checkPhone;
    this.he = he;
    this.checkHe = checkHe;
    this.loginText = loginText;
    // Only login and loginText are passed to attachLoading; checkPhone, he and checkHe are not.
    attachLoading(login, loginText);
  }

  @Override public void onStop() {
    compositeSubscription.clear();
    super.onStop();
  }

  public void login(String phone) {
    // Every login request carries the fixed Constants.BASIC_TOKEN alongside the phone number.
    LoginRequest request = new LoginRequest(Constants.BASIC_TOKEN, phone);
    final Subscription subscription = login.execute(new Subscriber<ResponseBody>() {
      @Override public void onSuccess(ResponseBody profile) {
        getView().successLogin();
      }
    }, request);
    compositeSubscription.add(subscription);
  }

  public void checkPhone(String phone) {
    final Subscription subscription = checkPhone.execute(new Subscriber<CheckPhoneResponse>() {
      @Override public void onSuccess(CheckPhoneResponse profile) {
        getView().successCheckPhone();
      }
    }, phone);
    compositeSubscription.add(subscription);
  }

  public void getHe() {
    final Subscription subscription = he.execute(new Subscriber<Profile>() {
      @Override public void onSuccess(Profile profile) {
        getView().successHe();
      }
    });
    compositeSubscription.add(subscription);
  }

  public void getCheckHe(String phone) {
    final Subscription subscription = checkHe.execute(new Subscriber<ResponseCheckHe>() {
      @Override public void onSuccess(ResponseCheckHe he) {
        // When the response has no number, the view is not called, so LoginActivity's phone stays
        // null.
        if (he.getMsisdn() != null) {
          getView().checkHe(he.getMsisdn().toString());
        }
        // /ma-check is asked only now, so a 402 opens the subscribe screen with this number.
        getHe();
      }
    }, phone);
    compositeSubscription.add(subscription);
  }

  public void getLoginText(){
    final Subscription subscription = loginText.execute(new Subscriber<LoginTextResponse>() {
      @Override public void onSuccess(LoginTextResponse loginTextResponse) {
        getView().getLoginText(loginTextResponse);
      }
    });
    compositeSubscription.add(subscription);
  }

  /**
   * Base for every callback here. After BaseSubscriber's own handling it prints the stack trace
   * and forwards the error to the view, so subclasses supply only onSuccess.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {
    @Override public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }
  }
}
