// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor (an extension field's number and type), under the
// name ExtensionApplier calls; each uws holds one.
package unnamed;

public final class ExtensionDescriptor {
    public final int number;
    public final Object type;

    ExtensionDescriptor(int number, Object type) {
        this.number = number;
        this.type = type;
    }

    public int getNumber() {
        return number;
    }
}
