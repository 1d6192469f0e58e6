// Stand-in for the colours of a share sheet button (Material's ButtonColors) that Placeholders.colors gives. Compose
// draws nothing here.
package unnamed;

public final class ButtonColorsSpec {
}
