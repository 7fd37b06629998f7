/*
 * Builds OfflineLearningPresenter instances for Dagger from providers of its three use cases.
 * get() pulls a value from every provider on each call and constructs a new presenter from them.
 * create only wraps the providers, while newOfflineLearningPresenter takes ready use cases and
 * skips the providers.
 */
package com.zalteno.education.app.features.offline_learning;

import com.zalteno.education.domain.interactor.conversation.GetConversation;
import com.zalteno.education.domain.interactor.conversation.GetMoreConversation;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineLearningPresenter_Factory implements Factory<OfflineLearningPresenter> {
  private final Provider<GetConversation> getConversationProvider;

  private final Provider<GetMoreConversation> getMoreConversationProvider;

  private final Provider<GetOfflineLearningCategory> getCategoryFieldsProvider;

  public OfflineLearningPresenter_Factory(Provider<GetConversation> getConversationProvider,
      Provider<GetMoreConversation> getMoreConversationProvider,
      Provider<GetOfflineLearningCategory> getCategoryFieldsProvider) {
    this.getConversationProvider = getConversationProvider;
    this.getMoreConversationProvider = getMoreConversationProvider;
    this.getCategoryFieldsProvider = getCategoryFieldsProvider;
  }

  @Override
  public OfflineLearningPresenter get() {
    return provideInstance(getConversationProvider, getMoreConversationProvider, getCategoryFieldsProvider);
  }

  public static OfflineLearningPresenter provideInstance(
      Provider<GetConversation> getConversationProvider,
      Provider<GetMoreConversation> getMoreConversationProvider,
      Provider<GetOfflineLearningCategory> getCategoryFieldsProvider) {
    // Argument order matches the presenter constructor: GetConversation, GetMoreConversation, then
    // GetOfflineLearningCategory; the three types differ, so a swap would fail to compile rather
    // than mix them up.
    return new OfflineLearningPresenter(getConversationProvider.get(), getMoreConversationProvider.get(), getCategoryFieldsProvider.get());
  }

  public static OfflineLearningPresenter_Factory create(
      Provider<GetConversation> getConversationProvider,
      Provider<GetMoreConversation> getMoreConversationProvider,
      Provider<GetOfflineLearningCategory> getCategoryFieldsProvider) {
    return new OfflineLearningPresenter_Factory(getConversationProvider, getMoreConversationProvider, getCategoryFieldsProvider);
  }

  public static OfflineLearningPresenter newOfflineLearningPresenter(
      GetConversation getConversation, GetMoreConversation getMoreConversation,
      GetOfflineLearningCategory getCategoryFields) {
    return new OfflineLearningPresenter(getConversation, getMoreConversation, getCategoryFields);
  }
}
