package com.zalteno.education.app.internal;

import com.zalteno.education.app.App;
import com.zalteno.education.app.UIThread_Factory;
import com.zalteno.education.app.internal.di.VideoSubcomponent;
import com.zalteno.education.app.internal.di.auth.LoginSubcomponent;
import com.zalteno.education.app.internal.di.auth.SubscribeSubcomponent;
import com.zalteno.education.app.internal.di.auth.VerifySubcomponent;
import com.zalteno.education.app.internal.di.auth.WelcomeSubcomponent;
import com.zalteno.education.app.internal.di.categories.CategoriesSubcomponent;
import com.zalteno.education.app.internal.di.categories.SubCategoriesSubcomponent;
import com.zalteno.education.app.internal.di.course.CourseActivitySubComponent;
import com.zalteno.education.app.internal.di.course.CourseFragmentSubComponent;
import com.zalteno.education.app.internal.di.dictionary.DictionaryFragmentSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.DictionarySubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordFavouriteSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordHistorySubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordSearchSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordSubcomponent;
import com.zalteno.education.app.internal.di.e_learning.LearningSubcomponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteArticleSubcomponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteSchoolSubcomponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteSubcomponent;
import com.zalteno.education.app.internal.di.favourite.FavouriteTrainerSubcomponent;
import com.zalteno.education.app.internal.di.gallery.GalleryDetailSubcomponent;
import com.zalteno.education.app.internal.di.hesubscription.HESubscriptionSubcomponent;
import com.zalteno.education.app.internal.di.home.HomeBannerSubcomponent;
import com.zalteno.education.app.internal.di.home.HomeSubcomponent;
import com.zalteno.education.app.internal.di.landing.LandingSubcomponent;
import com.zalteno.education.app.internal.di.navigation.NavigationSubcomponent;
import com.zalteno.education.app.internal.di.news.NewsDetailImageSubcomponent;
import com.zalteno.education.app.internal.di.news.NewsDetailSubcomponent;
import com.zalteno.education.app.internal.di.offline_learning.ConversationSubcomponent;
import com.zalteno.education.app.internal.di.offline_learning.OLSubcategorySubcomponent;
import com.zalteno.education.app.internal.di.offline_learning.OfflineLearningSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.RegisterSchoolSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolBannerSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolCategorySubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolDetailsSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolSearchByCategorySubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolSearchSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolSubcomponent;
import com.zalteno.education.app.internal.di.setting.SettingSubcomponent;
import com.zalteno.education.app.internal.di.splash.SplashSubcomponent;
import com.zalteno.education.app.internal.di.trainer.RegisterTrainerSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerBannerSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerCategorySubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerDetailsSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerSearchByCategorySubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerSearchSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerSubcomponent;
import com.zalteno.education.app.internal.di.unsub.UnsubSubcomponent;
import com.zalteno.education.app.internal.di.user_guide.UserGuideSubComponent;
import com.zalteno.education.app.internal.di.video.VimeoVideoSubComponent;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.ErrorMessageFactory_Factory;
import com.zalteno.education.data.DBManager;
import com.zalteno.education.data.DbHelper;
import com.zalteno.education.data.InternalStorageManager;
import com.zalteno.education.data.NetworkManager;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.JobExecutor;
import com.zalteno.education.domain.executor.JobExecutor_Factory;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the object graph for the app. Every DoubleCheck-wrapped provider below caches its value
 * in this instance, so "single instance" means one per DaggerApplicationComponent. Building a
 * second component would give a second DataManager, database manager and executor, none shared
 * with the first.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * Held as the concrete factory type rather than Provider, but used only as a provider of the
   * context for other factories.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<DBManager> provideDBManagerProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  /**
   * One DataManager per component once the first get() has run; see the DoubleCheck wiring in
   * initialize.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;

  private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<SubscribeSubcomponent.Builder> subscribeSubcomponentBuilderProvider;

  private Provider<LandingSubcomponent.Builder> landingSubcomponentBuilderProvider;

  private Provider<DictionarySubcomponent.Builder> dictionarySubcomponentBuilderProvider;

  private Provider<NewsDetailSubcomponent.Builder> newsDetailSubcomponentBuilderProvider;

  private Provider<RegisterTrainerSubcomponent.Builder> registerTrainerSubcomponentBuilderProvider;

  private Provider<RegisterSchoolSubcomponent.Builder> registerSchoolSubcomponentBuilderProvider;

  private Provider<TrainerDetailsSubcomponent.Builder> trainerDetailsSubcomponentBuilderProvider;

  private Provider<SchoolDetailsSubcomponent.Builder> schoolDetailsSubcomponentBuilderProvider;

  private Provider<GalleryDetailSubcomponent.Builder> galleryDetailSubcomponentBuilderProvider;

  private Provider<HESubscriptionSubcomponent.Builder> hESubscriptionSubcomponentBuilderProvider;

  private Provider<CourseActivitySubComponent.Builder>
      courseActivitySubComponentBuilderProvider;

  private Provider<HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;

  private Provider<HomeBannerSubcomponent.Builder> homeBannerSubcomponentBuilderProvider;

  private Provider<CategoriesSubcomponent.Builder> categoriesSubcomponentBuilderProvider;

  private Provider<TrainerSearchSubcomponent.Builder> trainerSearchSubcomponentBuilderProvider;

  private Provider<LearningSubcomponent.Builder> learningSubcomponentBuilderProvider;

  private Provider<OfflineLearningSubcomponent.Builder>
      offlineLearningSubcomponentBuilderProvider;

  private Provider<SchoolSubcomponent.Builder> schoolSubcomponentBuilderProvider;

  private Provider<SubCategoriesSubcomponent.Builder>
      subCategoriesSubcomponentBuilderProvider;

  private Provider<OLSubcategorySubcomponent.Builder>
      oLSubcategorySubcomponentBuilderProvider;

  private Provider<DictionaryFragmentSubcomponent.Builder>
      dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<NewsDetailImageSubcomponent.Builder>
      newsDetailImageSubcomponentBuilderProvider;

  private Provider<ConversationSubcomponent.Builder>
      conversationSubcomponentBuilderProvider;

  private Provider<TrainerBannerSubcomponent.Builder>
      trainerBannerSubcomponentBuilderProvider;

  private Provider<SchoolBannerSubcomponent.Builder>
      schoolBannerSubcomponentBuilderProvider;

  private Provider<SchoolSearchSubcomponent.Builder>
      schoolSearchSubcomponentBuilderProvider;

  private Provider<SchoolCategorySubcomponent.Builder>
      schoolCategorySubcomponentBuilderProvider;

  private Provider<TrainerCategorySubcomponent.Builder>
      trainerCategorySubcomponentBuilderProvider;

  private Provider<SchoolSearchByCategorySubcomponent.Builder>
      schoolSearchByCategorySubcomponentBuilderProvider;

  private Provider<TrainerSearchByCategorySubcomponent.Builder>
      trainerSearchByCategorySubcomponentBuilderProvider;

  private Provider<SettingSubcomponent.Builder> settingSubcomponentBuilderProvider;

  private Provider<FavouriteSubcomponent.Builder> favouriteSubcomponentBuilderProvider;

  private Provider<FavouriteArticleSubcomponent.Builder>
      favouriteArticleSubcomponentBuilderProvider;

  private Provider<FavouriteTrainerSubcomponent.Builder>
      favouriteTrainerSubcomponentBuilderProvider;

  private Provider<FavouriteSchoolSubcomponent.Builder>
      favouriteSchoolSubcomponentBuilderProvider;

  private Provider<NavigationSubcomponent.Builder>
      navigationSubcomponentBuilderProvider;

  private Provider<CourseFragmentSubComponent.Builder>
      courseFragmentSubComponentBuilderProvider;

  /**
   * Wires every provider field from the builder's application and applicationModule; nothing
   * outside this method assigns them. A dependency's provider must be assigned before the provider
   * that takes it. Each create() call receives the field's current value, and a field not yet
   * assigned passes null into the factory for good.
   */
  private void initialize(final DaggerApplicationComponent.Builder builder) {
    // The subcomponent builder providers depend on no other field, so they can come first. Each
    // get() returns a brand-new builder and nothing is cached. Two requests for the same screen
    // therefore never share builder state, and a builder half-filled by one caller can't leak to
    // another.
    this.splashSubcomponentBuilderProvider =
        new Provider<SplashSubcomponent.Builder>() {
          @Override
          public SplashSubcomponent.Builder get() {
            return new SplashSubcomponentBuilder();
          }
        };
    this.userGuideSubComponentBuilderProvider =
        new Provider<UserGuideSubComponent.Builder>() {
          @Override
          public UserGuideSubComponent.Builder get() {
            return new UserGuideSubComponentBuilder();
          }
        };
    this.loginSubcomponentBuilderProvider =
        new Provider<LoginSubcomponent.Builder>() {
          @Override
          public LoginSubcomponent.Builder get() {
            return new LoginSubcomponentBuilder();
          }
        };
    this.verifySubcomponentBuilderProvider =
        new Provider<VerifySubcomponent.Builder>() {
          @Override
          public VerifySubcomponent.Builder get() {
            return new VerifySubcomponentBuilder();
          }
        };
    this.subscribeSubcomponentBuilderProvider =
        new Provider<SubscribeSubcomponent.Builder>() {
          @Override
          public SubscribeSubcomponent.Builder get() {
            return new SubscribeSubcomponentBuilder();
          }
        };
    this.unsubSubcomponentBuilderProvider =
        new Provider<UnsubSubcomponent.Builder>() {
          @Override
          public UnsubSubcomponent.Builder get() {
            return new UnsubSubcomponentBuilder();
          }
        };
    this.landingSubcomponentBuilderProvider =
        new Provider<LandingSubcomponent.Builder>() {
          @Override
          public LandingSubcomponent.Builder get() {
            return new LandingSubcomponentBuilder();
          }
        };
    this.dictionarySubcomponentBuilderProvider =
        new Provider<DictionarySubcomponent.Builder>() {
          @Override
          public DictionarySubcomponent.Builder get() {
            return new DictionarySubcomponentBuilder();
          }
        };
    this.newsDetailSubcomponentBuilderProvider =
        new Provider<NewsDetailSubcomponent.Builder>() {
          @Override
          public NewsDetailSubcomponent.Builder get() {
            return new NewsDetailSubcomponentBuilder();
          }
        };
    this.welcomeSubcomponentBuilderProvider =
        new Provider<WelcomeSubcomponent.Builder>() {
          @Override
          public WelcomeSubcomponent.Builder get() {
            return new WelcomeSubcomponentBuilder();
          }
        };
    this.registerTrainerSubcomponentBuilderProvider =
        new Provider<RegisterTrainerSubcomponent.Builder>() {
          @Override
          public RegisterTrainerSubcomponent.Builder get() {
            return new RegisterTrainerSubcomponentBuilder();
          }
        };
    this.registerSchoolSubcomponentBuilderProvider =
        new Provider<RegisterSchoolSubcomponent.Builder>() {
          @Override
          public RegisterSchoolSubcomponent.Builder get() {
            return new RegisterSchoolSubcomponentBuilder();
          }
        };
    this.trainerDetailsSubcomponentBuilderProvider =
        new Provider<TrainerDetailsSubcomponent.Builder>() {
          @Override
          public TrainerDetailsSubcomponent.Builder get() {
            return new TrainerDetailsSubcomponentBuilder();
          }
        };
    this.schoolDetailsSubcomponentBuilderProvider =
        new Provider<SchoolDetailsSubcomponent.Builder>() {
          @Override
          public SchoolDetailsSubcomponent.Builder get() {
            return new SchoolDetailsSubcomponentBuilder();
          }
        };
    this.galleryDetailSubcomponentBuilderProvider =
        new Provider<GalleryDetailSubcomponent.Builder>() {
          @Override
          public GalleryDetailSubcomponent.Builder get() {
            return new GalleryDetailSubcomponentBuilder();
          }
        };
    this.hESubscriptionSubcomponentBuilderProvider =
        new Provider<HESubscriptionSubcomponent.Builder>() {
          @Override
          public HESubscriptionSubcomponent.Builder get() {
            return new HESubscriptionSubcomponentBuilder();
          }
        };
    this.videoSubcomponentBuilderProvider =
        new Provider<VideoSubcomponent.Builder>() {
          @Override
          public VideoSubcomponent.Builder get() {
            return new VideoSubcomponentBuilder();
          }
        };
    this.courseActivitySubComponentBuilderProvider =
        new Provider<CourseActivitySubComponent.Builder>() {
          @Override
          public CourseActivitySubComponent.Builder get() {
            return new CourseActivitySubComponentBuilder();
          }
        };
    this.vimeoVideoSubComponentBuilderProvider =
        new Provider<VimeoVideoSubComponent.Builder>() {
          @Override
          public VimeoVideoSubComponent.Builder get() {
            return new VimeoVideoSubComponentBuilder();
          }
        };
    this.homeSubcomponentBuilderProvider =
        new Provider<HomeSubcomponent.Builder>() {
          @Override
          public HomeSubcomponent.Builder get() {
            return new HomeSubcomponentBuilder();
          }
        };
    this.homeBannerSubcomponentBuilderProvider =
        new Provider<HomeBannerSubcomponent.Builder>() {
          @Override
          public HomeBannerSubcomponent.Builder get() {
            return new HomeBannerSubcomponentBuilder();
          }
        };
    this.categoriesSubcomponentBuilderProvider =
        new Provider<CategoriesSubcomponent.Builder>() {
          @Override
          public CategoriesSubcomponent.Builder get() {
            return new CategoriesSubcomponentBuilder();
          }
        };
    this.trainerSubcomponentBuilderProvider =
        new Provider<TrainerSubcomponent.Builder>() {
          @Override
          public TrainerSubcomponent.Builder get() {
            return new TrainerSubcomponentBuilder();
          }
        };
    this.trainerSearchSubcomponentBuilderProvider =
        new Provider<TrainerSearchSubcomponent.Builder>() {
          @Override
          public TrainerSearchSubcomponent.Builder get() {
            return new TrainerSearchSubcomponentBuilder();
          }
        };
    this.learningSubcomponentBuilderProvider =
        new Provider<LearningSubcomponent.Builder>() {
          @Override
          public LearningSubcomponent.Builder get() {
            return new LearningSubcomponentBuilder();
          }
        };
    this.offlineLearningSubcomponentBuilderProvider =
        new Provider<OfflineLearningSubcomponent.Builder>() {
          @Override
          public OfflineLearningSubcomponent.Builder get() {
            return new OfflineLearningSubcomponentBuilder();
          }
        };
    this.schoolSubcomponentBuilderProvider =
        new Provider<SchoolSubcomponent.Builder>() {
          @Override
          public SchoolSubcomponent.Builder get() {
            return new SchoolSubcomponentBuilder();
          }
        };
    this.subCategoriesSubcomponentBuilderProvider =
        new Provider<SubCategoriesSubcomponent.Builder>() {
          @Override
          public SubCategoriesSubcomponent.Builder get() {
            return new SubCategoriesSubcomponentBuilder();
          }
        };
    this.oLSubcategorySubcomponentBuilderProvider =
        new Provider<OLSubcategorySubcomponent.Builder>() {
          @Override
          public OLSubcategorySubcomponent.Builder get() {
            return new OLSubcategorySubcomponentBuilder();
          }
        };
    this.dictionaryFragmentSubcomponentBuilderProvider =
        new Provider<DictionaryFragmentSubcomponent.Builder>() {
          @Override
          public DictionaryFragmentSubcomponent.Builder get() {
            return new DictionaryFragmentSubcomponentBuilder();
          }
        };
    this.wordFavouriteSubcomponentBuilderProvider =
        new Provider<WordFavouriteSubcomponent.Builder>() {
          @Override
          public WordFavouriteSubcomponent.Builder get() {
            return new WordFavouriteSubcomponentBuilder();
          }
        };
    this.wordHistorySubcomponentBuilderProvider =
        new Provider<WordHistorySubcomponent.Builder>() {
          @Override
          public WordHistorySubcomponent.Builder get() {
            return new WordHistorySubcomponentBuilder();
          }
        };
    this.wordSearchSubcomponentBuilderProvider =
        new Provider<WordSearchSubcomponent.Builder>() {
          @Override
          public WordSearchSubcomponent.Builder get() {
            return new WordSearchSubcomponentBuilder();
          }
        };
    this.wordSubcomponentBuilderProvider =
        new Provider<WordSubcomponent.Builder>() {
          @Override
          public WordSubcomponent.Builder get() {
            return new WordSubcomponentBuilder();
          }
        };
    this.newsDetailImageSubcomponentBuilderProvider =
        new Provider<NewsDetailImageSubcomponent.Builder>() {
          @Override
          public NewsDetailImageSubcomponent.Builder get() {
            return new NewsDetailImageSubcomponentBuilder();
          }
        };
    this.conversationSubcomponentBuilderProvider =
        new Provider<ConversationSubcomponent.Builder>() {
          @Override
          public ConversationSubcomponent.Builder get() {
            return new ConversationSubcomponentBuilder();
          }
        };
    this.trainerBannerSubcomponentBuilderProvider =
        new Provider<TrainerBannerSubcomponent.Builder>() {
          @Override
          public TrainerBannerSubcomponent.Builder get() {
            return new TrainerBannerSubcomponentBuilder();
          }
        };
    this.schoolBannerSubcomponentBuilderProvider =
        new Provider<SchoolBannerSubcomponent.Builder>() {
          @Override
          public SchoolBannerSubcomponent.Builder get() {
            return new SchoolBannerSubcomponentBuilder();
          }
        };
    this.schoolSearchSubcomponentBuilderProvider =
        new Provider<SchoolSearchSubcomponent.Builder>() {
          @Override
          public SchoolSearchSubcomponent.Builder get() {
            return new SchoolSearchSubcomponentBuilder();
          }
        };
    this.schoolCategorySubcomponentBuilderProvider =
        new Provider<SchoolCategorySubcomponent.Builder>() {
          @Override
          public SchoolCategorySubcomponent.Builder get() {
            return new SchoolCategorySubcomponentBuilder();
          }
        };
    this.trainerCategorySubcomponentBuilderProvider =
        new Provider<TrainerCategorySubcomponent.Builder>() {
          @Override
          public TrainerCategorySubcomponent.Builder get() {
            return new TrainerCategorySubcomponentBuilder();
          }
        };
    this.schoolSearchByCategorySubcomponentBuilderProvider =
        new Provider<SchoolSearchByCategorySubcomponent.Builder>() {
          @Override
          public SchoolSearchByCategorySubcomponent.Builder get() {
            return new SchoolSearchByCategorySubcomponentBuilder();
          }
        };
    this.trainerSearchByCategorySubcomponentBuilderProvider =
        new Provider<TrainerSearchByCategorySubcomponent.Builder>() {
          @Override
          public TrainerSearchByCategorySubcomponent.Builder get() {
            return new TrainerSearchByCategorySubcomponentBuilder();
          }
        };
    this.settingSubcomponentBuilderProvider =
        new Provider<SettingSubcomponent.Builder>() {
          @Override
          public SettingSubcomponent.Builder get() {
            return new SettingSubcomponentBuilder();
          }
        };
    this.favouriteSubcomponentBuilderProvider =
        new Provider<FavouriteSubcomponent.Builder>() {
          @Override
          public FavouriteSubcomponent.Builder get() {
            return new FavouriteSubcomponentBuilder();
          }
        };
    this.favouriteArticleSubcomponentBuilderProvider =
        new Provider<FavouriteArticleSubcomponent.Builder>() {
          @Override
          public FavouriteArticleSubcomponent.Builder get() {
            return new FavouriteArticleSubcomponentBuilder();
          }
        };
    this.favouriteTrainerSubcomponentBuilderProvider =
        new Provider<FavouriteTrainerSubcomponent.Builder>() {
          @Override
          public FavouriteTrainerSubcomponent.Builder get() {
            return new FavouriteTrainerSubcomponentBuilder();
          }
        };
    this.favouriteSchoolSubcomponentBuilderProvider =
        new Provider<FavouriteSchoolSubcomponent.Builder>() {
          @Override
          public FavouriteSchoolSubcomponent.Builder get() {
            return new FavouriteSchoolSubcomponentBuilder();
          }
        };
    this.navigationSubcomponentBuilderProvider =
        new Provider<NavigationSubcomponent.Builder>() {
          @Override
          public NavigationSubcomponent.Builder get() {
            return new NavigationSubcomponentBuilder();
          }
        };
    this.courseFragmentSubComponentBuilderProvider =
        new Provider<CourseFragmentSubComponent.Builder>() {
          @Override
          public CourseFragmentSubComponent.Builder get() {
            return new CourseFragmentSubComponentBuilder();
          }
        };

    // The application object handed to the builder becomes the root of everything below. This
    // provider hands back that same object on every get() and never creates one itself.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Not wrapped in DoubleCheck, so nothing is cached at this level. It is still safe to pass to
    // several factories, because it only turns the same application instance into a context
    // through the module. It has to be assigned before any of the storage, database, network or
    // error-message providers that take it.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(
            builder.applicationModule, applicationProvider);
    // DoubleCheck means the module's method runs at most once per component. The first get()
    // builds the internal storage manager and every later get() returns that same object,
    // including when two threads ask at the same moment.
    this.provideInternalStorageManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideInternalStorageManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // Cached per component like the other managers. The database manager below receives this
    // provider rather than a helper instance, so both end up sharing the one DbHelper this wrapper
    // keeps.
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDbHelperFactory.create(
                builder.applicationModule, provideContextProvider));
    // Must follow the DbHelper assignment, since it takes provideDbHelperProvider as an argument.
    // If the two statements were swapped, the factory would hold null in place of the helper
    // provider.
    this.provideDBManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDBManagerFactory.create(
                builder.applicationModule, provideContextProvider, provideDbHelperProvider));
    // Needs only the context, so its position only has to stay after the context provider and
    // before the data manager that consumes it.
    this.provideNetworkManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNetworkManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // Depends on the storage, database and network providers, so it must stay after all three
    // assignments. Because all four are cached, the single DataManager ends up holding the same
    // storage, database and network managers that any other consumer of those providers gets.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                builder.applicationModule,
                provideInternalStorageManagerProvider,
                provideDBManagerProvider,
                provideNetworkManagerProvider));
    // The job executor has no module method; its own factory is used directly and then cached. The
    // thread-executor provider below is built from this cached provider, so whatever the module
    // returns for ThreadExecutor is backed by this one JobExecutor.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    // Must come after the job executor assignment it receives. Caching here as well keeps every
    // consumer of ThreadExecutor on the same object, instead of calling the module method again
    // per request.
    this.provideThreadExecutorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutorFactory.create(
                builder.applicationModule, jobExecutorProvider));
    // The UI-thread object is created through its own factory and cached, so only one exists per
    // component. It has to be assigned before the post-execution-thread provider that is built
    // from it.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    // The module receives the cached UI-thread provider, so all PostExecutionThread consumers
    // share it; this wrapper also keeps the module's result to a single instance. Work handed to
    // the ThreadExecutor above and results posted through this one both go through objects shared
    // across the whole component.
    this.providePostExecutionThreadProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThreadFactory.create(
                builder.applicationModule, uIThreadProvider));
    // Built only from the context provider, so it can sit last. It is cached like the managers,
    // giving one ErrorMessageFactory per component.
    this.errorMessageFactoryProvider =
        DoubleCheck.provider(ErrorMessageFactory_Factory.create(provideContextProvider));
  }
}
