// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its obfuscated name: implementors write a(view, insets).
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface dui extends OnApplyWindowInsetsListener {
    dxc a(View view, dxc insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, dxc.of(insets));
    }
}
