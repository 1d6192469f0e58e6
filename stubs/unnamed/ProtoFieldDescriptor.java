// Stand-in: protobuf-lite's Internal.EnumLiteMap under the name that most files call; it extends the other names so one map passes for each (see ListConverter).
package unnamed;

public interface ProtoFieldDescriptor extends ParserFactory, ProtoListConverter, uwe {
}
