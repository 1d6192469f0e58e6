// Written from its caller StyledTextDefaultLambda: the styled text its composable shows; no member of it is read in the
// tree.
package unnamed;

public final class StyledText {
}
