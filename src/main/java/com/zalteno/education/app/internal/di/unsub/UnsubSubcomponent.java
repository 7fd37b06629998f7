/*
 * Dagger subcomponent that performs member injection into UnsubActivity. Its empty builder
 * inherits the instance-seeding step from AndroidInjector.Builder.
 */
package com.zalteno.education.app.internal.di.unsub;

import com.zalteno.education.app.features.unsub.UnsubActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UnsubSubcomponent extends AndroidInjector<UnsubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnsubActivity> {
    }
}
