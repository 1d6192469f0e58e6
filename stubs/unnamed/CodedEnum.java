// Stand-in for protobuf-lite's Internal.EnumLite (an enum with a wire number), under the name the code calls; NumberedEnum is the same interface under another name.
package unnamed;

/**
 * The enums of the tree implement the wire number under one of four names (getNumber, getCode,
 * code, getValue); each default hands on to the next, so whichever one an enum implements answers
 * all four. number() is the same number under the name SpotClockOffsetUpdaterImpl.kt calls.
 */
public interface CodedEnum {
    default int getNumber() {
        return getCode();
    }

    default int getCode() {
        return code();
    }

    default int code() {
        return getValue();
    }

    default int getValue() {
        return getNumber();
    }

    default int number() {
        return getNumber();
    }
}
