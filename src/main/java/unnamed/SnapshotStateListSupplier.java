// Split out of CompositionLocalDefaults (a merged Supplier3 class; case 7).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotStateListSupplier implements Supplier3 {

  public SnapshotStateListSupplier() {
  }

  @Override
  public final Object get() {
    Object value = null;
        value = new SnapshotStateList();
    return value;
  }
}
