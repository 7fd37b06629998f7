package com.zalteno.education.app.features.vimeo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.app.features.vimeo.model.PlayerState;
import com.zalteno.education.app.features.vimeo.view.VimeoPlayerView;

/**
 * Fullscreen player. It opens at the video, time and state of the player it was created from, and
 * on closing returns its own time and state as a RESULT_OK result.
 */
public class VimeoPlayerActivity extends BaseActivity {

    public static final String REQUEST_ORIENTATION_LANDSCAPE = "REQUEST_ORIENTATION_LANDSCAPE";
    /**
     * Result extra: the time reached, a float in seconds.
     */
    public static final String RESULT_STATE_VIDEO_PLAY_AT = "RESULT_STATE_VIDEO_PLAY_AT";
    /**
     * Result extra: the PlayerState name.
     */
    public static final String RESULT_STATE_PLAYER_STATE = "RESULT_STATE_PLAYER_STATE";

    private static final String EXTRA_ORIENTATION = "orientation";
    private static final String EXTRA_VIDEO_ID = "videoId";
    private static final String EXTRA_HASH_KEY = "hashKey";
    private static final String EXTRA_BASE_URL = "baseUrl";
    private static final String EXTRA_PLAY_AT = "playAt";
    private static final String EXTRA_PLAYER_STATE = "playerState";

    VimeoPlayerView vimeoPlayerView;

    /**
     * Takes the video, time and state from playerView, then pauses it so only the fullscreen
     * player plays.
     */
    public static Intent createIntent(Activity activity, String orientation, VimeoPlayerView playerView) {
        Intent intent = new Intent(activity, VimeoPlayerActivity.class);
        intent.putExtra(EXTRA_ORIENTATION, orientation);
        intent.putExtra(EXTRA_VIDEO_ID, playerView.getVideoId());
        intent.putExtra(EXTRA_HASH_KEY, playerView.getHashKey());
        intent.putExtra(EXTRA_BASE_URL, playerView.getBaseUrl());
        intent.putExtra(EXTRA_PLAY_AT, playerView.getCurrentTime());
        intent.putExtra(EXTRA_PLAYER_STATE, playerView.getPlayerState().name());
        playerView.pause();
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        Intent intent = getIntent();
        if (REQUEST_ORIENTATION_LANDSCAPE.equals(intent.getStringExtra(EXTRA_ORIENTATION))) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        vimeoPlayerView = new VimeoPlayerView(this);
        setContentView(vimeoPlayerView);
        vimeoPlayerView.initialize(intent.getIntExtra(EXTRA_VIDEO_ID, 0),
                intent.getStringExtra(EXTRA_HASH_KEY), intent.getStringExtra(EXTRA_BASE_URL));
        // Back leaves fullscreen, so the fullscreen button stays hidden here.
        vimeoPlayerView.setMenuVisibility(true);
        vimeoPlayerView.seekTo(intent.getFloatExtra(EXTRA_PLAY_AT, 0f));
        if (PlayerState.PLAYING.name().equals(intent.getStringExtra(EXTRA_PLAYER_STATE))) {
            vimeoPlayerView.play();
        } else {
            vimeoPlayerView.pause();
        }
    }

    /**
     * Back may close the screen without passing through finish(), so it sets the result as well.
     */
    @Override
    public void onBackPressed() {
        setPlayerResult();
        super.onBackPressed();
    }

    @Override
    public void finish() {
        setPlayerResult();
        super.finish();
    }

    /**
     * Hands the time and state back to the caller.
     */
    private void setPlayerResult() {
        Intent result = new Intent();
        result.putExtra(RESULT_STATE_VIDEO_PLAY_AT, vimeoPlayerView.getCurrentTime());
        result.putExtra(RESULT_STATE_PLAYER_STATE, vimeoPlayerView.getPlayerState().name());
        setResult(RESULT_OK, result);
    }
}
