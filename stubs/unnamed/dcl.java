// Stand-in for Compose's AnnotatedString under its short name (dcl), a CharSequence; the split pieces only pass it on.
package unnamed;

public abstract class dcl implements CharSequence {
}
