// Stand-in for an obfuscated library type under its obfuscated name: the owner of the back dispatcher that
// ShareKitComposables.renderHostContent reads from the composition (ns.a) and asks for it (h).
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface nn {
    OnBackPressedDispatcher h();
}
