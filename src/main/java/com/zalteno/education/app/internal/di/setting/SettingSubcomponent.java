package com.zalteno.education.app.internal.di.setting;

import com.zalteno.education.app.features.setting.SettingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the SettingFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface SettingSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {
    }
}
