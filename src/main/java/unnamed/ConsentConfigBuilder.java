// Written from its caller (absent from the tree; ServiceInitializer builds it under the name ConfigBuilder, which the tree
// gives another class): the builder of the on-device policy client's config (ClientConfig): context, logger, package name
// and transport, each checked before the config is built.
package unnamed;

public final class ConsentConfigBuilder {
    public Object context;
    public Object clearcutLogger;
    public String packageName;
    public Object transport;

    public ConsentConfigBuilder(byte[] unused) {
    }
}
