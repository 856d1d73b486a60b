/*
 * Holds the app's custom permission names as compile-time string constants, grouped in a nested
 * class so code can use Manifest.permission fields instead of repeating the literals.
 */
package com.cydavo.portal;

public final class Manifest {
  
  /**
   * Every field here is a public static final String naming one permission.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.cydavo.portal.permission.C2D_MESSAGE";
    public static final String PUSH_PROVIDER = "com.cydavo.portal.permission.PUSH_PROVIDER";
    public static final String PROCESS_PUSH_MSG = "com.cydavo.portal.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_WRITE_PROVIDER = "com.cydavo.portal.permission.PUSH_WRITE_PROVIDER";

    public static final String MIPUSH_RECEIVE = "com.cydavo.portal.permission.MIPUSH_RECEIVE";

    /**
     * Prefix is com.cydavo.portal.push, unlike the other names here.
     */
    public static final String MESSAGE = "com.cydavo.portal.push.permission.MESSAGE";
  }
}
