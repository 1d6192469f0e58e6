/*
 * Auto-size helper that copies a TextView's text direction heuristic into a StaticLayout builder
 * and reports scrollability from the view's horizontal scroll setting.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

final class TextDirectionHelper extends AutoSizeHelperImpl {
    public TextDirectionHelper() {
        super(0);
    }

    @Override
    public final void applyToBuilder(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public final boolean canScroll(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
