/*
 * Callback with a single no-argument method, onDismiss.
 */
package unnamed;

public interface SimpleCallback {

  void onDismiss();
}
