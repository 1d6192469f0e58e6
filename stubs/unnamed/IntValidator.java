// Stand-in for protobuf-lite's Internal.EnumVerifier under the name CaseValidator and ProtoFieldTable implement; uwb is the same interface under another name.
package unnamed;

public interface IntValidator extends uwb {
    /** Whether the number is a value of the enum. */
    boolean isValid(int number);

    @Override
    default boolean a(int number) {
        return isValid(number);
    }
}
