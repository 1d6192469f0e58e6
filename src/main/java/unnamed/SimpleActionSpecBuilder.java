/*
 * A mutable builder for action specs. availabilityChecker is always Absent. presentFields records
 * which required values have been set: setId sets bit 1 and setLabelResId sets bit 4.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class SimpleActionSpecBuilder {
    public final Optional2 availabilityChecker;
    public int id;
    public Drawable icon;
    public int iconResId;
    public String label;
    public int labelResId;
    public View.OnClickListener onClickListener;
    /**
     * For example, after setId and setLabelResId the value is 5.
     */
    public byte presentFields;

    public SimpleActionSpecBuilder() {
        this.availabilityChecker = Absent.a;
    }

    public final void setId(int i) {
      this.id = i;
      this.presentFields = (byte) (this.presentFields | 1);
    }

    public final void setLabelResId(int i) {
      this.labelResId = i;
      this.presentFields = (byte) (this.presentFields | 4);
    }
}
