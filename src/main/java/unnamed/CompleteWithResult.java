/*
 * Completion event that carries either a sharesheet result or a copy-to-clipboard source, plus
 * optional extra result data. The constructor rejects having both set at once. Equality, hashing
 * and the string form cover every field, and the logging flag is fixed at true.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;

// Breaks down the completion event into a share result and an additional map of relevant data.
public final class CompleteWithResult extends ShareKitEvent {
    public final SharesheetResult sharesheetResult;
    /**
     * Always set to true by the constructor, yet still compared in equals and folded into
     * hashCode.
     */
    private final boolean shouldLogMetricEvents;
    /**
     * Zero means no copy source; a nonzero value may not be combined with a non-null
     * sharesheetResult.
     */
    public final int copyToClipboardSource;
    public final ParcelableMap resultData;

    public CompleteWithResult() {
        // Empty completion: no result, copy source 0 and no data, which passes the requirement
        // below.
        this(null, 0, null);
    }

    public CompleteWithResult(final SharesheetResult sharesheetResult, final int copyToClipboardSource, final ParcelableMap resultData) {
        this.sharesheetResult = sharesheetResult;
        this.copyToClipboardSource = copyToClipboardSource;
        this.resultData = resultData;
        this.shouldLogMetricEvents = true;
        // Requirement: a result and a nonzero copy source may not both be present. For example,
        // (result, 2, map) throws, while (null, 2, map) and (result, 0, null) return here.
        if (!(this.sharesheetResult != null && this.copyToClipboardSource != 0)) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof CompleteWithResult && xit.e(this.sharesheetResult, ((CompleteWithResult)other).sharesheetResult) && this.copyToClipboardSource == ((CompleteWithResult)other).copyToClipboardSource && xit.e(this.resultData, ((CompleteWithResult)other).resultData) && this.shouldLogMetricEvents == ((CompleteWithResult)other).shouldLogMetricEvents);
    }

    @Override
    public final int hashCode() {
        final Object sharesheetResult = this.sharesheetResult;
        int hashCode;
        if (sharesheetResult == null) {
            hashCode = 0;
        }
        else {
            hashCode = sharesheetResult.hashCode();
        }
        final int copyToClipboardSource = this.copyToClipboardSource;
        int n;
        if (copyToClipboardSource == 0) {
            n = 0;
        }
        else {
            n = copyToClipboardSource;
        }
        // Both branches above yield the raw source value, so this is (hash(result) * 31 + source)
        // * 31 before the data hash is added.
        final int n2 = (hashCode * 31 + n) * 31;
        final ParcelableMap resultData = this.resultData;
        int hashCode2;
        if (resultData == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = resultData.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        final int n3 = this.shouldLogMetricEvents ? 1231 : 1237;
        return (n2 + hashCode2) * 31 + n3;
    }

    @Override
    public final String toString() {
        final SharesheetResult sharesheetResult = this.sharesheetResult;
        final int copyToClipboardSource = this.copyToClipboardSource;
        // The copy source is printed through ShareEnumNames.previewTypeName rather than as a raw
        // int; the logging flag is written as a literal.
        return "CompleteWithResult(sharesheetResult=" + sharesheetResult + ", copyToClipboardSource=" + ShareEnumNames.previewTypeName(copyToClipboardSource) + ", resultData=" + this.resultData + ", shouldLogMetricEvents=true)";
    }
}
