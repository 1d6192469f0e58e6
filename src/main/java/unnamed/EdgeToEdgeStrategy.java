/*
 * Switches a window to edge-to-edge drawing. The window stops fitting system windows, both system
 * bars become transparent, and the bar icon styles follow the two darkness flags. Before setting
 * the bar styles, it walks the views under the given view. It looks for the first view whose tag
 * is a four-element list headed by a SystemBarFlag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.List;
import androidx.core.view.WindowInsetsControllerCompat;

final class EdgeToEdgeStrategy extends ShortEdgeWindowHelper {
    @Override
    public void setupEdgeToEdge(EdgeInsets bodyInsets, EdgeInsets prevBarPadding, Window window, View view, boolean statusBarDark, boolean navBarDark) {
        ViewGroup viewGroup;
        ViewHelper.setDecorFitsSystemWindows(window, false);
        // Colour 0 is fully transparent ARGB, so content drawn behind the bars shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Only a ViewGroup has children to scan; any other view skips the tag search entirely.
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            Iterator iterator = new ViewTreeSequence(viewGroup, 1).iterate();
            while (iterator.hasNext()) {
                // Each view the traversal produces is checked for a List tag; tags of other types
                // are ignored.
                Object tag = ((View) iterator.next()).getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && (list.get(0) instanceof SystemBarFlag)) {
                        // any recognised bar flag in the tag aborts with a NullPointerException
                        for (Object barView : (Iterable)tag) {
                            if ((barView instanceof SystemBarFlag ? (SystemBarFlag)barView : null) != null) {
                                int flag = ((SystemBarFlag)barView).value;
                                if (flag == 1) {
                                    throw null;
                                }
                                if (flag == 2) {
                                    throw null;
                                }
                                if (flag == 4) {
                                    throw null;
                                }
                                if (flag == 8) {
                                    throw null;
                                }
                            }
                        }
                        // The scan ends at the first matching list, so later tagged views are
                        // never examined.
                        break;
                    }
                }
            }
        }
        // Asks the system to keep a contrast scrim behind the now-transparent navigation bar.
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(window, view);
        // Light bars mean dark icons. So statusBarDark true passes false here and gives light
        // icons on a dark bar; the navigation bar follows the same rule.
        windowInsetsController.setLightStatusBars(!statusBarDark);
        windowInsetsController.setLightNavigationBars(!navBarDark);
    }
}
