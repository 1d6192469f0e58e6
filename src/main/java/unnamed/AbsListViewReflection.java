/*
 * Looks up, once at class load, three hidden list methods by reflection:
 * AbsListView.positionSelector and AdapterView's setSelectedPositionInt and
 * setNextSelectedPositionInt. Each is made accessible and kept in a static field for callers to
 * invoke.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

final class AbsListViewReflection {
    public static boolean initialized;
    public static Method positionSelectorMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static Method setSelectedPositionIntMethod;

    static {
        try {
            positionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", new Class[] {Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            AbsListViewReflection.positionSelectorMethod.setAccessible(true);
            AbsListViewReflection.setSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", Integer.TYPE);
            AbsListViewReflection.setSelectedPositionIntMethod.setAccessible(true);
            AbsListViewReflection.setNextSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", Integer.TYPE);
            AbsListViewReflection.setNextSelectedPositionIntMethod.setAccessible(true);
            // Set only after all three lookups succeed. If any lookup fails, the flag stays false
            // and the later fields stay null, so callers should test it before invoking.
            AbsListViewReflection.initialized = true;
        } catch(NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
