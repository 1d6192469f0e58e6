// Stand-in for protobuf-lite's Internal.EnumVerifier under the name FeatureGate2 implements (its test named isEnabled); uwb is the same interface under another name.
package unnamed;

public interface NumberVerifier extends uwb {
    /** Whether the number is a value of the enum. */
    boolean isEnabled(int number);

    @Override
    default boolean a(int number) {
        return isEnabled(number);
    }
}
