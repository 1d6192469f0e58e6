// Written from the DispatchFunction4 pieces: the logger of the multicomponent tracker process, whose log sites they name.
package unnamed;

public final class TrackerProcessConstants {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess");

    private TrackerProcessConstants() {
    }
}
