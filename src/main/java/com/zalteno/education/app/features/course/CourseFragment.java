/*
 * Fragment form of the course screen, built from an id in its arguments. onCreate reads the id,
 * and onViewCreated binds views, creates a loading dialog that cannot be cancelled, sets up the
 * list and asks CoursePresenter to load. Results arrive through setArticlesById and failures
 * through handleError, which closes loading indicators, shows the message panel and stores an
 * error code. showLoading and hideLoading add the dialog and the swipe indicator to the base
 * class's loading handling, and ActionClick uses the stored code to either open subscription or
 * hide the panel and request again.
 */
package com.zalteno.education.app.features.course;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.course.adapter.CourseAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.NavigationUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.learning.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class CourseFragment extends BaseFragment<CoursePresenter> implements CourseView<CoursePresenter> {

  /**
   * The id travels in the arguments Bundle, so it survives the fragment being recreated; onCreate
   * reads it back.
   */
  public static CourseFragment newInstance(String id) {
    CourseFragment fragment = new CourseFragment();
    Bundle args = new Bundle();
    args.putString("id", id);
    fragment.setArguments(args);
    return fragment;
  }

  @Inject ErrorMessageFactory errorMessageFactory;
  @BindView(R.id.ll_progress) LinearLayout ll_progress;
  @BindView(R.id.pb_progress) ProgressBar pb_progress;
  @BindView(R.id.ll_message) LinearLayout ll_message;
  @BindView(R.id.iv_message) ImageView iv_message;
  @BindView(R.id.tv_message) TextView tv_message;
  @BindView(R.id.btn_message) Button btn_message;
  @BindView(R.id.srl) SwipyRefreshLayout srl;
  @BindView(R.id.rv) RecyclerView rv;
  ProgressDialog progressDialog;
  CourseAdapter adapter;
  String id;
  /**
   * 0 until a failure; handleError sets 403 for a forbidden response and 1 for other failures
   * except 401.
   */
  int error = 0;

  /**
   * Returns the host activity, which is null while the fragment is detached; the dialog, toasts
   * and navigation calls here all use it.
   */
  @Override public Context getContext() {
    return getActivity();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_subcategories;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments, id stays null, and that null is what getCourseById receives.
    if (getArguments() != null) id = getArguments().getString("id");
    setHasOptionsMenu(true);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(view);
    // A new dialog is made for each view creation and cannot be cancelled, so it stays until
    // hideLoading dismisses it.
    progressDialog = new ProgressDialog(getContext());
    progressDialog.setCancelable(false);
    progressDialog.setMessage("Loading");

    setupRecyclerView();

    // setupRecyclerView runs first, so adapter exists before any result reaches setArticlesById.
    presenter.getCourseById(id);
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Inject
  @Override
  public void injectPresenter(CoursePresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override
  public void onAttach(Context context) {
    // Injection happens before super.onAttach, as Dagger's support injection expects, so the
    // presenter is set before onCreate runs.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override public void setArticlesById(List<News> list) {
    adapter.setDataList(list);
  }

  @Override public void handleError(Throwable e) {
    // A failed load, pull-to-refresh included, ends here instead of in hideLoading, so that stops
    // the swipe indicator and closes the dialog here.
    hideLoading();
    ll_progress.setVisibility(View.GONE);
    ll_message.setVisibility(View.VISIBLE);

    if (e instanceof HttpException) {
      HttpException httpException = (HttpException) e;
      if (httpException.code() == 401) {
        NavigationUtils.logout(getContext());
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
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
      }
    } else {
      error = 1;
      iv_message.setImageResource(R.drawable.ic_fail_grey);
      tv_message.setText(errorMessageFactory.getErrorMessage(e));
      btn_message.setText(getResources().getString(R.string.try_again));
    }
  }

  /**
   * In the 403 state the button opens the subscription screen; otherwise it loads the course again.
   */
  @OnClick(R.id.btn_message) void ActionClick() {
    if (error == 403) {
      NavigationUtils.goToSubscribe(getContext());
    } else if (error == 1) {
      ll_message.setVisibility(View.GONE);
      presenter.getCourseById(id);
    }
  }

  @Override
  public void showLoading() {
    // The blocking dialog appears only while the list is empty, as on a first load; a reload over
    // existing items skips it, and the isShowing check keeps it from being shown twice.
    if (adapter.getDataList().size() < 1 && !progressDialog.isShowing())
      progressDialog.show();
    super.showLoading();
  }

  @Override
  public void hideLoading() {
    // Both steps have no effect when nothing is showing, so hideLoading can run from handleError,
    // onPause and the base class without extra checks.
    srl.setRefreshing(false);
    if (progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
    super.hideLoading();
  }

  @Override
  public void onPause() {
    // Keeps the non-cancelable dialog from outliving the fragment once it leaves the foreground.
    hideLoading();
    super.onPause();
  }

  void setupRecyclerView() {
    rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, getContext()), true));
    rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    adapter = new CourseAdapter();
    rv.setAdapter(adapter);
  }
}
