/*
 * Shows categories in a vertical RecyclerView inside a swipe layout that can be pulled from either
 * end. It sends requests to CategoriesPresenter and gets results back through the CategoriesView
 * callbacks. Injection runs in onAttach. onViewCreated then builds the dialog, the list and the
 * swipe listener, and starts the first load. A top swipe reloads and a bottom swipe asks for the
 * next page; setCategories, handleError and hideLoading all stop the swipe indicator. On failure a
 * message panel appears, and its button acts according to the error field that handleError sets.
 */
package com.zalteno.education.app.features.categories;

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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.categories.adapter.CategoryAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.NavigationUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.category.Category;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class CategoriesFragment extends BaseFragment<CategoriesPresenter> implements CategoriesView<CategoriesPresenter>{
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Non-cancelable dialog created in onViewCreated. showLoading shows it only while the adapter
     * has no rows, and hideLoading, also called from onPause, dismisses it.
     */
    ProgressDialog progressDialog;
    CategoryAdapter adapter;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    public static CategoriesFragment newInstance() {
        return new CategoriesFragment();
    }

    /**
     * Sets what the message button does. 403 means a click opens the subscribe screen. 1 marks any
     * other error, and a click then requests the categories again. Stays 0 until the first error.
     */
    int error=0;

    /**
     * Returns the host activity, so toasts, dialogs and resources here use the activity context;
     * getActivity gives null while the fragment is not attached.
     */
    @Override
    public Context getContext(){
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

        // Built here because showLoading and hideLoading use it without a null check, and the
        // first load starts at the end of this method.
        progressDialog=new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        // The adapter has to exist before any load result arrives, because setCategories and
        // showLoading both read it.
        setupRecyclerView();
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {

                // TOP restarts from the first page. BOTTOM asks for the next page, and the
                // presenter ends the spinner itself when no next page URL is stored.
                if(direction == SwipyRefreshLayoutDirection.TOP){
                    presenter.getCategories();
                }else if(direction == SwipyRefreshLayoutDirection.BOTTOM){
                    presenter.getMoreCategories();
                }
            }
        });

        presenter.getCategories();

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_categories;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(CategoriesPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach sets presenter and errorMessageFactory before
        // onViewCreated calls the presenter.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    public void setCategories(List<Category> categoryList) {
        // Stops whichever swipe spinner started this load, top or bottom.
        srl.setRefreshing(false);
        adapter.setDataList(categoryList);
    }

    @Override
    public void handleError(Throwable throwable) {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        if(throwable instanceof HttpException){
            HttpException responseBody = (HttpException)throwable;
            // A 401 logs out and leaves error and the panel contents as they were. If no earlier
            // error occurred, error is still 0 and the button does nothing.
            if (responseBody.code() == 401) {
                NavigationUtils.logout(getContext());
            }  else if(responseBody.code() == 403){
                error=403;
                iv_message.setImageResource(R.drawable.ic_fail_grey);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.click_here));
            } else {
                error=1;
                iv_message.setImageResource(R.drawable.ic_fail_grey);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
                // Only HTTP errors other than 401 and 403 also raise a toast; non-HTTP failures
                // only fill the panel.
                Toast.makeText(getContext(),errorMessageFactory.getErrorMessage(throwable),Toast.LENGTH_SHORT).show();
            }
        }else {
            error=1;
            iv_message.setImageResource(R.drawable.ic_fail_grey);
            tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
            btn_message.setText(getResources().getString(R.string.try_again));
        }

    }


    @OnClick(R.id.btn_message)
    void ActionClick(){
        if(error==403){
            NavigationUtils.goToSubscribe(getContext());
        }else if(error==1){
            // The panel is hidden before retrying, so it reappears only if the retry fails too.
            ll_message.setVisibility(View.GONE);
            presenter.getCategories();
        }

    }

    @Override
    public void showLoading() {
       // With rows already on screen, only the swipe spinner shows progress. For example, a bottom
       // swipe with 20 categories loaded never opens the dialog.
       if(adapter.getDataList().size()<1)
       {
           if(!progressDialog.isShowing()){
               progressDialog.show();
               //first loading
           }
       }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        srl.setRefreshing(false);
        if(progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Dismisses the non-cancelable dialog so it is not left up while the fragment is paused.
        hideLoading();
        super.onPause();
    }

    void setupRecyclerView(){
        // Single-column spacing of 16 dp, converted to pixels for the current screen density.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, getContext()), true));
        rv.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL, false));
        adapter= new CategoryAdapter();
        rv.setAdapter(adapter);
    }

}
