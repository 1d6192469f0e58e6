/*
 * The immutable result of ChipTextFitter.fitText: whether a candidate fit, and the width last
 * measured (0 when nothing was measured).
 */
package unnamed;

public final class TextWidthCalcResult {
    private final float actualTextWidth;
    private final boolean isTextFitting;

    public TextWidthCalcResult(boolean z, float f) {
      this.isTextFitting = z;
      this.actualTextWidth = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof TextWidthCalcResult) {
                TextWidthCalcResult textWidthCalcResult = (TextWidthCalcResult) obj;
                // Floats are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ,
                // matching hashCode.
                if (this.isTextFitting == textWidthCalcResult.isTextFitting
                        && Float.floatToIntBits(this.actualTextWidth)
                            == Float.floatToIntBits(textWidthCalcResult.actualTextWidth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
      // Uses 1231 for true and 1237 for false, as Boolean.hashCode does.
      int i = (true != this.isTextFitting ? 1237 : 1231);
      return (i ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.actualTextWidth);
    }

    @Override
    public final String toString() {
        return "TextWidthCalcResult{isTextFitting="
            + this.isTextFitting + ", actualResultTextWidth="
            + this.actualTextWidth +
            "}";
    }

    public TextWidthCalcResult() {
        throw null;
    }
}
