// Split out of SwitchLambda (a merged Function0 class; case 8) for its caller CancelBlockDialogFragment.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Objects;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class LearnMoreLinkAction implements Function0 {
    public final Object target;

    public LearnMoreLinkAction(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                // target must be a CancelBlockDialogFragment, or the cast fails.
                CancelBlockDialogFragment mapOverlayFragment = (CancelBlockDialogFragment) this.target;
                AnalyticsLogger eventLogger = mapOverlayFragment.ensureContext();
                ActionLogEvent fmdEventType = ActionLogEvent.ACTION_CLICK_LEARN_MORE_LINK;
                MessageBuilder logDetailsBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
                // getClass() throws a NullPointerException on a null builder, so a missing builder
                // fails before anything is logged.
                logDetailsBuilder.getClass();
                MessageBuilder sourceDetailsBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
                sourceDetailsBuilder.getClass();
                // The source details mark the block-share confirmation dialog and are nested into
                // the share-back details of the logged event.
                Async.setSource(NotificationSource.BLOCK_SHARE_CONFIRMATION_DIALOG, sourceDetailsBuilder);
                Async.setShareBackDetails(Async.build(sourceDetailsBuilder), logDetailsBuilder);
                // The click is logged before the page opens, so the event is recorded even if
                // startActivity then throws, for example when no app can handle the link.
                eventLogger.log(fmdEventType, Optional2.of(Async.buildEvent(logDetailsBuilder)));
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(ConfigHolder2.getLearnMoreUrl())));
                ((Fragment) mapOverlayFragment).startActivity(intent);
                return Unit.INSTANCE;
    }
}
