// Written from its caller (SessionConfigConverterFunction, kind 12 of the merged ResultMapper): the class is absent from the tree.
// RingingController reads convert's result as the flag of a stored Android device that makes it handled as a spot device:
// its Android payload's spot-enabled flag (Move.enabled, as SpotDeviceActionManager reads it).
package unnamed;

public final class SessionConfigConverter {
    private SessionConfigConverter() {
    }

    public static Object convert(SessionConfig3 device) {
        return (device.mode == 3 ? (Move) device.payload : Move.DEFAULT_INSTANCE).enabled;
    }
}
