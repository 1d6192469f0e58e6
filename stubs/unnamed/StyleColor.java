// Stand-in for the colour part of a text style as UiHelpers' text-style cache keeps it; no member is called.
package unnamed;

public class StyleColor {
}
