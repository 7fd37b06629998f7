/*
 * AutoValue view state for the subscription screen with no properties. builder() returns the
 * generated builder.
 */
package com.zalteno.education.app.features.heunsub;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class HESubscriptionViewState {

    public static Builder builder() {
        return new AutoValue_HESubscriptionViewState.Builder();
    }

    /**
     * Declared as an instance method, so an existing state is needed to call it; the result equals
     * every other instance.
     */
    public HESubscriptionViewState create() {

        return builder().build();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract HESubscriptionViewState build();
    }
}
