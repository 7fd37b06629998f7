/*
 * Builds CategoriesPresenter instances from providers for its two use cases. Each get() resolves
 * both providers and constructs a new presenter. The static helpers create the factory, or build a
 * presenter straight from dependencies that are already resolved.
 */
package com.zalteno.education.app.features.categories;

import com.zalteno.education.domain.interactor.category.GetCategories;
import com.zalteno.education.domain.interactor.category.GetMoreCategories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesPresenter_Factory implements Factory<CategoriesPresenter> {
  private final Provider<GetCategories> getCategoriesProvider;

  private final Provider<GetMoreCategories> getMoreCategoriesProvider;

  public CategoriesPresenter_Factory(
      Provider<GetCategories> getCategoriesProvider,
      Provider<GetMoreCategories> getMoreCategoriesProvider) {
    this.getCategoriesProvider = getCategoriesProvider;
    this.getMoreCategoriesProvider = getMoreCategoriesProvider;
  }

  @Override
  public CategoriesPresenter get() {
    // Each call returns a new presenter; nothing is cached here.
    return provideInstance(getCategoriesProvider, getMoreCategoriesProvider);
  }

  public static CategoriesPresenter provideInstance(
      Provider<GetCategories> getCategoriesProvider,
      Provider<GetMoreCategories> getMoreCategoriesProvider) {
    return new CategoriesPresenter(getCategoriesProvider.get(), getMoreCategoriesProvider.get());
  }

  public static CategoriesPresenter_Factory create(
      Provider<GetCategories> getCategoriesProvider,
      Provider<GetMoreCategories> getMoreCategoriesProvider) {
    return new CategoriesPresenter_Factory(getCategoriesProvider, getMoreCategoriesProvider);
  }

  public static CategoriesPresenter newCategoriesPresenter(
      GetCategories getCategories, GetMoreCategories getMoreCategories) {
    // Skips the providers for callers that already hold both use cases.
    return new CategoriesPresenter(getCategories, getMoreCategories);
  }
}
