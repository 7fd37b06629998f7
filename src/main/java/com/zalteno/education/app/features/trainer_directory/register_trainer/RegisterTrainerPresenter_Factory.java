/*
 * Dagger factory for RegisterTrainerPresenter: since the presenter takes no dependencies, one
 * shared factory instance serves all callers, and each get() or static call builds a new presenter
 * rather than reusing one.
 */
package com.zalteno.education.app.features.trainer_directory.register_trainer;

import dagger.internal.Factory;

public final class RegisterTrainerPresenter_Factory
    implements Factory<RegisterTrainerPresenter> {
  private static final RegisterTrainerPresenter_Factory INSTANCE = new RegisterTrainerPresenter_Factory();

  @Override
  public RegisterTrainerPresenter get() {
    return provideInstance();
  }

  public static RegisterTrainerPresenter provideInstance() {
    return new RegisterTrainerPresenter();
  }

  public static RegisterTrainerPresenter_Factory create() {
    return INSTANCE;
  }

  public static RegisterTrainerPresenter newRegisterTrainerPresenter() {
    return new RegisterTrainerPresenter();
  }
}
