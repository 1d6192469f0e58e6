package unnamed;

/**
 * The commands a device can be sent (the keys of its capability map): locate, make or stop a
 * sound, unsecure the lock screen and wipe, for Android devices and for spot devices. Only the
 * constants the app names are here; their wire numbers are not in the tree, so the number lookups
 * are absent.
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
        throw new UnsupportedOperationException("body absent");
    }

    public final int getNumber() {
        throw new UnsupportedOperationException("body absent");
    }
}
