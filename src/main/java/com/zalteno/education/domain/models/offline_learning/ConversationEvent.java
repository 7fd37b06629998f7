package com.zalteno.education.domain.models.offline_learning;

/**
 * Bus event posted when a subcategory row is tapped; carries the subcategory name.
 */
public class ConversationEvent {

    private final String subcategory;

    public ConversationEvent(String subcategory) {
        this.subcategory = subcategory;
    }

    public String getSubcategory() {
        return subcategory;
    }
}
