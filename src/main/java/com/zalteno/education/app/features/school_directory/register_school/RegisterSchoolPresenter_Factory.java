/*
 * Supplies RegisterSchoolPresenter instances for injection. create returns one shared factory
 * object, and each get, provideInstance or newRegisterSchoolPresenter call builds a new presenter
 * with the no-argument constructor.
 */
package com.zalteno.education.app.features.school_directory.register_school;

import dagger.internal.Factory;

public final class RegisterSchoolPresenter_Factory implements Factory<RegisterSchoolPresenter> {
  private static final RegisterSchoolPresenter_Factory INSTANCE =
      new RegisterSchoolPresenter_Factory();

  @Override
  public RegisterSchoolPresenter get() {
    return provideInstance();
  }

  public static RegisterSchoolPresenter provideInstance() {
    return new RegisterSchoolPresenter();
  }

  public static RegisterSchoolPresenter_Factory create() {
    return INSTANCE;
  }

  public static RegisterSchoolPresenter newRegisterSchoolPresenter() {
    return new RegisterSchoolPresenter();
  }
}
