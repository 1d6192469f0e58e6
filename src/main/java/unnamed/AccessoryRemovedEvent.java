// Written from its callers: the one event RemoveAccessoryTask emits once the accessory is removed, and RemoveAccessoryWorker
// (the fragment's collector) reads.
package unnamed;

public final class AccessoryRemovedEvent {
    public static final AccessoryRemovedEvent INSTANCE = new AccessoryRemovedEvent();

    private AccessoryRemovedEvent() {
    }
}
