/*
 * Backs a FragmentPagerAdapter with two parallel lists, so page i shows fragmentList[i] under the
 * title titleList[i].
 */
package com.zalteno.education.app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

  private List<String> titleList;
  private List<Fragment> fragmentList;

  public BaseFragmentPagerAdapter(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
    super(fm);
    this.titleList = titleList;
    this.fragmentList = fragmentList;
  }

  /**
   * The count comes from titleList alone. fragmentList must be at least as long, or getItem throws
   * IndexOutOfBoundsException for the extra positions.
   */
  @Override public int getCount() {
    return titleList.size();
  }

  @Override public Fragment getItem(int position) {
    return fragmentList.get(position);
  }

  @Override public CharSequence getPageTitle(int position) {
    return titleList.get(position);
  }
}
