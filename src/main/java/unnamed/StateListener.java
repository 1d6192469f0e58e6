/*
 * An account provider that can also register a device listener for updates.
 */
package unnamed;

public interface StateListener extends AccountProvider {
   void onUpdate(DeviceListener listener);
}
