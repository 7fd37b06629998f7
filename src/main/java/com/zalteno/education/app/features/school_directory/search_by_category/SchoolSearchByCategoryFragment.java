/*
 * Lists the schools of one category. When the view is created, it sets up the list and a progress
 * dialog, then asks the injected SchoolSearchPresenter for results using the stored category id.
 * Results come back through setSearchContact into the adapter. Errors come back through
 * handleError as a short toast worded by ErrorMessageFactory. Injection happens in onAttach, so
 * the presenter and error factory are present before the view is built.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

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
import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.features.school_directory.search.SchoolSearchView;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.Trainer;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class SchoolSearchByCategoryFragment extends BaseFragment<SchoolSearchPresenter>
        implements SchoolSearchView<SchoolSearchPresenter> {
    @BindView(R.id.rv)
    RecyclerView rv;
    SchoolSearchByCategoryAdapter adapter;
    /**
     * Set by newInstance and restored from the arguments in onCreate.
     */
    String category_id = null;
    ProgressDialog progressDialog;
    @Inject
    ErrorMessageFactory errorMessageFactory;

    public SchoolSearchByCategoryFragment() {
    }

    public static SchoolSearchByCategoryFragment newInstance(String category_id) {
        SchoolSearchByCategoryFragment fragment = new SchoolSearchByCategoryFragment();
        // Also kept in the arguments, so a fragment rebuilt through the empty constructor restores
        // category_id in onCreate.
        fragment.category_id= category_id;
        Bundle args = new Bundle();
        args.putString("category_id", category_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which serves as the context for the progress dialog, the
        // divider and the toast.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The field's current value is the default, so missing arguments leave it unchanged.
            category_id = getArguments().getString("category_id", category_id);
        }
        this.setHasOptionsMenu(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seatchby_category;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // showLoading reads both the adapter and the dialog, so both are created before
        // searchContact starts the request.
        setupRecyclerview();
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        searchContact();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(SchoolSearchPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenter and errorMessageFactory are set from
        // this point on.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable e) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }


    @Override
    public void setSearchContact(List<Trainer.RecommendBean> list) {
        // An empty result leaves the current rows in place instead of clearing them.
        if (list.size() > 0) {
            adapter.setDataList(list);
        }
    }
    @Override
    public void showLoading() {
        // The dialog appears only while the list is empty. With rows already shown, for example
        // ten items from page one, later loads skip it.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();
        }
        super.showLoading();
    }
    @Override
    public void hideLoading() {
        // Dismissed only while showing, so repeated calls, such as the one from onPause, do
        // nothing more.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Closes any open dialog before the fragment leaves the foreground.
        hideLoading();
        super.onPause();
    }

    private void setupRecyclerview() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new SchoolSearchByCategoryAdapter();
        rv.setAdapter(adapter);
    }

    private void searchContact() {
        // The first request field is fixed to "school" and the second is category_id; the last two
        // are left null.
        SearchRequest searchRequest = new SearchRequest("school",category_id,null,null);
        presenter.getSearchContact(searchRequest);
    }
}
