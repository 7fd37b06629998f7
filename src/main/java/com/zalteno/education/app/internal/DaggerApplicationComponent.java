package com.zalteno.education.app.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalteno.education.app.App;
import com.zalteno.education.app.UIThread;
import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.features.categories.CategoriesFragment;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesFragment;
import com.zalteno.education.app.features.course.CourseActivity;
import com.zalteno.education.app.features.course.CourseFragment;
import com.zalteno.education.app.features.dictionary.DictionaryActivity;
import com.zalteno.education.app.features.dictionary.DictionaryFragment;
import com.zalteno.education.app.features.dictionary.detail.WordFragment;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment;
import com.zalteno.education.app.features.dictionary.history.WordHistoryFragment;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment;
import com.zalteno.education.app.features.e_learning.LearningFragment;
import com.zalteno.education.app.features.favourite.FavouriteFragment;
import com.zalteno.education.app.features.favourite.favourite_article.FavouriteArticleFragment;
import com.zalteno.education.app.features.favourite.favourite_school.FavouriteSchoolFragment;
import com.zalteno.education.app.features.favourite.favourite_trainer.FavouriteTrainerFragment;
import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity;
import com.zalteno.education.app.features.heunsub.HESubscription;
import com.zalteno.education.app.features.home.HomeFragment;
import com.zalteno.education.app.features.home.banner.FragmentBannerImageItem;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.navigation.NavigationFragment;
import com.zalteno.education.app.features.news.details.FragmentNewsDetailImageItem;
import com.zalteno.education.app.features.news.details.NewsDetailActivity;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationFragment;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment;
import com.zalteno.education.app.features.school_directory.SchoolFragment;
import com.zalteno.education.app.features.school_directory.banner.FragmentSchoolBannerImageItem;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryFragment;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolActivity;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchFragment;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryFragment;
import com.zalteno.education.app.features.setting.SettingFragment;
import com.zalteno.education.app.features.splash.SplashActivity;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment;
import com.zalteno.education.app.features.trainer_directory.banner.FragmentTrainerBannerImageItem;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryFragment;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchFragment;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryFragment;
import com.zalteno.education.app.features.unsub.UnsubActivity;
import com.zalteno.education.app.features.user_guide.UserGuideActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;
import com.zalteno.education.app.features.video.fav.VideoFavourite;
import com.zalteno.education.app.features.welcome.WelcomeActivity;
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
import com.zalteno.education.data.DBManager;
import com.zalteno.education.data.DbHelper;
import com.zalteno.education.data.InternalStorageManager;
import com.zalteno.education.data.NetworkManager;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.JobExecutor;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of ApplicationComponent. It holds the app-wide providers and builds the
 * per-class injector maps that dagger.android uses to inject Activities and Fragments. Instances
 * come only from builder(), because the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * App-wide providers. The map getters below read none of these directly; they exist for the
   * subcomponents and for initialize to wire together.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<App> applicationProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  /**
   * This field is typed as the concrete factory rather than Provider, so anything reading it
   * depends on that class and not only on the Provider interface.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<DBManager> provideDBManagerProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * One builder provider per injectable Activity or Fragment. Each one must appear in exactly one
   * of the maps below under the class it serves. A provider that is declared but never put into a
   * map means its class cannot be injected.
   */
  private Provider<SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;

  private Provider<UserGuideSubComponent.Builder> userGuideSubComponentBuilderProvider;

  private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<VerifySubcomponent.Builder> verifySubcomponentBuilderProvider;

  private Provider<SubscribeSubcomponent.Builder> subscribeSubcomponentBuilderProvider;

  private Provider<UnsubSubcomponent.Builder> unsubSubcomponentBuilderProvider;

  private Provider<LandingSubcomponent.Builder> landingSubcomponentBuilderProvider;

  private Provider<DictionarySubcomponent.Builder> dictionarySubcomponentBuilderProvider;

  private Provider<NewsDetailSubcomponent.Builder> newsDetailSubcomponentBuilderProvider;

  private Provider<WelcomeSubcomponent.Builder> welcomeSubcomponentBuilderProvider;

  private Provider<RegisterTrainerSubcomponent.Builder> registerTrainerSubcomponentBuilderProvider;

  private Provider<RegisterSchoolSubcomponent.Builder> registerSchoolSubcomponentBuilderProvider;

  private Provider<TrainerDetailsSubcomponent.Builder> trainerDetailsSubcomponentBuilderProvider;

  private Provider<SchoolDetailsSubcomponent.Builder> schoolDetailsSubcomponentBuilderProvider;

  private Provider<GalleryDetailSubcomponent.Builder> galleryDetailSubcomponentBuilderProvider;

  private Provider<HESubscriptionSubcomponent.Builder> hESubscriptionSubcomponentBuilderProvider;

  private Provider<VideoSubcomponent.Builder> videoSubcomponentBuilderProvider;

  private Provider<CourseActivitySubComponent.Builder> courseActivitySubComponentBuilderProvider;

  private Provider<VimeoVideoSubComponent.Builder> vimeoVideoSubComponentBuilderProvider;

  private Provider<HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;

  private Provider<HomeBannerSubcomponent.Builder> homeBannerSubcomponentBuilderProvider;

  private Provider<CategoriesSubcomponent.Builder> categoriesSubcomponentBuilderProvider;

  private Provider<TrainerSubcomponent.Builder> trainerSubcomponentBuilderProvider;

  private Provider<TrainerSearchSubcomponent.Builder> trainerSearchSubcomponentBuilderProvider;

  private Provider<LearningSubcomponent.Builder> learningSubcomponentBuilderProvider;

  private Provider<OfflineLearningSubcomponent.Builder> offlineLearningSubcomponentBuilderProvider;

  private Provider<SchoolSubcomponent.Builder> schoolSubcomponentBuilderProvider;

  private Provider<SubCategoriesSubcomponent.Builder> subCategoriesSubcomponentBuilderProvider;

  private Provider<OLSubcategorySubcomponent.Builder> oLSubcategorySubcomponentBuilderProvider;

  private Provider<DictionaryFragmentSubcomponent.Builder>
      dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<WordFavouriteSubcomponent.Builder> wordFavouriteSubcomponentBuilderProvider;

  private Provider<WordHistorySubcomponent.Builder> wordHistorySubcomponentBuilderProvider;

  private Provider<WordSearchSubcomponent.Builder> wordSearchSubcomponentBuilderProvider;

  private Provider<WordSubcomponent.Builder> wordSubcomponentBuilderProvider;

  private Provider<NewsDetailImageSubcomponent.Builder> newsDetailImageSubcomponentBuilderProvider;

  private Provider<ConversationSubcomponent.Builder> conversationSubcomponentBuilderProvider;

  private Provider<TrainerBannerSubcomponent.Builder> trainerBannerSubcomponentBuilderProvider;

  private Provider<SchoolBannerSubcomponent.Builder> schoolBannerSubcomponentBuilderProvider;

  private Provider<SchoolSearchSubcomponent.Builder> schoolSearchSubcomponentBuilderProvider;

  private Provider<SchoolCategorySubcomponent.Builder> schoolCategorySubcomponentBuilderProvider;

  private Provider<TrainerCategorySubcomponent.Builder> trainerCategorySubcomponentBuilderProvider;

  private Provider<SchoolSearchByCategorySubcomponent.Builder>
      schoolSearchByCategorySubcomponentBuilderProvider;

  private Provider<TrainerSearchByCategorySubcomponent.Builder>
      trainerSearchByCategorySubcomponentBuilderProvider;

  private Provider<SettingSubcomponent.Builder> settingSubcomponentBuilderProvider;

  private Provider<FavouriteSubcomponent.Builder> favouriteSubcomponentBuilderProvider;

  private Provider<FavouriteArticleSubcomponent.Builder> favouriteArticleSubcomponentBuilderProvider;

  private Provider<FavouriteTrainerSubcomponent.Builder> favouriteTrainerSubcomponentBuilderProvider;

  private Provider<FavouriteSchoolSubcomponent.Builder> favouriteSchoolSubcomponentBuilderProvider;

  private Provider<NavigationSubcomponent.Builder> navigationSubcomponentBuilderProvider;

  private Provider<CourseFragmentSubComponent.Builder> courseFragmentSubComponentBuilderProvider;

  /**
   * Every field starts out null and gets its value through initialize. Building a map before that
   * would hit Guava's null check.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, independent Builder. Nothing is shared between components built from
   * separate builders.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds the Activity class to injector-factory map. It is rebuilt on every call, and nothing
   * caches it. ImmutableMap rejects null values, so a provider field that is still null throws
   * NullPointerException here. build() also throws IllegalArgumentException if the same Activity
   * class is put twice. The expected size of 19 matches the 19 entries below. It only pre-sizes
   * the builder, so adding an entry without raising it still works.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts are needed because Provider<X.Builder> is not a
    // Provider<AndroidInjector.Factory<? extends Activity>> under Java generics. The casts bypass
    // the compile-time check. Each builder must therefore really be an AndroidInjector.Factory for
    // the class it is keyed by. Otherwise injection fails with ClassCastException only when that
    // class is injected, not here.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(
            19)
        .put(SplashActivity.class, (Provider) splashSubcomponentBuilderProvider)
        .put(UserGuideActivity.class, (Provider) userGuideSubComponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginSubcomponentBuilderProvider)
        .put(VerifyActivity.class, (Provider) verifySubcomponentBuilderProvider)
        .put(SubscribeActivity.class, (Provider) subscribeSubcomponentBuilderProvider)
        .put(UnsubActivity.class, (Provider) unsubSubcomponentBuilderProvider)
        .put(LandingActivity.class, (Provider) landingSubcomponentBuilderProvider)
        .put(DictionaryActivity.class, (Provider) dictionarySubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailSubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeSubcomponentBuilderProvider)
        .put(
            RegisterTrainerActivity.class,
            (Provider) registerTrainerSubcomponentBuilderProvider)
        .put(
            RegisterSchoolActivity.class, (Provider) registerSchoolSubcomponentBuilderProvider)
        .put(
            TrainerDetailsActivity.class, (Provider) trainerDetailsSubcomponentBuilderProvider)
        .put(
            SchoolDetailsActivity.class, (Provider) schoolDetailsSubcomponentBuilderProvider)
        .put(
            GalleryDetailActivity.class, (Provider) galleryDetailSubcomponentBuilderProvider)
        .put(HESubscription.class, (Provider) hESubscriptionSubcomponentBuilderProvider)
        .put(VideoFavourite.class, (Provider) videoSubcomponentBuilderProvider)
        .put(CourseActivity.class, (Provider) courseActivitySubComponentBuilderProvider)
        .put(
            VimeoPlayerDetailActivity.class,
            (Provider) vimeoVideoSubComponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the Activity map in a DispatchingAndroidInjector that looks up the factory by the
   * instance's class. An Activity whose class is not a key in the map makes inject throw
   * IllegalArgumentException. So a new screen needs both a builder provider field and a put above.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Fragment counterpart of the Activity map, keyed by androidx Fragment classes. A framework
   * android.app.Fragment cannot be a key here. The same rules apply: null providers throw
   * NullPointerException, duplicate keys make build() throw, and the expected size of 31 equals
   * the number of entries below. Banner and image-item fragments such as FragmentBannerImageItem
   * each need their own entry, because lookup is by their own class.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The raw casts again trade compile-time checking for a runtime requirement. Each builder must
    // be an AndroidInjector.Factory for the Fragment class it is keyed by.
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
            31)
        .put(HomeFragment.class, (Provider) homeSubcomponentBuilderProvider)
        .put(
            FragmentBannerImageItem.class,
            (Provider) homeBannerSubcomponentBuilderProvider)
        .put(CategoriesFragment.class, (Provider) categoriesSubcomponentBuilderProvider)
        .put(TrainerFragment.class, (Provider) trainerSubcomponentBuilderProvider)
        .put(
            TrainerSearchFragment.class, (Provider) trainerSearchSubcomponentBuilderProvider)
        .put(LearningFragment.class, (Provider) learningSubcomponentBuilderProvider)
        .put(
            OfflineLearningFragment.class,
            (Provider) offlineLearningSubcomponentBuilderProvider)
        .put(SchoolFragment.class, (Provider) schoolSubcomponentBuilderProvider)
        .put(
            SubCategoriesFragment.class,
            (Provider) subCategoriesSubcomponentBuilderProvider)
        .put(
            OLSubcategoriesFragment.class,
            (Provider) oLSubcategorySubcomponentBuilderProvider)
        .put(
            DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
        .put(
            WordFavouriteFragment.class,
            (Provider) wordFavouriteSubcomponentBuilderProvider)
        .put(
            WordHistoryFragment.class, (Provider) wordHistorySubcomponentBuilderProvider)
        .put(
            WordSearchFragment.class, (Provider) wordSearchSubcomponentBuilderProvider)
        .put(WordFragment.class, (Provider) wordSubcomponentBuilderProvider)
        .put(
            FragmentNewsDetailImageItem.class,
            (Provider) newsDetailImageSubcomponentBuilderProvider)
        .put(
            ConversationFragment.class, (Provider) conversationSubcomponentBuilderProvider)
        .put(
            FragmentTrainerBannerImageItem.class,
            (Provider) trainerBannerSubcomponentBuilderProvider)
        .put(
            FragmentSchoolBannerImageItem.class,
            (Provider) schoolBannerSubcomponentBuilderProvider)
        .put(
            SchoolSearchFragment.class, (Provider) schoolSearchSubcomponentBuilderProvider)
        .put(
            SchoolCategoryFragment.class,
            (Provider) schoolCategorySubcomponentBuilderProvider)
        .put(
            TrainerCategoryFragment.class,
            (Provider) trainerCategorySubcomponentBuilderProvider)
        .put(
            SchoolSearchByCategoryFragment.class,
            (Provider) schoolSearchByCategorySubcomponentBuilderProvider)
        .put(
            TrainerSearchByCategoryFragment.class,
            (Provider) trainerSearchByCategorySubcomponentBuilderProvider)
        .put(SettingFragment.class, (Provider) settingSubcomponentBuilderProvider)
        .put(FavouriteFragment.class, (Provider) favouriteSubcomponentBuilderProvider)
        .put(
            FavouriteArticleFragment.class,
            (Provider) favouriteArticleSubcomponentBuilderProvider)
        .put(
            FavouriteTrainerFragment.class,
            (Provider) favouriteTrainerSubcomponentBuilderProvider)
        .put(
            FavouriteSchoolFragment.class,
            (Provider) favouriteSchoolSubcomponentBuilderProvider)
        .put(NavigationFragment.class, (Provider) navigationSubcomponentBuilderProvider)
        .put(CourseFragment.class, (Provider) courseFragmentSubComponentBuilderProvider)
        .build();
  }

  /**
   * Every call makes a new dispatcher over a freshly built map. Fragments not listed above make
   * inject throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The receiver map is empty, so injecting any BroadcastReceiver through this dispatcher throws
   * IllegalArgumentException. To support a receiver, give it a builder provider and an entry in
   * place of the empty map.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }
}
