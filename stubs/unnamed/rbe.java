// Stand-in for Material's ShapeAppearance under its obfuscated name rbe: what a shape drawable is drawn
// with; the shape model rbg is one.
package unnamed;

public interface rbe {
}
