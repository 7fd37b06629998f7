/*
 * Screen listing the subcategories of one category. After the view is created it sets up a
 * vertical list backed by SubCategoryAdapter and asks the presenter for the first page. Pulling
 * down from the top reloads from the first page, and pulling up from the bottom asks for the next
 * page. The presenter answers through setSubCategories, handleError, showLoading and hideLoading.
 * A blocking progress dialog appears only while the list is still empty; otherwise the swipe
 * indicator is the only sign of loading.
 */
package com.zalteno.education.app.features.categories.subcategories;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.features.categories.adapter.SubCategoryAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.category.Category;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class SubCategoriesFragment extends BaseFragment<SubCategoriesPresenter> implements SubCategoriesView<SubCategoriesPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Built in onViewCreated, so showLoading and hideLoading must not run before the view exists.
     */
    ProgressDialog progressDialog;
    /**
     * Created in setupRecyclerView; setSubCategories and showLoading both read it, so they depend
     * on the view having been set up.
     */
    SubCategoryAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    String category_id;

    /**
     * category_id is kept in the fragment arguments and read back in onCreate; the first load and
     * every top refresh request it.
     */
    public static SubCategoriesFragment newInstance(String category_id) {
        SubCategoriesFragment fragment = new SubCategoriesFragment();
        fragment.category_id = category_id;
        Bundle args = new Bundle();
        args.putString("category_id", category_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_subcategories;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            category_id = getArguments().getString("category_id");
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        progressDialog = new ProgressDialog(getContext());
        // Not cancellable, so back cannot dismiss it; only hideLoading closes it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        // Must run before the first request so the adapter exists when showLoading or a result
        // arrives.
        setupRecyclerView();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // The swipe direction picks the request: top restarts from the first page of
                // category_id, bottom continues from the stored next-page URL.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getSubCategories(category_id);
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    // With no next page the presenter just calls hideLoading, which stops this
                    // spinner.
                    presenter.getMoreSubCategories();
                }
            }
        });

        presenter.getSubCategories(category_id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(SubCategoriesPresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public void onAttach(Context context) {
        // Fills errorMessageFactory and the presenter before super.onAttach, so both are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setSubCategories(List<Category> data) {
        // Stops the pull indicator whichever direction started it.
        srl.setRefreshing(false);
        // After a bottom load this is the same list object the adapter already holds, now longer;
        // the redraw shows the added rows.
        adapter.setDataList(data);
    }

    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // With 0 rows the dialog is shown, but with 10 rows loaded a refresh relies on the swipe
        // indicator alone; the isShowing check keeps a second call from showing it twice.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing())
            progressDialog.show();
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        srl.setRefreshing(false);
        if (progressDialog.isShowing())
            progressDialog.dismiss();
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Hiding here keeps the dialog and the spinner from staying up while the screen is not
        // visible.
        hideLoading();
        super.onPause();
    }

    void setupRecyclerView() {
        // Spacing of 16dp is converted to pixels for the current screen density before being
        // handed to the decoration.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, getContext()), true));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new SubCategoryAdapter();
        rv.setAdapter(adapter);
    }
}
