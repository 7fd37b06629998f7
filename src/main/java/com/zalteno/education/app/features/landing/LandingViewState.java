/*
 * Abstract immutable landing screen state, built through a Builder whose concrete class is
 * AutoValue_LandingViewState.Builder.
 */
package com.zalteno.education.app.features.landing;

public abstract class LandingViewState {

    abstract boolean isUserLoggedIn();

    /**
     * Shortcut for builder().setUserLoggedIn(x).build(); it never hits the missing-property error
     * since the flag is always set.
     */
    public static LandingViewState create(boolean isUserLoggedIn) {
        return LandingViewState.builder()
                .setUserLoggedIn(isUserLoggedIn)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_LandingViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setUserLoggedIn(boolean isUserLoggedIn);

        public abstract LandingViewState build();
    }
}
