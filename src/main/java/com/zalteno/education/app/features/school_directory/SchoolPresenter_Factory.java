/*
 * Builds SchoolPresenter instances for Dagger from a GetContactHome supplied by the held provider.
 * get() goes through provideInstance, which asks the provider for a GetContactHome on every call.
 * create wraps a provider in a new factory. newSchoolPresenter skips the provider and builds
 * directly from an already-resolved GetContactHome.
 */
package com.zalteno.education.app.features.school_directory;

import com.zalteno.education.domain.interactor.search.GetContactHome;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolPresenter_Factory implements Factory<SchoolPresenter> {
  private final Provider<GetContactHome> getContactHomeProvider;

  public SchoolPresenter_Factory(Provider<GetContactHome> getContactHomeProvider) {
    this.getContactHomeProvider = getContactHomeProvider;
  }

  @Override
  public SchoolPresenter get() {
    return provideInstance(getContactHomeProvider);
  }

  /**
   * Calls getContactHomeProvider.get() once per presenter, so the provider's scoping decides
   * whether presenters share one GetContactHome.
   */
  public static SchoolPresenter provideInstance(Provider<GetContactHome> getContactHomeProvider) {
    return new SchoolPresenter(getContactHomeProvider.get());
  }

  public static SchoolPresenter_Factory create(Provider<GetContactHome> getContactHomeProvider) {
    return new SchoolPresenter_Factory(getContactHomeProvider);
  }

  public static SchoolPresenter newSchoolPresenter(GetContactHome getContactHome) {
    return new SchoolPresenter(getContactHome);
  }
}
