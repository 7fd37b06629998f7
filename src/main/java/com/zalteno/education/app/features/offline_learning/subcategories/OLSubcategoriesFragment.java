/*
 * Screen that lists the subcategories of one offline-learning category and opens a conversation
 * when one is tapped. The category string is stored in the fragment arguments, read back in
 * onCreate, and passed to the presenter in onViewCreated once the list and its adapter exist. The
 * presenter then calls back setSubcategories or handleError. showLoading and hideLoading add a
 * blocking progress dialog to the base behavior, and an event-bus subscriber turns a
 * ConversationEvent into a ConversationActivity launch.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.offline_learning.adapter.SubcategoryAdapter;
import com.zalteno.education.app.features.offline_learning.conversation.ConversationActivity;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.zalteno.education.domain.models.offline_learning.ConversationEvent;
import com.zalteno.education.domain.models.offline_learning.ConversationRequest;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class OLSubcategoriesFragment extends BaseFragment<OLSubcategoriesPresenter> implements OLSubcategoriesView<OLSubcategoriesPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.rv)
    RecyclerView rv;

    ProgressDialog progressDialog;

    SubcategoryAdapter adapter;

    /**
     * newInstance sets this directly, and onCreate sets it again from the arguments; only the
     * arguments copy survives when the system recreates the fragment with its no-argument
     * constructor.
     */
    String category;

    public static OLSubcategoriesFragment newInstance(String category) {
        OLSubcategoriesFragment fragment = new OLSubcategoriesFragment();
        fragment.category = category;
        Bundle args = new Bundle();
        args.putString("category", category);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the host activity, which is null while the fragment is detached; the dialog, toasts
     * and intents here all use this context.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            category = getArguments().getString("category");
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // Not cancelable, so back press cannot close it while a load runs; hideLoading is the only
        // place that dismisses it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        // The adapter must exist before the request starts, because showLoading and
        // setSubcategories both read it.
        setupRecyclerView();

        presenter.getSubCategories(category);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ol_subcategories;
    }

    @Override
    @Inject
    public void injectPresenter(OLSubcategoriesPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so errorMessageFactory and the presenter are set
        // before the base class's onAttach runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setSubcategories(List<Conversation> list) {
        adapter.setDataList(list);
    }

    @Override
    public void handleError(Throwable e) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The dialog appears only while the list is empty, as on the first load; a reload over a
        // filled list skips it and only calls the base implementation.
        if(adapter.getDataList().size() < 1) {
            if(!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        if(progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Dismisses a dialog left up by an unfinished load, so it does not stay on screen while
        // the fragment is paused.
        hideLoading();
        super.onPause();
    }

    @Subscribe
    public void listenItemClick(ConversationEvent event) {
        Intent intent = new Intent(getContext(), ConversationActivity.class);
        // The request pairs this fragment's category with the tapped subcategory; it is serialized
        // to JSON with Gson and sent under the "data" extra.
        intent.putExtra("data", new Gson().toJson(new ConversationRequest(category, event.getSubcategory())));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getContext().startActivity(intent);
    }

    void setupRecyclerView() {
        // The 16dp spacing is converted to pixels for the current screen density.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, getContext()), true));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new SubcategoryAdapter();
        rv.setAdapter(adapter);
    }
}
