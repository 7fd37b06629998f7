/*
 * Immutable value holding one nullable course list for the home screen, with equals, hashCode and
 * toString based on that list alone. CourseViewState.builder() returns the nested Builder, and its
 * build() is the only caller of the private constructor.
 */
package com.zalteno.education.app.features.home;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.home.Course;

import java.util.List;

final class AutoValue_CourseViewState extends CourseViewState {

  private final List<Course> courseList;

  private AutoValue_CourseViewState(
      @Nullable List<Course> courseList) {
    this.courseList = courseList;
  }

  @Nullable
  @Override
  public List<Course> courseList() {
    return courseList;
  }

  @Override
  public String toString() {
    return "CourseViewState{"
        + "courseList=" + courseList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CourseViewState) {
      CourseViewState that = (CourseViewState) o;
      // A null list equals only another null list. Otherwise List.equals compares the lists
      // element by element, and any CourseViewState, not just this class, can match.
      return (this.courseList == null) ? (that.courseList() == null)
          : this.courseList.equals(that.courseList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: a null list gives 1 * 1000003 ^ 0 = 1000003. An empty list, whose hash is 1, gives
    // 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (courseList == null) ? 0 : this.courseList.hashCode();
    return h$;
  }

  static final class Builder extends CourseViewState.Builder {
    private List<Course> courseList;
    Builder() {
    }
    Builder(CourseViewState source) {
      this.courseList = source.courseList();
    }
    @Override
    public CourseViewState.Builder courseList(@Nullable List<Course> courseList) {
      this.courseList = courseList;
      return this;
    }
    @Override
    public CourseViewState build() {
      return new AutoValue_CourseViewState(
          this.courseList);
    }
  }

}
