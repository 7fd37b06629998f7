/*
 * Hosts the main screen: a toolbar, a navigation drawer and a five-tab bottom bar whose selection
 * swaps fragments into R.id.fl through showFragment. Positions 0–4 belong to tabs, while 5–8 are
 * reached only through NavigationEvent ids handled in listenItemClick. currentView records the
 * last shown position so onBackPressed can return to Home or demand a second press to exit. When
 * started with the showDialog extra, it asks the presenter for a popup, which comes back through
 * renderPopup.
 */
package com.zalteno.education.app.features.landing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.bumptech.glide.Glide;
import com.zalteno.education.R;
import com.zalteno.education.app.features.categories.CategoriesFragment;
import com.zalteno.education.app.features.dictionary.DictionaryFragment;
import com.zalteno.education.app.features.e_learning.LearningFragment;
import com.zalteno.education.app.features.favourite.FavouriteFragment;
import com.zalteno.education.app.features.home.HomeFragment;
import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;
import com.zalteno.education.app.features.school_directory.SchoolFragment;
import com.zalteno.education.app.features.setting.SettingFragment;
import com.zalteno.education.app.features.trainer_directory.TrainerFragment;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.ViewHeightCalculator;
import com.zalteno.education.domain.models.home.NavigationEvent;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class LandingActivity extends BaseActivity<LandingPresenter> implements LandingView<LandingPresenter> {

    @BindView(R.id.drawer_layout)
    DrawerLayout dl;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ahbn)
    AHBottomNavigation ahbn;
    /**
     * Last position passed to showFragment; 0 means Home is showing.
     */
    private int currentView = 0;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Time in milliseconds of the previous back press on Home, compared with the next press to
     * detect a double press.
     */
    private long back_pressed;

    /**
     * The flag set here is read back in onCreate under the same "showDialog" key; a missing extra
     * counts as false.
     */
    public static void startMe(Context context, boolean showDialog){
        Intent i = new Intent(context, LandingActivity.class);
        i.putExtra("showDialog", showDialog);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, the order dagger-android requires, so the
        // presenter is set before the end of onCreate uses it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_landing);
        // Binding must follow setContentView because the views it looks up live in that layout.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");

        setUpDrawer();

        ahbn.setForceTitlesDisplay(true);
        ahbn.setAccentColor(ContextCompat.getColor(this,R.color.colorAccent));
        ahbn.setInactiveColor(ContextCompat.getColor(this, R.color.textColorPrimary));

        // Item order fixes the tab positions given to showFragment: 0 Home, 1 Categories, 2
        // e-learning, 3 offline learning, 4 Dictionary.
        AHBottomNavigationItem item1 = new AHBottomNavigationItem(R.string.home, R.drawable.ic_home, R.color.colorAccent);
        AHBottomNavigationItem item2 = new AHBottomNavigationItem(R.string.categories, R.drawable.ic_categories, R.color.colorAccent);
        AHBottomNavigationItem item3 = new AHBottomNavigationItem(R.string.e_learning, R.drawable.ic_elearning, R.color.colorAccent);
        AHBottomNavigationItem item4 = new AHBottomNavigationItem(R.string.learning, R.drawable.ic_offline_learning, R.color.colorAccent);
        AHBottomNavigationItem item5 = new AHBottomNavigationItem(R.string.dictionary, R.drawable.ic_search_black, R.color.colorAccent);

        ahbn.addItem(item1);
        ahbn.addItem(item2);
        ahbn.addItem(item3);
        ahbn.addItem(item4);
        ahbn.addItem(item5);

        ahbn.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                showFragment(position);
                return true;
            }
        });
        // Passing true fires the listener above, which is what shows HomeFragment on first launch.
        ahbn.setCurrentItem(0, true);

        boolean showDialog = getIntent().getBooleanExtra("showDialog", false);
        if(showDialog) {
            presenter.popupCheck();
        }
    }

    @Override
    @Inject
    public void injectPresenter(LandingPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Subscribe
    public void listenItemClick(NavigationEvent navigationEvent) {
        // Ids matching a tab select it with the callback on, so the tab listener shows the
        // fragment; ids for screens without a tab select Home with the callback off, only moving
        // the highlight, then show the screen directly. Example: id 4 highlights Home and shows
        // position 6, TrainerFragment. Ids outside 0–8 do nothing.
        switch (navigationEvent.getId()) {
            case 0:
                ahbn.setCurrentItem(0, true);
                break;
            case 4:
                ahbn.setCurrentItem(0, false);
                showFragment(6);
                break;
            case 3:
                ahbn.setCurrentItem(0, false);
                showFragment(5);
                break;
            case 7:
                ahbn.setCurrentItem(0, false);
                showFragment(7);
                break;
            case 1:
                ahbn.setCurrentItem(2, true);
                break;
            case 2:
                ahbn.setCurrentItem(1, true);
                break;
            case 6:
                ahbn.setCurrentItem(4,true);
                break;
            case 8:
                ahbn.setCurrentItem(0, false);
                showFragment(8);
                break;
            case 5:
                ahbn.setCurrentItem(3, true);
                break;
        }
    }

    @Override
    public void renderPopup(String url) {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View popupView = getLayoutInflater().inflate(R.layout.dialog_subscribe, null);

        ImageView iv = popupView.findViewById(R.id.iv);
        ImageView ivClose = popupView.findViewById(R.id.ivClose);

        // 32 dp is converted to pixels for the current screen density before being handed to the
        // image sizing helper.
        int padding = MetricsUtils.convertDpToPixel(32, this);
        ViewHeightCalculator.setImage2_3(iv, padding, this);

        Glide.with(this).load(url).into(iv);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.setView(popupView);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog is shown only for a non-null url; the close icon dismisses it.
        if (url != null) {
            alertDialog.show();
        } else {
            alertDialog.dismiss();
        }
    }

    @Override
    public void render(LandingViewState state) {

    }

    @Override
    public void handleError(Throwable e) {

    }

    private void showFragment(int position) {
        // Recorded before the transaction so onBackPressed sees the screen now showing.
        currentView = position;

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                ft.replace(R.id.fl, HomeFragment.newInstance());
                break;
            case 1:
                ft.replace(R.id.fl, CategoriesFragment.newInstance());
                break;
            case 2:
                ft.replace(R.id.fl, LearningFragment.newInstance());
                break;
            case 3:
                ft.replace(R.id.fl, OfflineLearningFragment.newInstance());
                break;
            case 4:
                ft.replace(R.id.fl, DictionaryFragment.newInstance());
                break;
            case 5:
                ft.replace(R.id.fl, SchoolFragment.newInstance());
                break;
            case 6:
                ft.replace(R.id.fl, TrainerFragment.newInstance());
                break;
            case 7:
                ft.replace(R.id.fl, FavouriteFragment.newInstance());
                break;
            case 8:
                ft.replace(R.id.fl, SettingFragment.newInstance());
                break;

            // Any position outside 0–8 shows Home, though currentView keeps the unmatched value.
            default:
                ft.replace(R.id.fl, HomeFragment.newInstance());
                break;
        }
        ft.commit();
        // Closing the drawer after each switch keeps the new screen visible even if the drawer was
        // open.
        closeDrawer();
    }

    public void closeDrawer() {
        dl.closeDrawers();
    }

    public void setUpDrawer() {
        // The title is reset to empty on every open and close, and invalidateOptionsMenu asks the
        // activity to rebuild its options menu.
        mDrawerToggle = new ActionBarDrawerToggle(this, dl, toolbar, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                getSupportActionBar().setTitle("");
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                getSupportActionBar().setTitle("");
                invalidateOptionsMenu();
            }
        };

        // syncState is posted to the DrawerLayout's message queue so it runs after the current
        // setup pass, when the drawer's open or closed state is settled and the toolbar icon can
        // match it.
        dl.post(new Runnable() {
            @Override
            public void run() {
                mDrawerToggle.syncState();
            }
        });

        // Without this listener the toggle would not hear drawer events, so neither the icon nor
        // the overrides above would run.
        dl.addDrawerListener(mDrawerToggle);
    }

    @Override
    public void onBackPressed() {
        // An open drawer absorbs the press and is closed.
        if (dl.isDrawerOpen(GravityCompat.START)) {
            dl.closeDrawers();
            return;
        }

        // As the task's root, finishing leaves the app, so exit needs a double press on Home;
        // otherwise finish returns to the activity below.
        if (isTaskRoot()) {

            if (currentView == 0) {
                // Example: presses at 10000 ms and 11500 ms give 12000 > 11500, so the second
                // press finishes; a second press at 12500 ms only shows the toast again.
                if (back_pressed + 2000 > System.currentTimeMillis()) {
                    finish();
                } else {
                    Toast.makeText(
                            getBaseContext(), "Press once again to exit!",
                            Toast.LENGTH_SHORT).show();
                }
                // Updated on every Home press, so each toast starts a new two-second window.
                back_pressed = System.currentTimeMillis();
            } else {
                // Selecting tab 0 with the callback on shows HomeFragment and resets currentView
                // to 0.
                ahbn.setCurrentItem(0, true);
            }
        } else {
            finish();
        }
    }

}
