package com.zalteno.education.app.features.vimeo.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;

import com.zalteno.education.R;
import com.zalteno.education.app.features.vimeo.model.PlayerState;
import com.zalteno.education.app.utils.MetricsUtils;

/**
 * Vimeo player in a WebView: the page embeds the player of one video and drives it through the
 * Vimeo player script. The view keeps its own copy of the play state and time (updated by its
 * calls and by the page's events), so another player can take over at the same point.
 */
public class VimeoPlayerView extends FrameLayout {

    private static final String PLAYER_PAGE = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
            + "<style>html,body{margin:0;padding:0;height:100%;background:#000;overflow:hidden}"
            + "iframe{border:0;width:100%;height:100%}</style></head><body>"
            + "<iframe id=\"player\" src=\"{src}\" allow=\"autoplay; fullscreen\" allowfullscreen></iframe>"
            + "<script src=\"https://player.vimeo.com/api/player.js\"></script>"
            + "<script>"
            + "var player = new Vimeo.Player(document.getElementById('player'));"
            + "player.on('play', function() { VimeoBridge.onStateChange('PLAYING'); });"
            + "player.on('pause', function() { VimeoBridge.onStateChange('PAUSED'); });"
            + "player.on('ended', function() { VimeoBridge.onStateChange('ENDED'); });"
            + "player.on('timeupdate', function(data) { VimeoBridge.onTimeUpdate(data.seconds); });"
            // Calls made before the page was ready only changed the view's copy: catch up with it.
            + "player.ready().then(function() {"
            + "  if (VimeoBridge.getStartTime() > 0) player.setCurrentTime(VimeoBridge.getStartTime());"
            + "  if (VimeoBridge.isPlaying()) player.play();"
            + "});"
            + "</script></body></html>";

    private WebView webView;
    private Button fullscreenButton;
    private ImageView menuButton;

    private int videoId;
    private String hashKey;
    private String baseUrl;
    /**
     * Written on the main thread and read by the page's script thread.
     */
    private volatile float currentTime = 0f;
    private volatile PlayerState playerState = PlayerState.READY;

    public VimeoPlayerView(Context context) {
        super(context);
        init(context);
    }

    public VimeoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VimeoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init(Context context) {
        setBackgroundColor(0xFF000000);

        webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new PlayerBridge(), "VimeoBridge");
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int margin = MetricsUtils.convertDpToPixel(8, context);

        // Hidden until the host asks for them.
        menuButton = new ImageView(context);
        menuButton.setImageResource(R.drawable.ic_more_black);
        menuButton.setBackgroundColor(0xB3FFFFFF);
        menuButton.setVisibility(View.GONE);
        menuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showMenu();
            }
        });
        int menuSize = MetricsUtils.convertDpToPixel(36, context);
        LayoutParams menuParams = new LayoutParams(menuSize, menuSize, Gravity.TOP | Gravity.START);
        menuParams.setMargins(margin, margin, margin, margin);
        addView(menuButton, menuParams);

        fullscreenButton = new Button(context);
        fullscreenButton.setText(R.string.fullscreen);
        fullscreenButton.setVisibility(View.GONE);
        LayoutParams fullscreenParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        fullscreenParams.setMargins(margin, margin, margin, margin);
        addView(fullscreenButton, fullscreenParams);
    }

    /**
     * Loads the player of this video. hashKey is the video's private key (the "h" parameter) and
     * baseUrl the domain the video is embedded from; either may be null.
     */
    public void initialize(int videoId, String hashKey, String baseUrl) {
        this.videoId = videoId;
        this.hashKey = hashKey;
        this.baseUrl = baseUrl;
        Uri.Builder playerUrl = Uri.parse("https://player.vimeo.com/video/" + videoId).buildUpon()
                .appendQueryParameter("playsinline", "1");
        if (hashKey != null && !hashKey.isEmpty()) {
            playerUrl.appendQueryParameter("h", hashKey);
        }
        String page = PLAYER_PAGE.replace("{src}", playerUrl.build().toString().replace("&", "&amp;"));
        webView.loadDataWithBaseURL(pageBaseUrl(baseUrl), page, "text/html", "utf-8", null);
    }

    public void play() {
        playerState = PlayerState.PLAYING;
        runScript("player.play();");
    }

    public void pause() {
        playerState = PlayerState.PAUSED;
        runScript("player.pause();");
    }

    /**
     * Moves playback to the given second.
     */
    public void seekTo(float seconds) {
        currentTime = seconds;
        runScript("player.setCurrentTime(" + seconds + ");");
    }

    public void setFullscreenClickListener(View.OnClickListener listener) {
        fullscreenButton.setOnClickListener(listener);
    }

    public void setFullscreenVisibility(boolean visible) {
        fullscreenButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setMenuVisibility(boolean visible) {
        menuButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int getVideoId() {
        return videoId;
    }

    public String getHashKey() {
        return hashKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Last time the page reported, or the last seek.
     */
    public float getCurrentTime() {
        return currentTime;
    }

    public PlayerState getPlayerState() {
        return playerState;
    }

    /**
     * Before the page is ready the guard makes the call a no-op; the page then catches up with
     * the view's copy of the state.
     */
    private void runScript(String script) {
        webView.evaluateJavascript("if (window.player) { " + script + " }", null);
    }

    private void showMenu() {
        PopupMenu popupMenu = new PopupMenu(getContext(), menuButton);
        popupMenu.getMenu().add(0, 0, 0, R.string.play);
        popupMenu.getMenu().add(0, 1, 1, R.string.pause);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == 0) {
                    play();
                } else {
                    pause();
                }
                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * A bare host name is taken as an https site.
     */
    private static String pageBaseUrl(String domain) {
        if (domain == null || domain.isEmpty()) {
            return null;
        }
        return domain.contains("://") ? domain : "https://" + domain;
    }

    /**
     * Called by the page's script on its own thread; state changes are handed to the main thread.
     */
    private class PlayerBridge {
        @JavascriptInterface
        public void onStateChange(final String state) {
            post(new Runnable() {
                @Override
                public void run() {
                    playerState = PlayerState.valueOf(state);
                }
            });
        }

        @JavascriptInterface
        public void onTimeUpdate(float seconds) {
            currentTime = seconds;
        }

        @JavascriptInterface
        public float getStartTime() {
            return currentTime;
        }

        @JavascriptInterface
        public boolean isPlaying() {
            return playerState == PlayerState.PLAYING;
        }
    }
}
