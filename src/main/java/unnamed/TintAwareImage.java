// Written from its caller ButtonImageDrawableFactory: an icon image (a resource, ImageRes, or a drawable,
// TintDrawableImage) that says whether it is tinted with the theme's on-surface-variant colour.
package unnamed;

public interface TintAwareImage extends IconButtonStyle {
    boolean isTinted();
}
