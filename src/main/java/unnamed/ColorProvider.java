/*
 * Contract for supplying a background colour as an int for a given Context.
 */
package unnamed;

import android.content.Context;

public interface ColorProvider {
    int getBackgroundColor(Context context);
}
