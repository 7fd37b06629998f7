package com.zalteno.education.domain.models.Trainer;

/**
 * Arguments of a directory search. Not sent as JSON.
 */
public class SearchRequest {

    /** "school" or "trainer". */
    private final String type;
    private final String categoryId;
    /** May be null when searching by category only. */
    private final String name;
    /** May be null when searching by category only. */
    private final String locationId;

    public SearchRequest(String type, String categoryId, String name, String locationId) {
        this.type = type;
        this.categoryId = categoryId;
        this.name = name;
        this.locationId = locationId;
    }

    public String getType() {
        return type;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public String getLocationId() {
        return locationId;
    }
}
