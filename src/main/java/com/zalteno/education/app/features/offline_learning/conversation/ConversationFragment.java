/*
 * Screen that lists the conversation lines for one ConversationRequest. newInstance stores the
 * request. onViewCreated builds the progress dialog and the adapter, then asks the presenter to
 * load, and the presenter answers through setDescriptions or handleError. The blocking dialog
 * appears only while the list is still empty, and onPause hides it.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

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
import com.zalteno.education.app.features.offline_learning.adapter.ConversationAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.zalteno.education.domain.models.offline_learning.ConversationRequest;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class ConversationFragment extends BaseFragment<ConversationPresenter> implements ConversationView<ConversationPresenter> {

    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Created in setupRecyclerView, so setDescriptions and showLoading need onViewCreated to have
     * run first.
     */
    ConversationAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Set by newInstance and passed to the presenter in onViewCreated.
     */
    ConversationRequest request;
    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    public Context getContext() {
        // Returns the host activity, so the dialog, the toasts and the dp conversion all use the
        // activity as context.
        return getActivity();
    }

    public static ConversationFragment newInstance(ConversationRequest conversationRequest) {
        ConversationFragment conversationFragment = new ConversationFragment();
        conversationFragment.request = conversationRequest;

        return conversationFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        ButterKnife.bind(rootView);

        progressDialog = new ProgressDialog(getContext());
        // Not cancelable, so the user cannot dismiss the dialog while loading.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        // The adapter must exist before the load starts, because results reach the screen through
        // adapter.setDataList.
        setupRecyclerView();
        presenter.getDescription(request);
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
    public void injectPresenter(ConversationPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setDescriptions(List<Conversation> subcategoryList) {
        adapter.setDataList(subcategoryList);
    }

    @Override
    public void handleError(Throwable e) {
        // The message text comes from errorMessageFactory, and the toast is shown for a short
        // time.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // The dialog appears only when no rows are shown yet, so a reload over visible data does
        // not block the screen. The isShowing check avoids a second show.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();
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
        // Dismisses the dialog so it does not stay on screen while the fragment is paused.
        hideLoading();
        super.onPause();
    }

    void setupRecyclerView() {
        // The 16dp spacing is converted to pixels for the current device.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, getContext()), true));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new ConversationAdapter();
        rv.setAdapter(adapter);
    }
}
