package com.zalteno.education.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity;
import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity_MembersInjector;
import com.zalteno.education.app.features.gallery.details.GalleryDetailPresenter;
import com.zalteno.education.app.features.heunsub.HESubscription;
import com.zalteno.education.app.features.heunsub.HESubscriptionPresenter;
import com.zalteno.education.app.features.heunsub.HESubscriptionPresenter_Factory;
import com.zalteno.education.app.features.heunsub.HESubscription_MembersInjector;
import com.zalteno.education.app.features.news.details.NewsDetailActivity;
import com.zalteno.education.app.features.news.details.NewsDetailActivity_MembersInjector;
import com.zalteno.education.app.features.news.details.NewsDetailPresenter;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity_MembersInjector;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsPresenter;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolActivity;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolActivity_MembersInjector;
import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolPresenter;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsPresenter;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerPresenter;
import com.zalteno.education.app.features.video.fav.VideoFavourite;
import com.zalteno.education.app.features.video.fav.VideoFavouritePresenter;
import com.zalteno.education.app.features.video.fav.VideoFavourite_MembersInjector;
import com.zalteno.education.app.features.welcome.WelcomeActivity;
import com.zalteno.education.app.features.welcome.WelcomeActivity_MembersInjector;
import com.zalteno.education.app.features.welcome.WelcomePresenter;
import com.zalteno.education.app.internal.di.VideoSubcomponent;
import com.zalteno.education.app.internal.di.auth.WelcomeSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.DictionarySubcomponent;
import com.zalteno.education.app.internal.di.gallery.GalleryDetailSubcomponent;
import com.zalteno.education.app.internal.di.hesubscription.HESubscriptionSubcomponent;
import com.zalteno.education.app.internal.di.news.NewsDetailSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.RegisterSchoolSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolDetailsSubcomponent;
import com.zalteno.education.app.internal.di.trainer.RegisterTrainerSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerDetailsSubcomponent;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle_Factory;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesById;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesById_Factory;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.interactor.home.Login_Factory;
import com.zalteno.education.domain.interactor.search.FavouriteContact;
import com.zalteno.education.domain.interactor.search.FavouriteContact_Factory;
import com.zalteno.education.domain.interactor.search.GetContactDetail;
import com.zalteno.education.domain.interactor.search.GetContactDetail_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of ApplicationComponent. Each nested Impl/Builder pair serves one screen.
 * Every Impl reads the four Provider fields below at injection time, so those fields must be
 * assigned before any subcomponent injects. A null field fails with NullPointerException inside
 * inject, not when the subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read once per inject call on every screen except VideoFavourite, whose injector sets only the
   * presenter.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Together with the two executor providers, this is passed to every interactor factory in the
   * same order: data manager, thread executor, post-execution thread. Keep that order if an
   * interactor constructor changes.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Holds no state. Each inject call builds a new presenter and a new interactor, so two fragments
   * never share a presenter through this subcomponent.
   */
  private final class VideoSubcomponentImpl implements VideoSubcomponent {
    /**
     * The builder is accepted but never read. The seed instance exists only so build() can reject
     * a missing one.
     */
    private VideoSubcomponentImpl(VideoSubcomponentBuilder builder) {
    }

    /**
     * A new FavouriteArticle is created on every call. Whether the three dependencies are shared
     * instances depends on how their providers are bound.
     */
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

    /**
     * Returns the instance for chaining. inject() discards it, which the annotation allows without
     * a warning.
     */
    @CanIgnoreReturnValue
    private VideoFavourite injectVideoFavourite(VideoFavourite instance) {
      // Only the presenter is set here. This screen receives no ErrorMessageFactory.
      VideoFavourite_MembersInjector.injectInjectPresenter(
          instance, getVideoFavouritePresenter());
      return instance;
    }
  }

  /**
   * Identical contract in every builder below: seedInstance must be called with a non-null value
   * before build().
   */
  private final class VideoSubcomponentBuilder extends VideoSubcomponent.Builder {
    private VideoFavourite seedInstance;

    /**
     * Fails fast with IllegalStateException naming the screen class if seedInstance was never
     * called. No subcomponent is created in that case.
     */
    @Override
    public VideoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFavourite.class.getCanonicalName() + " must be set");
      }
      return new VideoSubcomponentImpl(this);
    }

    /**
     * Passing null throws NullPointerException immediately, so build() only ever sees an unset or
     * a non-null seed.
     */
    @Override
    public void seedInstance(VideoFavourite instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a fresh Login for each presenter. Login is not shared with the WelcomeSubcomponent,
   * which creates its own.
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
     * Built through the presenter's factory method instead of a direct constructor call. The
     * result is still a new instance on each inject.
     */
    private HESubscriptionPresenter getHESubscriptionPresenter() {
      return HESubscriptionPresenter_Factory.newHESubscriptionPresenter(getLogin());
    }

    @Override
    public void inject(HESubscription fragment) {
      injectHESubscription(fragment);
    }

    /**
     * Sets the factory first, then the presenter. Both are in place before inject() returns.
     */
    @CanIgnoreReturnValue
    private HESubscription injectHESubscription(HESubscription instance) {
      HESubscription_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      HESubscription_MembersInjector.injectInjectPresenter(instance, getHESubscriptionPresenter());
      return instance;
    }
  }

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
   * Each inject creates two separate interactors for the presenter, and each pulls its own set of
   * provider values.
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
     * Argument order follows the presenter constructor: article lookup first, favourite toggle
     * second.
     */
    private GalleryDetailPresenter getGalleryDetailPresenter() {
      return new GalleryDetailPresenter(getGetArticlesById(), getFavouriteArticle());
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * Same two fields as the other detail screens: the error factory from the shared provider and
     * a presenter built fresh per call.
     */
    @CanIgnoreReturnValue
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      GalleryDetailActivity_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      GalleryDetailActivity_MembersInjector.injectInjectPresenter(
          instance, getGalleryDetailPresenter());
      return instance;
    }
  }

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
   * Uses the same interactor pair as TrainerDetailsSubcomponentImpl. Neither shares instances with
   * the other.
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
     * Argument order is favourite first, detail lookup second. This is the reverse of
     * GalleryDetailPresenter, so check the constructor before reordering.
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
   * Mirrors SchoolDetailsSubcomponentImpl, with the same two contact interactors created per
   * inject.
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
     * Same argument order as the school presenter: favourite first, detail second.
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
   * No interactors are wired here. The presenter is constructed with no arguments, so nothing from
   * the data layer reaches it through this subcomponent.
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
      // A new presenter for every injected activity. It has no constructor dependencies to supply.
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
   * Same shape as RegisterSchoolSubcomponentImpl: error factory plus an argument-free presenter.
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
      // A new presenter per activity, built with no dependencies.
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
   * Welcome screen wiring. Login here is a separate instance from the one in
   * HESubscriptionSubcomponentImpl.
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
     * A single-dependency presenter. A new Login is built on each call.
     */
    private WelcomePresenter getWelcomePresenter() {
      return new WelcomePresenter(getLogin());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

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
   * Only a FavouriteArticle interactor is supplied. Unlike the gallery detail presenter, this
   * presenter receives no article lookup.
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

    /**
     * Each call yields a new presenter backed by a new interactor.
     */
    private NewsDetailPresenter getNewsDetailPresenter() {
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
   * Declares no injection methods and no factory methods, so it provides nothing to any screen.
   */
  private final class DictionarySubcomponentImpl implements DictionarySubcomponent {
    private DictionarySubcomponentImpl(DictionarySubcomponentBuilder builder) {
    }
  }
}
