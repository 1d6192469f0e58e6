// Written from its caller ButtonImageDrawableFactory: a button image given by an icon; TintAwareImage is its only kind.
package unnamed;

public interface IconButtonStyle {
}
