package com.zalteno.education.domain.models.home;

/**
 * Bus event asking the landing or guide screen to switch to the page with this index.
 */
public class NavigationEvent {

    private final int id;

    public NavigationEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
