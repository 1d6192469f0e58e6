// Written from its caller ExpiredThreadCleanupTask (ChimeTaskRunner case 3): a notification thread as the cleanup reads it,
// its name and when it was last updated (the tree's NotificationThread is the thread message with other fields).
package unnamed;

public final class ChimeThreadState {
    public final String name;
    public final long lastUpdatedMillis;

    public ChimeThreadState(String name, long lastUpdatedMillis) {
        this.name = name;
        this.lastUpdatedMillis = lastUpdatedMillis;
    }
}
