// Written from its callers (absent from the tree): the protobuf Kotlin DSL object of a DeviceBatch (DeviceListLoader.kt builds
// one around a DeviceBatch builder and reads the builder back); the second constructor argument is the Kotlin default marker.
package unnamed;

public final class DeviceBatchDsl {
    public final MessageBuilder builder;

    public DeviceBatchDsl(MessageBuilder builder, Object unused) {
        this.builder = builder;
    }
}
