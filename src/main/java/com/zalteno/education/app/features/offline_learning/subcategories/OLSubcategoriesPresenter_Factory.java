/*
 * Builds OLSubcategoriesPresenter instances for dependency injection from a provider of the use
 * case. get() and provideInstance ask the provider for the use case and construct a new presenter
 * on each call, so nothing is cached here. newOLSubcategoriesPresenter does the same from a use
 * case already obtained, and create wraps a provider in a factory.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningSubcategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OLSubcategoriesPresenter_Factory implements Factory<OLSubcategoriesPresenter> {
  private final Provider<GetOfflineLearningSubcategory> getSubcategoryProvider;

  public OLSubcategoriesPresenter_Factory(
      Provider<GetOfflineLearningSubcategory> getSubcategoryProvider) {
    this.getSubcategoryProvider = getSubcategoryProvider;
  }

  @Override
  public OLSubcategoriesPresenter get() {
    return provideInstance(getSubcategoryProvider);
  }

  public static OLSubcategoriesPresenter provideInstance(
      Provider<GetOfflineLearningSubcategory> getSubcategoryProvider) {
    return new OLSubcategoriesPresenter(getSubcategoryProvider.get());
  }

  public static OLSubcategoriesPresenter_Factory create(
      Provider<GetOfflineLearningSubcategory> getSubcategoryProvider) {
    return new OLSubcategoriesPresenter_Factory(getSubcategoryProvider);
  }

  public static OLSubcategoriesPresenter newOLSubcategoriesPresenter(
      GetOfflineLearningSubcategory getSubcategory) {
    return new OLSubcategoriesPresenter(getSubcategory);
  }
}
