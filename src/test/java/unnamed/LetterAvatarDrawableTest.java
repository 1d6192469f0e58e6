package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A letter avatar keeps the alpha it was given from one draw to the next. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LetterAvatarDrawableTest {

  @Test
  public void partialAlphaLastsPastTheFirstDraw() {
    LetterAvatarDrawable avatar = new LetterAvatarDrawable(RuntimeEnvironment.getApplication());
    avatar.initial = 'A';
    avatar.currentColor = Color.BLUE;
    avatar.setBounds(0, 0, 100, 100);
    avatar.setAlpha(128);
    for (int i = 0; i < 2; i++) {
      Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
      avatar.draw(new Canvas(bitmap));
      // A point of the circle clear of the letter.
      assertEquals("draw " + (i + 1), 128, Color.alpha(bitmap.getPixel(10, 50)), 1);
    }
  }
}
