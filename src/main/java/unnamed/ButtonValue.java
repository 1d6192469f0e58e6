/*
 * Immutable pair of a button label and its click listener, with value equality over both fields.
 */
package unnamed;

import android.view.View;

public final class ButtonValue {
  public final String text;
  public final View.OnClickListener onClickListener;

  public ButtonValue(String text, View.OnClickListener onClickListener) {
    this.text = text;
    this.onClickListener = onClickListener;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof ButtonValue) {
        ButtonValue other = (ButtonValue) o;
        // Both fields are dereferenced here and in hashCode, so text and onClickListener must be
        // non-null.
        if (this.text.equals(other.text) && this.onClickListener.equals(other.onClickListener)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes the two field hashes with the odd multiplier 1000003, so equal pairs give equal
    // hashes, matching equals.
    return (this.text.hashCode() ^ 1000003) * 1000003 ^ this.onClickListener.hashCode();
  }

  @Override
  public final String toString() {
    String obj = String.valueOf(this.onClickListener);
    return "ButtonValue{text=" + this.text + ", onClickListener=" + obj + "}";
  }

  // Always throws; not meant to be called.
  public ButtonValue() {
    throw null;
  }
}
