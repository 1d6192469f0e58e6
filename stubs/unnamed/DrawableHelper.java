// Stand-in for the AppCompat text helper's typeface call (its obfuscated name is not in the tree): sets a typeface with its style on a TextView.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class DrawableHelper {
	private DrawableHelper() {
	}

	public static void setTypeface(TextView view, Typeface typeface, int style) {
		view.setTypeface(typeface, style);
	}
}
