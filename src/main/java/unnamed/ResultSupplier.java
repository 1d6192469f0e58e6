/*
 * Produces a value on demand from the object it was built with, using a case number fixed at
 * construction: case 0 asks a SpotDeviceController for its spot device, and any other case hands
 * back the source object unchanged.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.Instant;
import java.util.Optional;
import java.util.stream.Collector;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.function.Supplier;

// Shared supplier; caseId selects which value is produced from source.
public final class ResultSupplier implements Supplier {
    /**
     * Set once in the constructor, so a given instance always takes the same branch of get.
     */
    private final int caseId;
    public final Object source;

    public ResultSupplier(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
        switch (caseId) {
            case 0:
                {
                    SpotDeviceController spotDevice = (SpotDeviceController) source;
                    result = spotDevice.getSpotDevice();
                    break;
                }
            default:
                result = source;
                break;
        }
        return result;
    }
}
