/*
 * Dagger factory that builds LearningPresenter from three article use cases:
 * GetArticlesBySubcategoryId, GetMoreArticles and GetAllArticles. The instance keeps one provider
 * for each use case. Each get() call pulls one value from every provider and passes them to the
 * presenter constructor in that fixed order, so a new presenter is made on every call.
 */
package com.zalteno.education.app.features.e_learning;

import com.zalteno.education.domain.interactor.e_learning.GetAllArticles;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningPresenter_Factory implements Factory<LearningPresenter> {
  private final Provider<GetArticlesBySubcategoryId> getArticlesBySubcategoryIdProvider;

  private final Provider<GetMoreArticles> getMoreArticlesProvider;

  private final Provider<GetAllArticles> getAllArticlesProvider;

  public LearningPresenter_Factory(
      Provider<GetArticlesBySubcategoryId> getArticlesBySubcategoryIdProvider,
      Provider<GetMoreArticles> getMoreArticlesProvider,
      Provider<GetAllArticles> getAllArticlesProvider) {
    this.getArticlesBySubcategoryIdProvider = getArticlesBySubcategoryIdProvider;
    this.getMoreArticlesProvider = getMoreArticlesProvider;
    this.getAllArticlesProvider = getAllArticlesProvider;
  }

  @Override
  public LearningPresenter get() {
    // Delegates to the static helper, so the instance route and the static route share one
    // construction path.
    return provideInstance(getArticlesBySubcategoryIdProvider, getMoreArticlesProvider, getAllArticlesProvider);
  }

  public static LearningPresenter provideInstance(
      Provider<GetArticlesBySubcategoryId> getArticlesBySubcategoryIdProvider,
      Provider<GetMoreArticles> getMoreArticlesProvider,
      Provider<GetAllArticles> getAllArticlesProvider) {
    // Provider values are read in argument order: subcategory lookup, then load-more, then
    // all-articles, matching the presenter constructor's parameter order.
    return new LearningPresenter(getArticlesBySubcategoryIdProvider.get(), getMoreArticlesProvider.get(), getAllArticlesProvider.get());
  }

  public static LearningPresenter_Factory create(
      Provider<GetArticlesBySubcategoryId> getArticlesBySubcategoryIdProvider,
      Provider<GetMoreArticles> getMoreArticlesProvider,
      Provider<GetAllArticles> getAllArticlesProvider) {
    return new LearningPresenter_Factory(getArticlesBySubcategoryIdProvider, getMoreArticlesProvider, getAllArticlesProvider);
  }

  public static LearningPresenter newLearningPresenter(
      GetArticlesBySubcategoryId getArticlesBySubcategoryId, GetMoreArticles getMoreArticles,
      GetAllArticles getAllArticles) {
    // Builds directly from use cases the caller already holds, without going through any provider.
    return new LearningPresenter(getArticlesBySubcategoryId, getMoreArticles, getAllArticles);
  }
}
