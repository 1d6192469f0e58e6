package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/** Base of the per-API-level text auto-size helpers: how a layout builder is set up and whether a view scrolls. */
abstract class AutoSizeHelperImpl {
    final int kind;

    AutoSizeHelperImpl(int kind) {
        this.kind = kind;
    }

    public abstract void applyToBuilder(StaticLayout.Builder builder, TextView textView);

    public abstract boolean canScroll(TextView textView);
}
