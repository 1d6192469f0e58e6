// Stand-in for protobuf-lite's WireFormat.FieldType (the declared type of a field, as map entries and extensions name it), under the name that some files call.
package unnamed;

public enum uyc {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
