/*
 * A mutable holder that pairs an int item id with a Trainer.CategoryBean. The constructor sets
 * both, and the setters replace either one with no null or range checks.
 */
package com.zalteno.education.domain.models.Trainer;

public class SearchCategory {
    int itemId;
    Trainer.CategoryBean trainerCategory;

    public SearchCategory(int itemId, Trainer.CategoryBean trainerCategory) {
        this.itemId = itemId;
        this.trainerCategory = trainerCategory;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public Trainer.CategoryBean getTrainerCategory() {
        return trainerCategory;
    }

    public void setTrainerCategory(Trainer.CategoryBean trainerCategory) {
        this.trainerCategory = trainerCategory;
    }
}
