/*
 * Shows a five-page user guide: a bottom bar with titled tabs picks which page fills the content
 * frame, and a second bar below it follows the selection with arrow icons. Each page is a fragment
 * built from one image URL and one description, taken from the UserGuideResponse passed to
 * startMe, or from built-in defaults when none arrives. Tab taps, NavigationEvent posts on the
 * RxBus and the back button all end in showFragment. showFragment records the current page in
 * currentView, which onBackPressed reads to decide whether to exit or return to the first page.
 */
package com.zalteno.education.app.features.user_guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.home.NavigationEvent;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class UserGuideActivity extends BaseActivity<UserGuidePresenter> implements UserGuideView<UserGuidePresenter> {
    Context mContext;

    @BindView(R.id.drawer_layout)
    DrawerLayout dl;
    @BindView(R.id.ahbn)
    AHBottomNavigation ahbn;
    @BindView(R.id.ahbnArrow)
    AHBottomNavigation ahbnArrow;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Index of the page last shown by showFragment; onBackPressed offers to exit only while it is
     * 0.
     */
    private int currentView = 0;
    /**
     * Source of every page's image and text; set in onCreate and never left null there, since
     * defaults are built when the extra is missing.
     */
    UserGuideResponse userGuideResponse;


    /**
     * Passes the guide content under the extra key "userGuide", which onCreate reads back with
     * getSerializableExtra. FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it, and
     * FLAG_ACTIVITY_NO_ANIMATION skips the window transition.
     */
    public static void startMe(Context context, UserGuideResponse userGuideResponse) {
        Intent i = new Intent(context, UserGuideActivity.class);
        i.putExtra("userGuide", userGuideResponse);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }

    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Time in milliseconds of the last back press on the first page; it starts at 0, so the first
     * press never exits.
     */
    private long back_pressed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so errorMessageFactory and the presenter are in
        // place before the base activity's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guess_landing);
        // Binding must follow setContentView, because it looks up dl, ahbn and ahbnArrow in the
        // inflated layout.
        ButterKnife.bind(this);
        mContext = this;

        userGuideResponse = (UserGuideResponse) this.getIntent().getSerializableExtra("userGuide");
        // With no guide passed in, default sections are built so showFragment can read every page;
        // all five share one image URL.
        if (userGuideResponse == null) {
            userGuideResponse = new UserGuideResponse(new UserGuideResponse.MainPageBean("https://i.ibb.co/ZSz7Smb/Video.png", "\u1010\u1000\u103a\u101c\u1019\u103a\u1038\u1015\u100a\u102c\u101b\u1031\u1038\u1010\u103d\u1004\u103a \u1014\u1031\u1037\u1005\u1009\u103a\u101e\u1004\u103a\u1000\u103c\u102c\u1038\u1019\u103e\u102f\u1018\u102c\u101e\u102c\u101b\u1015\u103a\u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1019\u103b\u102c\u1038\u104a \u1021\u1018\u102d\u1013\u102c\u1014\u103a\u104a \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u1000\u102c\u1038\u1015\u103c\u1031\u102c\u1005\u101e\u100a\u103a\u1037\u1000\u100f\u1039\u100d\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                                                        new UserGuideResponse.SubjectsBean("https://i.ibb.co/ZSz7Smb/Video.png", "\u1010\u1000\u103a\u101c\u1019\u103a\u1038\u1015\u100a\u102c\u101b\u1031\u1038\u1010\u103d\u1004\u103a \u1010\u102d\u102f\u1004\u103a\u1038\u101b\u1004\u103a\u1038\u1006\u1031\u1038\u1015\u100a\u102c\u104a \u1021\u1011\u103d\u1031\u1011\u103d\u1031 \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u104a \u1005\u102e\u1038\u1015\u103d\u102b\u1038\u101b\u1031\u1038\u101e\u102f\u1036\u1038\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c\u104a \u1010\u101b\u102f\u1010\u103a\u104a \u1000\u102d\u102f\u101b\u102e\u1038\u101a\u102c\u1038\u104a \u1002\u103b\u1015\u1014\u103a\u1018\u102c\u101e\u102c\u104a Autocad\u104a Photoshop\u104a \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1014\u102e\u101a\u102c\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c\u104a Sale and Marketing \u1014\u103e\u1004\u103a\u1037 \u1015\u1014\u103a\u1038\u1001\u103b\u102e\u1015\u100a\u102c \u1005\u101e\u100a\u103a\u1037\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c\u1019\u103b\u102d\u102f\u1038\u1005\u102f\u1036\u1000\u102d\u102f \u1010\u1005\u103a\u1014\u1031\u101b\u102c\u1010\u100a\u103a\u1038\u1019\u103e\u102c\u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                                                        new UserGuideResponse.DailyLearningBean("https://i.ibb.co/ZSz7Smb/Video.png", "\u1014\u1031\u1037\u1005\u1009\u103a \u1018\u102c\u101e\u102c\u101b\u1015\u103a\u1021\u101c\u102d\u102f\u1000\u103a\u101e\u1004\u103a\u1000\u103c\u102c\u1038\u1010\u1004\u103a\u1006\u1000\u103a\u1015\u1031\u1038\u1014\u1031\u101e\u100a\u103a\u1037 \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1021\u101e\u1005\u103a\u1019\u103b\u102c\u1038\u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                                                        new UserGuideResponse.EnglishSpeakingBean("https://i.ibb.co/ZSz7Smb/Video.png", "\u1021\u1001\u103c\u1031\u1001\u1036 \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u1000\u102c\u1038\u1015\u103c\u1031\u102c\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1010\u1005\u103a\u1014\u1031\u101b\u102c\u1010\u100a\u103a\u1038\u1010\u103d\u1004\u103a \u101c\u103d\u101a\u103a\u1000\u1030\u1005\u103d\u102c \u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                                                        new UserGuideResponse.DictionaryBean("https://i.ibb.co/ZSz7Smb/Video.png", "\u1019\u102d\u1019\u102d\u101b\u103e\u102c\u1016\u103d\u1031\u101c\u102d\u102f\u101e\u1031\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101b\u103e\u102c\u1016\u103d\u1031\u1019\u103e\u1010\u103a\u101e\u102c\u1038\u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"));
        }

        setUpDrawer();

        ahbn.setForceTitlesDisplay(true);
        ahbn.setAccentColor(ContextCompat.getColor(this, R.color.colorAccent));
        ahbn.setInactiveColor(ContextCompat.getColor(this, R.color.textColorPrimary));

        ahbnArrow.setForceTitlesDisplay(true);
        ahbnArrow.setAccentColor(ContextCompat.getColor(this, R.color.colorAccent));
        // Unselected arrows are transparent, so only the arrow under the selected tab is visible.
        ahbnArrow.setInactiveColor(ContextCompat.getColor(this, android.R.color.transparent));

        // The order in which items are added fixes positions 0 to 4, which showFragment,
        // listenItemClick and the arrow bar all rely on. Reordering or adding items means changing
        // those switches as well.
        AHBottomNavigationItem itemHome = new AHBottomNavigationItem(R.string.home, R.drawable.ic_home, R.color.colorAccent);
        AHBottomNavigationItem itemCategory = new AHBottomNavigationItem(R.string.categories, R.drawable.ic_categories, R.color.colorAccent);
        AHBottomNavigationItem itemElearning = new AHBottomNavigationItem(R.string.e_learning, R.drawable.ic_elearning, R.color.colorAccent);
        AHBottomNavigationItem itemOfflineLearning = new AHBottomNavigationItem(R.string.learning, R.drawable.ic_offline_learning, R.color.colorAccent);
        AHBottomNavigationItem itemDictionary = new AHBottomNavigationItem(R.string.dictionary, R.drawable.ic_search_black, R.color.colorAccent);

        ahbn.addItem(itemHome);
        ahbn.addItem(itemCategory);
        ahbn.addItem(itemElearning);
        ahbn.addItem(itemOfflineLearning);
        ahbn.addItem(itemDictionary);


        // There is one untitled arrow for each of the five tabs, so positions in the two bars line
        // up.
        AHBottomNavigationItem itemArrowHome = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem itemArrowCategory = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem itemArrowElearning = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem itemArrowOfflineLearning = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem itemArrowDictionary = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);

        ahbnArrow.addItem(itemArrowHome);
        ahbnArrow.addItem(itemArrowCategory);
        ahbnArrow.addItem(itemArrowElearning);
        ahbnArrow.addItem(itemArrowOfflineLearning);
        ahbnArrow.addItem(itemArrowDictionary);

        // A tab tap swaps the page and moves the arrow bar to the same position; the false flag
        // there keeps the arrow bar's listener from running.
        ahbn.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                showFragment(position);
                ahbnArrow.setCurrentItem(position, false);
                return true;
            }
        });

        // Selecting tab 0 with the callback flag runs the listener above, which shows the first
        // page. For that reason the listener must be registered before this call.
        ahbn.setCurrentItem(0, true);

        // Taps on the arrow bar are accepted but change nothing; its selection only follows ahbn.
        ahbnArrow.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                return true;
            }
        });

        ahbnArrow.setCurrentItem(0, true);

    }


    /**
     * MembersInjector calls this with a presenter after it sets errorMessageFactory; the presenter
     * is then handed to BaseActivity.
     */
    @Override
    @Inject
    public void injectPresenter(UserGuidePresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * Handles NavigationEvent posts from the RxBus, such as a guide page's Next button. For ids 0
     * to 3, the true flag makes ahbn's listener call showFragment. For id 4, both bars are
     * selected without callbacks and the page is shown directly. Any other id is ignored.
     */
    @Subscribe
    public void listenItemClick(NavigationEvent event) {
        switch (event.getId()) {
            case 0:
                ahbn.setCurrentItem(0, true);
                ahbnArrow.setCurrentItem(0, true);
                break;
            case 1:
                ahbn.setCurrentItem(1, true);
                ahbnArrow.setCurrentItem(1, true);
                break;
            case 2:
                ahbn.setCurrentItem(2, true);
                ahbnArrow.setCurrentItem(2, true);
                break;
            case 3:
                ahbn.setCurrentItem(3, true);
                ahbnArrow.setCurrentItem(3, true);
                break;
            case 4:
                ahbn.setCurrentItem(4, false);
                ahbnArrow.setCurrentItem(4, false);
                showFragment(4);
                break;
        }
    }


    @Override
    public void getUserGuideInfo(UserGuideResponse data) {

    }


    /**
     * Shows the factory's message for the failure as a short toast.
     */
    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces whatever is in R.id.fl with the page for this position, using the matching section
     * of userGuideResponse: 0 main page, 1 subjects, 2 daily learning, 3 English speaking, 4
     * dictionary. A position outside 0 to 4 commits an empty transaction, but it still updates
     * currentView and closes the drawer.
     */
    private void showFragment(int position) {
        this.currentView = position;

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        switch (position) {
            case 0:
                fragmentTransaction.setCustomAnimations(R.anim.fadeing, R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl, HomeGuideFragment.newInstance(userGuideResponse.getMainPage().getImage(), userGuideResponse.getMainPage().getDescription()));
                break;
            case 1:
                fragmentTransaction.setCustomAnimations(R.anim.fadeing, R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl, MatchGideFragment.newInstance(userGuideResponse.getSubjects().getImage(), userGuideResponse.getSubjects().getDescription()));
                break;

            case 2:
                fragmentTransaction.setCustomAnimations(R.anim.fadeing, R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl, FavouriteGuideFragment.newInstance(userGuideResponse.getDailyLearning().getImage(), userGuideResponse.getDailyLearning().getDescription()));
                break;
            case 3:
                fragmentTransaction.setCustomAnimations(R.anim.fadeing, R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl, VideoGideFragment.newInstance(userGuideResponse.getEnglishSpeaking().getImage(), userGuideResponse.getEnglishSpeaking().getDescription()));
                break;
            case 4:
                fragmentTransaction.setCustomAnimations(R.anim.fadeing, R.anim.fade_out);
                fragmentTransaction.replace(R.id.fl, LeagueGuideFragment.newInstance(userGuideResponse.getDictionary().getImage(), userGuideResponse.getDictionary().getDescription()));
                break;
        }
        // commit schedules the replacement instead of applying it at once.
        fragmentTransaction.commit();
        closeDrawer();
    }

    public void closeDrawer() {
        dl.closeDrawers();
    }

    /**
     * Back first closes an open drawer. As task root on the first page, it exits only if the
     * previous press was under 2000 ms earlier. For example, with presses at 10000 and 11500 ms,
     * the first gives 0 + 2000 > 10000, which is false, so a toast appears; the second gives 10000
     * + 2000 > 11500, so the activity finishes. On any other page it returns to page 0, and when
     * other activities lie below in the task it just finishes.
     */
    @Override
    public void onBackPressed() {
        if (dl.isDrawerOpen(GravityCompat.START)) {
            dl.closeDrawers();
            return;
        }

        if (isTaskRoot()) {
            if (currentView == 0) {
                if (back_pressed + 2000 > System.currentTimeMillis()) {
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
                }
                // The time is stored on every press, so after a toast the next press is measured
                // from this one.
                back_pressed = System.currentTimeMillis();
            } else {
                RxBus.get().post(new NavigationEvent(0));
                // The true flag runs ahbn's listener, so showFragment(0) resets currentView to 0
                // and the arrow bar follows.
                ahbn.setCurrentItem(0, true);
            }
        } else {
            finish();
        }
    }

    public void setUpDrawer() {
    }

}
