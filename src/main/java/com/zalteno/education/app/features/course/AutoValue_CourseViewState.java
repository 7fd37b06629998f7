/*
 * Immutable holder for one nullable list of News, built through the nested Builder, with equality,
 * hashing and string form based on that list alone. The Builder either starts empty or takes the
 * list from an existing state, and build() passes whatever list it holds, null included, into the
 * private constructor.
 */
package com.zalteno.education.app.features.course;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.learning.News;

import java.util.List;

final class AutoValue_CourseViewState extends CourseViewState {

  private final List<News> courseList;

  private AutoValue_CourseViewState(@Nullable final List<News> courseList) {
    this.courseList = courseList;
  }

  @Nullable
  @Override
  List<News> courseList() {
    return courseList;
  }

  @Override
  public String toString() {
    String sb = "CourseViewState{"
        + "courseList=" + courseList
        + '}';
    return sb;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof CourseViewState) {
      CourseViewState that = (CourseViewState) o;
      // Two states match when both lists are null or the lists are equal by List.equals, so any
      // CourseViewState with the same list counts as equal.
      return (this.courseList == null ? that.courseList() == null
          : this.courseList.equals(that.courseList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;

    h$ *= 1000003;
    // With h$ at 1000003, a null list gives 1000003 and an empty list (List hash 1) gives 1000003
    // ^ 1 = 1000002, so null and empty states hash differently.
    h$ ^= (courseList == null) ? 0 : courseList.hashCode();
    return h$;
  }

  static final class Builder extends CourseViewState.Builder {
    private List<News> courseList;
    Builder() {
    }

    Builder(CourseViewState source) {
        // The builder holds the same list reference the source returns, so later edits to that
        // list show through both.
        courseList = source.courseList();
    }

    @Override public CourseViewState.Builder courseList(
        @Nullable final List<News> courseList) {
      this.courseList = courseList;
      return this;
    }

    @Override public CourseViewState build() {
      return new AutoValue_CourseViewState(courseList);
    }
  }
}
