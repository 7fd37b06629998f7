/*
 * Shows the trainer directory home. When its view is created it sets up the list and a loading
 * dialog, then asks the presenter for the "trainer" data. A successful load fills the banner pager
 * and the recommended list and stores the Trainer, which the search and category screens receive
 * as JSON. A failed load shows a message panel whose button action depends on the error field.
 */
package com.zalteno.education.app.features.trainer_directory;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.trainer_directory.banner.TrainerBannerImagePagerAdapter;
import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryActivity;
import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity;
import com.zalteno.education.app.features.trainer_directory.search.TrainerAdapter;
import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchActivity;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.NavigationUtils;
import com.zalteno.education.app.utils.ViewHeightCalculator;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Trainer directory screen with a banner pager, a recommended list, and entry points to search,
 * category and registration. TrainerPresenter fills it through setContactHome or handleError.
 */
public class TrainerFragment extends BaseFragment<TrainerPresenter> implements TrainerView<TrainerPresenter> {
    public static TrainerFragment newInstance() {
        return new TrainerFragment();
    }

    /**
     * Returns the host activity, so the dialog, the list setup and the started activities all use
     * an activity context; it is null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        // The trainer home has the same views as the school home.
        return R.layout.fragment_school;
    }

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

    @BindView(R.id.ll_register)
    LinearLayout ll_register;

    @BindView(R.id.ll_search)
    LinearLayout ll_search;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.vpgImg)
    AutoScrollViewPager vpgImg;

    @BindView(R.id.fpIndicator)
    FlycoPageIndicaor fpIndicator;

    @BindView(R.id.layout_nav_header)
    RelativeLayout layout;

    /**
     * adapter is made once in setupRecyclerview; bannerAdapter is made anew on each successful
     * load.
     */
    TrainerAdapter adapter;
    TrainerBannerImagePagerAdapter bannerAdapter;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Created in onViewCreated, so showLoading and hideLoading rely on the view having been
     * created.
     */
    ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A pull from the top reuses the same load as the first one; the spinner stops in
        // hideLoading or handleError.
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getTrainer("trainer");
                }
            }
        });
        // Sizes the banner header before the pager gets any content.
        ViewHeightCalculator.setImage3_1(layout, 0, getActivity());
        // The pager pages itself every 5000 milliseconds; scrolling starts here, before
        // setContactHome sets its adapter.
        vpgImg.startAutoScroll();
        vpgImg.setInterval(5000);
        // Not cancelable, so it stays until hideLoading dismisses it, which onPause also calls.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        setupRecyclerview();
        // The load runs after setupRecyclerview because showLoading reads the adapter's list size
        // and needs the adapter to exist.
        presenter.getTrainer("trainer");
    }

    private void setupRecyclerview() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new TrainerAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    @Inject
    public void injectPresenter(TrainerPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * enableSearch turns true only in setContactHome, together with trainer, so search and
     * category act only after a load has stored a Trainer.
     */
    boolean enableSearch = false;
    Trainer trainer;

    /**
     * Search receives the whole stored Trainer serialized as JSON.
     */
    @OnClick(R.id.ll_search)
    void onClickSearch() {
        if (enableSearch) {
            TrainerSearchActivity.startMe(getContext(), new Gson().toJson(trainer));
        }
    }

    /**
     * Same guard as search; the category screen gets the Trainer JSON in the "data" extra and
     * opens without a transition animation.
     */
    @OnClick(R.id.ll_category)
    void onClickCategory() {
        if (enableSearch) {
            Intent intent = new Intent(getContext(), TrainerCategoryActivity.class);
            intent.putExtra("data", new Gson().toJson(this.trainer));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            getContext().startActivity(intent);
        }
    }

    /**
     * Registration needs no loaded data, so it has no guard.
     */
    @OnClick(R.id.ll_register)
    void onClickRegister() {
        RegisterTrainerActivity.startMe(getContext());
    }

    @Override
    public void showLoading() {
        // The blocking dialog appears only while the list is empty.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) progressDialog.show();
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Stops the pull spinner and the blocking dialog, whichever of them is showing.
        super.hideLoading();
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    /**
     * Dismissing here means the non-cancelable dialog is not left up while the screen is paused.
     */
    @Override
    public void onPause() {
        hideLoading();
        super.onPause();
    }

    /**
     * Hides any earlier error panel and builds a new banner adapter from this load; the
     * recommended list goes to the existing list adapter.
     */
    @Override
    public void setContactHome(Trainer trainer) {
        enableSearch = true;
        this.trainer = trainer;
        ll_message.setVisibility(View.GONE);
        bannerAdapter = new TrainerBannerImagePagerAdapter(getActivity(), getChildFragmentManager(), trainer.getBanner());
        vpgImg.setAdapter(bannerAdapter);
        fpIndicator.setViewPager(vpgImg);
        adapter.setDataList(trainer.getRecommend());
    }

    /**
     * 0 before any error, 403 after a forbidden response, 1 after any other failure; ActionClick
     * chooses its action from this value.
     */
    int error = 0;

    /**
     * The spinner and progress panel are hidden and the message panel shown before the error type
     * is checked, so this also happens on a 401.
     */
    @Override
    public void handleError(Throwable t) {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        // A 401 logs the user out and returns before error, the button text and the icon are set,
        // so error keeps its previous value.
        if (t instanceof HttpException && ((HttpException) t).code() == 401) {
            NavigationUtils.logout(getContext());
            return;
        }
        // Example: a 403 sets error to 403 and the button to click_here; a timeout or a 500 is not
        // a 403 and sets error to 1 and the button to try_again.
        if (t instanceof HttpException && ((HttpException) t).code() == 403) {
            error = 403;
            btn_message.setText(this.getResources().getString(R.string.click_here));
        } else {
            error = 1;
            btn_message.setText(this.getResources().getString(R.string.try_again));
        }
        iv_message.setImageResource(R.drawable.ic_fail_grey);
        tv_message.setText(errorMessageFactory.getErrorMessage(t));
    }

    /**
     * While error is still 0, before any failure, the button does nothing.
     */
    @OnClick(R.id.btn_message)
    void ActionClick() {
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else if (error == 1) {
            presenter.getTrainer("trainer");
        }
    }

}
