/*
 * Dagger subcomponent that performs member injection into UserGuideActivity. It is created through
 * its empty builder, which inherits the seeding step from AndroidInjector.Builder.
 */
package com.zalteno.education.app.internal.di.user_guide;

import com.zalteno.education.app.features.user_guide.UserGuideActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UserGuideSubComponent extends AndroidInjector<UserGuideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserGuideActivity> {
    }

}
