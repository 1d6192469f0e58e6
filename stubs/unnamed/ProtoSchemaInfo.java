// Stand-in: protobuf-lite's RawMessageInfo under the name that some files call (see MessageInfo).
package unnamed;

public class ProtoSchemaInfo extends MessageInfo {
    public ProtoSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
