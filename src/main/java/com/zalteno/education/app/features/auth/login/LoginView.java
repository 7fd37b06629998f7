/*
 * Callbacks LoginPresenter invokes on the login screen: one per request outcome, plus handleError
 * for every failure. LoginActivity implements them.
 */
package com.zalteno.education.app.features.auth.login;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.user_guide.LoginTextResponse;

public interface LoginView<T extends Presentable> extends Viewable<T> {
  void successLogin();

  void successCheckPhone();

  void successHe();

  void checkHe(String ph);

  void handleError(Throwable error);

  void getLoginText(LoginTextResponse loginTextResponse);
}
