/*
 * Supplies the application-wide objects of the graph and registers each screen's subcomponent
 * under it. Context comes from the bound App. DbHelper, DBManager, NetworkManager and
 * InternalStorageManager are built from that Context, and DataManager is assembled from the three
 * managers, so callers reach data through one shared DataManager. PostExecutionThread and
 * ThreadExecutor are bound to the concrete UIThread and JobExecutor. Every method except
 * provideContext is @Singleton, so each such object is created once per ApplicationComponent and
 * reused by all subcomponents.
 */
package com.zalteno.education.app.internal;

import android.content.Context;

import com.zalteno.education.app.App;
import com.zalteno.education.app.UIThread;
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
import com.zalteno.education.data.DBManager;
import com.zalteno.education.data.DbHelper;
import com.zalteno.education.data.InternalStorageManager;
import com.zalteno.education.data.NetworkManager;
import com.zalteno.education.data.impl.DBManagerImpl;
import com.zalteno.education.data.impl.InternalStorageManagerImpl;
import com.zalteno.education.data.impl.NetworkManagerImpl;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.JobExecutor;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Listing a subcomponent here lets this component hand out its builder, and lets the subcomponent
 * see every binding in this module and the component's other modules. A new screen subcomponent
 * left out of this list is not attached to the graph through this module.
 */
@dagger.Module(subcomponents ={
        SplashSubcomponent.class,
        UserGuideSubComponent.class,
        LoginSubcomponent.class,
        VerifySubcomponent.class,
        SubscribeSubcomponent.class,
        UnsubSubcomponent.class,
        HomeSubcomponent.class,
        HomeBannerSubcomponent.class,
        LearningSubcomponent.class,
        CategoriesSubcomponent.class,

        TrainerSubcomponent.class,
        TrainerSearchSubcomponent.class,

        OfflineLearningSubcomponent.class,
        LandingSubcomponent.class,
        DictionarySubcomponent.class,
        DictionaryFragmentSubcomponent.class,
        WordFavouriteSubcomponent.class,
        WordHistorySubcomponent.class,
        WordSearchSubcomponent.class,
        WordSubcomponent.class,

        SchoolSubcomponent.class,

        SubCategoriesSubcomponent.class,
        OLSubcategorySubcomponent.class,

        NewsDetailSubcomponent.class,
        NewsDetailImageSubcomponent.class,

        ConversationSubcomponent.class,

        TrainerBannerSubcomponent.class,

        SchoolSearchSubcomponent.class,
        SchoolBannerSubcomponent.class,

        WelcomeSubcomponent.class,

        SchoolCategorySubcomponent.class,


        TrainerCategorySubcomponent.class,
        SchoolSearchByCategorySubcomponent.class,
        TrainerSearchByCategorySubcomponent.class,

        RegisterTrainerSubcomponent.class,
        RegisterSchoolSubcomponent.class,

        TrainerDetailsSubcomponent.class,
        SchoolDetailsSubcomponent.class,
        GalleryDetailSubcomponent.class,
        SettingSubcomponent.class,

        FavouriteSubcomponent.class,
        FavouriteArticleSubcomponent.class,
        FavouriteTrainerSubcomponent.class,
        FavouriteSchoolSubcomponent.class,

        NavigationSubcomponent.class,
        HESubscriptionSubcomponent.class,

        VideoSubcomponent.class,
        CourseActivitySubComponent.class,
        VimeoVideoSubComponent.class,
        CourseFragmentSubComponent.class

})
public class ApplicationModule {

    // Unscoped, so it runs on each request. It takes the App bound by the component builder, so
    // build() needs application() to have been called first.
    @Provides
    Context provideContext(App application) {
        // Returns the application context rather than an Activity context, so the singletons below
        // that keep it are not tied to one screen's lifetime.
        return application.getApplicationContext();
    }

    // Takes the scoped DbHelper, so DBManagerImpl works on the same helper instance that every
    // other DbHelper consumer in the graph receives.
    @Provides
    @Singleton
    DBManager provideDBManager(Context context, DbHelper dbHelper) {
        return new DBManagerImpl(context, dbHelper);
    }

    // One NetworkManagerImpl per component, shared by every consumer of NetworkManager,
    // DataManager included.
    @Provides
    @Singleton
    NetworkManager provideNetworkManager(Context context) {
        return new NetworkManagerImpl(context);
    }

    // One InternalStorageManagerImpl per component, built from the application Context and shared
    // with DataManager.
    @Provides
    @Singleton
    InternalStorageManager provideInternalStorageManager(Context context) {
        return new InternalStorageManagerImpl(context);
    }
    // Requests the three managers as interfaces. Because each of them is @Singleton, the
    // DataManager created here holds the same instances other classes get when they inject a
    // manager directly, so state kept in a manager is seen from both paths.
    @Provides
    @Singleton
    DataManager provideDataManager(InternalStorageManager internalStorageManager, DBManager dbManager, NetworkManager networkManager) {
        return new DataManager(internalStorageManager, dbManager, networkManager);
    }
    // Scoped so that only one DbHelper is created per component, even though DBManager and direct
    // injection sites may both request it.
    @Provides
    @Singleton
    DbHelper provideDbHelper(Context context) {
        return new DbHelper(context);
    }
    // Binds the interface to the injected UIThread, which has to be obtainable elsewhere in the
    // graph because no method in this module builds it. The @Singleton here caches the
    // PostExecutionThread binding once, separately from any scope UIThread itself declares.
    @Provides
    @Singleton
    PostExecutionThread providePostExecutionThread(UIThread uiThread) {
        return uiThread;
    }
    // Same pattern for the worker side: consumers ask for ThreadExecutor and receive the
    // JobExecutor the graph injects, so changing the implementation only means changing this
    // parameter type.
    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        return jobExecutor;
    }
}
