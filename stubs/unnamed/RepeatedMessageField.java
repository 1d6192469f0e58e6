// Stand-in for what protobuf-lite's generated (typed) builders read and write by index: a message's repeated message field.
// A message that implements it names that field; MessageBuilder.getAt/setAt go through it (FlightRecorderCuiListener's
// CuiListProto builder).
package unnamed;

public interface RepeatedMessageField {
    ProtoList repeatedMessages();

    void setRepeatedMessage(int index, ProtoMessage2 element);
}
