/*
 * Wrapper over one SharedPreferences file for string and boolean values, logging each read, write
 * and removal with Timber. Every instance opens the same file through the application context and
 * reuses a single editor. Each write commits synchronously, and exceptions are printed instead of
 * thrown.
 */
package com.zalteno.education.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import timber.log.Timber;

public class PreferenceUtils {


    /**
     * Name of the preferences file. It differs from the file NavigationUtils writes its logout
     * flag to, so values do not cross between the two.
     */
    static final String PREFS_NAME = "Job";
    /**
     * Hold the most recent read result; getBoolean returns its field even when a read fails.
     */
    String value = "";
    Boolean val = false;
    Context mContext;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    public PreferenceUtils(Context mContext) {
        this.mContext = mContext;
        // Every instance resolves the same file, so instances see each other's committed writes.
        prefs = mContext.getApplicationContext().getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    public String get(String key, String val) {

        try {

            value = prefs.getString(key, val);
            Timber.tag("PrefFrom").d("%s->%s", key, value);
            return value;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached only if the read throws, for example when the key holds a non-string value. In
        // that case the caller gets null, not the default.
        return null;
    }

    public boolean getBoolean(String key, Boolean val) {

        try {

            this.val = prefs.getBoolean(key, val);
            Timber.tag("PrefFrom").d("%s->%s", key, this.val);
            return this.val;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // On failure this returns whatever an earlier read left in the field, or false if no read
        // has succeeded yet.
        return this.val;
    }

    public void save(String key, String value) {
        Timber.tag("PrefEntry").d("%s->%s", key, value);
        try {

            prefsEditor.putString(key, value);
            // commit blocks until the write is done, which leaves the shared editor with no
            // pending changes.
            prefsEditor.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void saveboolean(String key, Boolean value) {
        Timber.tag("PrefEntry").d("%s->%s", key, value);
        try {
            prefsEditor.putBoolean(key, value);
            prefsEditor.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void remove(String key) {
        Timber.tag("PrefRemove").d("%s", key);

        try {
            prefsEditor.remove(key);
            prefsEditor.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
