// Split out of DispatchRunnable3 (a merged runnable class; case 1) for its caller TypefaceApplyCallback (the font-load callback's posted update).
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** Applies a loaded typeface with its style to a TextView on the view's UI thread. */
public final class TypefaceApplyRunnable implements Runnable {

	public final Object target;
	public final Object payload;
	public final int index;

	public TypefaceApplyRunnable(TextView target, Typeface payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
		int style = this.index;
		Object typeface = this.payload;
		DrawableHelper.setTypeface((TextView) this.target, (Typeface) typeface, style);
	}
}
