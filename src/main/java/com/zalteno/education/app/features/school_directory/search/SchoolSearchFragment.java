/*
 * Screen that searches for schools by keyword, category and location and lists the results.
 * Pulling down reruns the search, and pulling up asks the presenter for the next page. The
 * category and location choices come from the Trainer handed to newInstance: tapping either field
 * opens a dialog that lists that trainer's entries, and a bus event carrying a picked entry fills
 * the field and stores its id. searchContact gathers those ids and the keyword into a
 * SearchRequest for the presenter, which answers through setSearchContact, the loading hooks and
 * handleError.
 */
package com.zalteno.education.app.features.school_directory.search;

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

public class SchoolSearchFragment extends BaseFragment<SchoolSearchPresenter> implements SchoolSearchView<SchoolSearchPresenter> {
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * This is the source of the location and category lists. It is set only by newInstance, so a
     * fragment built any other way has no trainer, and both pickers ignore taps.
     */
    Trainer trainer;

    ProgressDialog progressDialog;

    /**
     * These are the search filters, where null means not chosen. category_id and location_id are
     * set only by the bus handlers, and name is reread from the keyword box on each search.
     */
    String category_id = null;
    String location_id = null;
    String name = null;

    /**
     * Both dialogs are rebuilt on every open, so these fields hold the most recently shown
     * dialogs, which the bus handlers dismiss.
     */
    AlertDialog locationDialog, categoryDialog;
    LocationDialogAdapter locationDialogAdapter;
    CategoryDialogAdapter categoryDialogAdapter;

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

    SchoolAdapter adapter;

    public static SchoolSearchFragment newInstance(Trainer trainer) {
        SchoolSearchFragment fragment = new SchoolSearchFragment();
        fragment.trainer = trainer;
        return  fragment;
    }

