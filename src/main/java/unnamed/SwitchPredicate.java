/*
 * A single Predicate class whose caseId picks the test applied, covering checks on ComponentEntry
 * bit fields and configs, open Sink entries, MarkerInfo circle values and Optional2 arguments.
 * and, negate and or ignore caseId and always delegate to the shared default helpers, so combining
 * works the same for every case. Each test casts its argument to the expected type, so the wrong
 * type raises ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class SwitchPredicate implements java.util.function.Predicate {
    // Selects which predicate this instance implements.
    private final int caseId;

    /**
     * The listed cases are 8 to 14 and 16; any other value, including 15 or anything below 8, runs
     * the default branch, which behaves like case 8.
     */
    public SwitchPredicate(int caseId) {
		this.caseId = caseId;
	}

    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
        switch (this.caseId) {
            case 8:
                // Every branch calls the same helper, giving a predicate that is true only when
                // both this test and the given one pass.
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 9:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 10:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 11:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 12:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 13:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 14:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 16:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            default:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
        }
    }

    public final java.util.function.Predicate negate() {
        java.util.function.Predicate result;
        switch (this.caseId) {
            case 8:
                // Each branch returns the same default negation, true exactly where this test is
                // false.
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 9:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 10:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 11:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 12:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 13:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 14:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 16:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            default:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
        }
    }

    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
        switch (this.caseId) {
            case 8:
                // Each branch returns the same helper result, true when either this test or the
                // given one passes.
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 9:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 10:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 11:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 12:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 13:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 14:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 16:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            default:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
        }
    }

    @Override
    public final boolean test(Object o) {
        Object value = o;
        switch (this.caseId) {
            case 8:
                Optional2 val1 = (Optional2) value;
                return val1.g();
            case 9:
                ComponentEntry entry1 = (ComponentEntry)value;
                // True when the low bit of bitField0 is clear: 6 & 1 = 0 gives true, while 5 & 1 =
                // 1 gives false.
                return (entry1.bitField0 & 1) == 0;
            case 10:
                ComponentEntry entry2 = (ComponentEntry)value;
                // A null config is replaced by Config4.DEFAULT_INSTANCE before its bits are read.
                Config4 config2 = entry2.config == null ? Config4.DEFAULT_INSTANCE : entry2.config;
                if ((config2.bitField0 & 1) != 0) {
                    config2 = entry2.config == null ? Config4.DEFAULT_INSTANCE : entry2.config;
                    // Passes only when bit 0 is set and payloadCase is not 9; bitField0 1 with
                    // payloadCase 9 gives false, and bitField0 0 gives false whatever the payload.
                    if (config2.payloadCase != 9) {
                        return true;
                    }
                }

                return false;
            case 11:
                // Cases 11 and 12 make the same call with the same argument, so they always agree.
                return ItemFilters.matchesFilter(value);
            case 12:
                return ItemFilters.matchesFilter(value);
            case 13:
                ComponentEntry entry3 = (ComponentEntry)value;
                Config4 config3 = entry3.config == null ? Config4.DEFAULT_INSTANCE : entry3.config;
                // Unlike case 10, only bit 0 matters here; the payload case is not checked.
                return (config3.bitField0 & 1) != 0;
            case 14:
                Map.Entry entry4 = (Map.Entry)value;
                Sink sink = (Sink)entry4.getValue();
                // Keeps entries whose Sink value reports it is not closed; the key is not read.
                return !sink.isClosed();
            case 16:
                MarkerInfo markerInfo2 = (MarkerInfo)value;
                int markerCircle = markerInfo2.markerCircle;
                // Only 1 counts as a circle; any other nonzero value returns false.
                boolean isCircle = markerCircle == 1;
                // Zero is not an accepted marker circle value.
                if (markerCircle == 0) {
                    throw null;
                }

                return isCircle;
            default:
                Optional2 val4 = (Optional2) value;
                return val4.g();
        }
	}
}
