/*
 * Wraps the home-screen courses from getHomeCourse under "data"; null if the key is missing.
 */
package com.zalteno.education.domain.models.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseResponse {

    @SerializedName("data")
    private List<Course> data;

    public List<Course> getData() {
        return data;
    }
}
