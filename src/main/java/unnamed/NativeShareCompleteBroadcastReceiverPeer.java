/*
 * Holds a static class logger and a data mapper. The constructor rejects a null mapper through
 * getClass before storing it.
 */
package unnamed;

public final class NativeShareCompleteBroadcastReceiverPeer {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/sharing/sharekit/engine/sharesheet/NativeShareCompleteBroadcastReceiverPeer");
    public final PopulousDataMapper dataMapper;

    public NativeShareCompleteBroadcastReceiverPeer(PopulousDataMapper dataMapper) {
        dataMapper.getClass();
        this.dataMapper = dataMapper;
    }
}
