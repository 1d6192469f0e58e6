/*
 * Bottom-sheet dialog fragment that shows an authentication prompt. O builds the content view with
 * a title, a message and a dismiss button. a(Bundle) builds the dialog and attaches
 * BottomSheetShowListener so the sheet is configured once it is shown. O reads stringResolver, so
 * that field must be set before the view is built.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class DialogFragmentPanel extends InjectableAccountSessionFragment {
    public GservicesHolder resolverFactory;
    public LocalizedStrings stringResolver;

    @Override
    public final View O(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View viewInflate = layoutInflater.inflate(R.layout.bar_authentication, viewGroup, false);
        ((TextView) viewInflate.findViewById(R.id.title)).setText(stringResolver.getFullAppName(R.string.bar_auth_bottom_sheet_title));
        ((TextView) viewInflate.findViewById(R.id.message)).setText(stringResolver.getFullAppName(R.string.bar_auth_bottom_sheet_message));
        viewInflate.findViewById(R.id.dismiss_button).setOnClickListener(new AuthBarDismissClickListener(this));
        return viewInflate;
    }

    @Override
    public final Dialog a(Bundle bundle) {
        // The base dialog from super.a is cast to DialogTarget in landscape, so it must be one.
        Dialog dialog = super.a(bundle);
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so only landscape gets the
        // landscape peek-height dimension.
        if (C().getConfiguration().orientation == 2) {
            ((DialogTarget) dialog).a().j = C().getDimensionPixelSize(R.dimen.bottom_sheet_peek_height_landscape);
        }
        dialog.setOnShowListener(new BottomSheetShowListener());
        return dialog;
    }
}
