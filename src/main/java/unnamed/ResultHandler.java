/*
 * Callback receiving a session config, options and a device store together.
 */
package unnamed;

public interface ResultHandler {
    void onResult(SessionConfig3 config, OptionsMessage options, ParcelableDeviceStore store);
}
