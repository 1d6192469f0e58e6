/*
 * Value object for the outcome of a sharesheet: a result code, an optional chosen component, an
 * optional platform ChooserResult and a result source. The constructor derives shareSource from
 * those inputs, and the copy flag and custom action id are always false and null. equals and
 * hashCode cover every stored field except the derived shareSource, and toString prints the result
 * code shifted down by one and the source as a name.
 */
package unnamed;

import android.content.ComponentName;
import android.service.chooser.ChooserResult;

public final class SharesheetResult {
    private final boolean isCopyResult;
    public final int resultCode;
    /**
     * Source kind numbered from 1; 0 means no source and leaves shareSource null. toString names
     * the values 1 to 4.
     */
    private final int resultSource;
    /**
     * Derived in the constructor; stays null when none of the rules below match.
     */
    public final ShareTarget2 shareSource;
    public final ComponentName chosenComponent;
    public final ChooserResult chooserResult;
    private final String customActionId;

    public SharesheetResult(final int resultCode, final ComponentName chosenComponent, final int resultSource, final ChooserResult chooserResult) {
        this.resultCode = resultCode;
        this.chosenComponent = chosenComponent;
        this.resultSource = resultSource;
        this.chooserResult = chooserResult;
        this.isCopyResult = false;
        this.customActionId = null;
        ShareTarget2 shareSource = null;
        // Trace: source 1 gives COPY when resultCode is 1 and null otherwise. Source 2 reads the
        // ChooserResult, where type 0 resolves the selected component and type 1 gives COPY. Every
        // other nonzero source resolves chosenComponent, or gives OTHER_SHARE_TYPE when it is
        // null.
        if (resultSource != 0) {
            switch (resultSource - 1) {
                case 0 -> {
                    if (resultCode == 1) {
                        shareSource = ShareTarget2.COPY;
                    }
                }
                case 1 -> {
                    // The ChooserResult is read only when the version check passes and the result
                    // is non-null; otherwise shareSource stays null for source 2.
                    if (OneGoogleUtils.isAndroid15OrLater() && chooserResult != null) {
                        switch (chooserResult.getType()) {
                            case 0 -> {
                                final ComponentName selectedComponent = chooserResult.getSelectedComponent();
                                // A type-0 result with no selected component leaves shareSource
                                // null.
                                if (selectedComponent != null) {
                                    shareSource = ShareTargetResolver2.resolve(selectedComponent);
                                }
                            }
                            case 1 -> shareSource = ShareTarget2.COPY;
                            default -> { }
                        }
                    }
                }
                default -> shareSource = (chosenComponent != null) ? ShareTargetResolver2.resolve(chosenComponent) : ShareTarget2.OTHER_SHARE_TYPE;
            }
        }
        this.shareSource = shareSource;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof SharesheetResult && this.resultCode == ((SharesheetResult)other).resultCode && xit.e(this.chosenComponent, ((SharesheetResult)other).chosenComponent) && this.resultSource == ((SharesheetResult)other).resultSource && xit.e(this.chooserResult, ((SharesheetResult)other).chooserResult) && this.isCopyResult == ((SharesheetResult)other).isCopyResult && xit.e(this.customActionId, ((SharesheetResult)other).customActionId));
    }

    @Override
    public final int hashCode() {
        final ComponentName chosenComponent = this.chosenComponent;
        int hashCode;
        if (chosenComponent == null) {
            hashCode = 0;
        }
        else {
            hashCode = chosenComponent.hashCode();
        }
        final int resultCode = this.resultCode;
        // The hash starts from resultCode and then folds in the component, source, chooser result,
        // copy flag (1231 or 1237) and action id, multiplying by 31 at each step.
        final int n2 = resultCode * 31 + hashCode;
        int resultSource;
        if ((resultSource = this.resultSource) == 0) {
            resultSource = 0;
        }
        final int n3 = (n2 * 31 + resultSource) * 31;
        final ChooserResult chooserResult = this.chooserResult;
        int n4;
        if (chooserResult == null) {
            n4 = 0;
        }
        else {
            n4 = chooserResult.hashCode();
        }
        final int n5 = this.isCopyResult ? 1231 : 1237;
        final int n6 = (n3 + n4) * 31 + n5;
        final String customActionId = this.customActionId;
        int hashCode2;
        if (customActionId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = customActionId.hashCode();
        }
        return n6 * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final int resultSource = this.resultSource;
        // 1 maps to ActivityResultCode, 2 to ChooserResultBroadcast, 3 to ChosenComponentBroadcast
        // and 4 to ShareKitAppRow; any other value prints as the text null.
        final String resultSourceName = resultSource != 1
                ? resultSource != 2 ? resultSource != 3 ? resultSource != 4 ? "null" : "ShareKitAppRow" : "ChosenComponentBroadcast"
                : "ChooserResultBroadcast" : "ActivityResultCode";
        // resultCode is printed minus one, so a stored 1 shows as 0; isCopyResult and
        // customActionId are written as literals that match what the constructor assigns.
        return "SharesheetResult(resultCode=" + Integer.toString(this.resultCode - 1) + ", chosenComponent=" + this.chosenComponent + ", resultSource=" + resultSourceName + ", chooserResult=" + this.chooserResult + ", isCopyResult=" + false + ", customActionId=" + null + ")";
    }
}
