/*
 * Registers, for each listed Activity and Fragment class, the Dagger subcomponent builder that
 * creates that screen's injector. Each abstract method binds a builder as an
 * AndroidInjector.Factory. Through @IntoMap plus an @ActivityKey or @FragmentKey, it adds that
 * builder to a map keyed by the screen's class. dagger-android's dispatching injectors read these
 * maps at runtime: when an activity or support fragment asks to be injected, its concrete class is
 * the lookup key, and the matching builder produces a subcomponent that fills the instance's
 * @Inject members. App code never calls these methods; Dagger reads only their annotations and
 * types at compile time.
 */
package com.zalteno.education.app.internal;

import android.app.Activity;

import androidx.fragment.app.Fragment;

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

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class BuildersModule {

    /* Activity */

    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSplashActivityInjectorFactory(SplashSubcomponent.Builder builder);

    /**
     * The lookup uses the exact runtime class. A subclass of LoginActivity without its own entry
     * finds no factory, and dagger-android's dispatching injector then throws
     * IllegalArgumentException at injection time.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindLoginActivityInjectorFactory(LoginSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(SubscribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSubscribeActivityInjectorFactory(SubscribeSubcomponent.Builder builder);

    /**
     * The map holds providers of the builder rather than a built component. Each injection of a
     * VerifyActivity therefore creates its own subcomponent, and objects scoped to it live no
     * longer than that injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVerifyActivityInjectorFactory(VerifySubcomponent.Builder builder);

    /**
     * Adding a new activity means adding one method like this with a unique key. Otherwise,
     * injecting WelcomeActivity's siblings works while the new screen fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWelcomeActivityInjectorFactory(WelcomeSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(HESubscription.class)
    abstract AndroidInjector.Factory<? extends Activity> bindHESubscriptionFactory(HESubscriptionSubcomponent.Builder builder);
    /**
     * The map key is VideoFavourite and the builder is VideoSubcomponent. Dagger ignores the
     * method name, so this entry serves injection of VideoFavourite.
     */
    @Binds
    @IntoMap
    @ActivityKey(VideoFavourite.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVideoSubscriptionFactory(VideoSubcomponent.Builder builder);

    /**
     * The method name's spelling has no effect; only the UnsubActivity key and the
     * UnsubSubcomponent builder type decide the entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(UnsubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUnsubActivityInjectoryFactory(UnsubSubcomponent.Builder builder);

    /**
     * UserGuideSubComponent is spelled with a capital C, unlike most builders here; only the
     * imported type has to match.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserGuideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUserGuideActivityInjectorFactory(UserGuideSubComponent.Builder builder);

    /**
     * LandingActivity gets its own subcomponent. Fragments hosted by it still need their own
     * FragmentKey entries below to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(LandingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindLandingActivityInjectorFactory(LandingSubcomponent.Builder builder);

    /**
     * FragmentNewsDetailImageItem has a separate entry in the fragment map further down. Injecting
     * NewsDetailActivity fills only the activity's own members.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNewsDetailActivityInjectorFactory(NewsDetailSubcomponent.Builder builder);

    /**
     * DictionaryActivity and DictionaryFragment are different keys in different maps. Each
     * therefore has its own subcomponent, DictionarySubcomponent here and
     * DictionaryFragmentSubcomponent below.
     */
    @Binds
    @IntoMap
    @ActivityKey(DictionaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindDictionaryActivityInjectorFactory(DictionarySubcomponent.Builder builder);

    /**
     * Pairs with the CourseFragment entry below. The activity uses CourseActivitySubComponent and
     * the fragment uses CourseFragmentSubComponent, so neither injector is shared.
     */
    @Binds
    @IntoMap
    @ActivityKey(CourseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCourseActivityInjectorFactory(CourseActivitySubComponent.Builder builder);

    /**
     * The key is GalleryDetailActivity from the gallery.details package, and
     * GalleryDetailSubcomponent is from di.gallery.
     */
    @Binds
    @IntoMap
    @ActivityKey(GalleryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindGalleryDetailActivityInjectorFactory(GalleryDetailSubcomponent.Builder builder);

    /**
     * VimeoPlayerDetailActivity from video.detail is paired with VimeoVideoSubComponent from
     * di.video, not with the VideoSubcomponent used above.
     */
    @Binds
    @IntoMap
    @ActivityKey(VimeoPlayerDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVimeoPlayerActivityFactory(VimeoVideoSubComponent.Builder builder);
    /* School Directory */

    @Binds
    @IntoMap
    @ActivityKey(SchoolDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSchoolDetailsActivityInjectorFactory(SchoolDetailsSubcomponent.Builder builder);

    /**
     * Registration screens for schools and trainers each have their own builder.
     * RegisterSchoolActivity cannot reuse the trainer one because the keys differ.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterSchoolActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRegisterSchoolActivityInjectorFactory(RegisterSchoolSubcomponent.Builder builder);

    /**
     * This entry sits before the trainer marker comment. Grouping comments do not affect the maps;
     * only the key class does.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterTrainerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRegisterTrainerActivityInjectorFactory(RegisterTrainerSubcomponent.Builder builder);
    /* Trainer Directory */

    @Binds
    @IntoMap
    @ActivityKey(TrainerDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindTrainerDetailsActivityInjectorFactory(TrainerDetailsSubcomponent.Builder builder);

    /**
     * From here on, entries use FragmentKey and return Factory<? extends Fragment> for androidx
     * fragments. A platform android.app.Fragment would not match these keys.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeFragmentInjectorFactory(HomeSubcomponent.Builder builder);

    /**
     * CategoriesFragment and SubCategoriesFragment below are distinct keys with distinct builders,
     * so each fragment's injection runs independently.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoriesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCategoriesFragmentInjectorFactory(CategoriesSubcomponent.Builder builder);

    /**
     * The exact class is required here too. A fragment subclassing SubCategoriesFragment would
     * need an entry of its own.
     */
    @Binds
    @IntoMap
    @FragmentKey(SubCategoriesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSubCategoriesFragmentInjectorFactory(SubCategoriesSubcomponent.Builder builder);

    /**
     * Named bindsCourseFragmentFactory, unlike the bind prefix elsewhere; the name plays no part
     * in the generated map.
     */
    @Binds
    @IntoMap
    @FragmentKey(CourseFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsCourseFragmentFactory(CourseFragmentSubComponent.Builder builder);

    /**
     * The dictionary fragment map entry; the word-related fragments that follow each add their own
     * key.
     */
    @Binds
    @IntoMap
    @FragmentKey(DictionaryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindDictionaryFragmentInjectorFactory(DictionaryFragmentSubcomponent.Builder builder);

    /**
     * The key is FragmentBannerImageItem while the builder is HomeBannerSubcomponent. Dagger pairs
     * them only through this method's annotation and parameter type.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentBannerImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentBannerImageItemInjectorFactory(HomeBannerSubcomponent.Builder builder);

    /**
     * Image items for news details use NewsDetailImageSubcomponent. The similar banner image items
     * for home, school and trainer each bind a different builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentNewsDetailImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentNewsDetailImageItemInjectorFactory(NewsDetailImageSubcomponent.Builder builder);

    /**
     * WordFragment from dictionary.detail is injected by WordSubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(WordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWordFragmentInjectorFactory(WordSubcomponent.Builder builder);

    /**
     * History, favourite and search word fragments each get a separate builder, so their
     * dependencies can differ.
     */
    @Binds
    @IntoMap
    @FragmentKey(WordHistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWordHistoryFragmentInjectorFactory(WordHistorySubcomponent.Builder builder);

    /**
     * WordFavouriteFragment is keyed separately from FavouriteFragment below; the two favourite
     * screens do not share an injector.
     */
    @Binds
    @IntoMap
    @FragmentKey(WordFavouriteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWordFavouriteFragmentInjectorFactory(WordFavouriteSubcomponent.Builder builder);

    /**
     * WordSearchFragment and the school and trainer search fragments are three keys, so each
     * search screen resolves its own subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(WordSearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWordSearchFragmentInjectorFactory(WordSearchSubcomponent.Builder builder);

    /**
     * LearningFragment from the e_learning package uses LearningSubcomponent. This is separate
     * from the offline-learning entries at the end.
     */
    @Binds
    @IntoMap
    @FragmentKey(LearningFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLearningFragmentInjectorFactory(LearningSubcomponent.Builder builder);

    /**
     * FavouriteFragment and its article, trainer and school fragments below make four keys with
     * four builders.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFavouriteFragmentInjectorFactory(FavouriteSubcomponent.Builder builder);

    /**
     * FavouriteArticleFragment is injected through FavouriteArticleSubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteArticleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFavouriteArticleFragmentInjectorFactory(FavouriteArticleSubcomponent.Builder builder);

    /**
     * The trainer and school favourite fragments are listed in that order; map order has no effect
     * on lookup.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteTrainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFavouriteTrainerFragmentInjectorFactory(FavouriteTrainerSubcomponent.Builder builder);

    /**
     * FavouriteSchoolFragment uses FavouriteSchoolSubcomponent, from the same di.favourite package
     * as its siblings.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteSchoolFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFavouriteSchoolFragmentInjectorFactory(FavouriteSchoolSubcomponent.Builder builder);

    /**
     * SettingFragment is registered as a fragment, not an activity, so it is found only through
     * the fragment map.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSettingFragmentInjectorFactory(SettingSubcomponent.Builder builder);

    /**
     * NavigationFragment uses NavigationSubcomponent; a missing entry here would surface only when
     * that fragment requests injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(NavigationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNavigationFragmentInjectorFactory(NavigationSubcomponent.Builder builder);

    /**
     * The school banner item uses SchoolBannerSubcomponent rather than HomeBannerSubcomponent, so
     * the three banner fragment classes stay separate keys.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentSchoolBannerImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentSchoolBannerImageItemInjectorFactory(SchoolBannerSubcomponent.Builder builder);

    /**
     * This is the school directory's root fragment; its category, search-by-category and search
     * fragments follow with their own builders.
     */
    @Binds
    @IntoMap
    @FragmentKey(SchoolFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSchoolFragmentInjectorFactory(SchoolSubcomponent.Builder builder);

    /**
     * SchoolCategoryFragment is injected by SchoolCategorySubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(SchoolCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSchoolCategoryFragmentInjectorFactory(SchoolCategorySubcomponent.Builder builder);

    /**
     * SchoolSearchByCategoryFragment and SchoolSearchFragment are distinct keys, even though both
     * search schools.
     */
    @Binds
    @IntoMap
    @FragmentKey(SchoolSearchByCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSchoolSearchByCategoryFragmentInjectorFactory(SchoolSearchByCategorySubcomponent.Builder builder);

    /**
     * SchoolSearchFragment's entry uses SchoolSearchSubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(SchoolSearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSchoolSearchFragmentInjectorFactory(SchoolSearchSubcomponent.Builder builder);

    /**
     * The trainer banner mirrors the school banner entry, with TrainerBannerSubcomponent as its
     * builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentTrainerBannerImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentTrainerBannerImageItemInjectorFactory(TrainerBannerSubcomponent.Builder builder);

    /**
     * This is the trainer directory's root fragment; the category and search fragments follow.
     */
    @Binds
    @IntoMap
    @FragmentKey(TrainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindTrainerFragmentInjectorFactory(TrainerSubcomponent.Builder builder);

    /**
     * TrainerCategoryFragment is injected by TrainerCategorySubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(TrainerCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindTrainerCategoryFragmentInjectorFactory(TrainerCategorySubcomponent.Builder builder);

    /**
     * The search-by-category fragment has its own builder, separate from the plain trainer search
     * below.
     */
    @Binds
    @IntoMap
    @FragmentKey(TrainerSearchByCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindTrainerSearchByCategoryFragmentInjectorFactory(TrainerSearchByCategorySubcomponent.Builder builder);

    /**
     * TrainerSearchFragment uses TrainerSearchSubcomponent, which completes the trainer
     * directory's fragment keys.
     */
    @Binds
    @IntoMap
    @FragmentKey(TrainerSearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindTrainerSearchFragmentInjectorFactory(TrainerSearchSubcomponent.Builder builder);


    /* e-Learning */
    @Binds
    @IntoMap
    @FragmentKey(OfflineLearningFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindOfflineLearningFragmentInjectorFactory(OfflineLearningSubcomponent.Builder builder);

    /**
     * OLSubcategoriesFragment is paired with OLSubcategorySubcomponent, whose name is singular.
     * Only the imported types have to match.
     */
    @Binds
    @IntoMap
    @FragmentKey(OLSubcategoriesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindOLSubcategoriesFragmentInjectorFactory(OLSubcategorySubcomponent.Builder builder);

    /**
     * ConversationFragment from offline_learning.conversation is the last fragment key. A new
     * fragment needs an entry like this one before it can be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConversationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindConversationFragmentInjectorFactory(ConversationSubcomponent.Builder builder);

}
