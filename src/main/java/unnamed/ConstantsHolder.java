/*
 * Holds one shared default ProgressSpec, created once at class initialization.
 */
package unnamed;

public final class ConstantsHolder {

   public static final ProgressSpec defaultSpec = new ProgressSpec();
}
