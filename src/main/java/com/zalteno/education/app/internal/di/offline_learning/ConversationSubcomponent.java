package com.zalteno.education.app.internal.di.offline_learning;

import com.zalteno.education.app.features.offline_learning.conversation.ConversationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the ConversationFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface ConversationSubcomponent extends AndroidInjector<ConversationFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConversationFragment> {
    }
}
