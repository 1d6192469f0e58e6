// Split out of ChipTextFitter (an R8-merged class; its static text-spec lookup of a chip's caption style).
// Nothing in the tree calls it.
package unnamed;

public final class ChipTextSpecs {
    private ChipTextSpecs() {
    }

    public static Optional2 getTextSpec(ChipState chipState) {
        Object obj = chipState.style;
        Optional2 absent2;
        if (obj != null) {
            Optional2 textSpec = ((CaptionStyle) obj).textSpec;
            if (textSpec.g()) {
                absent2 = textSpec;
                return absent2;
            }
        }
        absent2 = Absent.a;
        return absent2;
    }
}
