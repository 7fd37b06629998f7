/*
 * Dictionary screen as a fragment: a ViewPager with three pages (favourite, search and history)
 * linked to a TabLayout. onAttach injects the presenter and the error message factory.
 * onViewCreated builds the title and fragment lists in matching order, wires up the pager adapter
 * and tabs, opens on search, and puts a custom text view in each tab. It then asks the presenter
 * for a word.
 */
package com.zalteno.education.app.features.dictionary;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseFragmentPagerAdapter;
import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment;
import com.zalteno.education.app.features.dictionary.history.WordHistoryFragment;
import com.zalteno.education.app.features.dictionary.search.WordSearchFragment;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DictionaryFragment extends BaseFragment<DictionaryPresenter> implements DictionaryView<DictionaryPresenter> {

  @Inject
  ErrorMessageFactory errorMessageFactory;

  @BindView(R.id.tl)
  TabLayout tl;

  @BindView(R.id.vpg)
  ViewPager vpg;

  public static DictionaryFragment newInstance() {
    return new DictionaryFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_dictionary;
  }

  /**
   * Returns the hosting activity as the context, so the result is null while the fragment is not
   * attached.
   */
  @Override
  public Context getContext() {
    return getActivity();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(view);
    // Titles and fragments are parallel lists: index i of one belongs to index i of the other, and
    // that index is also the tab position.
    List<String> titles=new ArrayList<>();
    List<Fragment> fragments=new ArrayList<>();
    titles.add(getResources().getString(R.string.favourite));
    fragments.add(WordFavouriteFragment.newInstance());
    titles.add(getResources().getString(R.string.search));
    fragments.add(WordSearchFragment.newInstance());
    titles.add(getResources().getString(R.string.history));
    fragments.add(WordHistoryFragment.newInstance());
    BaseFragmentPagerAdapter baseFragmentPagerAdapter=new BaseFragmentPagerAdapter(getChildFragmentManager(),titles,fragments);
    vpg.setAdapter(baseFragmentPagerAdapter);
    tl.setupWithViewPager(vpg);
    // A limit equal to the page count (3) keeps the fragment of every page alive during swiping,
    // not just the neighbours of the current page.
    vpg.setOffscreenPageLimit(titles.size());
    // Index 1 is the search page, so it is shown first.
    vpg.setCurrentItem(1);

    // Runs after setupWithViewPager, which creates one tab per adapter page. Before that,
    // getTabAt(i) would have no tab to customize.
    for (int i=0; i<titles.size(); i++) {
      TextView tabView= (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab,null);
      tabView.setText(titles.get(i));
      tl.getTabAt(i).setCustomView(tabView);
    }
    presenter.getWord();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  @Inject
  public void injectPresenter(DictionaryPresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override
  public void onAttach(Context context) {
    // Injecting before super.onAttach fills both @Inject members before the base fragment's attach
    // code runs.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public void render(DictionaryViewState state) {
  }

  @Override
  public void handleError(Throwable e) {
  }
}
