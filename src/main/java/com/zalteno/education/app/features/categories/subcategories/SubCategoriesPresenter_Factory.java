/*
 * Builds SubCategoriesPresenter instances for dependency injection. get pulls one GetSubCategories
 * and one GetMoreSubCategories from the providers and constructs a new presenter, so each call
 * yields a fresh presenter unless a caller keeps one. create wraps two providers in a factory, and
 * newSubCategoriesPresenter builds directly from ready instances.
 */
package com.zalteno.education.app.features.categories.subcategories;

import com.zalteno.education.domain.interactor.category.GetMoreSubCategories;
import com.zalteno.education.domain.interactor.category.GetSubCategories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoriesPresenter_Factory implements Factory<SubCategoriesPresenter> {
  private final Provider<GetSubCategories> getSubCategoriesProvider;

  private final Provider<GetMoreSubCategories> getMoreSubCategoriesProvider;

  public SubCategoriesPresenter_Factory(
      Provider<GetSubCategories> getSubCategoriesProvider,
      Provider<GetMoreSubCategories> getMoreSubCategoriesProvider) {
    this.getSubCategoriesProvider = getSubCategoriesProvider;
    this.getMoreSubCategoriesProvider = getMoreSubCategoriesProvider;
  }

  @Override
  public SubCategoriesPresenter get() {
    // Delegates to provideInstance so the instance method and the static path build the presenter
    // the same way.
    return provideInstance(getSubCategoriesProvider, getMoreSubCategoriesProvider);
  }

  public static SubCategoriesPresenter provideInstance(
      Provider<GetSubCategories> getSubCategoriesProvider,
      Provider<GetMoreSubCategories> getMoreSubCategoriesProvider) {
    // Reads both providers on every call, so the use cases are only as shared as their bindings
    // make them.
    return new SubCategoriesPresenter(getSubCategoriesProvider.get(), getMoreSubCategoriesProvider.get());
  }

  public static SubCategoriesPresenter_Factory create(
      Provider<GetSubCategories> getSubCategoriesProvider,
      Provider<GetMoreSubCategories> getMoreSubCategoriesProvider) {
    return new SubCategoriesPresenter_Factory(getSubCategoriesProvider, getMoreSubCategoriesProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold both use cases.
   */
  public static SubCategoriesPresenter newSubCategoriesPresenter(GetSubCategories getSubCategories,
      GetMoreSubCategories getMoreSubCategories) {
    return new SubCategoriesPresenter(getSubCategories, getMoreSubCategories);
  }
}
