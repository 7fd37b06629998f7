/*
 * Builds SchoolSearchByCategoryPresenter objects for Dagger from two providers, one for
 * GetSearchContact and one for GetMoreSearchContact. create wraps the providers in a factory. get
 * resolves both providers and passes their results to the presenter constructor.
 * newSchoolSearchByCategoryPresenter skips the providers for callers that already hold the two use
 * cases.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolSearchByCategoryPresenter_Factory implements Factory<SchoolSearchByCategoryPresenter> {
  /**
   * The providers are kept rather than resolved up front, so each get call asks them afresh.
   * Whether that yields new objects depends on how they are bound.
   */
  private final Provider<GetSearchContact> getSearchContactProvider;

  private final Provider<GetMoreSearchContact> getMoreSearchContactProvider;

  public SchoolSearchByCategoryPresenter_Factory(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    this.getSearchContactProvider = getSearchContactProvider;
    this.getMoreSearchContactProvider = getMoreSearchContactProvider;
  }

  @Override
  public SchoolSearchByCategoryPresenter get() {
    return provideInstance(getSearchContactProvider, getMoreSearchContactProvider);
  }

  public static SchoolSearchByCategoryPresenter provideInstance(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    // Arguments are resolved in constructor order: the search use case first, then the
    // more-results use case.
    return new SchoolSearchByCategoryPresenter(
        getSearchContactProvider.get(), getMoreSearchContactProvider.get());
  }

  public static SchoolSearchByCategoryPresenter_Factory create(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    return new SchoolSearchByCategoryPresenter_Factory(getSearchContactProvider, getMoreSearchContactProvider);
  }

  public static SchoolSearchByCategoryPresenter newSchoolSearchByCategoryPresenter(
      GetSearchContact getSearchContact,
      GetMoreSearchContact getMoreSearchContact) {
    return new SchoolSearchByCategoryPresenter(getSearchContact, getMoreSearchContact);
  }
}
