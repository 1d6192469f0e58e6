/*
 * Runs one of several fixed actions for each accepted value, chosen by the case id given at
 * construction and using the stored target as the other party. The actions are showing or
 * attaching a fragment, setting an owner flag, adding or removing a device listener, recording a
 * share event, invoking a function, or appending to a list.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;

public final class DispatchingConsumer implements Consumer {
    public final Object target;
    private final int caseId;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = caseId;
        int i2 = 4;
        switch (i) {
            case 2:
                BarController barController = (BarController) target;
                FragmentTransactionOptionsBuilder builder = FragmentTransactionOptions.builder();
                builder.setExecutePendingTransactions(false);
                barController.show((Fragment) obj, builder.build());
                return;
            case 3:
                ((BottomSheetHost) obj).attachFragment((Fragment) target);
                return;
            case 8:
                LocalDeviceComponentStateBuilder ownerStateBuilder = (LocalDeviceComponentStateBuilder) obj;
                // Only the entry's Boolean value goes into the builder's owner info; the key is
                // ignored.
                ownerStateBuilder.ownerInfo = Optional2.of((Boolean) ((Map.Entry) target).getValue());
                return;
            case 12:
                ((SpotDeviceController) target).addDeviceListener((DeviceListener) obj);
                return;
            case 13:
                ((SpotDeviceController) target).removeDeviceListener((DeviceListener) obj);
                return;
            case 15:
                ((ShareEventMessage) obj).getClass();
                ((ServiceHolder) target).handler.recordEvent((ShareEventMessage) obj);
                return;
            case 17:
                ((Function1) target).invoke(obj);
                return;
            // Reached for every case id not listed above, such as 0 or 1, so target must be a List
            // and obj a ListItem or a ClassCastException is thrown.
            default:
                ((List) target).add((ListItem) obj);
                return;
        }
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    /**
     * The case id decides what type target must have; a mismatch only shows up as a
     * ClassCastException when accept runs.
     */
    public DispatchingConsumer(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
