// Stand-in: protobuf-lite's ExtensionRegistryLite under the name that some files call; the registries made are of this class (see ExtensionRegistry).
package unnamed;

public class ProtoExtensionRegistry extends uvi {
    ProtoExtensionRegistry() {
    }
}
