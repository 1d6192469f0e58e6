// Stand-in: protobuf-lite's RawMessageInfo under the name that some files call (see MessageInfo).
package unnamed;

public class MessageFieldInfo extends MessageInfo {
    public MessageFieldInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
