package com.zalteno.education.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;

import com.zalteno.education.app.internal.DaggerApplicationComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The Application. It builds the component once and hands its injectors to AndroidInjection and
 * AndroidSupportInjection, which look them up here when a screen or receiver asks to be injected.
 */
public class App extends Application
        implements HasActivityInjector, HasSupportFragmentInjector, HasBroadcastReceiverInjector {

    // Package-visible: App_MembersInjector assigns these three directly.
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidFragmentInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any screen is created, so the injectors below are set by the time screens
        // ask for them.
        DaggerApplicationComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidFragmentInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingBroadcastReceiverInjector;
    }
}
