package unnamed;

/**
 * The commands a device can be sent (the keys of its capability map): locate, make or stop a
 * sound, unsecure the lock screen and wipe, for Android devices and for spot devices. Only the
 * constants the app names are here. forNumber knows the action case numbers the tree builds (Point2's case: 4 for
 * LocateController's remote locate, 30 for LocateActionHandler's spot locate, 31 for RingRemoteHandler's ring of a spot
 * device, whose payload names a device component); the other numbers are not in the tree: each command here takes the
 * next number after its kind's known one, in the order declared.
 */
public enum SpotCommand {
    ANDROID_LOCATE,
    ANDROID_MAKE_SOUND,
    ANDROID_STOP_SOUND,
    ANDROID_UNSECURE_LOCK_SCREEN,
    ANDROID_WIPE,
    SPOT_LOCATE,
    SPOT_MAKE_SOUND,
    SPOT_STOP_SOUND;

    public static SpotCommand forNumber(int number) {
        switch (number) {
            case 4:
                return ANDROID_LOCATE;
            case 5:
                return ANDROID_MAKE_SOUND;
            case 6:
                return ANDROID_STOP_SOUND;
            case 7:
                return ANDROID_UNSECURE_LOCK_SCREEN;
            case 8:
                return ANDROID_WIPE;
            case 30:
                return SPOT_LOCATE;
            case 31:
                return SPOT_MAKE_SOUND;
            case 32:
                return SPOT_STOP_SOUND;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return ordinal() < SPOT_LOCATE.ordinal() ? 4 + ordinal() : 30 + ordinal() - SPOT_LOCATE.ordinal();
    }
}
