package com.zalteno.education.app.internal;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zalteno.education.app.features.categories.CategoriesFragment;
import com.zalteno.education.app.features.categories.CategoriesFragment_MembersInjector;
import com.zalteno.education.app.features.categories.CategoriesPresenter;
import com.zalteno.education.app.features.course.CourseActivity;
import com.zalteno.education.app.features.course.CourseActivity_MembersInjector;
import com.zalteno.education.app.features.course.CoursePresenter;
import com.zalteno.education.app.features.e_learning.LearningFragment;
import com.zalteno.education.app.features.e_learning.LearningFragment_MembersInjector;
import com.zalteno.education.app.features.e_learning.LearningPresenter;
import com.zalteno.education.app.features.home.HomeFragment;
import com.zalteno.education.app.features.home.HomeFragment_MembersInjector;
import com.zalteno.education.app.features.home.HomePresenter;
import com.zalteno.education.app.features.home.banner.FragmentBannerImageItem;
import com.zalteno.education.app.features.home.banner.FragmentBannerImageItem_MembersInjector;
import com.zalteno.education.app.features.home.banner.HomeBannerItemPresenter;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.TrainerPresenter;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchFragment;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchPresenter;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity_MembersInjector;
import com.zalteno.education.app.features.video.fav.VideoFavouritePresenter;
import com.zalteno.education.app.internal.di.categories.CategoriesSubcomponent;
import com.zalteno.education.app.internal.di.course.CourseActivitySubComponent;
import com.zalteno.education.app.internal.di.e_learning.LearningSubcomponent;
import com.zalteno.education.app.internal.di.home.HomeBannerSubcomponent;
import com.zalteno.education.app.internal.di.home.HomeSubcomponent;
import com.zalteno.education.app.internal.di.offline_learning.OfflineLearningSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerSearchSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerSubcomponent;
import com.zalteno.education.app.internal.di.video.VimeoVideoSubComponent;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.category.GetCategories;
import com.zalteno.education.domain.interactor.category.GetCategories_Factory;
import com.zalteno.education.domain.interactor.category.GetCourse;
import com.zalteno.education.domain.interactor.category.GetCourse_Factory;
import com.zalteno.education.domain.interactor.category.GetMoreCategories;
import com.zalteno.education.domain.interactor.category.GetMoreCategories_Factory;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetAllArticles;
import com.zalteno.education.domain.interactor.e_learning.GetAllArticles_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles_Factory;
import com.zalteno.education.domain.interactor.home.GetHomeBanner;
import com.zalteno.education.domain.interactor.home.GetHomeBanner_Factory;
import com.zalteno.education.domain.interactor.home.HomeCourse;
import com.zalteno.education.domain.interactor.home.HomeCourse_Factory;
import com.zalteno.education.domain.interactor.search.GetContactHome;
import com.zalteno.education.domain.interactor.search.GetContactHome_Factory;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact_Factory;
import com.zalteno.education.domain.interactor.search.GetSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app. Every feature builder and implementation is a non-static inner class, so
 * each reads the four providers below from this enclosing instance; none of them can be created
 * without a parent component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These four providers are shared by every subcomponent. Each get() below asks the provider
   * again, so whether two interactors share one DataManager depends on how the provider is bound,
   * not on this class.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;


  private final class OfflineLearningSubcomponentBuilder extends OfflineLearningSubcomponent.Builder {
    private OfflineLearningFragment seedInstance;

    @Override
    public OfflineLearningSubcomponent build() {
      // build() succeeds only after seedInstance(...) has been called. Otherwise it fails at once
      // with IllegalStateException whose message is the canonical class name plus " must be set",
      // e.g. "com.zalteno.education.app.features.offline_learning.OfflineLearningFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(OfflineLearningFragment.class.getCanonicalName() + " must be set");
      }
      return new OfflineLearningSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OfflineLearningFragment instance) {
      // Null is rejected here with NullPointerException, so build() never sees a null seed.
      // Calling this twice keeps only the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LearningSubcomponentBuilder extends LearningSubcomponent.Builder {
    private LearningFragment seedInstance;

    @Override
    public LearningSubcomponent build() {
      // Same rule as every builder here: no seed, no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(LearningFragment.class.getCanonicalName() + " must be set");
      }
      return new LearningSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LearningFragment instance) {
      // Null fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LearningSubcomponentImpl implements LearningSubcomponent {
    private LearningSubcomponentImpl(LearningSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LearningFragment fragment) {
      injectLearningFragment(fragment);
    }

    /**
     * Returns the instance it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private LearningFragment injectLearningFragment(LearningFragment instance) {
      // Fields are set on a fragment that already exists, so they stay null until inject(...)
      // returns; the fragment must not touch the error factory or presenter before that. The error
      // factory is set first, then the presenter.
      LearningFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LearningFragment_MembersInjector.injectInjectPresenter(instance, getLearningPresenter());
      return instance;
    }

    /**
     * Every interactor in this class takes the same three arguments in this order: data manager,
     * thread executor, post-execution thread. Changing one interactor constructor means updating
     * its call site here.
     */
    private GetArticlesBySubcategoryId getGetArticlesBySubcategoryId() {
      return GetArticlesBySubcategoryId_Factory.newGetArticlesBySubcategoryId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreArticles getGetMoreArticles() {
      return GetMoreArticles_Factory.newGetMoreArticles(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetAllArticles getGetAllArticles() {
      return GetAllArticles_Factory.newGetAllArticles(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * A new presenter and three new interactors are built on every injection, so two fragments
     * injected here never share a presenter. Argument order must match the LearningPresenter
     * constructor: by-subcategory, more, then all articles.
     */
    private LearningPresenter getLearningPresenter() {
      return new LearningPresenter(getGetArticlesBySubcategoryId(), getGetMoreArticles(), getGetAllArticles());
    }
  }

  private final class TrainerSearchSubcomponentBuilder extends TrainerSearchSubcomponent.Builder {
    private TrainerSearchFragment seedInstance;

    @Override
    public TrainerSearchSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainerSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainerSearchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainerSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainerSearchSubcomponentImpl implements TrainerSearchSubcomponent {
    private TrainerSearchSubcomponentImpl(TrainerSearchSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TrainerSearchFragment fragment) {
      injectTrainerSearchFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TrainerSearchFragment injectTrainerSearchFragment(TrainerSearchFragment instance) {
      // Same order as the other screens: error factory, then presenter.
      TrainerSearchFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TrainerSearchFragment_MembersInjector.injectInjectPresenter(instance, getTrainerSearchPresenter());
      return instance;
    }

    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The first-page search and the load-more search are separate interactors, passed in that
     * order.
     */
    private TrainerSearchPresenter getTrainerSearchPresenter() {
      return new TrainerSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }
  }

  private final class TrainerSubcomponentBuilder extends TrainerSubcomponent.Builder {
    private TrainerFragment seedInstance;

    @Override
    public TrainerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainerFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainerSubcomponentImpl implements TrainerSubcomponent {
    private TrainerSubcomponentImpl(TrainerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TrainerFragment fragment) {
      injectTrainerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TrainerFragment injectTrainerFragment(TrainerFragment instance) {
      // The trainer list depends on one interactor only, built fresh per injection.
      TrainerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TrainerFragment_MembersInjector.injectInjectPresenter(instance, getTrainerPresenter());
      return instance;
    }

    private GetContactHome getGetContactHome() {
      return GetContactHome_Factory.newGetContactHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private TrainerPresenter getTrainerPresenter() {
      return new TrainerPresenter(getGetContactHome());
    }
  }

  private final class CategoriesSubcomponentBuilder extends CategoriesSubcomponent.Builder {
    private CategoriesFragment seedInstance;

    @Override
    public CategoriesSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoriesFragment.class.getCanonicalName() + " must be set");
      }
      return new CategoriesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CategoriesSubcomponentImpl implements CategoriesSubcomponent {
    private CategoriesSubcomponentImpl(CategoriesSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      // Error factory first, then a presenter holding the first-page and load-more category
      // interactors.
      CategoriesFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      CategoriesFragment_MembersInjector.injectInjectPresenter(instance, getCategoriesPresenter());
      return instance;
    }

    private GetCategories getGetCategories() {
      return GetCategories_Factory.newGetCategories(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreCategories getGetMoreCategories() {
      return GetMoreCategories_Factory.newGetMoreCategories(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CategoriesPresenter getCategoriesPresenter() {
      // GetCategories must stay the first argument and GetMoreCategories the second, matching
      // CategoriesPresenter.
      return new CategoriesPresenter(getGetCategories(), getGetMoreCategories());
    }
  }

  private final class HomeBannerSubcomponentBuilder extends HomeBannerSubcomponent.Builder {
    private FragmentBannerImageItem seedInstance;

    @Override
    public HomeBannerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentBannerImageItem.class.getCanonicalName() + " must be set");
      }
      return new HomeBannerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentBannerImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeBannerSubcomponentImpl implements HomeBannerSubcomponent {
    private HomeBannerSubcomponentImpl(HomeBannerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(FragmentBannerImageItem fragment) {
      injectFragmentBannerImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentBannerImageItem injectFragmentBannerImageItem(FragmentBannerImageItem instance) {
      // Banner items get a fresh no-argument presenter and, unlike the other screens, no error
      // message factory. Each banner item therefore has its own presenter.
      FragmentBannerImageItem_MembersInjector.injectInjectPresenter(instance, new HomeBannerItemPresenter());
      return instance;
    }
  }

  private final class HomeSubcomponentBuilder extends HomeSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public HomeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeSubcomponentImpl implements HomeSubcomponent {
    private HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {


    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The home screen gets the error factory before its presenter, as the other screens do.
      HomeFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      HomeFragment_MembersInjector.injectInjectPresenter(instance, getHomePresenter());
      return instance;
    }

    private GetHomeBanner getGetHomeBanner() {
      return GetHomeBanner_Factory.newGetHomeBanner(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private HomeCourse getHomeCourse() {
      return HomeCourse_Factory.newHomeCourse(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private HomePresenter getHomePresenter() {
      // Banner interactor first, course interactor second, matching the HomePresenter constructor.
      return new HomePresenter(getGetHomeBanner(), getHomeCourse());
    }
  }

  private final class VimeoVideoSubComponentBuilder extends VimeoVideoSubComponent.Builder {
    private VimeoPlayerDetailActivity seedInstance;

    @Override
    public VimeoVideoSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VimeoPlayerDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new VimeoVideoSubComponentImpl(this);
    }

    @Override
    public void seedInstance(VimeoPlayerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VimeoVideoSubComponentImpl implements VimeoVideoSubComponent {
    private VimeoVideoSubComponentImpl(VimeoVideoSubComponentBuilder builder) {


    }

    @Override
    public void inject(VimeoPlayerDetailActivity activity) {
      // The activity is filled in place; the returned reference is the same object and is dropped.
      injectVimeoPlayerDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private VimeoPlayerDetailActivity injectVimeoPlayerDetailActivity(
        VimeoPlayerDetailActivity instance) {
      VimeoPlayerDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // The video detail screen's presenter wraps a single favourite-article interactor, new on
      // each injection.
      VimeoPlayerDetailActivity_MembersInjector.injectInjectPresenter(instance, getVideoFavouritePresenter());
      return instance;
    }

    private FavouriteArticle getFavouriteArticle() {
      return FavouriteArticle_Factory.newFavouriteArticle(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private VideoFavouritePresenter getVideoFavouritePresenter() {
      return new VideoFavouritePresenter(getFavouriteArticle());
    }
  }

  private final class CourseActivitySubComponentBuilder extends CourseActivitySubComponent.Builder {
    private CourseActivity seedInstance;

    @Override
    public CourseActivitySubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseActivitySubComponentImpl(this);
    }

    @Override
    public void seedInstance(CourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseActivitySubComponentImpl implements CourseActivitySubComponent {
    private CourseActivitySubComponentImpl(CourseActivitySubComponentBuilder builder) {


    }

    @Override
    public void inject(CourseActivity fragment) {
      injectCourseActivity(fragment);
    }

    @CanIgnoreReturnValue
    private CourseActivity injectCourseActivity(CourseActivity instance) {
      // Course screen: error factory, then a presenter built around one GetCourse interactor.
      CourseActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      CourseActivity_MembersInjector.injectInjectPresenter(instance, getCoursePresenter());
      return instance;
    }

    private GetCourse getGetCourse() {
      // Each injection asks all three providers again, even though only one interactor is built.
      return GetCourse_Factory.newGetCourse(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CoursePresenter getCoursePresenter() {
      return new CoursePresenter(getGetCourse());
    }
  }
}
