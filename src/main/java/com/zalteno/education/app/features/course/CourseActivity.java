/*
 * Screen that shows the news items of one course. startMe packs a course id and a JSON-encoded
 * Category into the launch Intent, and onCreate reads them back, titles the toolbar from the
 * category, asks the injected CoursePresenter to load by id and builds the RecyclerView adapter.
 * The presenter answers through setArticlesById, which hands the list to the adapter, or through
 * handleError, which hides the progress area, shows the message panel and records an error code.
 * ActionClick reads that code, and only a 403 leads anywhere, to the subscription screen.
 */
package com.zalteno.education.app.features.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.course.adapter.CourseAdapter;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.NavigationUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.category.Category;
import com.zalteno.education.domain.models.learning.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class CourseActivity extends BaseActivity<CoursePresenter> implements CourseView<CoursePresenter> {

  @Inject ErrorMessageFactory errorMessageFactory;
  @BindView(R.id.ll_progress) LinearLayout ll_progress;
  @BindView(R.id.pb_progress) ProgressBar pb_progress;
  @BindView(R.id.ll_message) LinearLayout ll_message;
  @BindView(R.id.iv_message) ImageView iv_message;
  @BindView(R.id.tv_message) TextView tv_message;
  @BindView(R.id.btn_message) Button btn_message;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.srl) SwipyRefreshLayout srl;
  @BindView(R.id.rv) RecyclerView rv;
  CourseAdapter adapter;
  String id;
  Category category = null;
  /**
   * 0 until a failure; handleError sets 403 for a forbidden response and 1 for other failures
   * except 401, which logs out without touching it.
   */
  int error = 0;

  /**
   * onCreate reads both extras back under the same keys; data must be Category JSON or null, and
   * the no-animation flag suppresses the window transition.
   */
  public static void startMe(Context context, String id, String data) {
    Intent intent = new Intent(context,CourseActivity.class);
    intent.putExtra("id",id);
    intent.putExtra("data",data);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, as Dagger's Android injection expects for activities,
    // so errorMessageFactory and the presenter are in place for the steps below.
    AndroidInjection.inject(this);

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_course);
    ButterKnife.bind(this);

    id = getIntent().getStringExtra("id");

    Gson gson = new Gson();

    // Gson returns null for a missing extra, so category may be null and the toolbar then falls
    // back to the generic e-learning title.
    category = gson.fromJson(getIntent().getStringExtra("data"),Category.class);

    if (category != null) {
      toolbar.setTitle(category.getName_unicode());
    } else {
      toolbar.setTitle(getResources().getString(R.string.e_learning));
    }
    setSupportActionBar(toolbar);
    // setSupportActionBar has just run, so the action bar exists here; its up arrow arrives as
    // android.R.id.home in onOptionsItemSelected.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    presenter.getCourseById(id);
    setupRecyclerView();
  }

  @Inject
  @Override
  public void injectPresenter(CoursePresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // finish() closes the screen, and the event still goes on to the superclass.
        finish();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public void setArticlesById(List<News> list) {
    adapter.setDataList(list);
  }

  @Override public void handleError(Throwable e) {
    ll_progress.setVisibility(View.GONE);
    ll_message.setVisibility(View.VISIBLE);

    // A 401 logs the user out and leaves the panel content as it was; a 403 offers the click-here
    // button; any other HTTP status also shows a toast; a non-HTTP failure gets the same text and
    // button as that case but no toast.
    if (e instanceof HttpException) {
      HttpException httpException = (HttpException) e;
      if (httpException.code() == 401) {
        NavigationUtils.logout(this);
      } else if (httpException.code() == 403) {
        error = 403;
        iv_message.setImageResource(R.drawable.ic_fail_grey);
        tv_message.setText(errorMessageFactory.getErrorMessage(e));
        btn_message.setText(getResources().getString(R.string.click_here));
      } else {
        error = 1;
        iv_message.setImageResource(R.drawable.ic_fail_grey);
        tv_message.setText(errorMessageFactory.getErrorMessage(e));
        btn_message.setText(getResources().getString(R.string.try_again));
        Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
      }
    } else {
      error = 1;
      iv_message.setImageResource(R.drawable.ic_fail_grey);
      tv_message.setText(errorMessageFactory.getErrorMessage(e));
      btn_message.setText(getResources().getString(R.string.try_again));
    }
  }

  /**
   * Only the 403 state acts; with error at 0 or 1 a tap does nothing here.
   */
  @OnClick(R.id.btn_message) void ActionClick() {
    if (error == 403) {
      NavigationUtils.goToSubscribe(this);
    }
  }

  void setupRecyclerView() {
    // Items are spaced 16dp, converted to pixels for this screen's density, in a single vertical
    // column.
    rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, this), true));
    rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    adapter = new CourseAdapter();
    rv.setAdapter(adapter);
  }
}
