// Written from its caller ConfigChangeWriteFunction (MultiFunction's case): the config kept in credential-encrypted storage,
// a part of a config change. Its schema is not in the tree, so it is a plain holder with its default instance.
package unnamed;

public final class CeConfig {
    public static final CeConfig DEFAULT = new CeConfig();
}
