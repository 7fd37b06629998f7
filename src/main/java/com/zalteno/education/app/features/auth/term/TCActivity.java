/*
 * Shows a fixed web page in a full-screen WebView, opened through startMe from any Context. The
 * layout is inflated before ButterKnife binds wv. The action-bar up arrow and the back key both
 * simply finish the screen.
 */
package com.zalteno.education.app.features.auth.term;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;

public class TCActivity extends AppCompatActivity {
    public static void startMe(Context c) {
        c.startActivity(new Intent(c, TCActivity.class));
    }

    @BindView(R.id.wv)
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tc);
        // Must follow setContentView, because binding looks up wv in the inflated layout; until
        // this call wv is null.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.loadUrl("http://terms.example");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            default:
                return super.onOptionsItemSelected(item);

            case android.R.id.home:
                finish();
                return true;
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
