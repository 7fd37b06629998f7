/*
 * A mutable holder that pairs an int item id with a Trainer.LocationBean, which lives in the field
 * and accessors named trainerCategory. The constructor sets both, and the setters replace them
 * without checks.
 */
package com.zalteno.education.domain.models.Trainer;

public class SearchEvent {
    int itemId;
    Trainer.LocationBean trainerCategory;

    public SearchEvent(int itemId, Trainer.LocationBean trainerCategory) {
        this.itemId = itemId;
        this.trainerCategory = trainerCategory;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public Trainer.LocationBean getTrainerCategory() {
        return trainerCategory;
    }

    public void setTrainerCategory(Trainer.LocationBean trainerCategory) {
        this.trainerCategory = trainerCategory;
    }

}
