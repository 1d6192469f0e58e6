package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Simple dialog fragment that displays a dialog box explaining LSB (Location Share Block). */
public final class BlockShareDialogFragment extends HiltInjectableFragment2 {

  /**
   * Builds a one-button dialog whose OK only dismisses; the strings are read through Y, which
   * needs an attached context.
   */
  @Override
  public final Dialog a(Bundle savedInstanceState) {
    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(B(), 0);
    builder.D(Y(R.string.location_share_block_dialog_title));
    builder.v(Y(R.string.location_share_block_dialog_content));
    builder.A(android.R.string.ok, new DismissDialogClickListener(8));
    return builder.b();
  }
}
