/*
 * Screen fragment that lists the trainer categories handed in through newInstance. Once the view
 * is bound, the recycler view gets spacing, a vertical layout and a TrainerCategoryAdapter fed
 * that list, and a non-cancelable progress dialog is built. showLoading puts the dialog up only
 * while the adapter has no rows, hideLoading and onPause take it down, and handleError shows the
 * error as a short toast. The presenter and the error message factory are injected in onAttach.
 */
package com.zalteno.education.app.features.trainer_directory.category;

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

public class  TrainerCategoryFragment extends BaseFragment<TrainerCategoryPresenter>
        implements TrainerCategoryView<TrainerCategoryPresenter> {



    public TrainerCategoryFragment() {
    }

    List<TrainerCategory> categoryList=new ArrayList<>();


    /**
     * The list is kept only as a field; setupRecyclerview later gives that same list object to the
     * adapter.
     */
    public static TrainerCategoryFragment newInstance(List<TrainerCategory> categoryList) {
        TrainerCategoryFragment fragment = new TrainerCategoryFragment();
        fragment.categoryList=categoryList;
        return fragment;
    }

    @BindView(R.id.rv) RecyclerView rv;

    @Inject ErrorMessageFactory errorMessageFactory;

    TrainerCategoryAdapter adapter;

    ProgressDialog progressDialog;

    JSONObject responseBody;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_school_category;
    }

    /**
     * Returns the host activity, which the dialog and toasts use; getActivity is null once the
     * fragment is detached.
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // Runs before the dialog is built; showLoading needs both the adapter and the dialog to
        // exist.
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
    public void injectPresenter(TrainerCategoryPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    public void handleError(Throwable e) {
        // The message text comes from ErrorMessageFactory for the given throwable.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }


    @Override
    public void showLoading() {
        // The dialog blocks the screen only when there is nothing to show yet: with 0 rows it
        // appears, and with 5 rows it stays hidden while the base loading still runs. The
        // isShowing check prevents a second show.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();

        }

        super.showLoading();


    }


    @Override
    public void hideLoading() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
        super.hideLoading();

    }



    @Override
    public void onPause() {
        // Closing the dialog here keeps a non-cancelable dialog from staying on screen while the
        // fragment is paused.
        hideLoading();
        super.onPause();
    }




    private void setupRecyclerview() {

        rv.addItemDecoration(new SpacesItemDecoration(1,
                MetricsUtils.convertDpToPixel(16, getContext()), true));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new TrainerCategoryAdapter();
        rv.setAdapter(adapter);
        adapter.setDataList(categoryList);
    }


}
