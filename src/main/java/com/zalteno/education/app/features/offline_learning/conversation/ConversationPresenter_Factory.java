/*
 * Creates ConversationPresenter for dependency injection. get builds a new presenter on every call
 * from the provider's current GetDescription. create wraps a provider in a factory, and
 * newConversationPresenter builds a presenter from an instance directly.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

import com.zalteno.education.domain.interactor.conversation.GetDescription;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
  private final Provider<GetDescription> getDescriptionProvider;

  public ConversationPresenter_Factory(Provider<GetDescription> getDescriptionProvider) {
    this.getDescriptionProvider = getDescriptionProvider;
  }

  @Override
  public ConversationPresenter get() {
    // Every call builds a new presenter, so nothing here keeps or shares one.
    return provideInstance(getDescriptionProvider);
  }

  public static ConversationPresenter provideInstance(
      Provider<GetDescription> getDescriptionProvider) {
    return new ConversationPresenter(getDescriptionProvider.get());
  }

  public static ConversationPresenter_Factory create(
      Provider<GetDescription> getDescriptionProvider) {
    return new ConversationPresenter_Factory(getDescriptionProvider);
  }

  public static ConversationPresenter newConversationPresenter(GetDescription getDescription) {
    return new ConversationPresenter(getDescription);
  }
}
