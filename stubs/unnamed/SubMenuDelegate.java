// Stand-in for AppCompat's support sub-menu type (androidx.core.internal.view.SupportSubMenu, carried here unnamed):
// the sub-menu SubMenuWrapper wraps; it adds nothing the code calls beyond SubMenu.
package unnamed;

import android.view.SubMenu;

public interface SubMenuDelegate extends SubMenu {
}
