/*
 * Callback with two no-argument methods, onAccept and onReject, one per outcome.
 */
package unnamed;

public interface TwoWayCallback {

  void onAccept();

  void onReject();
}
