/*
 * Keeps permission name strings as compile-time constants in a nested class, so callers use fields
 * rather than repeating literals.
 */
package com.lorbelix.baby;

/** Permissions required to access this Package. */
public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "com.lorbelix.baby.push.permission.MESSAGE";

    public static final String C2D_MESSAGE = "com.lorbelix.baby.permission.C2D_MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.lorbelix.baby.permission.MIPUSH_RECEIVE";

    /**
     * Unlike its siblings, this value does not start with the package name.
     */
    public static final String baby = "getui.permission.GetuiService.com.lorbelix.baby";

    public static final String PROCESS_PUSH_MSG = "com.lorbelix.baby.permission.PROCESS_PUSH_MSG";
  }
}
