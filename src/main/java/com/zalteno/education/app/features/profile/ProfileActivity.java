/*
 * Shows a profile page in a WebView, fetched with the stored profile's access key as the
 * Authorization header. onCreate binds the views, sets up zoom and layout on the WebView, reads
 * the saved Profile JSON through DataUtils under Constants.PROFILE, parses it with Gson and loads
 * URL.PROFILE. The up arrow and the back button both close the screen, and the message button
 * reloads the current page.
 */
package com.zalteno.education.app.features.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.app.utils.DataUtils;
import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.models.home.Profile;

import java.util.HashMap;
import java.util.Map;

public class ProfileActivity extends BaseActivity {

    /**
     * Callers pass any Context and no extras, since the screen reads everything it needs from
     * stored data.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, ProfileActivity.class);
        context.startActivity(intent);
    }

    AppCompatActivity mActivity;

    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;

    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;

    @BindView(R.id.iv_message)
    ImageView iv_message;

    @BindView(R.id.tv_message)
    TextView tv_message;

    @BindView(R.id.btn_message)
    Button btn_message;

    @BindView(R.id.wv)
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // Binding must follow setContentView, because ButterKnife looks up the annotated views in
        // the inflated layout; wv is null before this call.
        ButterKnife.bind(this);
        mActivity = this;

        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.getSettings().setSupportZoom(true);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false); //hide bydefault zoom controls
        // A wide viewport with overview mode lays the page out at its declared width and starts
        // zoomed out to fit; pinch zoom stays on while the zoom buttons are hidden.
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setLoadWithOverviewMode(true);



        wv.getSettings().setJavaScriptEnabled(true);


        // The stored JSON has to parse to a Profile, because its access key is read straight away
        // for the header.
        Profile profile = new Gson().fromJson(DataUtils.ReadObject(mActivity, Constants.PROFILE), Profile.class);

        Map<String, String> headeres = new HashMap<>();
        headeres.put("Authorization", profile.getAccessKey());
        wv.loadUrl(URL.PROFILE,headeres);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, and finishing returns to whatever
        // screen started this one.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen at once; pages opened inside the WebView are not stepped back through
        // first.
        finish();
    }

    boolean is_error = false;
    /**
     * Clears is_error and reloads whatever page the WebView is showing.
     */
    @OnClick(R.id.btn_message)
    void onClickMessage(){
        is_error = false;
        wv.reload();
    }

}
