/*
 * Shows the article list and drives LearningPresenter. On each resume it wires the pull-to-refresh
 * control so that a pull from the top reloads the first page and a pull from the bottom asks for
 * the next page, then it requests the first page. Requests go to the subcategory endpoint when a
 * subcategory id was given, otherwise to the all-articles endpoint. Results arrive through
 * setArticles and failures through handleError, which shows a message panel whose button opens the
 * subscription screen on HTTP 403 and otherwise retries.
 */
package com.zalteno.education.app.features.e_learning;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.NavigationUtils;
import com.zalteno.education.domain.models.learning.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LearningFragment extends BaseFragment<LearningPresenter> implements LearningView<LearningPresenter> {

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

    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    LearningAdapter adapter;
    ProgressDialog progressDialog;

    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Null selects all articles. It is set only by newInstance(String), and kept in the arguments.
     */
    String subcategory_id = null;

    @Override
    public Context getContext() {
        // Returns the host activity, so views and dialogs here use the activity as context; it is
        // null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the id back from the arguments, so it survives the system recreating the fragment,
        // when the field set in newInstance is lost.
        if (getArguments() != null)
            subcategory_id = getArguments().getString("subcategory_id");
        setHasOptionsMenu(true);
    }

    public static LearningFragment newInstance() {
        return new LearningFragment();
    }

    /**
     * Stores the id in the field for immediate use and in the arguments, which onCreate reads
     * back.
     */
    public static LearningFragment newInstance(String subcategory_id) {
        LearningFragment learningFragment = new LearningFragment();
        learningFragment.subcategory_id = subcategory_id;
        Bundle args = new Bundle();
        args.putString("subcategory_id", subcategory_id);
        learningFragment.setArguments(args);
        return learningFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        progressDialog = new ProgressDialog(getContext());
        // Non-cancelable, so a back press does not hide the dialog while a page is loading.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        settingAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen replaces the listener and re-fetches
        // the first page. The two branches differ only in which first-page request they make.
        if (subcategory_id != null) {
            srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
            srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh(SwipyRefreshLayoutDirection direction) {
                    if (direction == SwipyRefreshLayoutDirection.TOP) {
                        presenter.getArticlesBySubcategoryId(subcategory_id);
                    } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                        // A bottom pull pages on from the presenter's stored next URL; when there
                        // is none, the presenter only hides loading.
                        presenter.getMoreArticles();
                    }
                }
            });
            presenter.getArticlesBySubcategoryId(subcategory_id);
        } else {
            srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
            srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh(SwipyRefreshLayoutDirection direction) {
                    if (direction == SwipyRefreshLayoutDirection.TOP) {
                        presenter.getAllArticles();
                    } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                        presenter.getMoreArticles();
                    }
                }
            });
            presenter.getAllArticles();
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_e_learning;
    }

    @Override
    @Inject
    public void injectPresenter(LearningPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the presenter and error factory are set before
        // any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Last failure kind, read by the message button: 403 means a subscription is required, 1 means
     * retry, and the initial 0 also retries.
     */
    int error=0;
    @Override
    public void handleError(Throwable e) {
        // Stops every loading indicator first so nothing stays over the message panel.
        progressDialog.dismiss();
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        if (e instanceof HttpException) {
            HttpException exception = (HttpException) e;
            if (exception.code() == 401) {
                // A 401 hands off to logout and leaves the panel's text and button unchanged.
                NavigationUtils.logout(getContext());
            } else if (exception.code() == 403) {
                // Storing 403 makes the button lead to the subscription screen.
                error=403;
                iv_message.setImageResource(R.drawable.ic_fail_grey);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.click_here));
            } else {
                error=1;
                iv_message.setImageResource(R.drawable.ic_fail_grey);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
                // Only HTTP failures other than 401 and 403 also show a toast; non-HTTP errors
                // show just the panel.
                Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
            }
        } else {
            error=1;
            iv_message.setImageResource(R.drawable.ic_fail_grey);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // For any code other than 403 the button reloads the first page.
        if (error==403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            // Hides the panel before retrying; a new failure shows it again through handleError.
            ll_message.setVisibility(View.GONE);
            if (subcategory_id != null) {
                presenter.getArticlesBySubcategoryId(subcategory_id);
            } else {
                presenter.getAllArticles();
            }
        }
    }

    @Override
    public void setArticles(List<News> newsList) {
        srl.setRefreshing(false);
        // The adapter now holds the presenter's list object, so a later appended page reaches the
        // same list.
        adapter.setDataList(newsList);
    }

    @Override
    public void showLoading() {
        // The dialog shows only while the list is empty, as on the first load; later pulls rely on
        // the refresh spinner alone.
        if (adapter.getDataList().size() < 1) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) {
            // dismiss removes the dialog window; showLoading can show the same instance again.
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {
        // Hiding on pause keeps the progress dialog from staying on screen after the fragment
        // leaves the foreground.
        hideLoading();
        super.onPause();
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // A new adapter is made each time the view is created, so showLoading's emptiness check
        // sees an empty list after recreation.
        adapter = new LearningAdapter();
        rv.setAdapter(adapter);
    }
}
