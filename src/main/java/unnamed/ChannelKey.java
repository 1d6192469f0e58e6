// Written from its callers (AccountProfileLoader.kt): the key of a channel, its package name and channel name.
package unnamed;

public final class ChannelKey {
    public final String packageName;
    public final String name;

    public ChannelKey(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }
}
