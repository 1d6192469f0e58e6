// Stand-in: protobuf-lite's RawMessageInfo under the name that some files call (see MessageInfo).
package unnamed;

public class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
