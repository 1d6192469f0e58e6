/*
 * Gives ProgressDrawableHelper a minimal DrawableWrapper around a 4x4 bitmap drawable and checks
 * that wrapProgressDrawable returns that same wrapper, with the wrapped drawable replaced by a
 * ClipDrawable.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A wrapper's bitmap is rebuilt as a tiled, clipped shape and set back into the wrapper. */
@RunWith(RobolectricTestRunner.class)
public class ProgressDrawableHelperTest {

  /**
   * Extends ColorDrawable only to be a Drawable; the helper reads and replaces the wrapped field
   * through getWrapped and setWrapped, and refresh does nothing.
   */
  static final class Wrapper extends ColorDrawable implements DrawableWrapper {
    Drawable wrapped;

    @Override
    public Drawable getWrapped() {
      return wrapped;
    }

    @Override
    public void setWrapped(Drawable drawable) {
      wrapped = drawable;
    }

    @Override
    public void refresh() {}
  }

  @Test
  public void wrappedBitmapIsReplacedInTheWrapper() {
    Context context = RuntimeEnvironment.getApplication();
    Wrapper wrapper = new Wrapper();
    wrapper.wrapped = new BitmapDrawable(
        context.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
    ProgressDrawableHelper helper = new ProgressDrawableHelper(new ProgressBar(context));

    // The call is expected to answer the wrapper it was given, not a new drawable.
    assertSame(wrapper, helper.wrapProgressDrawable(wrapper, true));
    assertTrue(wrapper.wrapped instanceof ClipDrawable);
  }
}
