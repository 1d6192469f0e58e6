// Stand-in for the chip's style value MaterialComposables.composeChip takes (ChipDefaults.textStyle by default). No member of it is called.
package unnamed;

public class TextStyleToken {
}
