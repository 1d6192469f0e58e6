// Stand-in for Material3's TextFieldDefaults.colors under the name ShareTitleEditContent calls: the field colors made from
// the four colors given (the changed mask is the composer's bookkeeping).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static FieldColors fieldColors(long first, long second, long third, long fourth, Composer composer, int changed) {
        return new FieldColors(first, second, third, fourth);
    }
}
