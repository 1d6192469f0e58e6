// Written from its callers (absent from the tree): the ringing control of a device component that a RingerSession holds
// (RingerControlImpl is the one it casts to); the ringing callbacks (MultiCaseCallback3) hand it the ringing result.
package unnamed;

public interface RingerControl {
    /** The logger of the control's log sites (com/google/android/libraries/spot/ble/RingerControlImpl). */
    LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/spot/ble/RingerControlImpl");

    void setResult(Optional2 result);
}
