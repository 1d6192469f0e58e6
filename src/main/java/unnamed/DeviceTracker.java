/*
 * Looks up a tracker for a device and receives its connected, disconnected and stale events.
 */
package unnamed;

public interface DeviceTracker {
   TrackableProcess getTracker(TokenRequest device);
   
   void onConnected(TokenRequest device);
   
   void onDisconnected(TokenRequest device);
   
   void onStale(TokenRequest device);
}
