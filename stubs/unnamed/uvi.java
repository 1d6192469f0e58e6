// Stand-in: protobuf-lite's ExtensionRegistryLite under the short name that some files call; a() is the empty registry (see ExtensionRegistry).
package unnamed;

public class uvi extends ExtensionRegistry {
    uvi() {
    }
}
