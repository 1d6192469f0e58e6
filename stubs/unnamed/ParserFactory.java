// Stand-in: protobuf-lite's Internal.EnumLiteMap under the name that some files call (see ListConverter).
package unnamed;

public interface ParserFactory extends ListConverter {
}
