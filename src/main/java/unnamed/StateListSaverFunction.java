// Split out of NotificationComposables (a merged Function2 class; case 18).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function2;

/**
 * Saves a snapshot state list by copying it into a plain List with toList. The scope-holder
 * argument is only checked for null.
 */
public final class StateListSaverFunction implements Function2 {

    public StateListSaverFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                ScopeHolder scopeHolder3 = (ScopeHolder) obj;
                SnapshotStateList stateList = (SnapshotStateList) obj2;
                // These getClass calls throw NullPointerException on a null argument before any
                // copy is made.
                scopeHolder3.getClass();
                stateList.getClass();
                return stateList.toList();
    }
}
