// Stand-in: protobuf-lite's RawMessageInfo under the name that some files call (see MessageInfo).
package unnamed;

public class RawProtoInfo extends MessageInfo {
    public RawProtoInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
