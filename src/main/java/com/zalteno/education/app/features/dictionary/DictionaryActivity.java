/*
 * Dictionary screen with a bottom navigation bar of three tabs (favourite, search and history),
 * each of which swaps a new fragment into the R.id.fl container. onCreate injects the presenter,
 * binds the bar, adds the tabs in index order 0 to 2, and registers a listener that passes the
 * selected index to showFragment. It then selects the search tab and asks the presenter for a
 * word.
 */
package com.zalteno.education.app.features.dictionary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.zalteno.education.R;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment;
import com.zalteno.education.app.features.dictionary.history.WordHistoryFragment;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment;
import com.zalteno.education.app.internal.mvp.BaseActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class DictionaryActivity extends BaseActivity<DictionaryPresenter> implements DictionaryView<DictionaryPresenter> {

  /**
   * Launches the screen with FLAG_ACTIVITY_NO_ANIMATION, so no window transition plays.
   */
  public static void startMe(Context context) {
    Intent intent=new Intent(context,DictionaryActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @BindView(R.id.ahbn)
  AHBottomNavigation ahbn;

  @Override
  public void render(DictionaryViewState state) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so the presenter is already set when the base
    // activity's setup runs and when presenter.getWord is called below.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dictionary);
    ButterKnife.bind(this);

    ahbn.setForceTitlesDisplay(true);
    ahbn.setAccentColor(ContextCompat.getColor(this,R.color.colorAccent));
    ahbn.setInactiveColor(ContextCompat.getColor(this,R.color.textColorPrimary));

    AHBottomNavigationItem favouriteItem = new AHBottomNavigationItem(R.string.favourite,R.drawable.ic_favorite,R.color.colorAccent);
    AHBottomNavigationItem searchItem = new AHBottomNavigationItem(R.string.search,R.drawable.ic_search,R.color.colorAccent);
    AHBottomNavigationItem historyItem = new AHBottomNavigationItem(R.string.history,R.drawable.ic_history,R.color.colorAccent);

    // The order of the addItem calls fixes the tab indexes that showFragment switches on: 0
    // favourite, 1 search, 2 history.
    ahbn.addItem(favouriteItem);
    ahbn.addItem(searchItem);
    ahbn.addItem(historyItem);

    ahbn.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
      @Override
      public boolean onTabSelected(int i, boolean b) {
        showFragment(i);
        // Returning true accepts the selection, so the bar marks the tab as selected.
        return true;
      }
    });

    // Selecting index 1 with the callback flag set runs the listener, so the search fragment is
    // shown on launch.
    ahbn.setCurrentItem(1,true);
    presenter.getWord();
  }

  @Override
  @Inject
  public void injectPresenter(DictionaryPresenter presenter) {
    super.injectPresenter(presenter);
  }

  private void showFragment(int pos) {
    FragmentManager fragmentManager=getSupportFragmentManager();
    FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
    // Every call builds a new fragment instance and replaces whatever is in the container. An
    // index outside 0 to 2 falls back to search.
    switch (pos) {
      case 0:
        fragmentTransaction.replace(R.id.fl, WordFavouriteFragment.newInstance());
        break;
      case 1:
        fragmentTransaction.replace(R.id.fl, WordSearchFragment.newInstance());
        break;
      case 2:
        fragmentTransaction.replace(R.id.fl, WordHistoryFragment.newInstance());
        break;
      default:
        fragmentTransaction.replace(R.id.fl, WordSearchFragment.newInstance());
    }
    fragmentTransaction.commit();
  }

  @Override
  public void handleError(Throwable e) {
  }
}
