/*
 * Navigation drawer screen: once its view exists, it shows the app's version name and fills a
 * RecyclerView with one row per drawer entry. In onViewCreated the adapter is set up first. Then
 * the names from the drawer_item string array are paired by index with drawer_images and passed to
 * setItemList, which hands them to the adapter. The presenter and errorMessageFactory arrive by
 * injection in onAttach, and errors passed to handleError appear as short toasts.
 */
package com.zalteno.education.app.features.navigation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.DrawerItem;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NavigationFragment extends BaseFragment<NavigationPresenter> implements NavigationView<NavigationPresenter> {



    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_version)
    TextView tv_version;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    NavigationItemAdapter adapter;

    String[] drawer_items;

    /**
     * Icons matched by position to the drawer_item strings. The loop in onViewCreated reads one
     * entry per string, so this array needs at least as many entries as there are strings, or the
     * indexing throws.
     */
    Integer[] drawer_images = {
            R.drawable.ic_home,
            R.drawable.ic_elearning,
            R.drawable.ic_categories,
            R.drawable.ic_school,
            R.drawable.ic_trainers,
            R.drawable.ic_offline_learning,
            R.drawable.ic_search_black,
            R.drawable.ic_favorite,
            R.drawable.ic_more_black
    };


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_navigation;
    }

    public static NavigationFragment newInstance() {
        return new NavigationFragment();
    }


    @Nullable
    @Override
    public Context getContext() {
        // Returns the host activity, so this is null whenever the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // Asks the package manager about this app's own package. If it is not found, the error is
        // only printed and the version label keeps whatever text it already had.
        try {
            PackageInfo pinfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            tv_version.setText(String.format("Version %s", pinfo.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Must run before setItemList, since setItemList calls into the adapter created here.
        settingAdapter();
        drawer_items = getContext().getResources().getStringArray(R.array.drawer_item);
        List<DrawerItem> items = new ArrayList<>();
        for (int i = 0; i < drawer_items.length; i++) {
            DrawerItem item = new DrawerItem(drawer_items[i], drawer_images[i]);
            items.add(item);
        }

        setItemList(items);

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    @Inject
    public void injectPresenter(NavigationPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means the injected fields are already set when the base
        // attach step runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    public void handleError(Throwable error) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }


    @Override
    public void setItemList(List<DrawerItem> items) {
        adapter.setDataset(items);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NavigationItemAdapter();
        rv.setAdapter(adapter);

    }
}
