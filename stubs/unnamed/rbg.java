// Stand-in for Material's ShapeAppearanceModel (the corner shape of a Material view) under its obfuscated name rbg;
// only handed between views so far, so it holds no corner data.
package unnamed;

public class rbg {
}
