// Stand-in for protobuf-lite's ExtensionRegistryLite: the extensions a parse may meet. The messages in this tree declare none (their schema strings are blank), so every registry is empty and findExtension finds nothing.
package unnamed;

public class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ProtoExtensionRegistry();
    public static final ExtensionRegistry instance = EMPTY;

    ExtensionRegistry() {
    }

    public static ProtoExtensionRegistry getInstance() {
        return new ProtoExtensionRegistry();
    }

    public static ProtoExtensionRegistry a() {
        return new ProtoExtensionRegistry();
    }

    public static ProtoExtensionRegistry create() {
        return new ProtoExtensionRegistry();
    }

    public static ProtoExtensionRegistry empty() {
        return new ProtoExtensionRegistry();
    }

    public static ProtoExtensionRegistry getEmptyRegistry() {
        return new ProtoExtensionRegistry();
    }

    public static ProtoExtensionRegistry generated() {
        return new ProtoExtensionRegistry();
    }

    public final uws findExtension(Object containingDefault, int fieldNumber) {
        return null;
    }
}
