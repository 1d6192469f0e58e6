// Stand-in for Material 3's corner-based shape that MaterialComposables.withZeroOffsets copies with its two bottom corners
// set to zero (the top corners keep their sizes), and for the corner size it sets them to.
package unnamed

data class MaterialTextStyle(
    val topStart: CornerSizeValue,
    val topEnd: CornerSizeValue,
    val bottomEnd: CornerSizeValue,
    val bottomStart: CornerSizeValue,
)

data class CornerSizeValue(val size: Float)
