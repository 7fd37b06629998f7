/*
 * Home screen fragment that sets up the banner pager, the horizontal article list and the
 * three-column course grid, then asks HomePresenter to load both. Dagger injects the presenter and
 * error-message factory in onAttach. onViewCreated builds the dialog and adapters before it starts
 * the loads, because the callbacks setBanner and setCategories fill those adapters and showLoading
 * and hideLoading use the dialog. Menu tiles and buttons post NavigationEvent values on RxBus
 * rather than opening screens themselves. Parse failures and presenter errors both end in a short
 * toast.
 */
package com.zalteno.education.app.features.home;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.education.R;
import com.zalteno.education.app.features.home.adapter.HomeCourseAdapter;
import com.zalteno.education.app.features.home.adapter.HomeNewsAdapter;
import com.zalteno.education.app.features.home.banner.BannerImagePagerAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.HorizontalSpacesItemDecoration;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.app.utils.ViewHeightCalculator;
import com.zalteno.education.domain.models.home.Course;
import com.zalteno.education.domain.models.home.NavigationEvent;
import com.zalteno.education.domain.models.learning.News;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen with the banner slider, latest articles and courses.
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeView<HomePresenter> {

    /**
     * Created in settingAdapter and filled by setBanner with the parsed "article" array.
     */
    HomeNewsAdapter newsAdapter;
    HomeCourseAdapter courseAdapter;
    ProgressDialog progressDialog;
    /**
     * Replaced by a new adapter on every setBanner call, built from the parsed banner list.
     */
    BannerImagePagerAdapter adapter;
    @BindView(R.id.vpgImg)
    AutoScrollViewPager vpgImg;
    @BindView(R.id.fpIndicator)
    FlycoPageIndicaor fpIndicator;
    @BindView(R.id.layout_nav_header)
    RelativeLayout layout;
    @BindView(R.id.rv_news)
    RecyclerView rv_news;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_all_course)
    Button btn_all_course;

    /**
     * Set by HomeFragment_MembersInjector during onAttach; only used to turn a Throwable into
     * toast text.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Creates a new instance of {@link HomeFragment}.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets onOptionsItemSelected receive the toolbar home item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // Created before the loads below start, because showLoading and hideLoading dereference
        // it. Because it is not cancelable, the user cannot dismiss it with back while a load
        // runs.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        ViewHeightCalculator.setImage3_2(layout, 0, getActivity());

        vpgImg.startAutoScroll();
        vpgImg.setInterval(5000);
        vpgImg.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The adapters must exist before the presenter calls, because setBanner and setCategories
        // write into newsAdapter and courseAdapter.
        settingAdapter();
        presenter.getHomeBanner();
        // The string "home" is passed through HomePresenter to HomeCourse.execute as its action
        // argument.
        presenter.getHomeCourse("home");

    }

    private void settingAdapter() {

        HorizontalSpacesItemDecoration itemDecoration = new HorizontalSpacesItemDecoration(
                16,
                true);
        rv_news.addItemDecoration(itemDecoration);
        // Takes this list out of nested scrolling with its parent.
        rv_news.setNestedScrollingEnabled(false);

        // With a fixed size, RecyclerView does not re-measure itself when item contents change.
        rv_news.setHasFixedSize(true);
        rv_news.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        newsAdapter = new HomeNewsAdapter();
        rv_news.setAdapter(newsAdapter);

        // Three vertical columns whose items may differ in height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv.setLayoutManager(staggeredGridLayoutManager);
        courseAdapter = new HomeCourseAdapter();
        rv.setAdapter(courseAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(R.id.btn_all_course)
    void onClickAllCourse() {
        // Three handlers post NavigationEvent(2): this button, ll_categories and tv_all_course.
        // Whatever listens on RxBus decides what each number opens.
        RxBus.get().post(new NavigationEvent(2));
    }

    @OnClick(R.id.ll_e_learning)
    void onClickElearning() {
        RxBus.get().post(new NavigationEvent(1));
    }

    @OnClick(R.id.ll_categories)
    void onClickCategories() {
        RxBus.get().post(new NavigationEvent(2));
    }

    @OnClick(R.id.tv_all_course)
    void onClickCourses() {
        RxBus.get().post(new NavigationEvent(2));
    }

    @OnClick(R.id.ll_school_directory)
    void onClickSchoolDirectory() {
        RxBus.get().post(new NavigationEvent(3));
    }

    @OnClick(R.id.ll_trainer_directory)
    void onClickTarinerDirectory() {
        RxBus.get().post(new NavigationEvent(4));
    }

    @OnClick(R.id.ll_offline_learning)
    void onClickOfflineLearning() {
        RxBus.get().post(new NavigationEvent(5));
    }

    @OnClick(R.id.ll_dictionary)
    void onClickDictionary() {
        RxBus.get().post(new NavigationEvent(6));
    }

    @OnClick(R.id.ll_favourite)
    void onClickFavourite() {
        RxBus.get().post(new NavigationEvent(7));
    }

    @OnClick(R.id.ll_more)
    void onClickMore() {
        RxBus.get().post(new NavigationEvent(8));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void showLoading() {

        // The isShowing check means a second showLoading does not show the dialog again, and the
        // one in hideLoading means a second call does not dismiss it twice.
        if (!progressDialog.isShowing()) {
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
        // Dismisses the dialog when the fragment leaves the foreground, so it does not stay on
        // screen over what comes next.
        hideLoading();
        super.onPause();
    }

    @Inject
    @Override
    public void injectPresenter(HomePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter and errorMessageFactory are set
        // before any later callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // The home (up) item closes the whole host activity, and super still receives the
                // event afterwards.
                getActivity().finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setBanner(ResponseBody responseBody) {
        try {
            // Reads the whole body as text. For example, a body of
            // {"banner":[...],"article":[...]} has each array turned back into JSON text by
            // String.valueOf, and Gson maps each to a List<News>. A missing key throws
            // JSONException and a failed read throws IOException. Either way the trace is printed
            // and a toast appears, and the pager and article list are left unchanged, because both
            // are only set after both parses succeed.
            JSONObject json = new JSONObject(responseBody.string());
            Gson gson = new Gson();
            List<News> bannerList = gson.fromJson(String.valueOf(json.getJSONArray("banner")), new TypeToken<List<News>>() {
            }.getType());
            List<News> articleList = gson.fromJson(String.valueOf(json.getJSONArray("article")), new TypeToken<List<News>>() {
            }.getType());
            // The pager gets a new adapter backed by the child fragment manager. The indicator is
            // bound only after the pager has that adapter.
            adapter = new BannerImagePagerAdapter(getActivity(), getChildFragmentManager(), bannerList);
            vpgImg.setAdapter(adapter);
            fpIndicator.setViewPager(vpgImg);
            newsAdapter.setDataList(articleList);
        } catch (JSONException e) {
            e.printStackTrace();
            handleError(e);
        } catch (IOException e) {
            e.printStackTrace();
            handleError(e);
        }
    }

    @Override
    public void setCategories(List<Course> courseList) {
        // Passes the presenter's list straight to the course grid adapter, including null when the
        // response carried no data.
        courseAdapter.setDataList(courseList);
    }

    @Override
    public void handleError(Throwable throwable) {
        // errorMessageFactory maps the throwable to user-facing text, which is shown as a short
        // toast.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }
}
