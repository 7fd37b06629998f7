/*
 * Screen that fetches favourites and splits them into three tabbed pages for articles, trainers
 * and schools. On view creation and on each resume it asks FavouritePresenter to load. The
 * presenter replies through setFavourite with a raw ResponseBody, which is parsed as JSON into
 * three lists. The ViewPager and TabLayout are then rebuilt with one child fragment per list. Load
 * failures arrive in handleError and appear as a toast, and a modal progress dialog follows
 * showLoading and hideLoading.
 */
package com.zalteno.education.app.features.favourite;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseFragmentPagerAdapter;
import com.zalteno.education.app.features.favourite.favourite_article.FavouriteArticleFragment;
import com.zalteno.education.app.features.favourite.favourite_school.FavouriteSchoolFragment;
import com.zalteno.education.app.features.favourite.favourite_trainer.FavouriteTrainerFragment;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.zalteno.education.domain.models.learning.News;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FavouriteFragment extends BaseFragment<FavouritePresenter> implements FavouriteView<FavouritePresenter> {

    public static FavouriteFragment newInstance() {
        return new FavouriteFragment();
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favourite;
    }

    /**
     * Returns the hosting Activity, which is null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }
    @BindView(R.id.tl) TabLayout tl;
    @BindView(R.id.vpg) ViewPager vpg;
    JSONObject response;
    ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The dialog exists only from this point on, so showLoading and hideLoading depend on the
        // view having been created first; it is not cancelable, so the user cannot dismiss it
        // while a load runs.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
        presenter.getAllFavourite();
    }
    @Override
    public void onResume() {
        super.onResume();
        presenter.getAllFavourite();
    }
    @Override
    @Inject
    public void injectPresenter(FavouritePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
    @Override
    public void showLoading() {
        // The guard keeps repeated showLoading calls from calling show() again on a dialog that is
        // already visible.
        if(!progressDialog.isShowing()){
            progressDialog.show();
        }
    }
    @Override
    public void hideLoading() {
        if(progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        super.hideLoading();
    }
    @Override
    public void onPause() {
        // Closes the dialog when the screen is left, so it is not left showing over a paused
        // fragment.
        hideLoading();
        super.onPause();
    }
    @Override
    public void setFavourite(ResponseBody favourite) {

        try {
            // string() reads the whole body once, and a read failure raises IOException. The JSON
            // object must hold arrays under article, trainer and school; a missing key makes
            // getJSONArray throw JSONException, which is only logged and leaves the pager as it
            // was.
            response = new JSONObject(favourite.string());
            List<News> articles = new Gson().fromJson(response.getJSONArray("article").toString(),new TypeToken<List<News>>() {}.getType());
            // Trainers and schools share the same element type, Trainer.RecommendBean.
            List<Trainer.RecommendBean> trainers = new Gson().fromJson(response.getJSONArray("trainer").toString(),new TypeToken<List<Trainer.RecommendBean>>() {}.getType());
            List<Trainer.RecommendBean> schools = new Gson().fromJson(response.getJSONArray("school").toString(),new TypeToken<List<Trainer.RecommendBean>>() {}.getType());
            setUpPager(articles,trainers,schools);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void handleError(Throwable e) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();

    }
    /**
     * Tab titles and fragments are added in matching pairs, so index i of tabList labels page i: 0
     * is articles, 1 is trainers and 2 is schools.
     */
    private void setUpPager(List<News> articles,List<Trainer.RecommendBean> trainers,List<Trainer.RecommendBean> schools) {
        List<String> tabList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        tabList.add(getResources().getString(R.string.favourite_article));
        fragmentList.add(FavouriteArticleFragment.newInstance(articles));
        tabList.add(getResources().getString(R.string.favourite_trainer));
        fragmentList.add(FavouriteTrainerFragment.newInstance(trainers));
        tabList.add(getResources().getString(R.string.favourite_directory));
        fragmentList.add(FavouriteSchoolFragment.newInstance(schools));

        vpg.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager(), tabList, fragmentList));
        tl.setupWithViewPager(vpg);
        // The limit equals the page count (3), so all three pages stay alive while swiping.
        vpg.setOffscreenPageLimit(tabList.size());
        // Opens on index 1, the trainer tab, rather than on the first tab.
        vpg.setCurrentItem(1);
        for(int i=0; i<tabList.size();i++){
            // Runs after setupWithViewPager, so getTabAt(i) returns the tabs that call created;
            // each tab gets a custom_tab TextView showing the same title.
            TextView tabOne = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab, null);
            tabOne.setText(tabList.get(i));
            tl.getTabAt(i).setCustomView(tabOne);
        }
    }
}
