/*
 * Loads the address in URL.REGISTER_SCHOOL into an in-app WebView with JavaScript on, and shows
 * presenter errors as a short toast. Dagger supplies the error message factory and, through the
 * annotated injectPresenter, the presenter; ButterKnife then binds the WebView once the layout is
 * set.
 */
package com.zalteno.education.app.features.school_directory.register_school;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.data.network.URL;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Shows the school registration web page.
 */
public class RegisterSchoolActivity extends BaseActivity<RegisterSchoolPresenter> implements RegisterSchoolView<RegisterSchoolPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.wv)
    WebView webView;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, RegisterSchoolActivity.class);
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, which attaches this view to the presenter.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding must follow setContentView, or the wv lookup would find no view.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Links open inside this screen rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(URL.REGISTER_SCHOOL);
    }

    @Inject
    @Override
    public void injectPresenter(RegisterSchoolPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each Throwable becomes text through errorMessageFactory and is shown briefly, without
     * changing the loaded page.
     */
    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }
}
