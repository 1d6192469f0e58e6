// Split out of ShareClickListener (a merged click listener; case 10) for its caller TokenShareDetailCollector.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import java.util.Optional;

/**
 * Logs a copy-link click and then copies the token share's link to the clipboard. The owner is the
 * TokenShareDetailFragment, and the payload is the TokenShareDetailViewState captured when the
 * listener was made.
 */
public final class TokenShareCopyLinkClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public TokenShareCopyLinkClickListener(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
                final Object owner = this.owner;
                final AnalyticsLogger fmdClearcutLogger = ((TokenShareDetailFragment) owner).getFmdClearcutLogger();
                final ActionLogEvent eventType = ActionLogEvent.LOCATION_SHARING_CLICK_COPY_SHARE_LINK;
                final MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
                // The inner event details carry the detail-screen source and the share's expiry
                // converted to epoch milliseconds. They are built first and then nested into the
                // outer event builder, whose built event is the one logged.
                final MessageBuilder requestBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.newBuilder();
                Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, requestBuilder);
                Async.setExpiryMillis(Async.toEpochMillis(((TokenShareDetailViewState) this.payload).expiry), requestBuilder);
                final LocationSharingEventDetails request = Async.build(requestBuilder);
                Async.setShareBackDetails(request, eventBuilder);
                fmdClearcutLogger.logEvent(eventType, Optional2.of(Async.buildEvent(eventBuilder)));
                final TokenShareDetailViewState tokenShareDetailViewState = (TokenShareDetailViewState) this.payload;
                // The clipboard is looked up through the fragment's context. requireContext throws
                // IllegalStateException if the fragment is no longer attached when the click
                // arrives.
                final ClipboardManager clipboardManager = ((Fragment) owner).requireContext().getSystemService(ClipboardManager.class);
                // With no clipboard service the click is logged and stops before copying or
                // showing the toast.
                if (clipboardManager == null) {
                    ((LogRecord) TokenShareDetailFragment.logger.atSeverity().withCallSite("com/google/android/apps/adm/locationsharing/sharedetail/TokenShareDetailFragment", "copyLinkToClipboard", 183, "TokenShareDetailFragment.kt")).log("No ClipboardManager available.");
                    return;
                }
                // The clip content is the shareUrl of the captured view state, so a state rendered
                // later does not change what this listener copies.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Token share link", tokenShareDetailViewState.shareUrl));
                // A short toast confirms the copy only after the primary clip has been set.
                Toast.makeText(((Fragment) owner).requireContext(), 2132083013, Toast.LENGTH_SHORT).show();
                return;
    }
}
