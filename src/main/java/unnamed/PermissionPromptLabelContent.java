/*
 * Renders the permission prompt's label as a Compose lambda: it takes a content scope, a string
 * resource id and the composer, resolves the id to text and draws it as a proximity label,
 * skipping when nothing it depends on changed.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Kind 0 of the merged PermissionPromptLambda. */
public final class PermissionPromptLabelContent implements Function4 {

    @Override
    public final Object invoke(Object contentScope, Object messageRes, Object composer, Object $changed) {
        ContentScope contentScope2 = (ContentScope) contentScope;
        int intValue = ((Integer) messageRes).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Integer) $changed).intValue();
        contentScope2.getClass();
        // Only the string resource id's change bit is tracked; the scope is not checked.
        if ((intValue2 & 0x30) == 0) {
            // When the caller left both bits clear, composer.changed picks 0x20 for a new id or
            // 0x10 for the same one.
            intValue2 |= composer2.changed(intValue) ? 0x20 : 0x10;
        }
        boolean z = false;
        // A value of 0x90 (same id, low bit clear) skips; 0xA0 or 0x91 runs.
        if ((intValue2 & 0x91) != 0x90) {
            z = true;
        }
        if (composer2.shouldExecute(z, intValue2 & 1)) {
            ProximityUiComposables.ProximityLabel(StringResources.stringResource(intValue, composer2), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
