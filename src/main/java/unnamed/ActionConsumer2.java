/*
 * Applies one of several fixed edits to the object it is given, chosen by the caseId passed at
 * construction: cases 0 to 2 update a LocalDeviceComponentStateBuilder, case 3 pauses an ARCore
 * Session, and any other id expects a TransferProgress. The caller must pass an object of the type
 * its case casts to, or accept throws ClassCastException.
 */
package unnamed;

import com.google.ar.core.Session;

import java.time.Instant;
import java.time.temporal.TemporalUnit;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    /**
     * Fixed for the life of the instance; selects the branch in both andThen and accept.
     */
    private final int caseId;

    public ActionConsumer2(int caseId) {
        this.caseId = caseId;
    }

    public final Consumer andThen(Consumer consumer) {
        // Every branch builds the same default composition: this edit runs first, then the given
        // consumer.
        switch (this.caseId) {
            case 0 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            default -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            // Case 0 clears location info, sets precision-finding status 1 and turns the ARCore
            // light request off in one pass.
            case 0 -> {
                LocalDeviceComponentStateBuilder builder = (LocalDeviceComponentStateBuilder) obj;
                ClassLogger logger = LostItemHandler.logger;
                builder.locationInfo = Absent.INSTANCE;
                builder.setPrecisionFindingStatus(1);
                builder.setArCoreLightRequested(false);
            }
            case 1 -> {
                LocalDeviceComponentStateBuilder builder = (LocalDeviceComponentStateBuilder) obj;
                builder.setLastRangedMillis(0L);
                builder.setConnectable(true);
            }
            case 2 -> ((LocalDeviceComponentStateBuilder) obj).setArCoreLightRequested(true);
            case 3 -> ((Session) obj).pause();
            default -> {
                TransferProgress transferProgress = (TransferProgress) obj;
            }
        }
    }
}
