/*
 * Relays channel events from a max-view model to a picker listener. When a channel updates, the
 * model records the change, the soft keyboard is hidden if nothing stays selected, selection
 * observers are notified, and the current picker-result channels (or an empty list) go to the
 * listener's result callback. When channels coalesce, the model records the change and an
 * impression for the coalesced-channels element is logged. The stored listener must be a
 * PickerResultListener, since onChannelUpdated casts it.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

final class MaxViewChannelListener implements ChannelListener {
    /**
     * Cast to PickerResultListener in onChannelUpdated, so any other implementation fails there
     * with ClassCastException.
     */
    final PickerListener listener;
    final MaxViewModel maxView;

    public MaxViewChannelListener(MaxViewModel maxView, PickerListener listener) {
        this.listener = listener;
        this.maxView = maxView;
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onChannelUpdated(Channel channel) {
        MaxViewModel maxViewModel = this.maxView;
        maxViewModel.onChannelChanged(channel);
        // Checked after onChannelChanged, so the keyboard is hidden only when the update left the
        // selection empty.
        if (maxViewModel.selection.getSelected().isEmpty()) {
            ((InputMethodManager) maxViewModel.context.getSystemService("input_method")).hideSoftInputFromWindow(maxViewModel.view.getWindowToken(), 0);
        }
        PickerListener pickerListener = this.listener;
        RangingConfigMessage target = PeopleKitUtils.buildSendTarget(channel, maxViewModel.context);
        maxViewModel.selection.notifyChanged();
        ((LogRecord) MaxViewViewModel.LOGGER.api().withLogSite("com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>", "onTargetDeselected", 215, "PeopleKitMaxViewViewModel.kt")).log("onTargetDeselected");
        PickerResultListener pickerResultListener = (PickerResultListener) pickerListener;
        Function1 selectionCallback = pickerResultListener.resultCallback;
        // Reads through the listener's view model rather than this.maxView; a null model, result
        // data or channel list each falls back to the empty list, so the callback never receives
        // null.
        MaxViewModel current = pickerResultListener.viewModel.maxView;
        PickerResultData pickerResultData;
        Object targets;
        if (current == null || (pickerResultData = ((PeopleKitPickerResultImpl) current.getPickerResult()).a) == null || (targets = pickerResultData.channels) == null) {
            targets = EmptyList.INSTANCE;
        }
        selectionCallback.invoke(targets);
    }

    @Override
    public final void onChannelsCoalesced(Channel channel, CoalescedChannels coalescedChannels) {
        MaxViewModel maxViewModel = this.maxView;
        maxViewModel.onChannelChanged(channel);
        // The impression path is the COALESCED_CHANNELS tag under the model's page, followed by a
        // target-based log of the same tag id.
        PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
        VisualElementTag visualElementTag = VisualElementTag2.COALESCED_CHANNELS;
        peopleKitVisualElementPath.a(new SendKitVisualElement(visualElementTag));
        peopleKitVisualElementPath.c(maxViewModel.page);
        VisualElementLogger visualElementLogger = maxViewModel.visualElementLogger;
        visualElementLogger.logImpression(1, peopleKitVisualElementPath);
        PeopleKitUtils.logVisualElementWithTarget(visualElementLogger, LogTarget.defaultType(), maxViewModel.visualConfig.logContext, visualElementTag.id);
    }
}
