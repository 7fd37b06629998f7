/*
 * Builds the application's object graph and gives each Activity and Fragment screen its presenter
 * and, for most screens, an error-message factory. The static builder takes the App, and
 * initialize then fills the provider fields. Those fields hold single cached instances for
 * storage, database, network, data manager, thread executor, UI-thread handle and error-message
 * factory, plus one provider per screen that returns a fresh per-screen builder. inject(App) gives
 * the App three dispatching injectors, each built from a class-keyed map of those builder
 * providers. A screen's builder must be seeded before build; its nested subcomponent then creates
 * new interactors over the shared singletons for every presenter it makes.
 */
package com.zalteno.education.app.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zalteno.education.app.App;
import com.zalteno.education.app.App_MembersInjector;
import com.zalteno.education.app.UIThread;
import com.zalteno.education.app.UIThread_Factory;
import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.auth.login.LoginActivity_MembersInjector;
import com.zalteno.education.app.features.auth.login.LoginPresenter;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity_MembersInjector;
import com.zalteno.education.app.features.auth.subscribe.SubscribePresenter;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.features.auth.verify.VerifyActivity_MembersInjector;
import com.zalteno.education.app.features.auth.verify.VerifyPresenter;
import com.zalteno.education.app.features.categories.CategoriesFragment;
import com.zalteno.education.app.features.categories.CategoriesFragment_MembersInjector;
import com.zalteno.education.app.features.categories.CategoriesPresenter;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesFragment;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesFragment_MembersInjector;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesPresenter;
import com.zalteno.education.app.features.course.CourseActivity;
import com.zalteno.education.app.features.course.CourseActivity_MembersInjector;
import com.zalteno.education.app.features.course.CourseFragment;
import com.zalteno.education.app.features.course.CourseFragment_MembersInjector;
import com.zalteno.education.app.features.course.CoursePresenter;
import com.zalteno.education.app.features.dictionary.DictionaryActivity;
import com.zalteno.education.app.features.dictionary.DictionaryActivity_MembersInjector;
import com.zalteno.education.app.features.dictionary.DictionaryFragment;
import com.zalteno.education.app.features.dictionary.DictionaryFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.DictionaryPresenter;
import com.zalteno.education.app.features.dictionary.detail.WordFragment;
import com.zalteno.education.app.features.dictionary.detail.WordFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.detail.WordPresenter;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouritePresenter;
import com.zalteno.education.app.features.dictionary.history.WordHistoryFragment;
import com.zalteno.education.app.features.dictionary.history.WordHistoryFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.history.WordHistoryPresenter;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.search.WordSearchPresenter;
import com.zalteno.education.app.features.e_learning.LearningFragment;
import com.zalteno.education.app.features.e_learning.LearningFragment_MembersInjector;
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
import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity;
import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity_MembersInjector;
import com.zalteno.education.app.features.gallery.details.GalleryDetailPresenter;
import com.zalteno.education.app.features.heunsub.HESubscription;
import com.zalteno.education.app.features.heunsub.HESubscriptionPresenter;
import com.zalteno.education.app.features.heunsub.HESubscriptionPresenter_Factory;
import com.zalteno.education.app.features.heunsub.HESubscription_MembersInjector;
import com.zalteno.education.app.features.home.HomeFragment;
import com.zalteno.education.app.features.home.HomeFragment_MembersInjector;
import com.zalteno.education.app.features.home.HomePresenter;
import com.zalteno.education.app.features.home.banner.FragmentBannerImageItem;
import com.zalteno.education.app.features.home.banner.FragmentBannerImageItem_MembersInjector;
import com.zalteno.education.app.features.home.banner.HomeBannerItemPresenter;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.landing.LandingActivity_MembersInjector;
import com.zalteno.education.app.features.landing.LandingPresenter;
import com.zalteno.education.app.features.navigation.NavigationFragment;
import com.zalteno.education.app.features.navigation.NavigationFragment_MembersInjector;
import com.zalteno.education.app.features.navigation.NavigationPresenter;
import com.zalteno.education.app.features.news.details.FragmentNewsDetailImageItem;
import com.zalteno.education.app.features.news.details.FragmentNewsDetailImageItem_MembersInjector;
import com.zalteno.education.app.features.news.details.NewsDetailActivity;
import com.zalteno.education.app.features.news.details.NewsDetailActivity_MembersInjector;
import com.zalteno.education.app.features.news.details.NewsDetailImageItemPresenter;
import com.zalteno.education.app.features.news.details.NewsDetailPresenter;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment_MembersInjector;
import com.zalteno.education.app.features.offline_learning.OfflineLearningPresenter;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationFragment;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationFragment_MembersInjector;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationPresenter;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment_MembersInjector;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesPresenter;
import com.zalteno.education.app.features.school_directory.SchoolFragment;
import com.zalteno.education.app.features.school_directory.SchoolFragment_MembersInjector;
import com.zalteno.education.app.features.school_directory.SchoolPresenter;
import com.zalteno.education.app.features.school_directory.banner.FragmentSchoolBannerImageItem;
import com.zalteno.education.app.features.school_directory.banner.FragmentSchoolBannerImageItem_MembersInjector;
import com.zalteno.education.app.features.school_directory.banner.SchoolBannerItemPresenter;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryFragment;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryPresenter;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity_MembersInjector;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsPresenter;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolActivity;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolActivity_MembersInjector;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolPresenter;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchFragment;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchFragment_MembersInjector;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryFragment;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.setting.SettingFragment;
import com.zalteno.education.app.features.setting.SettingFragment_MembersInjector;
import com.zalteno.education.app.features.setting.SettingPresenter;
import com.zalteno.education.app.features.splash.SplashActivity;
import com.zalteno.education.app.features.splash.SplashActivity_MembersInjector;
import com.zalteno.education.app.features.splash.SplashPresenter;
import com.zalteno.education.app.features.splash.SplashPresenter_Factory;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.TrainerPresenter;
import com.zalteno.education.app.features.trainer_directory.banner.FragmentTrainerBannerImageItem;
import com.zalteno.education.app.features.trainer_directory.banner.FragmentTrainerBannerImageItem_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.banner.TrainerBannerItemPresenter;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryFragment;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryPresenter;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsPresenter;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerPresenter;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchFragment;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchPresenter;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryFragment;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryPresenter;
import com.zalteno.education.app.features.unsub.UnsubActivity;
import com.zalteno.education.app.features.unsub.UnsubActivity_MembersInjector;
import com.zalteno.education.app.features.unsub.UnsubPresenter;
import com.zalteno.education.app.features.user_guide.UserGuideActivity;
import com.zalteno.education.app.features.user_guide.UserGuideActivity_MembersInjector;
import com.zalteno.education.app.features.user_guide.UserGuidePresenter;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity_MembersInjector;
import com.zalteno.education.app.features.video.fav.VideoFavourite;
import com.zalteno.education.app.features.video.fav.VideoFavouritePresenter;
import com.zalteno.education.app.features.video.fav.VideoFavourite_MembersInjector;
import com.zalteno.education.app.features.welcome.WelcomeActivity;
import com.zalteno.education.app.features.welcome.WelcomeActivity_MembersInjector;
import com.zalteno.education.app.features.welcome.WelcomePresenter;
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
import com.zalteno.education.domain.interactor.category.GetCategories;
import com.zalteno.education.domain.interactor.category.GetCategories_Factory;
import com.zalteno.education.domain.interactor.category.GetCourse;
import com.zalteno.education.domain.interactor.category.GetCourse_Factory;
import com.zalteno.education.domain.interactor.category.GetMoreCategories;
import com.zalteno.education.domain.interactor.category.GetMoreCategories_Factory;
import com.zalteno.education.domain.interactor.category.GetMoreSubCategories;
import com.zalteno.education.domain.interactor.category.GetMoreSubCategories_Factory;
import com.zalteno.education.domain.interactor.category.GetSubCategories;
import com.zalteno.education.domain.interactor.category.GetSubCategories_Factory;
import com.zalteno.education.domain.interactor.conversation.GetConversation;
import com.zalteno.education.domain.interactor.conversation.GetConversation_Factory;
import com.zalteno.education.domain.interactor.conversation.GetDescription;
import com.zalteno.education.domain.interactor.conversation.GetDescription_Factory;
import com.zalteno.education.domain.interactor.conversation.GetMoreConversation;
import com.zalteno.education.domain.interactor.conversation.GetMoreConversation_Factory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningCategory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningCategory_Factory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningSubcategory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningSubcategory_Factory;
import com.zalteno.education.domain.interactor.dictionary.AddFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.AddFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.AddHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.AddHistoryWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.CheckFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.CheckFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.ClearFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.ClearFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.ClearHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.ClearHistoryWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.DeleteFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.DeleteFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.GetFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.GetHistoryWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetWord;
import com.zalteno.education.domain.interactor.dictionary.GetWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.SearchWord;
import com.zalteno.education.domain.interactor.dictionary.SearchWord_Factory;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetAllArticles;
import com.zalteno.education.domain.interactor.e_learning.GetAllArticles_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite;
import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesById;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesById_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesBySubcategoryId_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles;
import com.zalteno.education.domain.interactor.e_learning.GetMoreArticles_Factory;
import com.zalteno.education.domain.interactor.home.CheckHe;
import com.zalteno.education.domain.interactor.home.CheckHe_Factory;
import com.zalteno.education.domain.interactor.home.CheckPhone;
import com.zalteno.education.domain.interactor.home.CheckPhone_Factory;
import com.zalteno.education.domain.interactor.home.GetHomeBanner;
import com.zalteno.education.domain.interactor.home.GetHomeBanner_Factory;
import com.zalteno.education.domain.interactor.home.HE;
import com.zalteno.education.domain.interactor.home.HE_Factory;
import com.zalteno.education.domain.interactor.home.HomeCourse;
import com.zalteno.education.domain.interactor.home.HomeCourse_Factory;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.interactor.home.Login_Factory;
import com.zalteno.education.domain.interactor.home.PopupCheck;
import com.zalteno.education.domain.interactor.home.PopupCheck_Factory;
import com.zalteno.education.domain.interactor.home.ResentCode;
import com.zalteno.education.domain.interactor.home.ResentCode_Factory;
import com.zalteno.education.domain.interactor.home.Unsub;
import com.zalteno.education.domain.interactor.home.Unsub_Factory;
import com.zalteno.education.domain.interactor.home.Verify;
import com.zalteno.education.domain.interactor.home.Verify_Factory;
import com.zalteno.education.domain.interactor.search.FavouriteContact;
import com.zalteno.education.domain.interactor.search.FavouriteContact_Factory;
import com.zalteno.education.domain.interactor.search.GetContactDetail;
import com.zalteno.education.domain.interactor.search.GetContactDetail_Factory;
import com.zalteno.education.domain.interactor.search.GetContactHome;
import com.zalteno.education.domain.interactor.search.GetContactHome_Factory;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact_Factory;
import com.zalteno.education.domain.interactor.search.GetSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact_Factory;
import com.zalteno.education.domain.interactor.splash.VersionCheck;
import com.zalteno.education.domain.interactor.splash.VersionCheck_Factory;
import com.zalteno.education.domain.interactor.user_guide.LoginText;
import com.zalteno.education.domain.interactor.user_guide.LoginText_Factory;
import com.zalteno.education.domain.interactor.user_guide.SubscribeText;
import com.zalteno.education.domain.interactor.user_guide.SubscribeText_Factory;
import com.zalteno.education.domain.interactor.user_guide.UserGuide;
import com.zalteno.education.domain.interactor.user_guide.UserGuide_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph and owner of all shared state. Every field is written once, inside initialize
 * during construction, and only read afterwards. The nested subcomponent and builder classes are
 * non-static inner classes, so they reach these providers through the enclosing instance instead
 * of holding copies. That is why every screen injection, whichever subcomponent performs it, ends
 * up with the same DataManager, executors and ErrorMessageFactory. The only instance method
 * exposed to callers here is inject(App).
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Caching provider for the one ErrorMessageFactory, built from the context provider. Most screen
   * injectors call get on it, so they all receive that same object. The banner and news-image item
   * fragments skip it, and so do the splash, landing, dictionary-activity and video-favourite
   * injections.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Returns the App passed to Builder.application on every get. It is the root input from which
   * the context, and through the context the storage, database, network and error-message objects,
   * are derived.
   */
  private Provider<App> applicationProvider;

  /**
   * Caching provider of the JobExecutor. Its only reader is provideThreadExecutorProvider, so the
   * module decides how that executor is exposed as a ThreadExecutor.
   */
  private Provider<JobExecutor> jobExecutorProvider;

  /**
   * Caches the ThreadExecutor the module returns for the JobExecutor. Every interactor built by
   * any subcomponent receives it as its second constructor argument, so they all share one
   * background executor object.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Caches the PostExecutionThread the module builds from the UIThread. Every interactor receives
   * this same object as its third constructor argument, after the DataManager and the
   * ThreadExecutor.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Cached UIThread, read only while building the PostExecutionThread.
   */
  private Provider<UIThread> uIThreadProvider;

  /**
   * Cached DbHelper. It has to be assigned before provideDBManagerProvider, because the DBManager
   * factory is created with this provider as an input.
   */
  private Provider<DbHelper> provideDbHelperProvider;

  /**
   * Declared with the concrete factory type and not wrapped in DoubleCheck, so this component adds
   * no caching here. Each get goes back to the module's context method with the App from
   * applicationProvider; whether that returns the same object each time is up to the module.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Cached DBManager built from the context and the single cached DbHelper.
   */
  private Provider<DBManager> provideDBManagerProvider;

  /**
   * Cached NetworkManager built from the context; screens reach it only through the DataManager.
   */
  private Provider<NetworkManager> provideNetworkManagerProvider;

  /**
   * Cached InternalStorageManager; it too is read only by the DataManager factory.
   */
  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  /**
   * Caches the DataManager that joins the storage, database and network managers. Every interactor
   * and the WelcomePresenter read it, so all data access from the screens goes through one
   * instance.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Start of the per-screen builder providers. Each holds an anonymous Provider whose get returns
   * a new builder, so every injection starts from an unseeded builder and no builder is shared
   * between two screens. The fields from here down to vimeoVideoSubComponentBuilderProvider are
   * the values of the Activity map; those from homeSubcomponentBuilderProvider on are the values
   * of the Fragment map.
   */
  private Provider<SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;

  private Provider<UserGuideSubComponent.Builder> userGuideSubComponentBuilderProvider;

  /**
   * Keyed under LoginActivity; the subcomponent behind it builds the presenter with the most
   * interactors in this component, five.
   */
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

  /**
   * Keyed under HESubscription in the Activity map; the builder it returns accepts only an
   * HESubscription seed.
   */
  private Provider<HESubscriptionSubcomponent.Builder> hESubscriptionSubcomponentBuilderProvider;

  /**
   * Keyed under VideoFavourite in the Activity map; the builder it returns accepts only a
   * VideoFavourite seed, and its subcomponent injects a VideoFavouritePresenter.
   */
  private Provider<VideoSubcomponent.Builder> videoSubcomponentBuilderProvider;

  private Provider<CourseActivitySubComponent.Builder> courseActivitySubComponentBuilderProvider;

  /**
   * Keyed under VimeoPlayerDetailActivity, the last of the 19 Activity entries.
   */
  private Provider<VimeoVideoSubComponent.Builder> vimeoVideoSubComponentBuilderProvider;

  /**
   * First of the 31 providers placed in the Fragment map, all keyed by androidx Fragment
   * subclasses.
   */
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

  /**
   * Feeds DictionaryFragment in the Fragment map. DictionaryActivity uses
   * dictionarySubcomponentBuilderProvider in the Activity map instead, although both subcomponents
   * build a DictionaryPresenter over GetWord.
   */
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

  /**
   * Keyed under SchoolSearchByCategoryFragment. Its subcomponent hands that fragment a
   * SchoolSearchPresenter, not a presenter type of its own.
   */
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

  /**
   * Keyed under CourseFragment, the last Fragment entry. CourseActivity has its own provider,
   * courseActivitySubComponentBuilderProvider, in the Activity map.
   */
  private Provider<CourseFragmentSubComponent.Builder> courseFragmentSubComponentBuilderProvider;

  /**
   * Private, so a component is only created by Builder.build, after the builder has ensured that
   * an App and an ApplicationModule are present. initialize reads both from the builder and runs
   * exactly once per component.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the root component. The returned builder needs application(App)
   * before build; otherwise build throws IllegalStateException.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds a new immutable map from each Activity class to the provider of its subcomponent
   * builder, every time it is called. The dispatcher finds an entry by the injected object's
   * class, so each new Activity needs its own entry here and a matching provider field set in
   * initialize.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 19 is only a capacity hint, and it equals the number of entries below.
    // Guava's builder throws IllegalArgumentException at build on a duplicate key, so listing a
    // class twice fails when the map is made. The raw Provider casts let a provider of a concrete
    // builder type sit under the map's value type Provider<AndroidInjector.Factory<? extends
    // Activity>>. The compiler only warns about this, so each builder type must really be such a
    // factory for its key.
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
   * Wraps the Activity map in a new DispatchingAndroidInjector. injectApp calls this once per App
   * injection, so each call yields a separate dispatcher over its own map. When an Activity is
   * injected, the dispatcher looks up its class, calls the provider's get for a new builder, and
   * has the builder seeded with the Activity and built. It then calls inject on the resulting
   * subcomponent.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Fragment counterpart of the Activity map, rebuilt on each call. Its keys are androidx Fragment
   * classes, so only subclasses of that type can be matched here.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // 31 entries, matching the size hint. Several keys end up with the same presenter type:
    // FavouriteSchoolFragment, FavouriteTrainerFragment, SchoolSearchFragment and
    // SchoolSearchByCategoryFragment all get a SchoolSearchPresenter. Each of them still has its
    // own builder provider and subcomponent, and each injection makes its own presenter.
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
   * Same pattern as the Activity dispatcher: a new Fragment map and a new dispatcher on each call.
   * For example, injecting a SchoolSearchFragment finds schoolSearchSubcomponentBuilderProvider,
   * gets a new SchoolSearchSubcomponentBuilder, seeds it with the fragment, builds
   * SchoolSearchSubcomponentImpl and sets the fragment's error factory and SchoolSearchPresenter.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Dispatcher for broadcast receivers, built over an empty map. It has no receiver class to
   * match, so it can inject no receiver.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // ImmutableMap.of() with no arguments gives an empty immutable map; the explicit type
    // arguments let it match the dispatcher's expected map type.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  /**
   * Assigns every provider field in one pass. The screen-builder providers come first; they read
   * nothing from the builder and only create builders when get is called later, so their position
   * does not matter. The application graph after them is ordered by dependency. Each create call
   * receives a provider field's value at that moment, so reading a field before its assignment
   * would pass null into the factory. For example, the DBManager factory takes
   * provideDbHelperProvider, which is why that field is set just before it.
   */
  private void initialize(final DaggerApplicationComponent.Builder builder) {
    // Anonymous inner provider. The builder it returns is created inside this component, so the
    // builder, and the subcomponent it builds, can read the shared providers through the enclosing
    // instance.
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
    // Returns a VideoSubcomponentBuilder; the subcomponent built from it injects VideoFavourite
    // with a VideoFavouritePresenter over FavouriteArticle.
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
    // First of the fragment builder providers. They follow the same one-new-builder-per-get rule
    // as the Activity ones above, and they feed getMapOfClassOfAndProviderOfFactoryOf2.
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
    // Returns a builder for DictionaryFragment specifically; it is distinct from the
    // DictionarySubcomponentBuilder returned for DictionaryActivity.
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
    // Last screen-builder provider. From here on, the field order has to follow the dependency
    // chain of the application graph.
    this.courseFragmentSubComponentBuilderProvider =
        new Provider<CourseFragmentSubComponent.Builder>() {
          @Override
          public CourseFragmentSubComponent.Builder get() {
            return new CourseFragmentSubComponentBuilder();
          }
        };

    // Wraps the App given to the builder. application() rejects null and build rejects a missing
    // App, so the value wrapped here is never null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The context factory is built from the module and applicationProvider, so applicationProvider
    // has to be set first. It is the only provider in this graph left uncached.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(
            builder.applicationModule, applicationProvider);
    // DoubleCheck.provider makes the storage manager a single, lazily created instance: the module
    // method runs on the first get only, and every later get returns the same object.
    this.provideInternalStorageManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideInternalStorageManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // Set before the DBManager provider, because that factory takes this provider as one of its
    // inputs.
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDbHelperFactory.create(
                builder.applicationModule, provideContextProvider));
    // Takes two inputs, context and DbHelper. The DbHelper handed in is the cached one, so the
    // DBManager and any other reader see the same helper.
    this.provideDBManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDBManagerFactory.create(
                builder.applicationModule, provideContextProvider, provideDbHelperProvider));
    // Network manager, cached like the other managers; it depends only on the context.
    this.provideNetworkManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideNetworkManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // Must come after all three manager providers, since it is made from them in the order
    // storage, database, network. Because it is cached, the module method runs once, on the first
    // get, typically when the first interactor is built for a screen.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                builder.applicationModule,
                provideInternalStorageManagerProvider,
                provideDBManagerProvider,
                provideNetworkManagerProvider));
    // JobExecutor_Factory needs no module and no inputs; DoubleCheck keeps a single JobExecutor.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    // Set after jobExecutorProvider, whose cached executor the module turns into the shared
    // ThreadExecutor.
    this.provideThreadExecutorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutorFactory.create(
                builder.applicationModule, jobExecutorProvider));
    // UIThread also needs no inputs and is cached.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    // Depends on uIThreadProvider, so it is placed after it.
    this.providePostExecutionThreadProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThreadFactory.create(
                builder.applicationModule, uIThreadProvider));
    // Placed last; it needs only the context, and nothing reads it during initialize. Every later
    // get from the screen injectors receives one and the same ErrorMessageFactory.
    this.errorMessageFactoryProvider =
        DoubleCheck.provider(ErrorMessageFactory_Factory.create(provideContextProvider));
  }

  /**
   * The only injection entry point of the root component. It hands the App the three dispatchers;
   * after that, Activity and Fragment injection goes through them, not through this method.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets the Activity, Fragment and BroadcastReceiver dispatchers in that order, each built new
   * for this call. A second inject(App) call would build and set another three dispatchers, but
   * the subcomponents behind them would still share this component's cached providers.
   */
  @CanIgnoreReturnValue
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingAndroidFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    App_MembersInjector.injectDispatchingBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }

  /**
   * Per-injection scope for a CourseFragment. Its constructor keeps nothing from the builder; all
   * dependencies come from the enclosing component's providers at inject time.
   */
  private final class CourseFragmentSubComponentImpl implements CourseFragmentSubComponent {
    private CourseFragmentSubComponentImpl(CourseFragmentSubComponentBuilder builder) {
    }

    /**
     * Makes a GetCourse on every call from the shared DataManager, ThreadExecutor and
     * PostExecutionThread. Only those three objects are shared; the interactor itself belongs to
     * this one presenter.
     */
    private GetCourse getGetCourse() {
      return GetCourse_Factory.newGetCourse(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each injection gets its own CoursePresenter wrapping its own GetCourse; two CourseFragment
     * instances never share a presenter.
     */
    private CoursePresenter getCoursePresenter() {
      return new CoursePresenter(getGetCourse());
    }

    /**
     * Called by the fragment dispatcher after build; it delegates to the private method, whose
     * return value is not needed here.
     */
    @Override
    public void inject(CourseFragment courseFragment) {
      injectCourseFragment(courseFragment);
    }

    @CanIgnoreReturnValue
    private CourseFragment injectCourseFragment(CourseFragment instance) {
      CourseFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      CourseFragment_MembersInjector.injectInjectPresenter(instance, getCoursePresenter());
      return instance;
    }
  }

  /**
   * Builder the fragment dispatcher gets from courseFragmentSubComponentBuilderProvider. It is
   * used once: seeded with the fragment, then built.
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

     /**
      * Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null seed
      * fails here instead of at build.
      */
     @Override
    public void seedInstance(CourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Navigation fragment injection needs no interactor. The presenter is created with its
   * no-argument constructor, and only the error-message factory comes from the shared graph.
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
      // A new NavigationPresenter per injection; no data-layer provider is read for this screen.
      NavigationFragment_MembersInjector.injectInjectPresenter(instance, new NavigationPresenter());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException naming NavigationFragment until a non-null
   * NavigationFragment has been seeded.
   */
  private final class NavigationSubcomponentBuilder extends NavigationSubcomponent.Builder {
    private NavigationFragment seedInstance;

    @Override
    public NavigationSubcomponent build() {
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
   * FavouriteSchoolFragment receives a SchoolSearchPresenter, the same presenter type the school
   * search screens use, built over a search interactor and a load-more interactor.
   */
  private final class FavouriteSchoolSubcomponentImpl implements FavouriteSchoolSubcomponent {
    private FavouriteSchoolSubcomponentImpl(FavouriteSchoolSubcomponentBuilder builder) {
    }

    /**
     * A new GetSearchContact per call; the presenter constructor takes it as its first argument.
     */
    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * A new GetMoreSearchContact per call, passed second to the presenter.
     */
    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Calls both helpers, so one injection reads each of the three shared providers twice, six
     * gets in all, plus one get for the error factory.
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

  /**
   * Same seed rule as the other builders: build throws IllegalStateException until a non-null
   * FavouriteSchoolFragment is seeded.
   */
  private final class FavouriteSchoolSubcomponentBuilder extends FavouriteSchoolSubcomponent.Builder {
    private FavouriteSchoolFragment seedInstance;

    @Override
    public FavouriteSchoolSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteSchoolFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteSchoolSubcomponentImpl( this);
    }

     /**
      * Rejects a null fragment with NullPointerException before build can run.
      */
     @Override
    public void seedInstance(FavouriteSchoolFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Trainer favourites are wired like school favourites. The fragment also gets a
   * SchoolSearchPresenter over GetSearchContact and GetMoreSearchContact, not a trainer-specific
   * presenter type.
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
     * Two interactors means six shared-provider gets per injection, all answered by the cached
     * DataManager, ThreadExecutor and PostExecutionThread.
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

  /**
   * Seeded with a FavouriteTrainerFragment; without that seed, build throws IllegalStateException
   * with that class's canonical name.
   */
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
   * FavouriteArticleFragment is given a LearningPresenter, built the same way as for
   * LearningFragment from three article interactors.
   */
  private final class FavouriteArticleSubcomponentImpl implements FavouriteArticleSubcomponent {
    private FavouriteArticleSubcomponentImpl(FavouriteArticleSubcomponentBuilder builder) {
    }

    /**
     * Article loader keyed by subcategory, made fresh per call over the shared data manager and
     * executors.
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
     * The argument order is by-subcategory, load-more, then all-articles. Three interactors mean
     * nine shared-provider gets per injection: three reads each of the DataManager, ThreadExecutor
     * and PostExecutionThread.
     */
    private LearningPresenter getLearningPresenter() {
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
   * The favourites hub fragment; its presenter takes a single GetAllFavourite interactor.
   */
  private final class FavouriteSubcomponentImpl implements FavouriteSubcomponent {
    private FavouriteSubcomponentImpl(FavouriteSubcomponentBuilder builder) {
    }

    private GetAllFavourite getGetAllFavourite() {
      return GetAllFavourite_Factory.newGetAllFavourite(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * One interactor, so three shared-provider gets per presenter.
     */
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
   * Setting screen: the presenter is made with new and no interactors, and the shared
   * error-message factory is added.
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
      // A fresh SettingPresenter for each SettingFragment injection.
      SettingFragment_MembersInjector.injectInjectPresenter(instance, new SettingPresenter());
      return instance;
    }
  }

  /**
   * build throws IllegalStateException until seedInstance has received a non-null SettingFragment.
   */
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
   * TrainerSearchByCategoryFragment gets a TrainerSearchByCategoryPresenter over GetSearchContact
   * alone. The school-by-category screen, by contrast, also receives a load-more interactor.
   */
  private final class TrainerSearchByCategorySubcomponentImpl implements TrainerSearchByCategorySubcomponent {
    private TrainerSearchByCategorySubcomponentImpl(TrainerSearchByCategorySubcomponentBuilder builder) {
    }

    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Three shared-provider gets per injection, for the single interactor.
     */
    private TrainerSearchByCategoryPresenter getTrainerSearchByCategoryPresenter() {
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

  /**
   * Seeded with a TrainerSearchByCategoryFragment; build enforces that seed.
   */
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
   * Declared before its subcomponent class. Java lets inner classes refer to each other in any
   * order, so the position changes nothing.
   */
  private final class SchoolSearchSubcomponentBuilder extends SchoolSearchSubcomponent.Builder {
    private SchoolSearchFragment seedInstance;

    @Override
    public SchoolSearchSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SchoolSearchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolSearchFragment seedInstance) {
      // The parameter has the same name as the field, so this. is what stores the value in the
      // field. Without it the assignment would only change the parameter, the field would stay
      // null, and build would always throw.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * School search screen. The helper methods appear before the constructor here, which does not
   * affect when they run; they are called only from injectSchoolSearchFragment.
   */
  private final class SchoolSearchSubcomponentImpl implements SchoolSearchSubcomponent {
    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each call builds the presenter and both interactors anew, so two injections of the screen
     * never share a presenter.
     */
    private SchoolSearchPresenter getSchoolSearchPresenter() {
      return new SchoolSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }

    /**
     * The builder argument is not read; this subcomponent needs only the enclosing component's
     * providers.
     */
    private SchoolSearchSubcomponentImpl(SchoolSearchSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      SchoolSearchFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      SchoolSearchFragment_MembersInjector.injectInjectPresenter(instance, getSchoolSearchPresenter());
      return instance;
    }
  }

  /**
   * Builder for the school category screen; like the others it throws IllegalStateException from
   * build until it has a non-null seed.
   */
  private final class SchoolCategorySubcomponentBuilder extends SchoolCategorySubcomponent.Builder {
    private SchoolCategoryFragment seedInstance;

    @Override
    public SchoolCategorySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolCategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new SchoolCategorySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolCategoryFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * The school category fragment gets a SchoolCategoryPresenter made with new, so no interactor or
   * data-layer provider is read for it.
   */
  private final class SchoolCategorySubcomponentImpl implements SchoolCategorySubcomponent {
    private SchoolCategorySubcomponentImpl(SchoolCategorySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SchoolCategoryFragment fragment) {
      injectSchoolCategoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SchoolCategoryFragment injectSchoolCategoryFragment(SchoolCategoryFragment instance) {
      SchoolCategoryFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // The error-message factory is still set, before the presenter, even though the presenter
      // itself needs no shared objects.
      SchoolCategoryFragment_MembersInjector.injectInjectPresenter(instance, new SchoolCategoryPresenter());
      return instance;
    }
  }

  /**
   * Builder for the trainer category screen; its seed parameter shadows the field, so the
   * assignment uses this.
   */
  private final class TrainerCategorySubcomponentBuilder extends TrainerCategorySubcomponent.Builder {
    private TrainerCategoryFragment seedInstance;

    @Override
    public TrainerCategorySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainerCategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainerCategorySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainerCategoryFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Mirror of the school category subcomponent for trainers: a no-argument
   * TrainerCategoryPresenter plus the shared error factory.
   */
  private final class TrainerCategorySubcomponentImpl implements TrainerCategorySubcomponent {
    private TrainerCategorySubcomponentImpl(TrainerCategorySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TrainerCategoryFragment fragment) {
      injectTrainerCategoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TrainerCategoryFragment injectTrainerCategoryFragment(TrainerCategoryFragment instance) {
      TrainerCategoryFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TrainerCategoryFragment_MembersInjector.injectInjectPresenter(instance, new TrainerCategoryPresenter());
      return instance;
    }
  }

  /**
   * Builder for school search by category; build fails with IllegalStateException when no fragment
   * has been seeded.
   */
  private final class SchoolSearchByCategorySubcomponentBuilder extends SchoolSearchByCategorySubcomponent.Builder {
    private SchoolSearchByCategoryFragment seedInstance;

    @Override
    public SchoolSearchByCategorySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolSearchByCategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new SchoolSearchByCategorySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolSearchByCategoryFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * School search by category reuses SchoolSearchPresenter with search and load-more interactors,
   * while its trainer counterpart uses a different presenter type with only one interactor.
   */
  private final class SchoolSearchByCategorySubcomponentImpl implements SchoolSearchByCategorySubcomponent {
    private SchoolSearchByCategorySubcomponentImpl(SchoolSearchByCategorySubcomponentBuilder builder) {
    }

    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Six shared-provider gets per presenter, three for each of the two interactors.
     */
    private SchoolSearchPresenter getSchoolSearchPresenter() {
      return new SchoolSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }

    @Override
    public void inject(SchoolSearchByCategoryFragment fragment) {
      injectSchoolSearchByCategoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SchoolSearchByCategoryFragment injectSchoolSearchByCategoryFragment(SchoolSearchByCategoryFragment instance) {
      SchoolSearchByCategoryFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      SchoolSearchByCategoryFragment_MembersInjector.injectInjectPresenter(instance, getSchoolSearchPresenter());
      return instance;
    }
  }

  /**
   * Builder for one school banner page fragment; each page gets its own builder and subcomponent.
   */
  private final class SchoolBannerSubcomponentBuilder extends SchoolBannerSubcomponent.Builder {
    private FragmentSchoolBannerImageItem seedInstance;

    @Override
    public SchoolBannerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentSchoolBannerImageItem.class.getCanonicalName() + " must be set");
      }
      return new SchoolBannerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentSchoolBannerImageItem seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Banner item for the school directory. Only a presenter is set; no error-message factory is
   * injected into this fragment type.
   */
  private final class SchoolBannerSubcomponentImpl implements SchoolBannerSubcomponent {
    private SchoolBannerSubcomponentImpl(SchoolBannerSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentSchoolBannerImageItem fragment) {
      injectFragmentSchoolBannerImageItem(fragment);
    }

    /**
     * A new SchoolBannerItemPresenter per item fragment, so each banner page has its own
     * presenter.
     */
    @CanIgnoreReturnValue
    private FragmentSchoolBannerImageItem injectFragmentSchoolBannerImageItem(FragmentSchoolBannerImageItem instance) {
      FragmentSchoolBannerImageItem_MembersInjector.injectInjectPresenter(instance, new SchoolBannerItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for one trainer banner page fragment; it follows the same seed-then-build rule.
   */
  private final class TrainerBannerSubcomponentBuilder extends TrainerBannerSubcomponent.Builder {
    private FragmentTrainerBannerImageItem seedInstance;

    @Override
    public TrainerBannerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentTrainerBannerImageItem.class.getCanonicalName() + " must be set");
      }
      return new TrainerBannerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentTrainerBannerImageItem seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Trainer banner items follow the school banner pattern: a new item presenter and no error
   * factory.
   */
  private final class TrainerBannerSubcomponentImpl implements TrainerBannerSubcomponent {
    private TrainerBannerSubcomponentImpl(TrainerBannerSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTrainerBannerImageItem fragment) {
      injectFragmentTrainerBannerImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentTrainerBannerImageItem injectFragmentTrainerBannerImageItem(FragmentTrainerBannerImageItem instance) {
      FragmentTrainerBannerImageItem_MembersInjector.injectInjectPresenter(instance, new TrainerBannerItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the conversation fragment; a null seed throws NullPointerException, and a missing
   * seed makes build throw IllegalStateException.
   */
  private final class ConversationSubcomponentBuilder extends ConversationSubcomponent.Builder {
    private ConversationFragment seedInstance;

    @Override
    public ConversationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConversationFragment.class.getCanonicalName() + " must be set");
      }
      return new ConversationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversationFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Conversation fragment: presenter over a single GetDescription interactor. The helpers sit
   * above the constructor, which does not change anything.
   */
  private final class ConversationSubcomponentImpl implements ConversationSubcomponent {
    private GetDescription getGetDescription() {
      return GetDescription_Factory.newGetDescription(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private ConversationPresenter getConversationPresenter() {
      return new ConversationPresenter(getGetDescription());
    }

    /**
     * The builder argument is not kept; everything comes from the enclosing component at inject
     * time.
     */
    private ConversationSubcomponentImpl(ConversationSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ConversationFragment fragment) {
      injectConversationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ConversationFragment injectConversationFragment(ConversationFragment instance) {
      ConversationFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      ConversationFragment_MembersInjector.injectInjectPresenter(instance, getConversationPresenter());
      return instance;
    }
  }

  /**
   * Builder for a news-detail image item; each item fragment is injected through its own builder.
   */
  private final class NewsDetailImageSubcomponentBuilder extends NewsDetailImageSubcomponent.Builder {
    private FragmentNewsDetailImageItem seedInstance;

    @Override
    public NewsDetailImageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentNewsDetailImageItem.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailImageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentNewsDetailImageItem seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * News-detail image items receive only a new NewsDetailImageItemPresenter, with no interactor
   * and no error factory.
   */
  private final class NewsDetailImageSubcomponentImpl implements NewsDetailImageSubcomponent {
    private NewsDetailImageSubcomponentImpl(NewsDetailImageSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentNewsDetailImageItem fragment) {
      injectFragmentNewsDetailImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentNewsDetailImageItem injectFragmentNewsDetailImageItem(FragmentNewsDetailImageItem instance) {
      FragmentNewsDetailImageItem_MembersInjector.injectInjectPresenter(instance, new NewsDetailImageItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the word detail fragment; the seed parameter shadows the field, hence this. in
   * seedInstance.
   */
  private final class WordSubcomponentBuilder extends WordSubcomponent.Builder {
    private WordFragment seedInstance;

    @Override
    public WordSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WordFragment.class.getCanonicalName() + " must be set");
      }
      return new WordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Word detail screen, the largest fragment wiring here: four interactors, for history, add
   * favourite, delete favourite and check favourite.
   */
  private final class WordSubcomponentImpl implements WordSubcomponent {
    private AddHistoryWord getAddHistoryWord() {
      return AddHistoryWord_Factory.newAddHistoryWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private AddFavouriteWord getAddFavouriteWord() {
      return AddFavouriteWord_Factory.newAddFavouriteWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private DeleteFavouriteWord getDeleteFavouriteWord() {
      return DeleteFavouriteWord_Factory.newDeleteFavouriteWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CheckFavouriteWord getCheckFavouriteWord() {
      return CheckFavouriteWord_Factory.newCheckFavouriteWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * WordPresenter takes them in the order add-history, add-favourite, delete-favourite,
     * check-favourite. One injection therefore makes twelve shared-provider gets, plus one for the
     * error factory, thirteen in all.
     */
    private WordPresenter getWordPresenter() {
      return new WordPresenter(getAddHistoryWord(), getAddFavouriteWord(), getDeleteFavouriteWord(), getCheckFavouriteWord());
    }

    /**
     * Constructor placed after the helpers; the builder argument is not kept.
     */
    private WordSubcomponentImpl(WordSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WordFragment fragment) {
      injectWordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WordFragment injectWordFragment(WordFragment instance) {
      WordFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      WordFragment_MembersInjector.injectInjectPresenter(instance, getWordPresenter());
      return instance;
    }
  }

  /**
   * Word search fragment: presenter over a single SearchWord interactor.
   */
  private final class WordSearchSubcomponentImpl implements WordSearchSubcomponent {
    private WordSearchSubcomponentImpl(WordSearchSubcomponentBuilder builder) {}

    private SearchWord getSearchWord() {
      return SearchWord_Factory.newSearchWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private WordSearchPresenter getWordSearchPresenter() {
      return new WordSearchPresenter(getSearchWord());
    }

    @Override
    public void inject(WordSearchFragment wordSearchFragment) {
      injectWordSearchFragment(wordSearchFragment);
    }

    @CanIgnoreReturnValue
    private WordSearchFragment injectWordSearchFragment(WordSearchFragment wordSearchFragment) {
      WordSearchFragment_MembersInjector.injectErrorMessageFactory(
          wordSearchFragment, errorMessageFactoryProvider.get());
      WordSearchFragment_MembersInjector.injectInjectPresenter(wordSearchFragment, getWordSearchPresenter());
      return wordSearchFragment;
    }
  }

  /**
   * This builder names its seed field after the fragment rather than seedInstance. The rule is
   * unchanged: build throws IllegalStateException until seedInstance receives a non-null
   * WordSearchFragment.
   */
  private final class WordSearchSubcomponentBuilder extends WordSearchSubcomponent.Builder {
    private WordSearchFragment wordSearchFragment;

    @Override
    public WordSearchSubcomponent build() {
      if (wordSearchFragment == null) {
        throw new IllegalStateException(WordSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new WordSearchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordSearchFragment wordSearchFragment) {
      // The parameter shadows the field of the same name, so this. is required for the value to be
      // stored.
      this.wordSearchFragment = Preconditions.checkNotNull(wordSearchFragment);
    }
  }

  /**
   * History list: GetHistoryWord to load and ClearHistoryWord to empty it, both passed to
   * WordHistoryPresenter in that order.
   */
  private final class WordHistorySubcomponentImpl implements WordHistorySubcomponent {
    private WordHistorySubcomponentImpl(WordHistorySubcomponentBuilder builder) {}

    private GetHistoryWord getGetHistoryWord() {
      return GetHistoryWord_Factory.newGetHistoryWord(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private ClearHistoryWord getClearHistoryWord() {
      return ClearHistoryWord_Factory.newClearHistoryWord(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Six shared-provider gets per injection, three per interactor.
     */
    private WordHistoryPresenter getWordHistoryPresenter() {
      return new WordHistoryPresenter(getGetHistoryWord(), getClearHistoryWord());
    }

    @Override
    public void inject(WordHistoryFragment wordHistoryFragment) {
      injectWordHistoryFragment(wordHistoryFragment);
    }

    @CanIgnoreReturnValue
    private WordHistoryFragment injectWordHistoryFragment(WordHistoryFragment wordHistoryFragment) {
      WordHistoryFragment_MembersInjector.injectErrorMessageFactory(
          wordHistoryFragment, errorMessageFactoryProvider.get());
      WordHistoryFragment_MembersInjector.injectInjectPresenter(wordHistoryFragment, getWordHistoryPresenter());
      return wordHistoryFragment;
    }
  }

  /**
   * Seed field named after the fragment type; build checks that field for null before creating the
   * subcomponent.
   */
  private final class WordHistorySubcomponentBuilder extends WordHistorySubcomponent.Builder {
    private WordHistoryFragment wordHistoryFragment;

    @Override
    public WordHistorySubcomponent build() {
      if (wordHistoryFragment == null) {
        throw new IllegalStateException(WordHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new WordHistorySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordHistoryFragment wordHistoryFragment) {
      this.wordHistoryFragment = Preconditions.checkNotNull(wordHistoryFragment);
    }
  }

  /**
   * Favourite-words list, shaped like the history one: a getter interactor and a clearer
   * interactor, in that order.
   */
  private final class WordFavouriteSubcomponentImpl implements WordFavouriteSubcomponent {
    private WordFavouriteSubcomponentImpl(WordFavouriteSubcomponentBuilder builder) {}

    private GetFavouriteWord getGetFavouriteWord() {
      return GetFavouriteWord_Factory.newGetFavouriteWord(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private ClearFavouriteWord getClearFavouriteWord() {
      return ClearFavouriteWord_Factory.newClearFavouriteWord(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * GetFavouriteWord first, ClearFavouriteWord second; both are new for each injection.
     */
    private WordFavouritePresenter getWordFavouritePresenter() {
      return new WordFavouritePresenter(getGetFavouriteWord(), getClearFavouriteWord());
    }

    @Override
    public void inject(WordFavouriteFragment wordFavouriteFragment) {
      injectWordFavouriteFragment(wordFavouriteFragment);
    }

    @CanIgnoreReturnValue
    private WordFavouriteFragment injectWordFavouriteFragment(WordFavouriteFragment wordFavouriteFragment) {
      WordFavouriteFragment_MembersInjector.injectErrorMessageFactory(
          wordFavouriteFragment, errorMessageFactoryProvider.get());
      WordFavouriteFragment_MembersInjector.injectInjectPresenter(wordFavouriteFragment, getWordFavouritePresenter());
      return wordFavouriteFragment;
    }
  }

  /**
   * Builder for the favourite-words fragment; a null seed throws NullPointerException in
   * seedInstance.
   */
  private final class WordFavouriteSubcomponentBuilder extends WordFavouriteSubcomponent.Builder {
    private WordFavouriteFragment wordFavouriteFragment;

    @Override
    public WordFavouriteSubcomponent build() {
      if (wordFavouriteFragment == null) {
        throw new IllegalStateException(WordFavouriteFragment.class.getCanonicalName() + " must be set");
      }
      return new WordFavouriteSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordFavouriteFragment wordFavouriteFragment) {
      this.wordFavouriteFragment = Preconditions.checkNotNull(wordFavouriteFragment);
    }
  }

  /**
   * Dictionary fragment: DictionaryPresenter over GetWord, the same construction the
   * DictionaryActivity subcomponent uses, but this one also sets the error factory.
   */
  private final class DictionaryFragmentSubcomponentImpl implements DictionaryFragmentSubcomponent {
    private DictionaryFragmentSubcomponentImpl(DictionaryFragmentSubcomponentBuilder builder) {}

    private GetWord getGetWord() {
      return GetWord_Factory.newGetWord(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * A fresh presenter and interactor per injection, so the fragment and the activity never share
     * a DictionaryPresenter.
     */
    private DictionaryPresenter getDictionaryPresenter() {
      return new DictionaryPresenter(getGetWord());
    }

    @Override
    public void inject(DictionaryFragment dictionaryFragment) {
      injectDictionaryFragment(dictionaryFragment);
    }

    @CanIgnoreReturnValue
    private DictionaryFragment injectDictionaryFragment(DictionaryFragment dictionaryFragment) {
      DictionaryFragment_MembersInjector.injectErrorMessageFactory(
          dictionaryFragment, errorMessageFactoryProvider.get());
      DictionaryFragment_MembersInjector.injectInjectPresenter(dictionaryFragment, getDictionaryPresenter());
      return dictionaryFragment;
    }
  }

  /**
   * Builder for the dictionary fragment; the seed field is named after the fragment, with the
   * usual null checks.
   */
  private final class DictionaryFragmentSubcomponentBuilder
      extends DictionaryFragmentSubcomponent.Builder {
    private DictionaryFragment dictionaryFragment;

    @Override
    public DictionaryFragmentSubcomponent build() {
      if (dictionaryFragment == null) {
        throw new IllegalStateException(DictionaryFragment.class.getCanonicalName() + " must be set");
      }
      return new DictionaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DictionaryFragment dictionaryFragment) {
      this.dictionaryFragment = Preconditions.checkNotNull(dictionaryFragment);
    }
  }

  /**
   * Offline-learning subcategory list; its presenter takes GetOfflineLearningSubcategory.
   */
  private final class OLSubcategorySubcomponentImpl implements OLSubcategorySubcomponent {
    private OLSubcategorySubcomponentImpl(OLSubcategorySubcomponentBuilder builder) {}

    private GetOfflineLearningSubcategory getGetOfflineLearningSubcategory() {
      return GetOfflineLearningSubcategory_Factory.newGetOfflineLearningSubcategory(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Three shared-provider gets for the single interactor.
     */
    private OLSubcategoriesPresenter getOLSubcategoriesPresenter() {
      return new OLSubcategoriesPresenter(getGetOfflineLearningSubcategory());
    }

    @Override
    public void inject(OLSubcategoriesFragment olSubcategoriesFragment) {
      injectOLSubcategoriesFragment(olSubcategoriesFragment);
    }

    @CanIgnoreReturnValue
    private OLSubcategoriesFragment injectOLSubcategoriesFragment(OLSubcategoriesFragment olSubcategoriesFragment) {
      OLSubcategoriesFragment_MembersInjector.injectErrorMessageFactory(
          olSubcategoriesFragment, errorMessageFactoryProvider.get());
      OLSubcategoriesFragment_MembersInjector.injectInjectPresenter(olSubcategoriesFragment, getOLSubcategoriesPresenter());
      return olSubcategoriesFragment;
    }
  }

  /**
   * build throws IllegalStateException until a non-null OLSubcategoriesFragment has been seeded.
   */
  private final class OLSubcategorySubcomponentBuilder
      extends OLSubcategorySubcomponent.Builder {
    private OLSubcategoriesFragment olSubcategoriesFragment;

    @Override
    public OLSubcategorySubcomponent build() {
      if (olSubcategoriesFragment == null) {
        throw new IllegalStateException(OLSubcategoriesFragment.class.getCanonicalName() + " must be set");
      }
      return new OLSubcategorySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OLSubcategoriesFragment olSubcategoriesFragment) {
      this.olSubcategoriesFragment = Preconditions.checkNotNull(olSubcategoriesFragment);
    }
  }

  /**
   * Online subcategory list: presenter over an initial-load interactor and a load-more interactor.
   */
  private final class SubCategoriesSubcomponentImpl implements SubCategoriesSubcomponent {
    private SubCategoriesSubcomponentImpl(SubCategoriesSubcomponentBuilder builder) {}

    private GetSubCategories getGetSubCategories() {
      return GetSubCategories_Factory.newGetSubCategories(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetMoreSubCategories getGetMoreSubCategories() {
      return GetMoreSubCategories_Factory.newGetMoreSubCategories(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * GetSubCategories goes first and GetMoreSubCategories second; six shared-provider gets in
     * all.
     */
    private SubCategoriesPresenter getSubCategoriesPresenter() {
      return new SubCategoriesPresenter(getGetSubCategories(), getGetMoreSubCategories());
    }

    @Override
    public void inject(SubCategoriesFragment subCategoriesFragment) {
      injectSubCategoriesFragment(subCategoriesFragment);
    }

    @CanIgnoreReturnValue
    private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment subCategoriesFragment) {
      SubCategoriesFragment_MembersInjector.injectErrorMessageFactory(
          subCategoriesFragment, errorMessageFactoryProvider.get());
      SubCategoriesFragment_MembersInjector.injectInjectPresenter(subCategoriesFragment, getSubCategoriesPresenter());
      return subCategoriesFragment;
    }
  }

  private final class SubCategoriesSubcomponentBuilder extends SubCategoriesSubcomponent.Builder {
    private SubCategoriesFragment subCategoriesFragment;

    @Override
    public SubCategoriesSubcomponent build() {
      if (subCategoriesFragment == null) {
        throw new IllegalStateException(SubCategoriesFragment.class.getCanonicalName() + " must be set");
      }
      return new SubCategoriesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubCategoriesFragment subCategoriesFragment) {
      this.subCategoriesFragment = Preconditions.checkNotNull(subCategoriesFragment);
    }
  }

  /**
   * School directory home fragment: SchoolPresenter over GetContactHome. The trainer directory
   * home uses the same interactor type with TrainerPresenter.
   */
  private final class SchoolSubcomponentImpl implements SchoolSubcomponent {
    private SchoolSubcomponentImpl(SchoolSubcomponentBuilder builder) {}

    private GetContactHome getGetContactHome() {
      return GetContactHome_Factory.newGetContactHome(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Each injection builds its own GetContactHome, independent of any built for the trainer home.
     */
    private SchoolPresenter getSchoolPresenter() {
      return new SchoolPresenter(getGetContactHome());
    }

    @Override
    public void inject(SchoolFragment schoolFragment) {
      injectSchoolFragment(schoolFragment);
    }

    @CanIgnoreReturnValue
    private SchoolFragment injectSchoolFragment(SchoolFragment schoolFragment) {
      SchoolFragment_MembersInjector.injectErrorMessageFactory(
          schoolFragment, errorMessageFactoryProvider.get());
      SchoolFragment_MembersInjector.injectInjectPresenter(schoolFragment, getSchoolPresenter());
      return schoolFragment;
    }
  }

  /**
   * Builder for the school directory home; its seed field is named after the fragment.
   */
  private final class SchoolSubcomponentBuilder extends SchoolSubcomponent.Builder {
    private SchoolFragment schoolFragment;

    @Override
    public SchoolSubcomponent build() {
      if (schoolFragment == null) {
        throw new IllegalStateException(SchoolFragment.class.getCanonicalName() + " must be set");
      }
      return new SchoolSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolFragment schoolFragment) {
      this.schoolFragment = Preconditions.checkNotNull(schoolFragment);
    }
  }

  /**
   * Offline learning fragment: three interactors, passed as conversation, more-conversation, then
   * category.
   */
  private final class OfflineLearningSubcomponentImpl implements OfflineLearningSubcomponent {
    private OfflineLearningSubcomponentImpl(OfflineLearningSubcomponentBuilder builder) {}

    private GetConversation getGetConversation() {
      return GetConversation_Factory.newGetConversation(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetMoreConversation getGetMoreConversation() {
      return GetMoreConversation_Factory.newGetMoreConversation(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetOfflineLearningCategory getGetOfflineLearningCategory() {
      return GetOfflineLearningCategory_Factory.newGetOfflineLearningCategory(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Nine shared-provider gets per presenter, three per interactor, plus one for the error
     * factory at injection.
     */
    private OfflineLearningPresenter getOfflineLearningPresenter() {
      return new OfflineLearningPresenter(
          getGetConversation(), getGetMoreConversation(), getGetOfflineLearningCategory());
    }

    @Override
    public void inject(OfflineLearningFragment offlineLearningFragment) {
      injectOfflineLearningFragment(offlineLearningFragment);
    }

    @CanIgnoreReturnValue
    private OfflineLearningFragment injectOfflineLearningFragment(OfflineLearningFragment offlineLearningFragment) {
      OfflineLearningFragment_MembersInjector.injectErrorMessageFactory(
          offlineLearningFragment, errorMessageFactoryProvider.get());
      OfflineLearningFragment_MembersInjector.injectInjectPresenter(offlineLearningFragment, getOfflineLearningPresenter());
      return offlineLearningFragment;
    }
  }

  /**
   * Builder for the offline learning fragment; a new one is handed out for every injection.
   */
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

    /**
     * checkNotNull throws NullPointerException on null, so a null fragment never reaches the
     * IllegalStateException check in build.
     */
    @Override
    public void seedInstance(OfflineLearningFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for LearningFragment; build needs a seeded fragment.
   */
  private final class LearningSubcomponentBuilder extends LearningSubcomponent.Builder {
    private LearningFragment seedInstance;

    @Override
    public LearningSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LearningFragment.class.getCanonicalName() + " must be set");
      }
      return new LearningSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LearningFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Learning fragment: error factory, then a LearningPresenter built from the three article
   * interactors defined below. Placing the helpers after inject does not change the order in which
   * they run.
   */
  private final class LearningSubcomponentImpl implements LearningSubcomponent {
    private LearningSubcomponentImpl(LearningSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LearningFragment fragment) {
      injectLearningFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LearningFragment injectLearningFragment(LearningFragment instance) {
      LearningFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // getLearningPresenter builds three interactors on every call, so each injection reads the
      // three shared providers three times each.
      LearningFragment_MembersInjector.injectInjectPresenter(instance, getLearningPresenter());
      return instance;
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
      return new LearningPresenter(getGetArticlesBySubcategoryId(), getGetMoreArticles(), getGetAllArticles());
    }
  }

  /**
   * Builder for the trainer search fragment; it follows the usual seed-then-build rule.
   */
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

  /**
   * Trainer search fragment: TrainerSearchPresenter over search and load-more interactors, the
   * same interactor types the school search uses.
   */
  private final class TrainerSearchSubcomponentImpl implements TrainerSearchSubcomponent {
    private TrainerSearchSubcomponentImpl(TrainerSearchSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TrainerSearchFragment fragment) {
      injectTrainerSearchFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TrainerSearchFragment injectTrainerSearchFragment(TrainerSearchFragment instance) {
      // Error factory first, then the presenter; both setters are needed before the fragment uses
      // them.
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

    private TrainerSearchPresenter getTrainerSearchPresenter() {
      return new TrainerSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }
  }

  /**
   * Builder for the trainer directory home fragment.
   */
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

  /**
   * Trainer directory home: TrainerPresenter over GetContactHome.
   */
  private final class TrainerSubcomponentImpl implements TrainerSubcomponent {
    private TrainerSubcomponentImpl(TrainerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TrainerFragment fragment) {
      injectTrainerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TrainerFragment injectTrainerFragment(TrainerFragment instance) {
      TrainerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TrainerFragment_MembersInjector.injectInjectPresenter(instance, getTrainerPresenter());
      return instance;
    }

    private GetContactHome getGetContactHome() {
      return GetContactHome_Factory.newGetContactHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * One interactor, so three shared-provider gets per injection.
     */
    private TrainerPresenter getTrainerPresenter() {
      return new TrainerPresenter(getGetContactHome());
    }
  }

  /**
   * Builder for the top-level categories fragment.
   */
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

  /**
   * Top-level categories: presenter over GetCategories and GetMoreCategories, in that order.
   */
  private final class CategoriesSubcomponentImpl implements CategoriesSubcomponent {
    private CategoriesSubcomponentImpl(CategoriesSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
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

    /**
     * Initial-load interactor first, load-more second; six shared-provider gets per presenter.
     */
    private CategoriesPresenter getCategoriesPresenter() {
      return new CategoriesPresenter(getGetCategories(), getGetMoreCategories());
    }
  }

  /**
   * Builder for one home banner item fragment.
   */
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

  /**
   * Home banner items get only a new HomeBannerItemPresenter, like the other banner item
   * fragments.
   */
  private final class HomeBannerSubcomponentImpl implements HomeBannerSubcomponent {
    private HomeBannerSubcomponentImpl(HomeBannerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(FragmentBannerImageItem fragment) {
      injectFragmentBannerImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentBannerImageItem injectFragmentBannerImageItem(FragmentBannerImageItem instance) {
      FragmentBannerImageItem_MembersInjector.injectInjectPresenter(instance, new HomeBannerItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the home fragment; build checks the seed before creating the subcomponent.
   */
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

  /**
   * Home fragment: HomePresenter takes a banner interactor and a course interactor.
   */
  private final class HomeSubcomponentImpl implements HomeSubcomponent {
    private HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {


    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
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

    /**
     * Banner first, course second. One injection makes six shared-provider gets plus one for the
     * error factory, seven in all.
     */
    private HomePresenter getHomePresenter() {
      return new HomePresenter(getGetHomeBanner(), getHomeCourse());
    }
  }

  /**
   * Builder for the Vimeo player activity, held in the Activity map under
   * VimeoPlayerDetailActivity.
   */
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

  /**
   * Vimeo player screen: it receives a VideoFavouritePresenter over FavouriteArticle, the same
   * presenter type the VideoFavourite activity gets, but the error factory is injected here too.
   */
  private final class VimeoVideoSubComponentImpl implements VimeoVideoSubComponent {
    private VimeoVideoSubComponentImpl(VimeoVideoSubComponentBuilder builder) {


    }

    @Override
    public void inject(VimeoPlayerDetailActivity activity) {
      injectVimeoPlayerDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private VimeoPlayerDetailActivity injectVimeoPlayerDetailActivity(
        VimeoPlayerDetailActivity instance) {
      VimeoPlayerDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      VimeoPlayerDetailActivity_MembersInjector.injectInjectPresenter(instance, getVideoFavouritePresenter());
      return instance;
    }

    private FavouriteArticle getFavouriteArticle() {
      return FavouriteArticle_Factory.newFavouriteArticle(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * One FavouriteArticle per presenter, made over the shared data manager and executors.
     */
    private VideoFavouritePresenter getVideoFavouritePresenter() {
      return new VideoFavouritePresenter(getFavouriteArticle());
    }
  }

  /**
   * Builder for CourseActivity, separate from the CourseFragment builder.
   */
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

  /**
   * Course activity: the same CoursePresenter over GetCourse as the CourseFragment subcomponent,
   * each with its own instances.
   */
  private final class CourseActivitySubComponentImpl implements CourseActivitySubComponent {
    private CourseActivitySubComponentImpl(CourseActivitySubComponentBuilder builder) {


    }

    @Override
    public void inject(CourseActivity fragment) {
      injectCourseActivity(fragment);
    }

    @CanIgnoreReturnValue
    private CourseActivity injectCourseActivity(CourseActivity instance) {
      CourseActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      CourseActivity_MembersInjector.injectInjectPresenter(instance, getCoursePresenter());
      return instance;
    }

    private GetCourse getGetCourse() {
      return GetCourse_Factory.newGetCourse(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * A new presenter per injection, so the activity and the fragment never share a
     * CoursePresenter.
     */
    private CoursePresenter getCoursePresenter() {
      return new CoursePresenter(getGetCourse());
    }
  }

  /**
   * Subcomponent for VideoFavourite, reached through videoSubcomponentBuilderProvider. Only the
   * presenter is injected, with no error-message factory.
   */
  private final class VideoSubcomponentImpl implements VideoSubcomponent {
    private VideoSubcomponentImpl(VideoSubcomponentBuilder builder) {
    }

    private FavouriteArticle getFavouriteArticle() {
      return FavouriteArticle_Factory.newFavouriteArticle(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private VideoFavouritePresenter getVideoFavouritePresenter() {
      return new VideoFavouritePresenter(getFavouriteArticle());
    }

    @Override
    public void inject(VideoFavourite fragment) {
      injectVideoFavourite(fragment);
    }

    @CanIgnoreReturnValue
    private VideoFavourite injectVideoFavourite(VideoFavourite instance) {
      // The presenter and its FavouriteArticle are created afresh for this injection.
      VideoFavourite_MembersInjector.injectInjectPresenter(
          instance, getVideoFavouritePresenter());
      return instance;
    }
  }

  /**
   * Builder seeded with a VideoFavourite; build throws IllegalStateException naming VideoFavourite
   * if no seed was set.
   */
  private final class VideoSubcomponentBuilder extends VideoSubcomponent.Builder {
    private VideoFavourite seedInstance;

    @Override
    public VideoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFavourite.class.getCanonicalName() + " must be set");
      }
      return new VideoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoFavourite instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HESubscription screen: its presenter comes from
   * HESubscriptionPresenter_Factory.newHESubscriptionPresenter with a Login interactor, not from a
   * direct constructor call.
   */
  private final class HESubscriptionSubcomponentImpl implements HESubscriptionSubcomponent {
    private HESubscriptionSubcomponentImpl(HESubscriptionSubcomponentBuilder builder) {
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Three shared-provider gets for Login, then the static factory method wraps it in the
     * presenter.
     */
    private HESubscriptionPresenter getHESubscriptionPresenter() {
      return HESubscriptionPresenter_Factory.newHESubscriptionPresenter(getLogin());
    }

    @Override
    public void inject(HESubscription fragment) {
      injectHESubscription(fragment);
    }

    @CanIgnoreReturnValue
    private HESubscription injectHESubscription(HESubscription instance) {
      HESubscription_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      HESubscription_MembersInjector.injectInjectPresenter(instance, getHESubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Builder seeded with an HESubscription; the usual null checks apply.
   */
  private final class HESubscriptionSubcomponentBuilder extends HESubscriptionSubcomponent.Builder {
    private HESubscription seedInstance;

    @Override
    public HESubscriptionSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HESubscription.class.getCanonicalName() + " must be set");
      }
      return new HESubscriptionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HESubscription instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gallery detail: presenter over an article-by-id loader and a FavouriteArticle interactor.
   */
  private final class GalleryDetailSubcomponentImpl implements GalleryDetailSubcomponent {
    private GalleryDetailSubcomponentImpl(GalleryDetailSubcomponentBuilder builder) {
    }

    private GetArticlesById getGetArticlesById() {
      return GetArticlesById_Factory.newGetArticlesById(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private FavouriteArticle getFavouriteArticle() {
      return FavouriteArticle_Factory.newFavouriteArticle(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * GetArticlesById first, FavouriteArticle second; six shared-provider gets per injection.
     */
    private GalleryDetailPresenter getGalleryDetailPresenter() {
      return new GalleryDetailPresenter(getGetArticlesById(), getFavouriteArticle());
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      GalleryDetailActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      GalleryDetailActivity_MembersInjector.injectInjectPresenter(
          instance, getGalleryDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the gallery detail activity; build throws IllegalStateException naming
   * GalleryDetailActivity when unseeded.
   */
  private final class GalleryDetailSubcomponentBuilder
      extends GalleryDetailSubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public GalleryDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * School details: the presenter takes FavouriteContact first and GetContactDetail second.
   */
  private final class SchoolDetailsSubcomponentImpl implements SchoolDetailsSubcomponent {
    private SchoolDetailsSubcomponentImpl(SchoolDetailsSubcomponentBuilder builder) {
    }

    private FavouriteContact getFavouriteContact() {
      return FavouriteContact_Factory.newFavouriteContact(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetContactDetail getGetContactDetail() {
      return GetContactDetail_Factory.newGetContactDetail(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Two new interactors per injection, six shared-provider gets in total.
     */
    private SchoolDetailsPresenter getSchoolDetailsPresenter() {
      return new SchoolDetailsPresenter(getFavouriteContact(), getGetContactDetail());
    }

    @Override
    public void inject(SchoolDetailsActivity activity) {
      injectSchoolDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private SchoolDetailsActivity injectSchoolDetailsActivity(SchoolDetailsActivity instance) {
      SchoolDetailsActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      SchoolDetailsActivity_MembersInjector.injectInjectPresenter(
          instance, getSchoolDetailsPresenter());
      return instance;
    }
  }

  /**
   * Builder for school details, with the same seed rule as the others.
   */
  private final class SchoolDetailsSubcomponentBuilder
      extends SchoolDetailsSubcomponent.Builder {
    private SchoolDetailsActivity seedInstance;

    @Override
    public SchoolDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SchoolDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Trainer details mirror school details, with TrainerDetailsPresenter and the same two
   * interactor types in the same order.
   */
  private final class TrainerDetailsSubcomponentImpl implements TrainerDetailsSubcomponent {
    private TrainerDetailsSubcomponentImpl(TrainerDetailsSubcomponentBuilder builder) {
    }

    private FavouriteContact getFavouriteContact() {
      return FavouriteContact_Factory.newFavouriteContact(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetContactDetail getGetContactDetail() {
      return GetContactDetail_Factory.newGetContactDetail(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * FavouriteContact first, GetContactDetail second, each freshly built.
     */
    private TrainerDetailsPresenter getTrainerDetailsPresenter() {
      return new TrainerDetailsPresenter(getFavouriteContact(), getGetContactDetail());
    }

    @Override
    public void inject(TrainerDetailsActivity activity) {
      injectTrainerDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private TrainerDetailsActivity injectTrainerDetailsActivity(TrainerDetailsActivity instance) {
      TrainerDetailsActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      TrainerDetailsActivity_MembersInjector.injectInjectPresenter(
          instance, getTrainerDetailsPresenter());
      return instance;
    }
  }

  /**
   * Builder for trainer details; a null seed fails with NullPointerException in seedInstance.
   */
  private final class TrainerDetailsSubcomponentBuilder
      extends TrainerDetailsSubcomponent.Builder {
    private TrainerDetailsActivity seedInstance;

    @Override
    public TrainerDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrainerDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainerDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainerDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * School registration: a no-argument presenter plus the error factory.
   */
  private final class RegisterSchoolSubcomponentImpl implements RegisterSchoolSubcomponent {
    private RegisterSchoolSubcomponentImpl(RegisterSchoolSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterSchoolActivity activity) {
      injectRegisterSchoolActivity(activity);
    }

    @CanIgnoreReturnValue
    private RegisterSchoolActivity injectRegisterSchoolActivity(RegisterSchoolActivity instance) {
      RegisterSchoolActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      // The presenter is built with new, so no data-layer provider is read here.
      RegisterSchoolActivity_MembersInjector.injectInjectPresenter(
          instance, new RegisterSchoolPresenter());
      return instance;
    }
  }

  private final class RegisterSchoolSubcomponentBuilder
      extends RegisterSchoolSubcomponent.Builder {
    private RegisterSchoolActivity seedInstance;

    @Override
    public RegisterSchoolSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterSchoolSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterSchoolActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Trainer registration, wired like school registration.
   */
  private final class RegisterTrainerSubcomponentImpl implements RegisterTrainerSubcomponent {
    private RegisterTrainerSubcomponentImpl(RegisterTrainerSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterTrainerActivity activity) {
      injectRegisterTrainerActivity(activity);
    }

    @CanIgnoreReturnValue
    private RegisterTrainerActivity injectRegisterTrainerActivity(
        RegisterTrainerActivity instance) {
      RegisterTrainerActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      // A new no-argument RegisterTrainerPresenter per injection.
      RegisterTrainerActivity_MembersInjector.injectInjectPresenter(
          instance, new RegisterTrainerPresenter());
      return instance;
    }
  }

  private final class RegisterTrainerSubcomponentBuilder
      extends RegisterTrainerSubcomponent.Builder {
    private RegisterTrainerActivity seedInstance;

    @Override
    public RegisterTrainerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterTrainerActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterTrainerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterTrainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Welcome screen: besides its Login interactor, the presenter receives the DataManager directly.
   */
  private final class WelcomeSubcomponentImpl implements WelcomeSubcomponent {
    private WelcomeSubcomponentImpl(WelcomeSubcomponentBuilder builder) {
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * A new Login is built on each call; the DataManager is the application's one.
     */
    private WelcomePresenter getWelcomePresenter() {
      return new WelcomePresenter(getLogin(), provideDataManagerProvider.get());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * The error factory is set before the presenter, matching the order the other screens use.
     */
    @CanIgnoreReturnValue
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      WelcomeActivity_MembersInjector.injectInjectPresenter(instance, getWelcomePresenter());
      return instance;
    }
  }

  private final class WelcomeSubcomponentBuilder extends WelcomeSubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public WelcomeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * News detail activity: presenter over FavouriteArticle only.
   */
  private final class NewsDetailSubcomponentImpl implements NewsDetailSubcomponent {
    private NewsDetailSubcomponentImpl(NewsDetailSubcomponentBuilder builder) {
    }

    private FavouriteArticle getFavouriteArticle() {
      return FavouriteArticle_Factory.newFavouriteArticle(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private NewsDetailPresenter getNewsDetailPresenter() {
      // Three shared-provider gets for the single interactor.
      return new NewsDetailPresenter(getFavouriteArticle());
    }

    @Override
    public void inject(NewsDetailActivity activity) {
      injectNewsDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      NewsDetailActivity_MembersInjector.injectInjectPresenter(
          instance, getNewsDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the news detail activity; build throws IllegalStateException naming
   * NewsDetailActivity when unseeded.
   */
  private final class NewsDetailSubcomponentBuilder
      extends NewsDetailSubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public NewsDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static builder for the root component. It is the only way to reach the private constructor,
   * and build makes sure an App is supplied.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Never set from outside; build fills it with a new ApplicationModule, so every component gets
     * its own module instance.
     */
    private ApplicationModule applicationModule;

    /**
     * Required input; stays null until application(App) is called.
     */
    private App application;

    /**
     * checkNotNull throws NullPointerException on null, so a null App fails here; returns this so
     * calls can be chained.
     */
    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates the module first and checks the App second. Without an App it throws
     * IllegalStateException whose message is App's canonical name followed by " must be set".
     */
    @Override
    public ApplicationComponent build() {
      // The only assignment of applicationModule, so this branch is always taken.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // The module has already been created by now; a failure here still throws before any
      // component exists.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // The new component runs initialize at once, so all provider fields are set before this
      // returns.
      return new DaggerApplicationComponent(this);
    }
  }

  /**
   * Builder for SplashActivity, the first entry in the Activity map.
   */
  private final class SplashSubcomponentBuilder extends SplashSubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Splash activity: the presenter comes from SplashPresenter_Factory with VersionCheck and
   * UserGuide. No error-message factory is injected.
   */
  private final class SplashSubcomponentImpl implements SplashSubcomponent {
    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Only the presenter is set on the splash activity.
      SplashActivity_MembersInjector.injectInjectPresenter(
          instance,
          getSplashPresenter());
      return instance;
    }

    /**
     * VersionCheck first, UserGuide second; six shared-provider gets per injection.
     */
    private SplashPresenter getSplashPresenter() {
      return SplashPresenter_Factory.newSplashPresenter(
          getVersionCheck(),
          getUserGuide());
    }

    /**
     * Version checker made over the shared data manager and executors on every call.
     */
    private VersionCheck getVersionCheck() {
      return VersionCheck_Factory.newVersionCheck(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private UserGuide getUserGuide() {
      return UserGuide_Factory.newUserGuide(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Builder for LoginActivity; build requires a seeded activity.
   */
  private final class LoginSubcomponentBuilder extends LoginSubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login activity: the widest presenter here, with five interactors.
   */
  private final class LoginSubcomponentImpl implements LoginSubcomponent {
    private LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The error factory comes first, then the presenter with its five interactors.
      LoginActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LoginActivity_MembersInjector.injectInjectPresenter(
          instance,
          getLoginPresenter());
      return instance;
    }

    /**
     * The order is Login, CheckPhone, HE, CheckHe, LoginText. One injection makes five interactors
     * times three shared-provider gets, fifteen gets, plus one for the error factory, sixteen in
     * all.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(
          getLogin(),
          getCheckPhone(),
          getHE(),
          getCheckHe(),
          getLoginText());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CheckPhone getCheckPhone() {
      return CheckPhone_Factory.newCheckPhone(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private HE getHE() {
      return HE_Factory.newHE(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CheckHe getCheckHe() {
      return CheckHe_Factory.newCheckHe(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LoginText getLoginText() {
      return LoginText_Factory.newLoginText(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Builder for SubscribeActivity.
   */
  private final class SubscribeSubcomponentBuilder extends SubscribeSubcomponent.Builder {
    private SubscribeActivity seedInstance;

    @Override
    public SubscribeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subscribe activity: presenter over Verify, Login and SubscribeText, in that order.
   */
  private final class SubscribeSubcomponentImpl implements SubscribeSubcomponent {
    private SubscribeSubcomponentImpl(SubscribeSubcomponentBuilder builder) {}

    @Override
    public void inject(SubscribeActivity activity) {
      injectSubscribeActivity(activity);
    }

    @CanIgnoreReturnValue
    private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
      SubscribeActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      SubscribeActivity_MembersInjector.injectInjectPresenter(
          instance,
          getSubscribePresenter());
      return instance;
    }

    /**
     * Nine shared-provider gets for three interactors. Verify and Login here are separate
     * instances from any used by the verify or login screens.
     */
    private SubscribePresenter getSubscribePresenter() {
      return new SubscribePresenter(
          getVerify(),
          getLogin(),
          getSubscribeText());
    }

    private Verify getVerify() {
      return Verify_Factory.newVerify(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private SubscribeText getSubscribeText() {
      return SubscribeText_Factory.newSubscribeText(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Builder for VerifyActivity; a missing seed makes build throw IllegalStateException.
   */
  private final class VerifySubcomponentBuilder extends VerifySubcomponent.Builder {
    private VerifyActivity seedInstance;

    @Override
    public VerifySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for LandingActivity, with the same seed rule.
   */
  private final class LandingSubcomponentBuilder extends LandingSubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public LandingSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
      }
      return new LandingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for UnsubActivity, with the same seed rule.
   */
  private final class UnsubSubcomponentBuilder extends UnsubSubcomponent.Builder {
    private UnsubActivity seedInstance;

    @Override
    public UnsubSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnsubActivity.class.getCanonicalName() + " must be set");
      }
      return new UnsubSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnsubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for DictionaryActivity, distinct from the dictionary fragment's builder.
   */
  private final class DictionarySubcomponentBuilder extends DictionarySubcomponent.Builder {
    private DictionaryActivity seedInstance;

    @Override
    public DictionarySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DictionaryActivity.class.getCanonicalName() + " must be set");
      }
      return new DictionarySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DictionaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DictionaryActivity with its presenter.
   */
  private final class DictionarySubcomponentImpl implements DictionarySubcomponent {
    /**
     * Keeps nothing from the builder. Unlike DictionaryFragmentSubcomponentImpl, this injection
     * sets no error-message factory.
     */
    private DictionarySubcomponentImpl(DictionarySubcomponentBuilder builder) {}

    @Override
    public void inject(DictionaryActivity activity) {
      injectDictionaryActivity(activity);
    }

    @CanIgnoreReturnValue
    private DictionaryActivity injectDictionaryActivity(DictionaryActivity instance) {
      // Only the presenter is set on the activity.
      DictionaryActivity_MembersInjector.injectInjectPresenter(
          instance,
          getDictionaryPresenter());
      return instance;
    }

    /**
     * A new DictionaryPresenter over a new GetWord, three shared-provider gets.
     */
    private DictionaryPresenter getDictionaryPresenter() {
      return new DictionaryPresenter(
          getGetWord());
    }

    private GetWord getGetWord() {
      return GetWord_Factory.newGetWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Unsubscribe activity: presenter over a single Unsub interactor.
   */
  private final class UnsubSubcomponentImpl implements UnsubSubcomponent {
    private UnsubSubcomponentImpl(UnsubSubcomponentBuilder builder) {}

    @Override
    public void inject(UnsubActivity activity) {
      injectUnsubActivity(activity);
    }

    @CanIgnoreReturnValue
    private UnsubActivity injectUnsubActivity(UnsubActivity instance) {
      UnsubActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      UnsubActivity_MembersInjector.injectInjectPresenter(
          instance,
          getUnsubPresenter());
      return instance;
    }

    /**
     * One interactor, so three shared-provider gets per injection.
     */
    private UnsubPresenter getUnsubPresenter() {
      return new UnsubPresenter(
          getUnsub());
    }

    private Unsub getUnsub() {
      return Unsub_Factory.newUnsub(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Landing activity: presenter over PopupCheck only, with no error factory.
   */
  private final class LandingSubcomponentImpl implements LandingSubcomponent {
    private LandingSubcomponentImpl(LandingSubcomponentBuilder builder) {}

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    @CanIgnoreReturnValue
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // Only the presenter is set on the landing activity.
      LandingActivity_MembersInjector.injectInjectPresenter(
          instance,
          getLandingPresenter());
      return instance;
    }

    private LandingPresenter getLandingPresenter() {
      // PopupCheck is built fresh for this presenter over the shared providers.
      return new LandingPresenter(
          getPopupCheck());
    }

    private PopupCheck getPopupCheck() {
      return PopupCheck_Factory.newPopupCheck(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Verify activity: presenter over Verify and ResentCode, in that order.
   */
  private final class VerifySubcomponentImpl implements VerifySubcomponent {
    private VerifySubcomponentImpl(VerifySubcomponentBuilder builder) {}

    @Override
    public void inject(VerifyActivity activity) {
      injectVerifyActivity(activity);
    }

    @CanIgnoreReturnValue
    private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
      VerifyActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      VerifyActivity_MembersInjector.injectInjectPresenter(
          instance,
          getVerifyPresenter());
      return instance;
    }

    /**
     * Verify first, ResentCode second; six shared-provider gets plus one for the error factory.
     */
    private VerifyPresenter getVerifyPresenter() {
      return new VerifyPresenter(
          getVerify(),
          getResentCode());
    }

    private Verify getVerify() {
      return Verify_Factory.newVerify(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private ResentCode getResentCode() {
      return ResentCode_Factory.newResentCode(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Builder for UserGuideActivity; build checks that it has a seed.
   */
  private final class UserGuideSubComponentBuilder extends UserGuideSubComponent.Builder {
    private UserGuideActivity seedInstance;

    @Override
    public UserGuideSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserGuideActivity.class.getCanonicalName() + " must be set");
      }
      return new UserGuideSubComponentImpl(this);
    }

    @Override
    public void seedInstance(UserGuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * User guide activity: a no-argument presenter plus the shared error factory. The UserGuide
   * interactor is used by the splash presenter, not here.
   */
  private final class UserGuideSubComponentImpl implements UserGuideSubComponent {
    private UserGuideSubComponentImpl(UserGuideSubComponentBuilder builder) {}

    @Override
    public void inject(UserGuideActivity activity) {
      injectUserGuideActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserGuideActivity injectUserGuideActivity(UserGuideActivity instance) {
      UserGuideActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // A new UserGuidePresenter per injection, made without reading any data-layer provider.
      UserGuideActivity_MembersInjector.injectInjectPresenter(instance, new UserGuidePresenter());
      return instance;
    }
  }
}
