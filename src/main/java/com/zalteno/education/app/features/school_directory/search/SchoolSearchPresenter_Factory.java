/*
 * Supplies SchoolSearchPresenter instances to Dagger by pulling both use cases from their
 * providers. get() delegates to provideInstance, which builds a new presenter on every call and
 * keeps none. create wraps the providers in a factory, and newSchoolSearchPresenter builds a
 * presenter from use cases the caller already holds.
 */
package com.zalteno.education.app.features.school_directory.search;

import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolSearchPresenter_Factory implements Factory<SchoolSearchPresenter> {
  private final Provider<GetSearchContact> getSearchContactProvider;

  private final Provider<GetMoreSearchContact> getMoreSearchContactProvider;

  public SchoolSearchPresenter_Factory(Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    this.getSearchContactProvider = getSearchContactProvider;
    this.getMoreSearchContactProvider = getMoreSearchContactProvider;
  }

  @Override
  public SchoolSearchPresenter get() {
    return provideInstance(getSearchContactProvider, getMoreSearchContactProvider);
  }

  public static SchoolSearchPresenter provideInstance(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    // Each provider's get() is called here, in argument order, once per presenter built.
    return new SchoolSearchPresenter(getSearchContactProvider.get(), getMoreSearchContactProvider.get());
  }

  public static SchoolSearchPresenter_Factory create(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    return new SchoolSearchPresenter_Factory(getSearchContactProvider, getMoreSearchContactProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both use cases.
   */
  public static SchoolSearchPresenter newSchoolSearchPresenter(GetSearchContact getSearchContact,
      GetMoreSearchContact getMoreSearchContact) {
    return new SchoolSearchPresenter(getSearchContact, getMoreSearchContact);
  }
}
