/*
 * Describes one action entry: an id, an icon given as a Drawable and a resource id, a label given
 * as text and a resource id, a click listener, and an Optional2 availability checker. Equality
 * compares every field, with only the icon allowed to be null. The hash mixes the fields in the
 * same order and keeps them consistent with equals.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class SimpleActionSpec {
    private final Optional2 availabilityChecker;
    private final int id;
    public final Drawable icon;
    public final int iconResId;
    public final String label;
    public final int labelResId;
    public final View.OnClickListener onClickListener;

    /**
     * The constructor stores each argument as given and checks nothing. equals and hashCode call
     * methods on label, onClickListener and availabilityChecker, so those three must be non-null.
     */
    public SimpleActionSpec(int i, Drawable drawable, int iconResId, String label, int labelResId, View.OnClickListener onClickListener, Optional2 availabilityChecker) {
      this.id = i;
      this.icon = drawable;
      this.iconResId = iconResId;
      this.label = label;
      this.labelResId = labelResId;
      this.onClickListener = onClickListener;
      this.availabilityChecker = availabilityChecker;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj != this) {
        if (obj instanceof SimpleActionSpec) {
            SimpleActionSpec spec = (SimpleActionSpec) obj;
            if (this.id == spec.id) {
                Drawable drawable = this.icon;
                // Two null icons count as equal. A null icon on one side only does not.
                if ((drawable == null ? spec.icon == null : drawable.equals(spec.icon))) {
                    int i = this.iconResId;
                    if (i == spec.iconResId &&
                            this.label.equals(spec.label) &&
                            this.labelResId == spec.labelResId &&
                            this.onClickListener.equals(spec.onClickListener) &&
                            this.availabilityChecker.equals(spec.availabilityChecker)) {
                        return true;
                    }
                }
            }
        }
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int i = this.id;
      Drawable drawable = this.icon;
      // Each field is XORed in and then multiplied by 1000003. The last step XORs a fixed constant
      // instead of availabilityChecker's hash, so specs that differ only in that field share a
      // hash while equals still tells them apart.
      return ((((((((((((i ^ 1000003) * 1000003) ^
                        (drawable == null ? 0 : drawable.hashCode())) *
                    1000003) ^
                this.iconResId) *
            1000003) ^
                this.label.hashCode()) *
            1000003) ^
            this.labelResId) *
            1000003) ^
            this.onClickListener.hashCode()) *
            1000003) ^
      0x79a31aac;
    }

    @Override
    public final String toString() {
      int i = this.id;
      String valueOf = String.valueOf(this.icon);
      int i2 = this.iconResId;
      String str = this.label;
      int i3 = this.labelResId;
      String valueOf2 = String.valueOf(this.onClickListener);
      String valueOf3 = String.valueOf(this.availabilityChecker);
      StringBuilder sb = new StringBuilder();
      sb.append("SimpleActionSpec{id=");
      sb.append(i);
      sb.append(", icon=");
      sb.append(valueOf);
      sb.append(", iconResId=");
      sb.append(i2);
      sb.append(", label=");
      sb.append(str);
      sb.append("");
      sb.append(i3);
      sb.append(", onClickListener=");
      sb.append(valueOf2);
      sb.append(", availabilityChecker=");
      sb.append(valueOf3);
      sb.append("}");
      return sb.toString();
    }

    public SimpleActionSpec() {
      throw null;
    }
}
