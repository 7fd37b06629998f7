/*
 * Defines the root dependency graph from five modules, built through Builder from an App instance.
 * After build(), inject(App) fills that App's injected members, and @Singleton bindings live as
 * long as this component.
 */
package com.zalteno.education.app.internal;

import com.zalteno.education.app.App;
import com.zalteno.education.app.internal.di.modules.DatabaseModule;
import com.zalteno.education.app.internal.di.modules.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class,
    ApplicationModule.class,
    BuildersModule.class,
    DatabaseModule.class,
    NetworkModule.class
})
public interface ApplicationComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(App application); //@BindsInstance makes the App available to provideContext

        ApplicationComponent build();
    }
}
