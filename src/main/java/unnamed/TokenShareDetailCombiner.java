/*
 * Coroutine lambda that turns the latest share, progress flag, suggested action and config into
 * one TokenShareDetailViewState. invoke casts the four inputs, stores them on a new instance and
 * runs invokeSuspend on it. invokeSuspend builds the state: the progress indicator follows the
 * progress flag and the end button gets its negation. The suggested action becomes NONE unless
 * AppUtils.isPending accepts the config.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

final class TokenShareDetailCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    Object tokenShare;
    boolean isInProgress;
    Object suggestedAction;
    Object featureSettings;

    public TokenShareDetailCombiner(Continuation continuation) {
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object share, Object inProgress, Object action, Object settings, Object continuation) {
        TokenLocationShare tokenLocationShare = (TokenLocationShare) share;
        boolean booleanValue = (Boolean) inProgress;
        DeviceSetupAction deviceSetupAction = (DeviceSetupAction) action;
        ConfigMessage configMessage = (ConfigMessage) settings;
        // A new instance per call gives each combination its own copy of the four fields instead
        // of overwriting this one's.
        TokenShareDetailCombiner combiner = new TokenShareDetailCombiner((Continuation) continuation);
        combiner.tokenShare = tokenLocationShare;
        combiner.isInProgress = booleanValue;
        combiner.suggestedAction = deviceSetupAction;
        combiner.featureSettings = configMessage;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xdi.c(obj);
        TokenLocationShare tokenLocationShare = (TokenLocationShare) this.tokenShare;
        String str = tokenLocationShare.shareUrl;
        Instant instant = tokenLocationShare.expiry;
        boolean z = this.isInProgress;
        // For example, while in progress the indicator is shown and the end button is disabled;
        // when idle, the reverse.
        boolean z2 = !z;
        Object obj3 = this.suggestedAction;
        // Suggested actions are only offered when the config allows them.
        if (!AppUtils.isPending((ConfigMessage) this.featureSettings)) {
            obj3 = DeviceSetupAction.NONE;
        }
        // getClass() throws NullPointerException if the action is null, before the state is built.
        obj3.getClass();
        return new TokenShareDetailViewState(str, instant, z, z2, (DeviceSetupAction) obj3);
    }
}
