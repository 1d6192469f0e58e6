/*
 * Packs several small callbacks into one Function1: the constructor fixes a target object and a
 * case number, and invoke picks its behavior from that number. Depending on the case, it returns
 * the target, cancels the target as a signal on cancellation, tests an entry's value against the
 * target by identity, rebuilds a map with keys translated through the target, or passes the target
 * to a given function.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import android.os.CancellationSignal;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.collections.MapsKt;

public final class ActionDispatcher2 implements Function1 {

    public final Object target;
    /**
     * Fixed at construction and never changed. It decides both the expected argument type and the
     * cast applied to target, so a mismatched pair fails with ClassCastException inside invoke.
     */
    private final int caseId;

    public ActionDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        Object result = null;
        Object __ = arg;
        Unit u;

        switch (caseId) {

            // Ignores the argument and returns the stored target unchanged.
            case 7:
                Void ignored = (Void) __;
                Object r3 = this.target;
                return r3;

            case 10: {
                Throwable t = (Throwable) __;
                // Only cancellation failures reach the signal. Any other throwable, or null, just
                // yields Unit.
                if (t instanceof CancellationException) {
                    CancellationSignal signal = (CancellationSignal) this.target;
                    signal.cancel();
                }
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 12: {
                Map.Entry entry = (Map.Entry) __;
                entry.getClass();
                // Compares by reference, so an equal but distinct value object gives false.
                result = entry.getValue() == this.target;
                return result;
            }

            case 13: {
                Map input = (Map) __;
                input.getClass();
                // Presized from the input size so the copy needs no rehashing. Insertion order
                // follows the input's iteration order.
                Map mapped = new LinkedHashMap(MapsKt.mapCapacity(input.size()));
                Iterator iter13 = input.entrySet().iterator();
                while (iter13.hasNext()) {
                    Object target = this.target;
                    Map.Entry pair = (Map.Entry) iter13.next();

                    Object key = pair.getKey();
                    Object value = pair.getValue();
                    Map targetMap = (Map) target;
                    // Kotlin's getValue throws NoSuchElementException when a key is absent from
                    // the target map, so every input key must be present. If two keys translate to
                    // the same target key, the later value replaces the earlier one: input {a→1,
                    // b→2} with target {a→X, b→X} yields {X→2}.
                    Object mappedKey = MapsKt.getValue(targetMap, key);
                    mapped.put((AccountTarget) mappedKey, value);
                }
                return mapped;
            }

            case 14: {
                Map input = (Map) __;
                // Same key translation as the previous case, without the explicit null check on
                // the input.
                Map mapped = new LinkedHashMap(MapsKt.mapCapacity(input.size()));
                Iterator iter14 = input.entrySet().iterator();
                while (iter14.hasNext()) {
                    Object target = this.target;
                    Map.Entry pair = (Map.Entry) iter14.next();

                    Object key = pair.getKey();
                    Object value = pair.getValue();
                    Map targetMap = (Map) target;
                    Object mappedKey = MapsKt.getValue(targetMap, key);
                    mapped.put((AccountTarget) mappedKey, value);
                }
                return mapped;
            }

            default: {
                // Any other case number treats the argument as a function and calls it once with
                // the target, discarding its return value.
                Function1 fn = (Function1) __;
                fn.getClass();
                fn.invoke(this.target);
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

        }
    }
}