    /**
     * Returns the host activity, so every dialog, toast and layout manager here gets an activity
     * context; it is null while the fragment is detached.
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
        setupRecyclerview();
        // The dialog can't be dismissed by Back or by an outside touch, so in this class only
        // hideLoading closes it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // A TOP pull reruns the current search from scratch; a BOTTOM pull hands paging to
                // the presenter's getMoreSearchContact.
                if(direction == SwipyRefreshLayoutDirection.TOP) {
                    searchContact();
                } else if(direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreSearchContact();
                }
            }
        });

        // The listener acts on ACTION_UP only and returns true to consume it; returning false for
        // other actions lets down and move events reach the view.
        tv_location.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    showLocationDialog();
                    return true;
                }
                return false;
            }
        });

        tv_category.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    showCategoryDialog();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(SchoolSearchPresenter presenter) {
        // Because this override carries @Inject, the injector calls it with the presenter, which
        // then goes on to the base fragment.
        super.injectPresenter(presenter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_school_search;
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means errorMessageFactory and the presenter are already
        // set when the base attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Needs errorMessageFactory to be injected; it turns the throwable into the text of a
        // short toast.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setSearchContact(List<Trainer.RecommendBean> list) {
        // An empty result clears the rows of an earlier search.
        adapter.setDataList(list);
    }

    @Override
    public void showLoading() {
        // The blocking dialog appears only while no rows are listed, for example on the first
        // search. When rows are already shown, as on a refresh or a page load, only the base
        // loading state and the swipe spinner show. The isShowing check stops overlapping loads
        // from showing the dialog twice.
        if(adapter.getDataList().size() < 1) {
            if(!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Stops the swipe spinner whichever direction started it, and dismisses the dialog only if
        // it is up, so calling this when nothing is loading does nothing visible.
        srl.setRefreshing(false);
        if(progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Hiding on pause keeps the dialog and the spinner from staying on screen while the
        // fragment is not in front.
        hideLoading();
        super.onPause();
    }

    @OnClick(R.id.tv_search_toggle)
    void onClickSearchToggle() {
        // Toggles the search panel. The icon shows what the next tap will do: a search icon while
        // the panel is hidden and a clear icon while it is open.
        if(ll_search.getVisibility() == View.VISIBLE) {
            tv_search_toggle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_search), null);
            ll_search.setVisibility(View.GONE);
        } else {
            tv_search_toggle.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_clear), null);
            ll_search.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tv_search)
    void onClickSearch() {
        searchContact();
    }

    private void searchContact() {

        // The keyword is read only now, so text typed after a dialog pick is still included.
        name = edt_keyword.getText().toString();

        // A search needs at least one filter: a non-empty keyword, a category or a location. With
        // none, the swipe spinner is stopped, since a pull may have started it, and a toast is
        // shown instead of a request. For example, an empty keyword with a location picked and no
        // category gives SearchRequest("school", null, "", locationId).
        if((name == null || name.isEmpty()) && category_id == null && location_id == null) {
            srl.setRefreshing(false);
            Toast.makeText(getContext(), "Incomplete search!", Toast.LENGTH_SHORT).show();
        } else {
            SearchRequest request = new SearchRequest("school", category_id, name, location_id);
            presenter.getSearchContact(request);
        }

    }

    private void setupRecyclerview() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Runs from onViewCreated before any search, so adapter exists by the time showLoading or
        // setSearchContact reads it.
        adapter = new SchoolAdapter();
        rv.setAdapter(adapter);
    }

    private void showLocationDialog() {
        // With no trainer there is nothing to list, so the tap is ignored.
        if(trainer == null) {
            return;
        }
        // A new dialog and adapter are built on each tap, so the list reflects the trainer's
        // locations at that moment and the previous dialog object is replaced.
        locationDialog = new AlertDialog.Builder(getContext()).create();
        View view = getLayoutInflater().inflate(R.layout.custom_dialog, null);

        RecyclerView rv_location = view.findViewById(R.id.rv);
        rv_location.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv_location.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        locationDialogAdapter = new LocationDialogAdapter();
        rv_location.setAdapter(locationDialogAdapter);

        locationDialogAdapter.setDataList(trainer.getLocation());

        locationDialog.setCancelable(true);
        locationDialog.setView(view);
        locationDialog.show();
    }

    private void showCategoryDialog() {
        if(trainer == null) {
            return;
        }
        // Works like the location picker, using the trainer's categories and the same
        // custom_dialog layout.
        categoryDialog = new AlertDialog.Builder(getContext()).create();
        View view = getLayoutInflater().inflate(R.layout.custom_dialog, null);

        RecyclerView rv = view.findViewById(R.id.rv);
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        categoryDialogAdapter = new CategoryDialogAdapter();
        rv.setAdapter(categoryDialogAdapter);

        categoryDialogAdapter.setDataList(trainer.getCategory());

        categoryDialog.setCancelable(true);
        categoryDialog.setView(view);
        categoryDialog.show();
    }

    /**
     * Bus handler for a picked location. It acts only when the event's item id is 1: it closes the
     * location dialog, shows the entry's name and keeps the entry's numeric id as a string for the
     * next SearchRequest. The search itself waits for the search button or a pull.
     */
    @Subscribe
    public void listenItemClick(SearchEvent event) {
        if(event.getItemId() == 1) {
            locationDialog.dismiss();
            tv_location.setText(event.getTrainerCategory().getNameUnicode());
            location_id = String.valueOf(event.getTrainerCategory().getId());
        }
    }


    /**
     * Category counterpart of listenItemClick: it takes a SearchCategory event, applies the same
     * item id check and fills tv_category and category_id.
     */
    @Subscribe
    public void onItemClick(SearchCategory searchCategory) {
        if(searchCategory.getItemId() == 1) {
            categoryDialog.dismiss();
            tv_category.setText(searchCategory.getTrainerCategory().getNameUnicode());
            category_id = String.valueOf(searchCategory.getTrainerCategory().getId());
        }
    }
}
