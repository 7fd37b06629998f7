/*
 * Navigation helpers tied to the stored profile file. logout deletes the profile, sets a logout
 * flag and restarts at the splash screen in a fresh task. goToSubscribe opens the subscribe screen
 * with the stored msisdn, or logs out when no profile can be read.
 */
package com.zalteno.education.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.splash.SplashActivity;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.models.home.Profile;

public class NavigationUtils {

    public static void logout(Context mContext) {
        DataUtils.DeleteObject(mContext, Constants.PROFILE);
        Intent intent = new Intent(mContext, SplashActivity.class);
        SharedPreferences preferences = mContext.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("logout", true);
        // commit writes synchronously, so the flag is persisted before the splash activity is
        // launched.
        editor.commit();
        // CLEAR_TASK only takes effect together with NEW_TASK. Combined, they remove the existing
        // back stack, so screens from before logout cannot be returned to.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);

    }


    public static void goToSubscribe(Context mContext) {
        Profile profile;
        if (DataUtils.isExist(mContext, Constants.PROFILE)) {
            // ReadObject returns an empty string when the read fails, and Gson maps empty input to
            // null, so that case also leads to logout.
            profile = new Gson().fromJson(DataUtils.ReadObject(mContext, Constants.PROFILE),
                    Profile.class);
            if (profile != null) {
                SubscribeActivity.startMe(mContext, profile.getMsisdn());
            } else {
                logout(mContext);
            }
        } else {
            logout(mContext);
        }
    }
}
