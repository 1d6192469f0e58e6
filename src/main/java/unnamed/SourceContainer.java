// Written from its caller (AutocompletionFactory): one container of a group resolution, with its protocol type.
package unnamed;

public final class SourceContainer {
    public final ContainerTypeProto protoType;

    public SourceContainer(ContainerTypeProto protoType) {
        this.protoType = protoType;
    }
}
