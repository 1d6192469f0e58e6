// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under its obfuscated name: a(view, insets, padding)
// receives the insets together with the view's initial padding (qwa).
package unnamed;

import android.view.View;

public interface qvz {
    dxc a(View view, dxc insets, qwa initialPadding);
}
