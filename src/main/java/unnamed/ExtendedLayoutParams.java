/*
 * Layout parameters that add a grid cell position (column, row), horizontal and vertical fill
 * flags, a laid-out flag and a lock flag to FixedHeightLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends FixedHeightLayoutParams {

  @ViewDebug.ExportedProperty
  public int columnIndex;
  @ViewDebug.ExportedProperty
  public int rowIndex;
  @ViewDebug.ExportedProperty
  public boolean horizontalFill;
  @ViewDebug.ExportedProperty
  public boolean verticalFill;
  /**
   * This is the only field here that view debugging does not export.
   */
  public boolean isLaidOut;
  @ViewDebug.ExportedProperty
  public boolean isLocked;

  public ExtendedLayoutParams() {
    super(-2);
    this.isLocked = false;
  }

  public ExtendedLayoutParams(ExtendedLayoutParams p) {
    // The cast selects the superclass's ViewGroup.LayoutParams constructor. Of the fields declared
    // in this class, this body copies only isLocked.
    super((ViewGroup.LayoutParams) p);
    this.isLocked = p.isLocked;
  }

  public ExtendedLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ExtendedLayoutParams(ViewGroup.LayoutParams params) {
    super(params, 0);
  }
}
