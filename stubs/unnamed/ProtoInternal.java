// Stand-in for protobuf-lite's check that an enum's UNRECOGNIZED value has no wire number: each of these throws, as asking for that number is an error.
package unnamed;

public final class ProtoInternal {
    private ProtoInternal() {
    }

    public static int unrecognizedNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static int getUnrecognizedNumber() {
        return unrecognizedNumber();
    }

    public static int unrecognizedEnumNumber() {
        return unrecognizedNumber();
    }

    public static int unrecognizedValue() {
        return unrecognizedNumber();
    }

    public static int requireRecognized() {
        return unrecognizedNumber();
    }

    public static int fallbackIndex() {
        return unrecognizedNumber();
    }
}
