// Written from its caller ProfileRequestBuilder.kt: the app's version and its minimum version, -1 when not known. Its
// implementation is not in the tree.
package unnamed;

public interface VersionProvider {
    long getPrimaryVersion(boolean flag);

    long getSecondaryVersion();
}
