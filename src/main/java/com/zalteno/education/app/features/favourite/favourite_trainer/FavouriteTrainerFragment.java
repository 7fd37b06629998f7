/*
 * Shows a list of trainers handed in at creation in a vertical RecyclerView, and reports failures
 * in an inline message panel plus a toast. The list goes into the adapter when the view is created
 * and again on each resume, while the SchoolSearchView contract supplies showLoading, hideLoading
 * and handleError. handleError records in the error field which case it saw, and the message
 * button's click handler reads that field to decide whether to open the subscribe screen. Dagger
 * injects the fragment in onAttach, before these callbacks use errorMessageFactory.
 */
package com.zalteno.education.app.features.favourite.favourite_trainer;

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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchView;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryAdapter;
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

public class FavouriteTrainerFragment extends BaseFragment<SchoolSearchPresenter> implements SchoolSearchView<SchoolSearchPresenter> {

    @BindView(R.id.ll_progress) LinearLayout ll_progress;
    @BindView(R.id.pb_progress) ProgressBar pb_progress;
    @BindView(R.id.ll_message) LinearLayout ll_message;
    @BindView(R.id.iv_message) ImageView iv_message;
    @BindView(R.id.tv_message) TextView tv_message;
    @BindView(R.id.btn_message) Button btn_message;
    @BindView(R.id.srl) SwipyRefreshLayout srl;
    @BindView(R.id.rv) RecyclerView rv;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    TrainerSearchByCategoryAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Holds the trainers given to newInstance, and stays empty when the fragment is built any
     * other way.
     */
    List<Trainer.RecommendBean> trainerList = new ArrayList<>();
    /**
     * This is 0 until handleError runs. It becomes 403 after an HTTP 403 and 1 after any other
     * failure except 401, which leaves it unchanged.
     */
    int error = 0;

    /**
     * The list is kept only in a field, not in the arguments Bundle. An instance that the
     * framework recreates with the no-arg constructor therefore starts with the empty list from
     * the field initializer.
     */
    public static FavouriteTrainerFragment newInstance(List<Trainer.RecommendBean> trainerList) {
        FavouriteTrainerFragment fragment = new FavouriteTrainerFragment();
        fragment.trainerList = trainerList;
        return fragment;
    }

    /**
     * getActivity returns null once the fragment is detached, so every caller of this getContext
     * gets null then.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seatchby_category;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(view);
        setupRecyclerview();
        // The dialog is built only here, so showLoading and hideLoading must not run before
        // onViewCreated. Because it is not cancelable, only hideLoading closes it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        setSearchContact(trainerList);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the field's list each time the fragment returns to the foreground. An empty
        // list leaves the adapter as it is.
        setSearchContact(trainerList);
    }

    @Override
    @Inject
    public void injectPresenter(SchoolSearchPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before the base class or any later callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

    }

    @Override
    public void handleError(Throwable error) {

        // For every error type, 401 included, the refresh spinner and progress panel are cleared
        // and the message panel is shown.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        if (error instanceof HttpException){
            HttpException exception = (HttpException) error;
            // A 401 logs the user out and leaves the panel's image, text and button as they were.
            if (exception.code() == 401){
                NavigationUtils.logout(getContext());
            }else if (exception.code() == 403){
                this.error = 403;
                iv_message.setImageResource(R.drawable.ic_fail_grey);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.click_here));
            }else {
                this.error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_grey);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }else {
            this.error = 1;
            iv_message.setImageResource(R.drawable.ic_fail_grey);
            tv_message.setText(errorMessageFactory.getErrorMessage(error));
            btn_message.setText(getResources().getString(R.string.try_again));
        }

        // The toast appears for every error, 401 included, after the panel has been set.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }



    @OnClick(R.id.btn_message)
    void ActionClick() {
        // Only 403 triggers navigation. With error at 0 or 1 the tap does nothing.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        }
    }


    @Override
    public void setSearchContact(List<Trainer.RecommendBean> contactList) {
        // An empty list keeps whatever rows the adapter already has. A null list throws
        // NullPointerException at size().
        if (contactList.size() > 0) {
            adapter.setDataList(contactList);
        }

    }

    @Override
    public void showLoading() {
        // The blocking dialog appears only while the adapter has no rows. When rows are already
        // shown, loading goes on behind them without the dialog.
        if (adapter.getDataList().size() < 1) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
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
        // Closing the non-cancelable dialog here stops it from staying up while the fragment is
        // paused.
        hideLoading();
        super.onPause();
    }

    /**
     * Must run before setSearchContact or showLoading, since both dereference adapter.
     * onViewCreated keeps that order.
     */
    private void setupRecyclerview() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new TrainerSearchByCategoryAdapter();
        rv.setAdapter(adapter);
    }
}
