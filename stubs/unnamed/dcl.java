// Stand-in for Compose's AnnotatedString under its short name (dcl); the split pieces only pass it on.
package unnamed;

public class dcl {
}
