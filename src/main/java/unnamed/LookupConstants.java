// Written from the DispatchFunction4 pieces (ListRequestFunction, EmptyMessageFunction, RegisterRequestTargetFunction,
// RequestEnvelopeBodyFunction): the lookup's default list they read; the tree does not show its value.
package unnamed;

public final class LookupConstants {
    public static ImmutableList defaultList;

    private LookupConstants() {
    }
}
