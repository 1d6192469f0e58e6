/*
 * A single Function3 class whose integer id picks one of several unrelated bodies, each working on
 * the one captured object. The bodies are composable button or text content for Compose scopes, a
 * delete call forwarded to a content provider, and handlers that take a throwable and a coroutine
 * context. The composable cases share one pattern: compute the changed flags, let the composer
 * skip the group when nothing changed, and otherwise emit UI inside replace groups with fixed
 * keys. Case 1 nests a case-2 instance of this same class.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.coroutines.CoroutineContext;

public final class ComposeDelegateLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Any id without its own case, including 4 and 5, falls to
     * the default cancel branch.
     */
    private final int $cid;
    /**
     * Every branch uses this one object and casts it to the type it expects, so pairing an id with
     * the wrong captured type throws ClassCastException when invoked.
     */
    public final Object captured;

    public ComposeDelegateLambda(Object captured, int cid) {
        $cid = cid;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($cid) {
            case 0: {
                HostScope hostScope = (HostScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                hostScope.getClass();
                // Bit 4 or 2 records whether hostScope changed; when bit 8 is set, identity
                // comparison is used instead of equals.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(hostScope) : composer.changedInstance(hostScope)) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 19 are exactly 18, so bit 0
                // set always forces it to run.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Object value = this.captured;
                    boolean changed = composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt only when the captured value changes or nothing
                    // is remembered yet (EmptyValue.MARKER). Recomposing with the same value
                    // reuses the same ShareSheetProviderLambda.
                    if (changed || rememberedValue == EmptyValue.MARKER) {
                        rememberedValue = new ShareSheetProviderLambda(value, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler becomes a clickable modifier on the host scope, and
                    // the button is drawn with the first interceptor.
                    ComposeUtils.button(ComposeHost.clickable(hostScope, (Function0) rememberedValue), null, false, null, null, ShareKitFlows.firstInterceptor, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ShareScope shareScope = (ShareScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                shareScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object value = this.captured;
                    // A null value still opens and closes its own empty group with a different
                    // key, so composition can tell the two branches apart.
                    if (value != null) {
                        composer.startReplaceGroup(1183619392);
                        // The section's content is a case-2 lambda of this class wrapping the same
                        // value, so its button uses the second interceptor.
                        ComposeHost.section(195087, null, ComposableLambdas.composableLambda(1498831340, new ComposeDelegateLambda(value, 2), composer), composer, 3078, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1183945171);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HostScope hostScope = (HostScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                hostScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(hostScope) : composer.changedInstance(hostScope)) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Object value = this.captured;
                    boolean changed = composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyValue.MARKER) {
                        // Same as case 0, except that the handler id is 12 and the button uses the
                        // second interceptor.
                        rememberedValue = new ShareSheetProviderLambda(value, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtils.button(ComposeHost.clickable(hostScope, (Function0) rememberedValue), null, false, null, null, ShareKitFlows.secondInterceptor, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Forwards the uri and the two string arguments to callSuperDelete on the captured
                // provider. It returns that call's result rather than Unit.
                return ShareKitContentProvider.callSuperDelete((ShareKitContentProvider) this.captured, (Uri) obj, (String) obj2, (String[]) obj3);
            case 6: {
                ShareScope shareScope = (ShareScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                shareScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ExperimentConfig experimentConfig = (ExperimentConfig) this.captured;
                    // The first string resource is shown only when attribution and experiment are
                    // both disabled; if either is enabled, the second is shown.
                    if (!experimentConfig.attributionEnabled && !experimentConfig.experimentEnabled) {
                        composer.startReplaceGroup(1850732541);
                        ShareKitWidgets.composeStyledText(StringResources.stringResource(2132084298, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1850552989);
                        ShareKitWidgets.composeStyledText(StringResources.stringResource(2132084299, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ShareScope shareScope = (ShareScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                shareScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ((PeopleKitDelegate) ((PeopleKitDelegateHolder) this.captured).delegate).dismiss();
                    // The text is drawn with the theme's body style and TextAlign(3).
                    ShareKitWidgets.composeStyledText(StringResources.stringResource(R.string.compose_delegate, composer), null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable th = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                ((Function1) this.captured).invoke(th);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                boolean enabled = Flags.enabled;
                JobMutex mutex = (JobMutex) this.captured;
                // The mutex's job is completed before the lock is released; the throwable and
                // context go unused.
                mutex.job.complete(null);
                mutex.unlock();
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                ((JobHolder) this.captured).cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
