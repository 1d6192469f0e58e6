// Written from its caller (absent from the tree): a font of an animation composition (ShapeSpec.fonts); ActionResultLambda
// case 1 loads its asset by fileName, styles it by styleName and keeps the result in typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontEntry {
    public final String fileName;
    public final String styleName;
    public Typeface typeface;

    public FontEntry(String fileName, String styleName) {
        this.fileName = fileName;
        this.styleName = styleName;
    }
}
