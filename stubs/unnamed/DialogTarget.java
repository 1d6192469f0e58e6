// Stand-in for Material's BottomSheetDialog under the name the app calls it (DialogTarget): a dialog whose content sits in one sheet view governed by a BottomSheetBehavior; the sheet's look and dragging are not rebuilt.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class DialogTarget extends Dialog {
    private final FrameLayout sheet;

    public DialogTarget(Context context) {
        super(context);
        this.sheet = new FrameLayout(context);
        sheet.setId(R.id.design_bottom_sheet);
        super.setContentView(sheet);
    }

    /** As the sheet dialog's, the window spans the screen. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The content goes into the sheet, replacing what it held. */
    @Override
    public void setContentView(View view) {
        sheet.removeAllViews();
        sheet.addView(view);
    }

    @Override
    public void setContentView(int layoutResId) {
        setContentView(LayoutInflater.from(getContext()).inflate(layoutResId, sheet, false));
    }

    /** The behavior of the sheet, made the first time it is asked for. */
    public BottomSheetBehavior getBehavior() {
        return BottomSheetBehavior.from(sheet);
    }

    /** getBehavior under the obfuscated name some callers use. */
    public BottomSheetBehavior a() {
        return getBehavior();
    }
}
