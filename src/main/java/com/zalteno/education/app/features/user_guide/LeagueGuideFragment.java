package com.zalteno.education.app.features.user_guide;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalteno.education.app.features.auth.login.LoginActivity;

/**
 * Guide page that shows one image with a description. It is the last page: its Next button ends
 * the first run and opens login.
 */
public class LeagueGuideFragment extends VideoGideFragment {

    public static LeagueGuideFragment newInstance(String image, String des) {
        return withPage(new LeagueGuideFragment(), image, des);
    }

    @Override
    void onNext() {
        // Any non-empty "isFirstTime" tells SplashActivity the guide was seen, so later starts go
        // to login.
        SharedPreferences.Editor editor = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
        editor.putString("isFirstTime", "no");
        editor.commit();
        LoginActivity.startMe(getContext());
        getActivity().finish();
    }
}
