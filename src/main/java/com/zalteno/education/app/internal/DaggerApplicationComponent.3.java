package com.zalteno.education.app.internal;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zalteno.education.app.App;
import com.zalteno.education.app.App_MembersInjector;
import com.zalteno.education.app.features.course.CourseFragment;
import com.zalteno.education.app.features.course.CourseFragment_MembersInjector;
import com.zalteno.education.app.features.course.CoursePresenter;
import com.zalteno.education.app.features.e_learning.LearningPresenter;
import com.zalteno.education.app.features.favourite.FavouriteFragment;
import com.zalteno.education.app.features.favourite.FavouriteFragment_MembersInjector;
import com.zalteno.education.app.features.favourite.FavouritePresenter;
import com.zalteno.education.app.features.favourite.favourite_article.FavouriteArticleFragment;
import com.zalteno.education.app.features.favourite.favourite_article.FavouriteArticleFragment_MembersInjector;
import com.zalteno.education.app.features.favourite.favourite_school.FavouriteSchoolFragment;
import com.zalteno.education.app.features.favourite.favourite_school.FavouriteSchoolFragment_MembersInjector;
import com.zalteno.education.app.features.favourite.favourite_trainer.FavouriteTrainerFragment;
import com.zalteno.education.app.features.favourite.favourite_trainer.FavouriteTrainerFragment_MembersInjector;
import com.zalteno.education.app.features.navigation.NavigationFragment;
import com.zalteno.education.app.features.navigation.NavigationFragment_MembersInjector;
import com.zalteno.education.app.features.navigation.NavigationPresenter;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.features.setting.SettingFragment;
import com.zalteno.education.app.features.setting.SettingFragment_MembersInjector;
import com.zalteno.education.app.features.setting.SettingPresenter;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryFragment;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryPresenter;
import com.zalteno.education.app.internal.di.course.CourseFragmentSubComponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteArticleSubcomponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteSchoolSubcomponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteSubcomponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteTrainerSubcomponent;
import com.zalteno.education.app.internal.di.navigation.NavigationSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolSearchByCategorySubcomponent;
import com.zalteno.education.app.internal.di.setting.SettingSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerSearchByCategorySubcomponent;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.category.GetCourse;
import com.zalteno.education.domain.interactor.category.GetCourse_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetAllArticles;
import com.zalteno.education.domain.interactor.e_learning.GetAllArticles_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite;
import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles_Factory;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact_Factory;
import com.zalteno.education.domain.interactor.search.GetSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These four providers are shared by the outer component and every nested subcomponent. Each one
   * is dereferenced on every injection, so all four must be assigned before the first inject call;
   * otherwise that call fails with a NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @CanIgnoreReturnValue
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingAndroidFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    App_MembersInjector.injectDispatchingBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  /**
   * This is a non-static inner class so it can read the outer component's providers directly. It
   * holds no state of its own and only wires a CourseFragment from the shared providers.
   */
  private final class CourseFragmentSubComponentImpl implements CourseFragmentSubComponent {
    /**
     * The builder is accepted but nothing is read from it. All values come from the enclosing
     * component.
     */
    private CourseFragmentSubComponentImpl(CourseFragmentSubComponentBuilder builder) {
    }

    /**
     * Every call asks each provider for a value again and nothing here keeps the result, so
     * repeated injections do not reuse a use case built by an earlier call.
     */
    private GetCourse getGetCourse() {
      return GetCourse_Factory.newGetCourse(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * A new presenter is created on every injection, so two CourseFragment instances never share a
     * presenter built here.
     */
    private CoursePresenter getCoursePresenter() {
      return new CoursePresenter(getGetCourse());
    }

    @Override
    public void inject(CourseFragment courseFragment) {
      injectCourseFragment(courseFragment);
    }

    /**
     * The error message factory is set first, then the presenter. The instance is returned only so
     * calls can be chained; inject() ignores the result.
     */
    @CanIgnoreReturnValue
    private CourseFragment injectCourseFragment(CourseFragment instance) {
      CourseFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      CourseFragment_MembersInjector.injectInjectPresenter(instance, getCoursePresenter());
      return instance;
    }
  }

  /**
   * The fragment must be seeded before build(). The Impl is then constructed from this builder.
   */
  private final class CourseFragmentSubComponentBuilder extends CourseFragmentSubComponent.Builder {
    private CourseFragment seedInstance;

    @Override
    public CourseFragmentSubComponent build() {
      // build() fails fast when seedInstance was never called. The message names the fragment
      // type, for example "com.zalteno.education.app.features.course.CourseFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubComponentImpl( this);
    }

     @Override
    public void seedInstance(CourseFragment instance) {
      // Null is rejected here rather than in build(), so passing a null fragment fails at the
      // seeding call itself with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent builds no use cases. It only hands out the shared error message factory and
   * a presenter with no dependencies.
   */
  private final class NavigationSubcomponentImpl implements NavigationSubcomponent {
    private NavigationSubcomponentImpl(NavigationSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NavigationFragment navigationFragment) {
      injectNavigationFragment(navigationFragment);
    }

    @CanIgnoreReturnValue
    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      NavigationFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // NavigationPresenter takes no arguments, so a new one is made for each injected fragment
      // without any provider.
      NavigationFragment_MembersInjector.injectInjectPresenter(instance, new NavigationPresenter());
      return instance;
    }
  }

  private final class NavigationSubcomponentBuilder extends NavigationSubcomponent.Builder {
    private NavigationFragment seedInstance;

    @Override
    public NavigationSubcomponent build() {
      // This check follows the same seeding rule as the other builders: build() throws
      // IllegalStateException until seedInstance has been given a non-null fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new NavigationSubcomponentImpl( this);
    }

     @Override
    public void seedInstance(NavigationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires a FavouriteSchoolFragment with a SchoolSearchPresenter that needs two
   * search use cases, each built from the shared providers.
   */
  private final class FavouriteSchoolSubcomponentImpl implements FavouriteSchoolSubcomponent {
    private FavouriteSchoolSubcomponentImpl(FavouriteSchoolSubcomponentBuilder builder) {
    }

    /**
     * This use case draws the data manager, thread executor and post-execution thread from the
     * providers on every call.
     */
    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The second use case pulls its own values from the same three providers, independently of the
     * first.
     */
    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Arguments follow the SchoolSearchPresenter constructor: the search use case first, then the
     * one for further results.
     */
    private SchoolSearchPresenter getSchoolSearchPresenter() {
      return new SchoolSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }

    @Override
    public void inject(FavouriteSchoolFragment favouriteSchoolFragment) {
      injectFavouriteSchoolFragment(favouriteSchoolFragment);
    }

    @CanIgnoreReturnValue
    private FavouriteSchoolFragment injectFavouriteSchoolFragment(FavouriteSchoolFragment instance) {
      FavouriteSchoolFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      FavouriteSchoolFragment_MembersInjector.injectInjectPresenter(instance, getSchoolSearchPresenter());
      return instance;
    }
  }

  private final class FavouriteSchoolSubcomponentBuilder extends FavouriteSchoolSubcomponent.Builder {
    private FavouriteSchoolFragment seedInstance;

    @Override
    public FavouriteSchoolSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteSchoolFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteSchoolSubcomponentImpl( this);
    }

     @Override
    public void seedInstance(FavouriteSchoolFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is wired the same way as FavouriteSchoolSubcomponentImpl. The injected presenter type
   * here is SchoolSearchPresenter as well.
   */
  private final class FavouriteTrainerSubcomponentImpl implements FavouriteTrainerSubcomponent {
    private FavouriteTrainerSubcomponentImpl(FavouriteTrainerSubcomponentBuilder builder) {
    }

    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each FavouriteTrainerFragment injection gets a new SchoolSearchPresenter with its own pair
     * of use case calls.
     */
    private SchoolSearchPresenter getSchoolSearchPresenter() {
      return new SchoolSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }

    @Override
    public void inject(FavouriteTrainerFragment favouriteTrainerFragment) {
      injectFavouriteTrainerFragment(favouriteTrainerFragment);
    }

    @CanIgnoreReturnValue
    private FavouriteTrainerFragment injectFavouriteTrainerFragment(FavouriteTrainerFragment instance) {
      FavouriteTrainerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      FavouriteTrainerFragment_MembersInjector.injectInjectPresenter(instance, getSchoolSearchPresenter());
      return instance;
    }
  }

  private final class FavouriteTrainerSubcomponentBuilder extends FavouriteTrainerSubcomponent.Builder {
    private FavouriteTrainerFragment seedInstance;

    @Override
    public FavouriteTrainerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteTrainerFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteTrainerSubcomponentImpl( this);
    }

     @Override
    public void seedInstance(FavouriteTrainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FavouriteArticleFragment is given a LearningPresenter built from three article use cases, all
   * drawing on the shared providers.
   */
  private final class FavouriteArticleSubcomponentImpl implements FavouriteArticleSubcomponent {
    private FavouriteArticleSubcomponentImpl(FavouriteArticleSubcomponentBuilder builder) {
    }

    private GetArticlesBySubcategoryId getGetArticlesBySubcategoryId() {
      return GetArticlesBySubcategoryId_Factory.newGetArticlesBySubcategoryId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreArticles getGetMoreArticles() {
      return GetMoreArticles_Factory.newGetMoreArticles(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetAllArticles getGetAllArticles() {
      return GetAllArticles_Factory.newGetAllArticles(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LearningPresenter getLearningPresenter() {
      // Arguments follow the LearningPresenter constructor order: articles by subcategory, more
      // articles, then all articles.
      return new LearningPresenter(getGetArticlesBySubcategoryId(), getGetMoreArticles(), getGetAllArticles());
    }

    @Override
    public void inject(FavouriteArticleFragment favouriteArticleFragment) {
      injectFavouriteArticleFragment(favouriteArticleFragment);
    }

    @CanIgnoreReturnValue
    private FavouriteArticleFragment injectFavouriteArticleFragment(FavouriteArticleFragment instance) {
      FavouriteArticleFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      FavouriteArticleFragment_MembersInjector.injectInjectPresenter(instance, getLearningPresenter());
      return instance;
    }
  }

  private final class FavouriteArticleSubcomponentBuilder extends FavouriteArticleSubcomponent.Builder {
    private FavouriteArticleFragment seedInstance;

    @Override
    public FavouriteArticleSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteArticleSubcomponentImpl( this);
    }

     @Override
    public void seedInstance(FavouriteArticleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FavouriteFragment gets a FavouritePresenter backed by a single use case.
   */
  private final class FavouriteSubcomponentImpl implements FavouriteSubcomponent {
    private FavouriteSubcomponentImpl(FavouriteSubcomponentBuilder builder) {
    }

    /**
     * Like the other use case getters, this reads all three shared providers on every call.
     */
    private GetAllFavourite getGetAllFavourite() {
      return GetAllFavourite_Factory.newGetAllFavourite(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private FavouritePresenter getFavouritePresenter() {
      return new FavouritePresenter(getGetAllFavourite());
    }

    @Override
    public void inject(FavouriteFragment favouriteFragment) {
      injectFavouriteFragment(favouriteFragment);
    }

    @CanIgnoreReturnValue
    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      FavouriteFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      FavouriteFragment_MembersInjector.injectInjectPresenter(instance, getFavouritePresenter());
      return instance;
    }
  }

  private final class FavouriteSubcomponentBuilder extends FavouriteSubcomponent.Builder {
    private FavouriteFragment seedInstance;

    @Override
    public FavouriteSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteSubcomponentImpl( this);
    }

     @Override
    public void seedInstance(FavouriteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The settings screen needs no use cases. Only the error message factory and a new
   * SettingPresenter are injected.
   */
  private final class SettingSubcomponentImpl implements SettingSubcomponent {
    private SettingSubcomponentImpl(SettingSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingFragment settingFragment) {
      injectSettingFragment(settingFragment);
    }

    @CanIgnoreReturnValue
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // SettingPresenter is created with no arguments for every injection.
      SettingFragment_MembersInjector.injectInjectPresenter(instance, new SettingPresenter());
      return instance;
    }
  }

  private final class SettingSubcomponentBuilder extends SettingSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public SettingSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingSubcomponentImpl( this);
    }

     @Override
    public void seedInstance(SettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The trainer search screen gets a presenter with only the initial search use case; no use case
   * for further results is built here.
   */
  private final class TrainerSearchByCategorySubcomponentImpl implements TrainerSearchByCategorySubcomponent {
    private TrainerSearchByCategorySubcomponentImpl(TrainerSearchByCategorySubcomponentBuilder builder) {
    }

    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private TrainerSearchByCategoryPresenter getTrainerSearchByCategoryPresenter() {
      // A new TrainerSearchByCategoryPresenter is created per injection.
      return new TrainerSearchByCategoryPresenter(getGetSearchContact());
    }

    @Override
    public void inject(TrainerSearchByCategoryFragment trainerSearchByCategoryFragment) {
      injectTrainerSearchByCategoryFragment(trainerSearchByCategoryFragment);
    }

    @CanIgnoreReturnValue
    private TrainerSearchByCategoryFragment injectTrainerSearchByCategoryFragment(TrainerSearchByCategoryFragment instance) {
      TrainerSearchByCategoryFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TrainerSearchByCategoryFragment_MembersInjector.injectInjectPresenter(instance, getTrainerSearchByCategoryPresenter());
      return instance;
    }
  }

  private final class TrainerSearchByCategorySubcomponentBuilder extends TrainerSearchByCategorySubcomponent.Builder {
    private TrainerSearchByCategoryFragment seedInstance;

    @Override
    public TrainerSearchByCategorySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainerSearchByCategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainerSearchByCategorySubcomponentImpl( this);
    }

     @Override
    public void seedInstance(TrainerSearchByCategoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This nested class reads the same shared providers as the other subcomponents.
   */
  private final class SchoolSearchByCategorySubcomponentImpl implements SchoolSearchByCategorySubcomponent {
    private SchoolSearchByCategorySubcomponentImpl(SchoolSearchByCategorySubcomponentBuilder builder) {
    }

    private GetSearchContact getGetSearchContact() {
      // The data manager, thread executor and post-execution thread are each requested on every
      // call.
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

}
