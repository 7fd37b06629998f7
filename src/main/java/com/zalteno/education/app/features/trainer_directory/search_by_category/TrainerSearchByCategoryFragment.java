/*
 * Screen listing the trainers of one category. newInstance puts the category id into the
 * arguments, onCreate reads it back, and onViewCreated sets up the list and a non-cancelable
 * progress dialog. It then asks the presenter to search that category. The presenter answers
 * through setSearchContact, which replaces the adapter data, or through handleError, which shows a
 * short toast. showLoading and hideLoading drive the dialog, and onPause hides it.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.Trainer;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class TrainerSearchByCategoryFragment  extends BaseFragment<TrainerSearchByCategoryPresenter> implements TrainerSearchByCategoryView<TrainerSearchByCategoryPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    TrainerSearchByCategoryAdapter adapter;

    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Read back from the arguments in onCreate, so the value survives when the system recreates
     * the fragment from its arguments.
     */
    String category_id;
    ProgressDialog progressDialog;

    public static TrainerSearchByCategoryFragment newInstance(String category_id) {
        TrainerSearchByCategoryFragment fragment = new TrainerSearchByCategoryFragment();
        // Set on the new instance and kept in its arguments. searchContact sends it as the category of the request.
        fragment.category_id = category_id;
        Bundle args = new Bundle();
        args.putString("category_id", category_id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the host activity, which setupRecyclerview, the progress dialog and the error toast
     * use as their context.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            category_id = getArguments().getString("category_id");
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(view);

        setupRecyclerview();

        // The adapter and this dialog both exist before searchContact runs, because showLoading
        // reads both of them.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        searchContact();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(TrainerSearchByCategoryPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seatchby_category;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setSearchContact(List<Trainer.RecommendBean> contacts) {
        adapter.setDataList(contacts);
    }

    @Override
    public void handleError(Throwable e) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The blocking dialog appears only while the list is empty; once rows are shown, a new
        // load leaves them visible without the dialog.
        if (adapter.getDataList().size() < 1) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // The isShowing check lets onPause call hideLoading even when no dialog is up.
        if (progressDialog.isShowing())
            progressDialog.dismiss();
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Dismisses the dialog before the screen leaves the foreground.
        hideLoading();
        super.onPause();
    }

    private void setupRecyclerview() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        rv.addItemDecoration(itemDecoration);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new TrainerSearchByCategoryAdapter();
        rv.setAdapter(adapter);
    }

    private void searchContact() {
        // Only the type and the category are set; the other two request fields are null.
        SearchRequest request = new SearchRequest("trainer",category_id,null,null);
        presenter.getSearchTrainer(request);
    }
}
