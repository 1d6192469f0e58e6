// Stand-in for gRPC's protobuf-lite marshaller utilities (ProtoMarshallers): the extension registry that message marshallers parse with, empty unless set.
package unnamed;

public final class ProtoMarshallers {
    public static volatile ProtoExtensionRegistry extensionRegistry = ExtensionRegistry.empty();

    private ProtoMarshallers() {
    }
}
