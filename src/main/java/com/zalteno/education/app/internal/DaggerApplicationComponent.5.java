package com.zalteno.education.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesFragment;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesFragment_MembersInjector;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesPresenter;
import com.zalteno.education.app.features.dictionary.DictionaryFragment;
import com.zalteno.education.app.features.dictionary.DictionaryFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.DictionaryPresenter;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouritePresenter;
import com.zalteno.education.app.features.dictionary.history.WordHistoryFragment;
import com.zalteno.education.app.features.dictionary.history.WordHistoryFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.history.WordHistoryPresenter;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment_MembersInjector;
import com.zalteno.education.app.features.dictionary.search.WordSearchPresenter;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment_MembersInjector;
import com.zalteno.education.app.features.offline_learning.OfflineLearningPresenter;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment_MembersInjector;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesPresenter;
import com.zalteno.education.app.features.school_directory.SchoolFragment;
import com.zalteno.education.app.features.school_directory.SchoolFragment_MembersInjector;
import com.zalteno.education.app.features.school_directory.SchoolPresenter;
import com.zalteno.education.app.internal.di.categories.SubCategoriesSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.DictionaryFragmentSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordFavouriteSubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordHistorySubcomponent;
import com.zalteno.education.app.internal.di.dictionary.WordSearchSubcomponent;
import com.zalteno.education.app.internal.di.offline_learning.OLSubcategorySubcomponent;
import com.zalteno.education.app.internal.di.offline_learning.OfflineLearningSubcomponent;
import com.zalteno.education.app.internal.di.school_directory.SchoolSubcomponent;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.category.GetMoreSubCategories;
import com.zalteno.education.domain.interactor.category.GetMoreSubCategories_Factory;
import com.zalteno.education.domain.interactor.category.GetSubCategories;
import com.zalteno.education.domain.interactor.category.GetSubCategories_Factory;
import com.zalteno.education.domain.interactor.conversation.GetConversation;
import com.zalteno.education.domain.interactor.conversation.GetConversation_Factory;
import com.zalteno.education.domain.interactor.conversation.GetMoreConversation;
import com.zalteno.education.domain.interactor.conversation.GetMoreConversation_Factory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningCategory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningCategory_Factory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningSubcategory;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningSubcategory_Factory;
import com.zalteno.education.domain.interactor.dictionary.ClearFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.ClearFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.ClearHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.ClearHistoryWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.GetFavouriteWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.GetHistoryWord_Factory;
import com.zalteno.education.domain.interactor.dictionary.GetWord;
import com.zalteno.education.domain.interactor.dictionary.GetWord_Factory;
import com.zalteno.education.domain.interactor.search.GetContactHome;
import com.zalteno.education.domain.interactor.search.GetContactHome_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding four providers that every nested subcomponent reads.
 * The nested classes are inner (non-static), so each subcomponent belongs to one instance of this
 * class and uses that instance's providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are the only state the subcomponents rely on. Each use case below calls get()
   * on them when it is built, so whether two use cases share a data manager or executor depends on
   * how these providers scope their values.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Injects a WordSearchFragment. It keeps no state of its own, so every object it hands out is
   * built at injection time.
   */
  private final class WordSearchSubcomponentImpl implements WordSearchSubcomponent {
    private WordSearchSubcomponentImpl(WordSearchSubcomponentBuilder builder) {}

    /**
     * Builds a new presenter on every call and caches nothing. Injecting the same fragment twice
     * therefore replaces its presenter with a different instance.
     */
    private WordSearchPresenter getWordSearchPresenter() {
      return new WordSearchPresenter(getSearchWord());
    }

    @Override
    public void inject(WordSearchFragment wordSearchFragment) {
      injectWordSearchFragment(wordSearchFragment);
    }

    /**
     * Returns the fragment it was given, so callers such as inject can ignore the result.
     */
    @CanIgnoreReturnValue
    private WordSearchFragment injectWordSearchFragment(WordSearchFragment wordSearchFragment) {
      // Both fields are set before inject returns, the error-message factory first and the
      // presenter second. Code that runs after injection can rely on both being present.
      WordSearchFragment_MembersInjector.injectErrorMessageFactory(
          wordSearchFragment, errorMessageFactoryProvider.get());
      WordSearchFragment_MembersInjector.injectInjectPresenter(wordSearchFragment, getWordSearchPresenter());
      return wordSearchFragment;
    }
  }

  /**
   * Rule for this builder: seedInstance must be called with a non-null fragment before build.
   */
  private final class WordSearchSubcomponentBuilder extends WordSearchSubcomponent.Builder {
    private WordSearchFragment wordSearchFragment;

    @Override
    public WordSearchSubcomponent build() {
      // When nothing was seeded, build fails fast with an IllegalStateException naming the
      // fragment class instead of returning a component.
      if (wordSearchFragment == null) {
        throw new IllegalStateException(WordSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new WordSearchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordSearchFragment wordSearchFragment) {
      // A null argument is rejected here, by the NullPointerException from checkNotNull. The check
      // in build therefore only catches a builder that was never seeded.
      this.wordSearchFragment = Preconditions.checkNotNull(wordSearchFragment);
    }
  }

  /**
   * Injects a WordHistoryFragment with a presenter that can both read and clear history.
   */
  private final class WordHistorySubcomponentImpl implements WordHistorySubcomponent {
    private WordHistorySubcomponentImpl(WordHistorySubcomponentBuilder builder) {}

    /**
     * Each call creates a new use case. The arguments go in the order data manager, thread
     * executor, post-execution thread, and the same order is used for every use case in this
     * class.
     */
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
     * The fetch and clear use cases are built separately, each with its own provider get() calls.
     * The presenter receives them in that order: fetch first, then clear.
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
   * Follows the same rule as the word-search builder: seed a non-null fragment, then build.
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
   * Injects a WordFavouriteFragment. Its presenter pairs a fetch use case with a clear use case,
   * mirroring the history subcomponent.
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
     * Builds a fresh presenter and two fresh use cases per injection. Nothing is reused between
     * fragments.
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
   * Null is rejected at seed time, and a missing seed is rejected at build time.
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
   * Injects a DictionaryFragment with a presenter backed by a single GetWord use case.
   */
  private final class DictionaryFragmentSubcomponentImpl implements DictionaryFragmentSubcomponent {
    private DictionaryFragmentSubcomponentImpl(DictionaryFragmentSubcomponentBuilder builder) {}

    private GetWord getGetWord() {
      return GetWord_Factory.newGetWord(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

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
   * Same seeding contract as the other builders. The IllegalStateException message carries the
   * canonical name of DictionaryFragment.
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
   * Injects an OLSubcategoriesFragment with a presenter over a single offline-learning subcategory
   * use case.
   */
  private final class OLSubcategorySubcomponentImpl implements OLSubcategorySubcomponent {
    private OLSubcategorySubcomponentImpl(OLSubcategorySubcomponentBuilder builder) {}

    private GetOfflineLearningSubcategory getGetOfflineLearningSubcategory() {
      return GetOfflineLearningSubcategory_Factory.newGetOfflineLearningSubcategory(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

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
   * Same seeding contract: a non-null OLSubcategoriesFragment must be seeded before build.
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
   * Injects a SubCategoriesFragment. Its presenter takes an initial-load use case and a load-more
   * use case.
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
     * The order of the presenter arguments follows its constructor: the initial fetch comes first,
     * then the fetch for further pages.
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

  /**
   * Same seeding contract: a non-null SubCategoriesFragment must be seeded before build.
   */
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
   * Injects a SchoolFragment with a presenter backed by GetContactHome.
   */
  private final class SchoolSubcomponentImpl implements SchoolSubcomponent {
    private SchoolSubcomponentImpl(SchoolSubcomponentBuilder builder) {}

    private GetContactHome getGetContactHome() {
      return GetContactHome_Factory.newGetContactHome(
          provideDataManagerProvider.get(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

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
   * Same seeding contract: a non-null SchoolFragment must be seeded before build.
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
   * Injects an OfflineLearningFragment. Its presenter takes three use cases, and each one gets its
   * own provider get() calls.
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
     * The argument order is conversation, more conversation, then category, and it must match the
     * presenter's constructor. A new presenter and three new use cases are built on every
     * injection.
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

}
