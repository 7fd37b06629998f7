/*
 * Shows the category list given to newInstance in a vertical RecyclerView with 16dp spacing, and
 * each row opens a category search. onAttach injects the error message factory and the presenter.
 * onViewCreated binds the views, fills the adapter and builds a non-cancelable progress dialog.
 * showLoading and hideLoading wrap the base class's loading handling with that dialog, and errors
 * appear as short toasts.
 */
package com.zalteno.education.app.features.school_directory.category;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.Trainer.TrainerCategory;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class SchoolCategoryFragment extends BaseFragment<SchoolCategoryPresenter> implements SchoolCategoryView<SchoolCategoryPresenter> {
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    SchoolCategoryAdapter adapter;
    JSONObject responseBody;
    ProgressDialog progressDialog;

    /**
     * Empty default gives setupRecyclerview a list when newInstance was not used, for example
     * after the system recreates the fragment with the no-arg constructor.
     */
    List<TrainerCategory> categoryList = new ArrayList<>();

    public SchoolCategoryFragment() {
    }

    /**
     * Stores the caller's list on a field rather than in the arguments, so it is not restored
     * after recreation.
     */
    public static SchoolCategoryFragment newInstance(List<TrainerCategory> categoryList) {
        SchoolCategoryFragment fragment = new SchoolCategoryFragment();
        fragment.categoryList=categoryList;
        return fragment;
    }

    /**
     * Returns the hosting activity, which is null while the fragment is detached.
     * setupRecyclerview and the progress dialog use it as their context.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        setupRecyclerview();
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(SchoolCategoryPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach( Context context) {
        // Injection happens before super.onAttach, so errorMessageFactory and the presenter are
        // set before the base class's attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable e) {
        // errorMessageFactory turns the throwable into user-facing text for the toast.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // adapter is created in setupRecyclerview, so showLoading must not run before
        // onViewCreated. The blocking dialog appears only while the list is empty; when rows are
        // already shown, only the base class's loading handling runs.
        if (adapter.getDataList().size() < 1) {
            // Checking isShowing keeps repeated showLoading calls from showing the same dialog
            // twice.
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }

        super.showLoading();
    }

    @Override
    public void hideLoading() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Dismisses the dialog when the fragment pauses, so it does not stay up after the fragment
        // leaves the foreground.
        hideLoading();
        super.onPause();
    }

    private void setupRecyclerview() {

        // One column with 16dp of spacing, converted to pixels for the current screen density.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, getContext()), true));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new SchoolCategoryAdapter();
        rv.setAdapter(adapter);
        // The list is passed after setAdapter, so the rows appear as soon as the view is laid out.
        adapter.setDataList(categoryList);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_school_category;
    }

}
