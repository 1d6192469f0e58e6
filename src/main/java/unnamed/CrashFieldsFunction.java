// Split out of ActionDispatcher2 (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Records a fragment attach into BentoUnboundFlowCrashFields: it bumps the attach count and stores
 * the class name of whatever hosts the target fragment.
 */
public final class CrashFieldsFunction implements Function1 {

    public final Object target;

    public CrashFieldsFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                BentoUnboundFlowCrashFields fields = (BentoUnboundFlowCrashFields) __;
                fields.getClass();
                // Incremented on every invocation, before the host name is worked out.
                fields.onAttachCalledCount++;

                Fragment f = (Fragment) this.target;
                Fragment parent = f.mParentFragment;
                String ret = null;
                Class parentClass;
                // A parent fragment's class name takes priority over the activity.
                if (parent != null && (parentClass = parent.getClass()) != null) {
                    String parentClassName = parentClass.getName();
                    ret = parentClassName;
                }
                // Falls back to the hosting activity's class name when there is no parent fragment.
                if (ret == null) {
                    String hostClassName = null;
                    androidx.fragment.app.FragmentActivity host = f.getActivity();
                    if (host != null) {
                        Class hostClass = host.getClass();
                        if (hostClass != null) {
                            hostClassName = hostClass.getName();
                        }
                    }
                    // For example, a fragment with no parent and a null getActivity stores
                    // "Unknown"; a fragment hosted directly by an activity stores that activity's
                    // fully qualified class name.
                    ret = hostClassName != null ? hostClassName : "Unknown";
                }
                // Overwritten on each call, so it reflects the latest attach.
                fields.hostActivityOrFragmentName = ret;
                u = Unit.INSTANCE;
                result = u;
                // The result is always Unit.
                return result;
    }
}
