/*
 * Abstracts a dialog that is fed a ListAdapter, positioned by horizontal and vertical offsets,
 * given a background and prompt text, then shown with a direction and alignment, or dismissed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface AlertDialogView {

  int getHorizontalOffset();

  int getVerticalOffset();

  Drawable getBackground();

  CharSequence getHintText();

  void setAdapter(ListAdapter adapter);

  void setBackground(Drawable background);

  void setOriginalHorizontalOffset(int offset);

  void setVerticalOffset(int offset);

  void setPromptText(CharSequence text);

  void setHorizontalOffset(int offset);

  void show(int direction, int alignment);

  void dismiss();

  boolean isShowing();
}
