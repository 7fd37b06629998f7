/*
 * Lists offline-learning categories in a RecyclerView and shows a non-cancellable progress dialog
 * while the adapter is still empty. Once the view exists it asks the presenter for conversations;
 * a successful answer, or the first error before that, leads to one category request whose results
 * are appended to the adapter. The categoriesRequested flag is reset on each view creation and
 * stops the error path from asking for categories again once they were requested. Injection
 * happens in onAttach, before the view is built, so the presenter and errorMessageFactory are set
 * by then.
 */
package com.zalteno.education.app.features.offline_learning;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.features.offline_learning.adapter.CategoryAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class OfflineLearningFragment extends BaseFragment<OfflineLearningPresenter>
        implements OfflineLearningView<OfflineLearningPresenter> {

    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    CategoryAdapter adapter;
    ProgressDialog progressDialog;
    boolean categoriesRequested;

    public static OfflineLearningFragment newInstance() {
        return new OfflineLearningFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offline_learning;
    }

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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        progressDialog = new ProgressDialog(getContext());
        // The user can't dismiss the dialog; only hideLoading and handleError close it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        setupRecyclerView();
        categoriesRequested = false;
        // Must follow setupRecyclerView, because showLoading and setCategoryField both read the
        // adapter it creates.
        presenter.getConversations();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    @Inject
    public void injectPresenter(OfflineLearningPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach so the presenter is in place before any later lifecycle
        // callback uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setConversations(List<Conversation> conversations) {
        // The conversation list is not displayed here; its arrival only marks categories as
        // requested and starts that request.
        categoriesRequested = true;
        presenter.getCategoryFields();
    }

    @Override
    public void setCategoryField(List<Conversation> categoryFields) {
        for (Conversation conversation : categoryFields) {
        }
        adapter.addAll(categoryFields);
    }

    @Override
    public void handleError(Throwable error) {
        progressDialog.dismiss();
        // A failure before categories are requested, such as a failed conversation load, still
        // falls through to requesting categories once.
        if (!categoriesRequested) {
            categoriesRequested = true;
            presenter.getCategoryFields();
        }
    }

    @Override
    public void showLoading() {
        // Shows the dialog only while the list is empty and the dialog isn't already up, so loads
        // after items appear run without it.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (progressDialog.isShowing()) {
            // dismiss() removes the dialog window; the next showLoading can show it again.
            progressDialog.dismiss();
        }

    }

    void setupRecyclerView() {

        // Adds 16dp spacing, converted to pixels for the current display.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, getContext()), true));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new CategoryAdapter();
        rv.setAdapter(adapter);
    }

}
