/*
 * Shows a fixed list of Trainer.RecommendBean entries, reusing the school search adapter,
 * presenter and view contract with the search-by-category layout. newInstance stores the list,
 * onAttach injects the error factory and the presenter, and onViewCreated builds the adapter and a
 * non-cancelable progress dialog, then passes the stored list to setSearchContact. The loading and
 * list methods depend on that adapter and dialog, so they must not run before onViewCreated.
 * handleError decides from the HTTP status whether to log out, offer a subscription or show a
 * retry message, and ActionClick acts on the recorded status.
 */
package com.zalteno.education.app.features.favourite.favourite_school;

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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchView;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.NavigationUtils;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Lists the favourite schools passed to newInstance, like FavouriteTrainerFragment does for
 * trainers.
 */
public class FavouriteSchoolFragment extends BaseFragment<SchoolSearchPresenter> implements SchoolSearchView<SchoolSearchPresenter> {

    /**
     * ButterKnife binds these from the fragment's layout, so they are set only while a view is
     * bound.
     */
    @BindView(R.id.ll_progress) LinearLayout ll_progress;
    @BindView(R.id.pb_progress) ProgressBar pb_progress;
    @BindView(R.id.ll_message) LinearLayout ll_message;
    @BindView(R.id.iv_message) ImageView iv_message;
    @BindView(R.id.tv_message) TextView tv_message;
    @BindView(R.id.btn_message) Button btn_message;
    @BindView(R.id.srl) SwipyRefreshLayout srl;
    @BindView(R.id.rv) RecyclerView rv;
    /**
     * Injected in onAttach; handleError uses it for both the on-screen message and the toast text.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Must exist before setSearchContact or showLoading runs, because both call into it;
     * setupRecyclerview creates it.
     */
    SchoolSearchByCategoryAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Starts as an empty list, so a fragment made without newInstance shows no rows.
     */
    List<Trainer.RecommendBean> schoolList = new ArrayList<>();
    /**
     * Last error kind: 403 makes the message button open the subscribe screen, 1 marks any other
     * failure, 0 means none so far.
     */
    int error = 0;

    /**
     * The list is kept in a plain field by reference.
     */
    public static FavouriteSchoolFragment newInstance(List<Trainer.RecommendBean> schoolList) {
        FavouriteSchoolFragment fragment = new FavouriteSchoolFragment();
        fragment.schoolList = schoolList;
        return fragment;
    }

    @Override
    public Context getContext() {
        // Uses the host activity as the context, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seatchby_category;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerview();
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        // Fills the adapter straight from the list given to newInstance; no request goes through
        // the presenter here.
        setSearchContact(schoolList);
    }

    @Override
    @Inject
    public void injectPresenter(SchoolSearchPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the factory and the presenter are in place
        // before the fragment's later callbacks.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        // Example: a 403 response sets error to 403, shows ic_fail_grey with the factory's message
        // and labels the button click_here; a timeout or a 500 falls to the else branch with error
        // 1 and try_again. A 401 logs out, although the message area has already been made
        // visible.
        if (e instanceof HttpException && ((HttpException) e).code() == 401) {
            NavigationUtils.logout(getContext());
        } else if (e instanceof HttpException && ((HttpException) e).code() == 403) {
            error = 403;
            iv_message.setImageResource(R.drawable.ic_fail_grey);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.click_here));
        } else {
            error = 1;
            iv_message.setImageResource(R.drawable.ic_fail_grey);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
        // Shown after every branch, 401 included.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // Only the 403 case reacts to the button, by opening the subscribe screen; when error is 0
        // or 1, a tap does nothing.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        }
    }

    @Override
    public void setSearchContact(List<Trainer.RecommendBean> contactList) {
        // Hands the given schools to the adapter; onViewCreated calls this once with the stored
        // list.
        adapter.setDataList(contactList);
    }

    @Override
    public void showLoading() {
        // Example: with zero rows and no dialog showing, the dialog opens; with one or more rows
        // it stays closed and the list stays visible.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Closing the dialog and the spinner here keeps the non-cancelable dialog from staying up
        // after the screen leaves the foreground.
        hideLoading();
        super.onPause();
    }

    private void setupRecyclerview() {
        // The list comes from FavouriteFragment, so there is nothing to pull here.
        srl.setEnabled(false);
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // This is the same adapter type the search-by-category screen uses, so the rows look as
        // they do there.
        adapter = new SchoolSearchByCategoryAdapter();
        rv.setAdapter(adapter);
    }
}
