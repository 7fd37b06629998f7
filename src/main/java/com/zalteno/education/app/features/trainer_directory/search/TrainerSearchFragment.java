/*
 * Trainer search screen: the user picks a location and a category from dialogs filled from the
 * Trainer given to newInstance, types a keyword and starts a search, and the presenter answers
 * through setSearchContact into the list adapter. Pulling the list down starts a new search;
 * pulling up asks the presenter for more results. Dialog choices come back as bus events that
 * store the chosen ids in fields for the next search. A blocking progress dialog appears only
 * while the list is empty, and hideLoading clears every indicator.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.dialog.category_adaper.CategoryDialogAdapter;
import com.zalteno.education.app.features.dialog.location.LocationDialogAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.Trainer.SearchCategory;
import com.zalteno.education.domain.models.Trainer.SearchEvent;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class TrainerSearchFragment extends BaseFragment<TrainerSearchPresenter> implements TrainerSearchView<TrainerSearchPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;
    TrainerAdapter adapter;
    /**
     * Source of the location and category choices; while null, both dialogs open nothing.
     */
    Trainer trainer;
    @BindView(R.id.tv_search_toggle)
    TextView tv_search_toggle;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.edt_keyword)
    EditText edt_keyword;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    AlertDialog locationDialog;
    LocationDialogAdapter locationDialogAdapter;
    AlertDialog categoryDialog;
    CategoryDialogAdapter categoryDialogAdapter;
    ProgressDialog progressDialog;
    /**
     * Search filters; a null id means no location or category was chosen, and name is read again
     * from the keyword box on every search.
     */
    String category_id=null,location_id=null,name=null;

    /**
     * The trainer is kept only in this field, not in the fragment's arguments.
     */
    public static TrainerSearchFragment newInstance(Trainer trainer) {
        TrainerSearchFragment fragment = new TrainerSearchFragment();
        fragment.trainer = trainer;
        return fragment;
    }

    @Override 
    public Context getContext() {
        // The host activity serves as context for dialogs, toasts and layout managers.
        return getActivity();
    }

    @Override 
    protected int getLayoutId() {
        return R.layout.fragment_trainer_search;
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
        // The user cannot cancel this dialog; only hideLoading closes it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        // TOP is a pull from the top, which runs a fresh search with the current filters; BOTTOM
        // is a pull at the end, which asks the presenter for the next results instead.
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    searchContact();
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreSearchContact();
                }
            }
        });
        // Opens the location dialog on finger lift; returning true consumes that event, while
        // other actions return false and pass through.
        tv_location.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    showLocationDialog();
                    return true;
                }
                return false;
            }
        });

        // Same touch handling as the location box, for the category dialog.
        tv_category.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    showCategoryDialog();
                    return true;
                }
                return false;
            }
        });
    }

    private void setData() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override 
    public void injectPresenter(TrainerSearchPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override 
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void setSearchContact(List<Trainer.RecommendBean> list) {
        // An empty result clears the rows of an earlier search.
        adapter.setDataList(list);
    }

    @Override
    public void showLoading() {
        // Example: with 0 rows the blocking dialog appears; with 10 rows only the swipe indicator
        // shows, so the list stays usable while paging. The isShowing check keeps the dialog from
        // being shown twice.
        if (adapter.getDataList().size() < 1)
            if (!progressDialog.isShowing()) progressDialog.show();
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the swipe spinner, since a refresh or page request ends here.
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) progressDialog.dismiss();
        super.hideLoading();
    }

    @Override 
    public void onPause() {
        // Hides all indicators so none stays up while the screen is paused.
        hideLoading();
        super.onPause();
    }

    @Override 
    public void handleError(Throwable error) {
        // The text comes from errorMessageFactory, which is injected in onAttach.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.tv_search_toggle) void onClickSearchToggle() {
        // Visible panel: collapse it and show the search icon; hidden panel: expand it and show
        // the clear icon.
        if (ll_search.getVisibility() == View.VISIBLE) {
            tv_search_toggle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_search), null);
            ll_search.setVisibility(View.GONE);
        } else {
            tv_search_toggle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_clear), null);
            ll_search.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tv_search) void onClickSearch() {
        searchContact();
    }

    /**
     * Sends a SearchRequest of type "trainer" with category, keyword and location, in that order,
     * and needs at least one of them set. Example: an empty keyword with no category and no
     * location gives the "Incomplete search!" toast; keyword "math" alone sends a request with
     * both ids null.
     */
    private void searchContact() {
        name = edt_keyword.getText().toString();
        if((name == null || name.isEmpty()) && category_id == null && location_id == null){
            // No request is sent, so the spinner a pull may have started has to be stopped here.
            srl.setRefreshing(false);
            Toast.makeText(getContext(), "Incomplete search!", Toast.LENGTH_SHORT).show();
        }else{

            SearchRequest searchRequest = new SearchRequest("trainer",category_id,name,location_id);
            presenter.getSearchContact(searchRequest);
        }
    }

    /**
     * Vertical list with divider lines; the adapter is created here, so showLoading and
     * setSearchContact need the view to exist first.
     */
    private void setupRecyclerview() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new TrainerAdapter();
        rv.setAdapter(adapter);
    }

    /**
     * Builds a new dialog and adapter on every call, replacing the previous ones in the fields,
     * and fills the list with the trainer's locations; listenItemClick later dismisses whatever
     * locationDialog holds.
     */
    private void showLocationDialog() {
        if(trainer == null) {
            return;
        }
        locationDialog = new AlertDialog.Builder(getContext()).create();
        View v1 = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        RecyclerView rv = v1.findViewById(R.id.rv);
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        locationDialogAdapter = new LocationDialogAdapter();
        rv.setAdapter(locationDialogAdapter);
        locationDialogAdapter.setDataList(trainer.getLocation());
        locationDialog.setCancelable(true);
        locationDialog.setView(v1);
        locationDialog.show();
    }
    /**
     * Same as showLocationDialog, but lists the trainer's categories, and onItemClick dismisses
     * categoryDialog.
     */
    private void showCategoryDialog() {
        if(trainer == null) {
            return;
        }
        categoryDialog = new AlertDialog.Builder(getContext()).create();
        View v1 = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        RecyclerView rv = v1.findViewById(R.id.rv);
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        categoryDialogAdapter = new CategoryDialogAdapter();
        rv.setAdapter(categoryDialogAdapter);
        categoryDialogAdapter.setDataList(trainer.getCategory());
        categoryDialog.setCancelable(true);
        categoryDialog.setView(v1);
        categoryDialog.show();
    }

    /**
     * Bus handler for a location choice: only events with item id 1 are acted on; they close the
     * location dialog, show the chosen name and keep its id as a string for the next search. Other
     * ids are ignored.
     */
    @Subscribe
    public void listenItemClick(SearchEvent event){
        if(event.getItemId() == 1){
            locationDialog.dismiss();
            tv_location.setText(event.getTrainerCategory().getName());
            location_id =  String.valueOf(event.getTrainerCategory().getId());
        }
    }
    /**
     * Bus handler for a category choice with the same item id 1 rule; it shows the name's Unicode
     * form and stores the id as category_id.
     */
    @Subscribe
    public void onItemClick(SearchCategory category){
        if(category.getItemId() == 1){
            categoryDialog.dismiss();
            tv_category.setText(category.getTrainerCategory().getNameUnicode());
            category_id =  String.valueOf(category.getTrainerCategory().getId());
        }
    }
}
