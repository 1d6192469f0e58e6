/*
 * A single shared instance of a class that has no members, created when the class loads.
 */
package unnamed;

public final class PickerInstanceHolder {
   public static final PickerInstanceHolder INSTANCE = new PickerInstanceHolder();
}
