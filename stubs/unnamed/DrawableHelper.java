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

	/** Suspends until the input guard lets input through (InputGuardAwaiter, InputGuardConsumer); the tree does not show the body. */
	public static Object await(InputGuard guard, kotlin.coroutines.Continuation continuation) {
		throw new UnsupportedOperationException("body absent");
	}

	/** A drawable resource of the context's theme (AppCompat's getDrawable; ButtonImageDrawableFactory). */
	public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
		return context.getDrawable(resId);
	}
}
