// Split out of PickerContentLambda (a merged composable-lambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import androidx.compose.runtime.State;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable body taking a boolean, the composer and change flags. The field names do not match
 * their contents: label holds the PendingShareStatus, config the data source read as
 * PendingShareData, account the dialog state, scope a Supplier3 and settings the Modifier.
 */
public final class PendingShareDialogContentLambda implements Function3 {
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    public PendingShareDialogContentLambda(ComposeDataSource composeDataSource, PendingShareStatus brush, AcceptPendingShareDialogState acceptPendingShareDialogState, Supplier3 supplier3, Modifier modifier) {
        this.config = composeDataSource;
        this.label = brush;
        this.account = acceptPendingShareDialogState;
        this.scope = supplier3;
        this.settings = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
                    boolean booleanValue = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller sent no change information for the boolean (bits 1 and 2
                    // clear), the composer is asked. For example, a changed value sets bit 2
                    // (value 4), and an unchanged one sets bit 1 (value 2).
                    if ((intValue & 6) == 0) {
                        intValue |= true == composer.changedBoolean(booleanValue) ? 4 : sameFlag;
                    }
                    // The body is skipped only when (intValue & 0x13) equals 18, for example an
                    // unchanged boolean with bit 4 set and bit 0 clear. Bit 0 is passed to
                    // shouldExecute as its flag.
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object settings = this.settings;
                        Object account = this.account;
                        Object label = this.label;
                        Object config = this.config;
                        // Each branch has its own replaceable group with a distinct key, so
                        // flipping the boolean replaces the group's slots instead of reusing the
                        // other branch's remembered values.
                        if (booleanValue) {
                            composer.startReplaceableGroup(-1501376618);
                            PendingShare share = ((PendingShareData) config).share;
                            // A non-short-circuit | makes both changedInstance calls run every
                            // time. Each call advances the composer's slot position, so skipping
                            // one would misalign every later slot read.
                            boolean changed = composer.changedInstance(account) | composer.changedInstance(config);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == EmptyMarker.INSTANCE) {
                                remembered = new DialogActionLambda(account, config, 5, null);
                                composer.updateRememberedValue(remembered);
                            }
                            Supplier3 action = (Supplier3) remembered;
                            boolean accountChanged = composer.changedInstance(account);
                            Object rememberedSecond = composer.rememberedValue();
                            // This action captures only account, so only a change to account
                            // forces it to be rebuilt.
                            if (accountChanged || rememberedSecond == EmptyMarker.INSTANCE) {
                                rememberedSecond = new DialogStateLambda(account, 8);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            Object scope = this.scope;
                            Supplier3 secondAction = (Supplier3) rememberedSecond;
                            AppUtils.renderShareContent(share, (PendingShareStatus) label, action, secondAction, (Supplier3) scope, (Modifier) settings, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1501001735);
                            // The false branch shows the share state directly and remembers
                            // nothing, so its group holds no remembered slots.
                            AppUtils.renderShareState(((PendingShareData) config).share, (PendingShareStatus) label, (AcceptPendingShareDialogState) account, (Modifier) settings, composer, 0);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}
