// Stand-in for protobuf-lite's Internal.EnumLite (an enum with a wire number), under the name the code calls; NumberedEnum is the same interface under another name.
package unnamed;

public interface CodedEnum {
    int getNumber();
}
