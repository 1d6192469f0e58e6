// Stand-in for protobuf-lite's Schema (sizes a message and writes its fields through a field writer); implemented per message type.
package unnamed;

public interface WireSchema {
    int getSerializedSize(Object message);

    void writeTo(Object message, WireFieldWriter writer);
}
