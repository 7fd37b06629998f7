/*
 * Exposes the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalteno.education;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.zalteno.education.permission.C2D_MESSAGE";
  }
}
