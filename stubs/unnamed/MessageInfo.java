// Stand-in for protobuf-lite's RawMessageInfo (a message's schema string and field objects), under the name the code calls; the schema strings in this tree are blank, so it only holds what it is given.
package unnamed;

public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
