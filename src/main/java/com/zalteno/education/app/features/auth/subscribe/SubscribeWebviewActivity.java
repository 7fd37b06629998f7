/*
 * Screen that shows the subscription page in a WebView with JavaScript on, keeping every link
 * inside the view. A progress dialog shows from onCreate until the first page finishes loading.
 * The client counts how often a fixed forward address finishes loading. On the third time it
 * starts a ten-second countdown shown in tvCount, after which it restarts the app at
 * SplashActivity in a fresh task and closes this task's activities.
 */
package com.zalteno.education.app.features.auth.subscribe;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalteno.education.R;
import com.zalteno.education.app.features.splash.SplashActivity;

public class SubscribeWebviewActivity extends AppCompatActivity {
    WebView wv;
    ImageButton ibBack;
    String url;
    ProgressDialog progressBar;
    int counter = 1;
    TextView tvCount;
    /**
     * Number of times the forward address has finished loading; the countdown starts on exactly
     * the third.
     */
    int pageCount = 0;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe_webview);
        wv = findViewById(R.id.webView);
        tvCount = findViewById(R.id.tvCount);
        ibBack = (ImageButton) findViewById(R.id.ivBack);
        Intent intent = getIntent();

        progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please Wait......");
        // Shown before loading starts; onPageFinished dismisses it when the first page finishes.
        progressBar.show();


        url = intent.getStringExtra("url");
        wv.setVisibility(View.VISIBLE);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

        wv.setWebViewClient(new CustomWebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setDisplayZoomControls(true);
        String url = "http://app.example/subscribe/dd";
        wv.loadUrl(url);

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button behaves like system back.
                onBackPressed();
            }
        });

    }

    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This runs for every finished page, so the check avoids dismissing the dialog twice.
            if (progressBar.isShowing()) {
                progressBar.dismiss();
            }
            if (url.equals("http://macnt.mpt.com.mm/API/#forward")){
                pageCount++;
                Log.i("@log", "" +pageCount);
                // Exactly three: later visits push the count past 3 and start no further timers.
                if (pageCount == 3){
                    tvCount.setVisibility(View.VISIBLE);
                    // Ten seconds in total with one tick per second. The shown value is the
                    // remaining whole seconds, so 9500 ms left shows 9.
                    new CountDownTimer(10000, 1000) {
                        public void onTick(long milliseconds) {
                            tvCount.setText(String.valueOf(milliseconds / 1000));
                            counter++;
                        }

                        public void onFinish() {
                            counter = 0;
                            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                            // CLEAR_TASK together with NEW_TASK starts the splash screen in a new
                            // task with the old activities removed; finishAffinity then closes
                            // this one as well.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finishAffinity();
                        }
                    }.start();
                }
            }
        }
    }
}
