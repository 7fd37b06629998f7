/*
 * Any context can open this screen through startMe. onCreate inflates the terms layout, binds the
 * WebView with ButterKnife and loads a fixed page into it.
 */
package com.zalteno.education.app.features.extras;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;

/**
 * Shows the terms page in a WebView, with an up arrow in the action bar.
 */
public class TermsActivity extends AppCompatActivity {
    public static void startMe(Context c) {
        c.startActivity(new Intent(c, TermsActivity.class));
    }

    @BindView(R.id.wv)
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tc);
        // Binding must come after setContentView, because the views are looked up in the window
        // that layout fills.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.loadUrl("http://terms.example");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Returning true marks the up press as consumed, so the superclass does not handle it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
