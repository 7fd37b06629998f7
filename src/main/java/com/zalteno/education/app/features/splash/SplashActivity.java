/*
 * Splash screen that fades in a logo, reads the installed version code and starts two presenter
 * requests: a version check and a user-guide fetch. A successful check whose server version is
 * higher opens an update dialog; otherwise, or when the check fails, GoOut schedules navigation
 * two seconds later. The pending navigation task is shared with onStart and onStop, which cancel
 * it while the screen is stopped and repost it with a fresh delay on return. At navigation time a
 * stored profile leads to the landing screen, an empty isFirstTime preference leads to the user
 * guide, and anything else leads to login.
 */
package com.zalteno.education.app.features.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.user_guide.UserGuideActivity;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.DataUtils;
import com.zalteno.education.data.InternalStorageManager;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.splash.VersionCheckResponse;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashView<SplashPresenter>  {
    @BindView(R.id.iv)
    ImageView iv;

    /**
     * Used by the navigation Runnable as the context for starting the next screen.
     */
    Activity mActivity;
    SharedPreferences pref;
    public Profile profile;
    private InternalStorageManager internalStorageManager;

    /**
     * Selects the dialog description: 1 shows getDescriptionEn, any other value shows
     * getDescriptionZg; at its initial 2 the latter is used.
     */
    int fontType = 2;
    /**
     * Stays 0 if the package lookup fails, so any positive server version then triggers the update
     * dialog.
     */
    int versionCode = 0;
    /**
     * Filled by userGuide, either from the server or with built-in defaults; passed to
     * UserGuideActivity.
     */
    UserGuideResponse userGuideResponse;
    /**
     * Value of the isFirstTime preference; empty, the default when the key is absent, sends a user
     * without a profile to the guide, anything else to login.
     */
    String logout="";
    /**
     * Bound to the looper of the thread that creates the activity, the main thread, so the
     * navigation Runnable runs on the UI thread.
     */
    private final Handler goOutHandler = new Handler();
    /**
     * Non-null only between GoOut and the moment the task starts running; onStart and onStop use
     * that to decide whether navigation is pending.
     */
    private Runnable goOutTask;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so the presenter is injected, through injectPresenter,
        // before the requests at the end of this method use it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        mActivity = this;
        pref = getSharedPreferences("MyPref", MODE_PRIVATE);
        logout=pref.getString("isFirstTime","");
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        iv.startAnimation(animation);

        // PackageInfo.versionCode is compared with the server version in render.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Both requests start together; navigation waits only on the version check, while the
        // guide may arrive before or after it.
        presenter.versionCheck();
        presenter.getUserGuide();
    }

    @Override
    @Inject
    public void injectPresenter(SplashPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reposts a navigation removed in onStop with a full 2000 ms delay, so the wait restarts
        // rather than resumes.
        if (goOutTask != null) goOutHandler.postDelayed(goOutTask, 2000);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels pending navigation so it cannot start the next screen while this one is stopped;
        // the task object is kept for onStart.
        if (goOutTask != null) goOutHandler.removeCallbacks(goOutTask);
    }

    /**
     * Requires getVersion() to be a decimal integer string for parseInt. Example: installed 12
     * with server "13" shows the dialog; server "12" or "11" goes straight to GoOut.
     */
    @Override
    public void render(VersionCheckResponse response) {
        Toast.makeText(getApplicationContext(), "sccess", Toast.LENGTH_SHORT).show();
        if (versionCode < Integer.parseInt(response.getVersion())) {
            showingUpdateDialog(response);
        }
        else
            GoOut();

    }

    /**
     * Called for version-check failures; the app still moves on to the next screen after the usual
     * delay.
     */
    @Override
    public void handleError(Throwable e) {
        Toast.makeText(getApplicationContext(), "fail", Toast.LENGTH_SHORT).show();
        GoOut();
    }

    /**
     * Stores the server guide, or when given null builds a default with one bean of each of five
     * sections, each holding an image link and built-in text. Also called from the navigation task
     * when nothing has arrived by then.
     */
    @Override
    public void userGuide(UserGuideResponse userGuideResponse) {
        // Fall back to built-in guide content when none was received
        if(userGuideResponse==null)
            this.userGuideResponse=new UserGuideResponse(new UserGuideResponse
                    .MainPageBean("https://i.ibb.co/ZSz7Smb/Video.png","\u1010\u1000\u103a\u101c\u1019\u103a\u1038\u1015\u100a\u102c\u101b\u1031\u1038\u1010\u103d\u1004\u103a \u1014\u1031\u1037\u1005\u1009\u103a\u101e\u1004\u103a\u1000\u103c\u102c\u1038\u1019\u103e\u102f\u1018\u102c\u101e\u102c\u101b\u1015\u103a\u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1019\u103b\u102c\u1038\u104a \u1021\u1018\u102d\u1013\u102c\u1014\u103a\u104a \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u1000\u102c\u1038\u1015\u103c\u1031\u102c\u1005\u101e\u100a\u103a\u1037\u1000\u100f\u1039\u100d\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.SubjectsBean("https://i.ibb.co/ZSz7Smb/Video.png","\u1010\u1000\u103a\u101c\u1019\u103a\u1038\u1015\u100a\u102c\u101b\u1031\u1038\u1010\u103d\u1004\u103a \u1010\u102d\u102f\u1004\u103a\u1038\u101b\u1004\u103a\u1038\u1006\u1031\u1038\u1015\u100a\u102c\u104a \u1021\u1011\u103d\u1031\u1011\u103d\u1031 \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u104a " +
                            "\u1005\u102e\u1038\u1015\u103d\u102b\u1038\u101b\u1031\u1038\u101e\u102f\u1036\u1038\u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c\u104a \u1010\u101b\u102f\u1010\u103a\u104a \u1000\u102d\u102f\u101b\u102e\u1038\u101a\u102c\u1038\u104a \u1002\u103b\u1015\u1014\u103a\u1018\u102c\u101e\u102c\u104a Autocad\u104a Photoshop\u104a \u1021\u1004\u103a\u1002\u103b\u1004\u103a\u1014\u102e\u101a\u102c\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c\u104a Sale and Marketing" +
                            " \u1014\u103e\u1004\u103a\u1037 \u1015\u1014\u103a\u1038\u1001\u103b\u102e\u1015\u100a\u102c \u1005\u101e\u100a\u103a\u1037\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c\u1019\u103b\u102d\u102f\u1038\u1005\u102f\u1036\u1000\u102d\u102f \u1010\u1005\u103a\u1014\u1031\u101b\u102c\u1010\u100a\u103a\u1038\u1019\u103e\u102c\u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.DailyLearningBean("https://i.ibb.co/ZSz7Smb/Video.png"
                            ,"\u1014\u1031\u1037\u1005\u1009\u103a \u1018\u102c\u101e\u102c\u101b\u1015\u103a\u1021\u101c\u102d\u102f\u1000\u103a\u101e\u1004\u103a\u1000\u103c\u102c\u1038\u1010\u1004\u103a\u1006\u1000\u103a\u1015\u1031\u1038\u1014\u1031\u101e\u100a\u103a\u1037 \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1021\u101e\u1005\u103a\u1019\u103b\u102c\u1038\u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.EnglishSpeakingBean("https://i.ibb.co/ZSz7Smb/Video.png",
                            "\u1021\u1001\u103c\u1031\u1001\u1036 \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u1000\u102c\u1038\u1015\u103c\u1031\u102c\u101e\u1004\u103a\u1001\u1014\u103a\u1038\u1005\u102c\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1010\u1005\u103a\u1014\u1031\u101b\u102c\u1010\u100a\u103a\u1038\u1010\u103d\u1004\u103a \u101c\u103d\u101a\u103a\u1000\u1030\u1005\u103d\u102c \u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.DictionaryBean("https://i.ibb.co/ZSz7Smb/Video.png"
                            ,"\u1019\u102d\u1019\u102d\u101b\u103e\u102c\u1016\u103d\u1031\u101c\u102d\u102f\u101e\u1031\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101b\u103e\u102c\u1016\u103d\u1031\u1019\u103e\u1010\u103a\u101e\u102c\u1038\u101c\u1031\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037\u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"));
        else this.userGuideResponse=userGuideResponse;
    }

    /**
     * Shows a non-cancelable custom dialog with two buttons that finish this screen and open a
     * link, and a close button that continues to GoOut. When getForceUpdate() is 1 the close
     * button is hidden, and since back presses and outside touches cannot dismiss the dialog, only
     * the link buttons remain.
     */
    private void showingUpdateDialog(final VersionCheckResponse response) {
        final AlertDialog builder = new AlertDialog.Builder(this)
                .create();
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.item_update_dialog, null);
        TextView close = dialogView.findViewById(R.id.close);
        TextView description = dialogView.findViewById(R.id.alert_description);
        TextView btn_direct = dialogView.findViewById(R.id.btn_direct);
        TextView btn_store = dialogView.findViewById(R.id.btn_store);
        if (fontType == 1) {
            description.setText(Html.fromHtml(response.getDescriptionEn()));
        } else {
            description.setText(Html.fromHtml(response.getDescriptionZg()));
        }
        btn_store.setText(getString(R.string.store));
        btn_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing first keeps the splash out of the back stack once the link opens.
                finish();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalteno.education"));
                startActivity(browserIntent);
            }
        });
        btn_direct.setText(getString(R.string.direct));
        btn_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(response.getUrl()));
                startActivity(browserIntent);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses before scheduling navigation so the dialog is closed while the
                // two-second wait runs.
                builder.dismiss();
                GoOut();
            }
        });
        if(response.getForceUpdate()!=1)
            close.setVisibility(View.VISIBLE);
        else close.setVisibility(View.GONE);
        builder.setView(dialogView);
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Schedules navigation after 2000 ms; called from render, handleError and the dialog's close
     * button. Each call replaces goOutTask with a new Runnable.
     */
    public void GoOut() {

        goOutTask = new Runnable() {
            @Override
            public void run() {
                // Cleared first so onStart and onStop no longer treat navigation as pending once
                // it has begun.
                goOutTask = null;
                finish();
                // The route is decided when the task runs, two seconds after GoOut.
                if (isUserExist()) {
                    LandingActivity.startMe(mActivity, true);
                }else {
                    if(logout.equals("")) {
                        // Fills in the built-in guide if the server guide has not arrived within
                        // the delay.
                        if (userGuideResponse == null) userGuide(null);
                        UserGuideActivity.startMe(mActivity,userGuideResponse);
                        finish();
                    }
                    else   LoginActivity.startMe(mActivity);
                }
            }
        };
        goOutHandler.postDelayed(goOutTask, 2000);
    }

    private boolean isUserExist() {

        // True when DataUtils reports a stored entry under Constants.PROFILE.
        if (DataUtils.isExist(this, Constants.PROFILE)) {
            return true;
        }
        return false;
    }
}
