package com.zalteno.education.app.internal;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zalteno.education.app.App;
import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.auth.login.LoginActivity_MembersInjector;
import com.zalteno.education.app.features.auth.login.LoginPresenter;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity_MembersInjector;
import com.zalteno.education.app.features.auth.subscribe.SubscribePresenter;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.features.auth.verify.VerifyActivity_MembersInjector;
import com.zalteno.education.app.features.auth.verify.VerifyPresenter;
import com.zalteno.education.app.features.dictionary.DictionaryActivity;
import com.zalteno.education.app.features.dictionary.DictionaryActivity_MembersInjector;
import com.zalteno.education.app.features.dictionary.DictionaryPresenter;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.landing.LandingActivity_MembersInjector;
import com.zalteno.education.app.features.landing.LandingPresenter;
import com.zalteno.education.app.features.splash.SplashActivity;
import com.zalteno.education.app.features.splash.SplashActivity_MembersInjector;
import com.zalteno.education.app.features.splash.SplashPresenter;
import com.zalteno.education.app.features.splash.SplashPresenter_Factory;
import com.zalteno.education.app.features.unsub.UnsubActivity;
import com.zalteno.education.app.features.unsub.UnsubActivity_MembersInjector;
import com.zalteno.education.app.features.unsub.UnsubPresenter;
import com.zalteno.education.app.features.user_guide.UserGuideActivity;
import com.zalteno.education.app.features.user_guide.UserGuideActivity_MembersInjector;
import com.zalteno.education.app.features.user_guide.UserGuidePresenter;
import com.zalteno.education.app.internal.di.auth.LoginSubcomponent;
import com.zalteno.education.app.internal.di.auth.SubscribeSubcomponent;
import com.zalteno.education.app.internal.di.auth.VerifySubcomponent;
import com.zalteno.education.app.internal.di.dictionary.DictionarySubcomponent;
import com.zalteno.education.app.internal.di.landing.LandingSubcomponent;
import com.zalteno.education.app.internal.di.splash.SplashSubcomponent;
import com.zalteno.education.app.internal.di.unsub.UnsubSubcomponent;
import com.zalteno.education.app.internal.di.user_guide.UserGuideSubComponent;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.dictionary.GetWord;
import com.zalteno.education.domain.interactor.dictionary.GetWord_Factory;
import com.zalteno.education.domain.interactor.home.CheckHe;
import com.zalteno.education.domain.interactor.home.CheckHe_Factory;
import com.zalteno.education.domain.interactor.home.CheckPhone;
import com.zalteno.education.domain.interactor.home.CheckPhone_Factory;
import com.zalteno.education.domain.interactor.home.HE;
import com.zalteno.education.domain.interactor.home.HE_Factory;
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
import com.zalteno.education.domain.interactor.splash.VersionCheck;
import com.zalteno.education.domain.interactor.splash.VersionCheck_Factory;
import com.zalteno.education.domain.interactor.user_guide.LoginText;
import com.zalteno.education.domain.interactor.user_guide.LoginText_Factory;
import com.zalteno.education.domain.interactor.user_guide.SubscribeText;
import com.zalteno.education.domain.interactor.user_guide.SubscribeText_Factory;
import com.zalteno.education.domain.interactor.user_guide.UserGuide;
import com.zalteno.education.domain.interactor.user_guide.UserGuide_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app. It holds the four providers that every activity subcomponent below reads
 * through the outer instance, which is why those builders and impls are inner, non-static classes.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Static because it creates the outer component. It holds the module and the application until
   * build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private App application;

    @Override
    public Builder application(App application) {
      // A null application fails here, at the call, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // The module takes no arguments, so a builder that never set one still gets a default
      // instance.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // The application is the only required input to the root graph. Without it build() throws
      // instead of returning a half-built component.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }
  }

  private final class SplashSubcomponentBuilder extends SplashSubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashSubcomponent build() {
      // seedInstance is required even though the impl does not read it. Calling build() before
      // seedInstance throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null is rejected at seeding time, so build() sees null only when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashSubcomponentImpl implements SplashSubcomponent {
    /**
     * The builder, and the activity it was seeded with, are not kept. Nothing in this
     * subcomponent, or in any subcomponent below, depends on the activity object itself.
     */
    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the same instance so calls can be chained. inject ignores the result, which the
     * annotation permits.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Splash receives only a presenter. Unlike login, subscribe, verify, unsub and user guide,
      // it gets no error message factory.
      SplashActivity_MembersInjector.injectInjectPresenter(
          instance,
          getSplashPresenter());
      return instance;
    }

    /**
     * A new presenter and new interactors are built on every inject call and nothing is cached.
     * Injecting the same activity twice replaces its presenter with a different instance.
     */
    private SplashPresenter getSplashPresenter() {
      return SplashPresenter_Factory.newSplashPresenter(
          getVersionCheck(),
          getUserGuide());
    }

    private VersionCheck getVersionCheck() {
      // Arguments must stay in the order the factory declares: data manager, thread executor,
      // post-execution thread. The same three providers feed every interactor in this file.
      return VersionCheck_Factory.newVersionCheck(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private UserGuide getUserGuide() {
      return UserGuide_Factory.newUserGuide(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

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

  private final class LoginSubcomponentImpl implements LoginSubcomponent {
    private LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The error message factory is set before the presenter, and both are set before inject
      // returns. The activity must not touch either field until its inject call has finished.
      LoginActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LoginActivity_MembersInjector.injectInjectPresenter(
          instance,
          getLoginPresenter());
      return instance;
    }

    /**
     * The five interactors are passed in the order the presenter's constructor declares, and each
     * one is freshly built.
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

    private SubscribePresenter getSubscribePresenter() {
      // The presenter takes verify, login and subscribe-text interactors in this order, each
      // created new for this injection.
      return new SubscribePresenter(
          getVerify(),
          getLogin(),
          getSubscribeText());
    }

    private Verify getVerify() {
      return Verify_Factory.newVerify(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * This Login is a separate instance from the one built for the login screen. The two screens
     * share only what the three providers hand out.
     */
    private Login getLogin() {
      return Login_Factory.newLogin(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private SubscribeText getSubscribeText() {
      return SubscribeText_Factory.newSubscribeText(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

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

  private final class DictionarySubcomponentImpl implements DictionarySubcomponent {
    private DictionarySubcomponentImpl(DictionarySubcomponentBuilder builder) {}

    @Override
    public void inject(DictionaryActivity activity) {
      injectDictionaryActivity(activity);
    }

    @CanIgnoreReturnValue
    private DictionaryActivity injectDictionaryActivity(DictionaryActivity instance) {
      DictionaryActivity_MembersInjector.injectInjectPresenter(
          instance,
          getDictionaryPresenter());
      return instance;
    }

    private DictionaryPresenter getDictionaryPresenter() {
      return new DictionaryPresenter(
          getGetWord());
    }

    private GetWord getGetWord() {
      return GetWord_Factory.newGetWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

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

    private UnsubPresenter getUnsubPresenter() {
      return new UnsubPresenter(
          getUnsub());
    }

    private Unsub getUnsub() {
      return Unsub_Factory.newUnsub(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  private final class LandingSubcomponentImpl implements LandingSubcomponent {
    private LandingSubcomponentImpl(LandingSubcomponentBuilder builder) {}

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    @CanIgnoreReturnValue
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      LandingActivity_MembersInjector.injectInjectPresenter(
          instance,
          getLandingPresenter());
      return instance;
    }

    private LandingPresenter getLandingPresenter() {
      return new LandingPresenter(
          getPopupCheck());
    }

    private PopupCheck getPopupCheck() {
      return PopupCheck_Factory.newPopupCheck(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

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

    private VerifyPresenter getVerifyPresenter() {
      // The verify and resend-code interactors are fresh instances. The Verify here is not shared
      // with the one built for the subscribe screen.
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

  private final class UserGuideSubComponentImpl implements UserGuideSubComponent {
    private UserGuideSubComponentImpl(UserGuideSubComponentBuilder builder) {}

    @Override
    public void inject(UserGuideActivity activity) {
      injectUserGuideActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserGuideActivity injectUserGuideActivity(UserGuideActivity instance) {
      UserGuideActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // The user guide presenter takes no interactors, so it is created directly without the
      // providers. This screen gets the error message factory but no data access.
      UserGuideActivity_MembersInjector.injectInjectPresenter(instance, new UserGuidePresenter());
      return instance;
    }
  }
}
