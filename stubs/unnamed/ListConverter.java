// Stand-in for protobuf-lite's Internal.EnumLiteMap (an enum's value for a wire number), under the name that some files call; ProtoFieldDescriptor, ParserFactory, ProtoListConverter and uwe are the same interface under other files' names.
package unnamed;

public interface ListConverter {
    Object forNumber(int value);
}
