// Written from its caller ConfigChangeWriteFunction (MultiFunction's case): the config kept in device-encrypted storage, a
// part of a config change. Its schema is not in the tree, so it is a plain holder with its default instance.
package unnamed;

public final class DeConfig {
    public static final DeConfig DEFAULT = new DeConfig();
}
