/*
 * Settings screen whose rows open the terms, profile, FAQ and unsubscribe screens and run a
 * confirmed logout. Dagger fills errorMessageFactory and the presenter in onAttach. onViewCreated
 * prepares a progress dialog the user cannot cancel. handleError closes that dialog and shows a
 * short toast with the message the factory derives from the Throwable. Logout stores a flag in
 * shared preferences, then signs out of Account Kit and hands over to NavigationUtils.
 */
package com.zalteno.education.app.features.setting;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.accountkit.AccountKit;
import com.zalteno.education.R;
import com.zalteno.education.app.features.extras.TermsActivity;
import com.zalteno.education.app.features.faq.FAQActivity;
import com.zalteno.education.app.features.profile.ProfileActivity;
import com.zalteno.education.app.features.unsub.UnsubActivity;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.NavigationUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SettingFragment extends BaseFragment<SettingPresenter> implements SettingView<SettingPresenter> {

    @Inject ErrorMessageFactory errorMessageFactory;

    /**
     * Created in onViewCreated, so it is null until the view exists; handleError depends on it.
     */
    ProgressDialog progressDialog;
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    /**
     * Returns the host activity, so the dialogs, toasts and screen starts below all use the
     * activity as their context.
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

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Marked Inject so that Dagger passes the presenter through this method, which forwards it to
     * the base class.
     */
    @Inject
    @Override
    public void injectPresenter(SettingPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so the injected fields are already set when the
        // base class's attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable e) {
        progressDialog.dismiss();
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e),
                Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.tvTerms)
    void onCliclTerms() {
        TermsActivity.startMe(getContext());
    }

    @OnClick(R.id.tvProfile)
    void onClickProfile() {
        ProfileActivity.startMe(getContext());
    }

    /**
     * Opens FAQActivity. Its id tv_terms is separate from the tvTerms row handled by onCliclTerms.
     */
    @OnClick(R.id.tv_terms)
    void onClickTerms() {
        FAQActivity.startMe(getContext());
    }

    @OnClick(R.id.tvLogout)
    void onClickLogout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(R.string.confirm_logout);
        builder.setPositiveButton(R.string.sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Mode 0 is MODE_PRIVATE. commit writes the logout flag synchronously, so it is
                // stored before clearUserData runs.
                SharedPreferences settings = getContext().getSharedPreferences("MyPref", 0);
                SharedPreferences.Editor editor = settings.edit();
                editor.putBoolean("logout",true);
                editor.commit();
                clearUserData();
            }
        });
        // A null listener just closes the dialog, leaving the user signed in.
        builder.setNegativeButton(R.string.later, null);
        builder.show();
    }

    @OnClick(R.id.tvUnsub)
    void onClickUnsub() {
        UnsubActivity.startMe(getContext());
    }

    private void clearUserData() {
        AccountKit.logOut();
        NavigationUtils.logout(getContext());
    }
}
