package com.zalteno.education.app.internal;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zalteno.education.app.features.dictionary.detail.WordFragment;
import com.zalteno.education.app.features.dictionary.detail.WordFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.detail.WordPresenter;
import com.zalteno.education.app.features.news.details.FragmentNewsDetailImageItem;
import com.zalteno.education.app.features.news.details.FragmentNewsDetailImageItem_MembersInjector;
import com.zalteno.education.app.features.news.details.NewsDetailImageItemPresenter;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationFragment;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationFragment_MembersInjector;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationPresenter;
import com.zalteno.education.app.features.school_directory.banner.FragmentSchoolBannerImageItem;
import com.zalteno.education.app.features.school_directory.banner.FragmentSchoolBannerImageItem_MembersInjector;
import com.zalteno.education.app.features.school_directory.banner.SchoolBannerItemPresenter;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryFragment;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.school_directory.category.SchoolCategoryPresenter;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchFragment;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchFragment_MembersInjector;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryFragment;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.banner.FragmentTrainerBannerImageItem;
import com.zalteno.education.app.features.trainer_directory.banner.FragmentTrainerBannerImageItem_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.banner.TrainerBannerItemPresenter;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryFragment;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryFragment_MembersInjector;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryPresenter;
import com.zalteno.education.app.internal.di.dictionary.WordSearchSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordSubcomponent;
import com.zalteno.education.app.internal.di.news.NewsDetailImageSubcomponent;
import com.zalteno.education.app.internal.di.offline_learning.ConversationSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolBannerSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolCategorySubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolSearchByCategorySubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolSearchSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerBannerSubcomponent;
import com.zalteno.education.app.internal.di.trainer.TrainerCategorySubcomponent;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.conversation.GetDescription;
import com.zalteno.education.domain.interactor.conversation.GetDescription_Factory;
import com.zalteno.education.domain.interactor.dictionary.AddFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.AddFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.AddHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.AddHistoryWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.CheckFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.CheckFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.DeleteFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.DeleteFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.SearchWord;
import com.zalteno.education.domain.interactor.dictionary.SearchWord_Factory;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact_Factory;
import com.zalteno.education.domain.interactor.search.GetSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested builder and subcomponent is a non-static inner class, so each one
 * reads the four providers below from its enclosing instance rather than holding copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use-case factory in this class takes these three providers in the same order: data
   * manager, thread executor, post-execution thread.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Injected into every fragment that shows error text. The banner and news-image fragments take
   * only a presenter.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Builder for the school search screen. seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class SchoolSearchSubcomponentBuilder extends SchoolSearchSubcomponent.Builder {
    private SchoolSearchFragment seedInstance;

    @Override
    public SchoolSearchSubcomponent build() {
      // Fails fast when seedInstance was never called. A null argument cannot reach this point
      // because seedInstance already rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SchoolSearchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolSearchFragment seedInstance) {
      // Preconditions.checkNotNull throws NullPointerException on null. Because of that, the
      // IllegalStateException in build() only means "never set", not "set to null".
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class SchoolSearchSubcomponentImpl implements SchoolSearchSubcomponent {
    /**
     * Each call builds a new use case and calls get() on all three providers. Nothing is cached at
     * this level, so whether instances are shared depends on how the providers were bound.
     */
    private GetSearchContact getGetSearchContact() {
      return GetSearchContact_Factory.newGetSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Built fresh per call, so each injected fragment gets its own presenter and its own pair of
     * use cases.
     */
    private SchoolSearchPresenter getSchoolSearchPresenter() {
      return new SchoolSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }

    /**
     * Nothing is read from the builder. All dependencies come from the enclosing component's
     * providers.
     */
    private SchoolSearchSubcomponentImpl(SchoolSearchSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    /**
     * The returned instance is the same object that was passed in. Callers may drop it, as
     * inject() does.
     */
    @CanIgnoreReturnValue
    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      // Members are set on a fragment that already exists; this does not create or replace the
      // fragment. The error message factory is set before the presenter.
      SchoolSearchFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      SchoolSearchFragment_MembersInjector.injectInjectPresenter(instance, getSchoolSearchPresenter());
      return instance;
    }
  }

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
      // This presenter is constructed directly with no arguments and takes nothing from the
      // providers.
      SchoolCategoryFragment_MembersInjector.injectInjectPresenter(instance, new SchoolCategoryPresenter());
      return instance;
    }
  }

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
      // This presenter is constructed directly with no arguments, like the school category one.
      TrainerCategoryFragment_MembersInjector.injectInjectPresenter(instance, new TrainerCategoryPresenter());
      return instance;
    }
  }

  /**
   * Builder for the search-by-category screen. It has the same rules as the other builders: a
   * non-null seed is required before build().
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

  private final class SchoolSearchByCategorySubcomponentImpl implements SchoolSearchByCategorySubcomponent {
    private GetMoreSearchContact getGetMoreSearchContact() {
      return GetMoreSearchContact_Factory.newGetMoreSearchContact(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The by-category screen reuses the SchoolSearchPresenter type. Each injection gets a new
     * presenter with two new use cases.
     */
    private SchoolSearchPresenter getSchoolSearchPresenter() {
      return new SchoolSearchPresenter(getGetSearchContact(), getGetMoreSearchContact());
    }

    private SchoolSearchByCategorySubcomponentImpl(SchoolSearchByCategorySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SchoolSearchByCategoryFragment fragment) {
      injectSchoolSearchByCategoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SchoolSearchByCategoryFragment injectSchoolSearchByCategoryFragment(SchoolSearchByCategoryFragment instance) {
      // The same two members as the school search fragment, in the same order.
      SchoolSearchByCategoryFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      SchoolSearchByCategoryFragment_MembersInjector.injectInjectPresenter(instance, getSchoolSearchPresenter());
      return instance;
    }
  }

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

  private final class SchoolBannerSubcomponentImpl implements SchoolBannerSubcomponent {
    private SchoolBannerSubcomponentImpl(SchoolBannerSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentSchoolBannerImageItem fragment) {
      injectFragmentSchoolBannerImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentSchoolBannerImageItem injectFragmentSchoolBannerImageItem(FragmentSchoolBannerImageItem instance) {
      // Only a presenter is injected here, and no error message factory. The presenter takes no
      // constructor arguments.
      FragmentSchoolBannerImageItem_MembersInjector.injectInjectPresenter(instance, new SchoolBannerItemPresenter());
      return instance;
    }
  }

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

  private final class TrainerBannerSubcomponentImpl implements TrainerBannerSubcomponent {
    private TrainerBannerSubcomponentImpl(TrainerBannerSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentTrainerBannerImageItem fragment) {
      injectFragmentTrainerBannerImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentTrainerBannerImageItem injectFragmentTrainerBannerImageItem(FragmentTrainerBannerImageItem instance) {
      // The same shape as the school banner: one presenter, constructed with no arguments.
      FragmentTrainerBannerImageItem_MembersInjector.injectInjectPresenter(instance, new TrainerBannerItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for the conversation screen. build() throws IllegalStateException if no fragment was
   * seeded.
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

  private final class ConversationSubcomponentImpl implements ConversationSubcomponent {
    /**
     * A new description use case is built per presenter, pulling one value from each of the three
     * providers.
     */
    private GetDescription getGetDescription() {
      return GetDescription_Factory.newGetDescription(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private ConversationPresenter getConversationPresenter() {
      return new ConversationPresenter(getGetDescription());
    }

    private ConversationSubcomponentImpl(ConversationSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ConversationFragment fragment) {
      injectConversationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ConversationFragment injectConversationFragment(ConversationFragment instance) {
      // The error message factory is set first, then a presenter that holds a fresh
      // GetDescription.
      ConversationFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      ConversationFragment_MembersInjector.injectInjectPresenter(instance, getConversationPresenter());
      return instance;
    }
  }

  /**
   * Builder for the news image item. A null seed throws NullPointerException, and a missing seed
   * throws IllegalStateException at build().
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

  private final class NewsDetailImageSubcomponentImpl implements NewsDetailImageSubcomponent {
    private NewsDetailImageSubcomponentImpl(NewsDetailImageSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FragmentNewsDetailImageItem fragment) {
      injectFragmentNewsDetailImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentNewsDetailImageItem injectFragmentNewsDetailImageItem(FragmentNewsDetailImageItem instance) {
      // Only a presenter is injected, constructed directly with no arguments.
      FragmentNewsDetailImageItem_MembersInjector.injectInjectPresenter(instance, new NewsDetailImageItemPresenter());
      return instance;
    }
  }

  private final class WordSearchSubcomponentImpl implements WordSearchSubcomponent {
    /**
     * Builds a SearchWord with the same three providers, in the same order, as every other use
     * case here.
     */
    private SearchWord getSearchWord() {
      return SearchWord_Factory.newSearchWord(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private WordSearchSubcomponentImpl(WordSearchSubcomponentBuilder builder) {

    }

  }

  /**
   * Builder for the word detail screen. It follows the same seed rules as the other builders.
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

  private final class WordSubcomponentImpl implements WordSubcomponent {
    /**
     * Each of the four getters below builds a new use case and makes three provider get() calls.
     */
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
     * Arguments are passed in this order: history, add favourite, delete favourite, check
     * favourite. For one injectWordFragment call, the four use cases make 4 × 3 = 12 provider
     * get() calls. Adding the error message factory gives 13 in all.
     */
    private WordPresenter getWordPresenter() {
      return new WordPresenter(getAddHistoryWord(), getAddFavouriteWord(), getDeleteFavouriteWord(), getCheckFavouriteWord());
    }

    private WordSubcomponentImpl(WordSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WordFragment fragment) {
      // Injecting the same fragment twice replaces its presenter with a new one and rebuilds all
      // four word use cases.
      injectWordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WordFragment injectWordFragment(WordFragment instance) {
      // The error message factory is injected before the presenter, matching the other fragments
      // that take both.
      WordFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      WordFragment_MembersInjector.injectInjectPresenter(instance, getWordPresenter());
      return instance;
    }
  }
}
