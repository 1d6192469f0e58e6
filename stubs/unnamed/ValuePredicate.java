// Stand-in for protobuf-lite's Internal.EnumVerifier under the name FieldPredicate implements (its test named test); uwb is the same interface under another name.
package unnamed;

public interface ValuePredicate extends uwb {
    /** Whether the number is a value of the enum. */
    boolean test(int number);

    @Override
    default boolean a(int number) {
        return test(number);
    }
}
