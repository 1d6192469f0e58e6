// Stand-in: protobuf-lite's Internal.EnumLite under the name that some files call (see CodedEnum).
package unnamed;

public interface NumberedEnum extends CodedEnum {
}
