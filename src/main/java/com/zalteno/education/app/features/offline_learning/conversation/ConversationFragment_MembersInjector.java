/*
 * Fills a ConversationFragment's injected members from two providers. It assigns the
 * errorMessageFactory field directly, then passes the presenter through the fragment's
 * injectPresenter method so that method's own handling runs. Each injectMembers call asks both
 * providers again.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ConversationPresenter> presenterProvider;

  public ConversationFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ConversationPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ConversationPresenter> presenterProvider) {
    return new ConversationFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    // The error factory is set first, then the presenter.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      ConversationFragment instance, ErrorMessageFactory errorMessageFactory) {
    // A plain field write, so the field must stay non-private and in this package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      ConversationFragment instance, ConversationPresenter presenter) {
    // Goes through the method rather than a field, so injectPresenter and its call to
    // super.injectPresenter run.
    instance.injectPresenter(presenter);
  }
}
