// Stand-in for androidx.core.widget.NestedScrollView.OnScrollChangeListener under its obfuscated name: told the new vertical scroll position after each scroll.
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface dyx {
    void a(NestedScrollView scrollView, int scrollY);
}
