/*
 * Dagger members injector for DictionaryFragment, fed by two providers. injectMembers first
 * assigns the errorMessageFactory field directly, then calls the fragment's @Inject
 * injectPresenter method with a presenter. Each call takes values from the providers again, so
 * their scoping decides whether instances are shared.
 */
package com.zalteno.education.app.features.dictionary;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryFragment_MembersInjector implements MembersInjector<DictionaryFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<DictionaryPresenter> presenterProvider;

  public DictionaryFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DictionaryPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DictionaryFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<DictionaryPresenter> presenterProvider) {
    return new DictionaryFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DictionaryFragment instance) {
    // Field before method: the error message factory is already set by the time injectPresenter
    // runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      DictionaryFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      DictionaryFragment instance, DictionaryPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
