/*
 * Builds VerifyPresenter for Dagger from providers of its two interactors. get and provideInstance
 * ask each provider for a value on every call and construct a new presenter each time.
 * newVerifyPresenter builds one from values the caller already holds.
 */
package com.zalteno.education.app.features.auth.verify;

import com.zalteno.education.domain.interactor.home.ResentCode;
import com.zalteno.education.domain.interactor.home.Verify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPresenter_Factory implements Factory<VerifyPresenter> {
  private final Provider<Verify> verifyProvider;

  private final Provider<ResentCode> resentCodeProvider;

  public VerifyPresenter_Factory(
      Provider<Verify> verifyProvider, Provider<ResentCode> resentCodeProvider) {
    this.verifyProvider = verifyProvider;
    this.resentCodeProvider = resentCodeProvider;
  }

  @Override
  public VerifyPresenter get() {
    return provideInstance(verifyProvider, resentCodeProvider);
  }

  public static VerifyPresenter provideInstance(
      Provider<Verify> verifyProvider, Provider<ResentCode> resentCodeProvider) {
    return new VerifyPresenter(verifyProvider.get(), resentCodeProvider.get());
  }

  /**
   * Only stores the providers; nothing is requested from them until get is called.
   */
  public static VerifyPresenter_Factory create(
      Provider<Verify> verifyProvider, Provider<ResentCode> resentCodeProvider) {
    return new VerifyPresenter_Factory(verifyProvider, resentCodeProvider);
  }

  public static VerifyPresenter newVerifyPresenter(Verify verify, ResentCode resentCode) {
    return new VerifyPresenter(verify, resentCode);
  }
}
