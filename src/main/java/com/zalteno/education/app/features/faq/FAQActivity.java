/*
 * Screen that shows the FAQ by loading the fixed address in LINK into a WebView; the action bar's
 * up arrow and the back button both close it.
 */
package com.zalteno.education.app.features.faq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;

public class FAQActivity extends BaseActivity {
   /**
    * Static entry point: callers need only a Context, and the Intent carries no extras.
    */
   public static void startMe(Context context) {
      context.startActivity(new Intent(context, FAQActivity.class));
   }

   String LINK = "http://faq-host.example/webfaq";

   @BindView(R.id.wv)
   WebView wv;

   AppCompatActivity mActivity;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_faq);
      // Binding must follow setContentView, so that the wv view already exists in the inflated
      // layout.
      ButterKnife.bind(this);
      mActivity = this;
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
      wv.loadUrl(LINK);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {

      int id = item.getItemId();
      switch (id) {
         case android.R.id.home:
            // The up arrow simply finishes this screen rather than navigating to a parent screen.
            finish();
            return true;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   public void onBackPressed() {
      // Finishes directly without calling super, so a back press closes the screen instead of
      // stepping back through the WebView's page history.
      finish();
   }
}
