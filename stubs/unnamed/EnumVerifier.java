// Stand-in for protobuf-lite's Internal.EnumVerifier under the name ShareTargetValidator implements (its test named isValidTarget); uwb is the same interface under another name.
package unnamed;

public interface EnumVerifier extends uwb {
    /** Whether the number is a value of the enum. */
    boolean isValidTarget(int number);

    @Override
    default boolean a(int number) {
        return isValidTarget(number);
    }
}
