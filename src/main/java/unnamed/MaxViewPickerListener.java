/*
 * Handles picker outcomes for the max view and forwards them to a PickerResultListener, which both
 * methods cast the stored listener to. A picker result hides the soft keyboard, logs, and hands
 * the result's channel list to the listener's errorCallback. onPickerError reads the current
 * selection through the listener's view model and, at five channels or fewer, passes that list to
 * resultCallback. Above five it finds the selected channel matching the given target, deselects
 * it, logs a click interaction and dispatches a snackbar message instead of calling back.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.EmptyList;

final class MaxViewPickerListener implements PickerListener {
    /**
     * Must be a PickerResultListener; both callbacks cast it and would throw ClassCastException
     * otherwise.
     */
    final PickerListener listener;
    final MaxViewModel maxView;

    public MaxViewPickerListener(MaxViewModel maxView, PickerListener listener) {
        this.listener = listener;
        this.maxView = maxView;
    }

    @Override
    public final void onPickerResult(PeopleKitPickerResult peopleKitPickerResult) {
        MaxViewModel maxViewModel = this.maxView;
        ((InputMethodManager) maxViewModel.context.getSystemService("input_method")).hideSoftInputFromWindow(maxViewModel.view.getWindowToken(), 0);
        ((LogRecord) MaxViewViewModel.LOGGER.api().withLogSite("com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>", "onProceedButtonTapped", 191, "PeopleKitMaxViewViewModel.kt")).log("onProceedButtonTapped");
        // Unlike onPickerError, no null check is made here, so the result's data and channel list
        // must be present.
        ProtoList protoList = ((PeopleKitPickerResultImpl) peopleKitPickerResult).a.channels;
        ((PickerResultListener) this.listener).errorCallback.invoke(protoList);
    }

    @Override
    public final void onPickerError(RangingConfigMessage rangingConfigMessage) {
        ((LogRecord) MaxViewViewModel.LOGGER.api().withLogSite("com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>", "onTargetSelected", 196, "PeopleKitMaxViewViewModel.kt")).log("onTargetSelected");
        PickerResultListener pickerResultListener = (PickerResultListener) this.listener;
        MaxViewViewModel viewModel = pickerResultListener.viewModel;
        MaxViewModel maxViewModel = viewModel.maxView;
        // Starting from the empty list makes a missing model, result data or channel list all
        // count as zero selected channels.
        List list = EmptyList.INSTANCE;
        if (maxViewModel != null) {
            PickerResultData pickerResultData = ((PeopleKitPickerResultImpl) maxViewModel.getPickerResult()).a;
            if (pickerResultData != null) {
                List list2 = pickerResultData.channels;
                if (list2 != null) {
                    list = list2;
                }
            }
        }
        // Example: six selected channels give size 6 > 5 and enter the branch below; exactly five
        // pass straight to resultCallback.
        if (list.size() > 5) {
            // Over the limit: drop the channel of the new target again and show a message
            MaxViewModel maxViewModel2 = viewModel.maxView;
            Channel obj = null;
            if (maxViewModel2 != null) {
                // When the data layer's e() is true, the selected set is scanned for a match;
                // otherwise the data layer resolves the message to a channel directly.
                if (maxViewModel2.dataLayer.e()) {
                    Set<Channel> selected = maxViewModel2.selection.getSelected();
                    for (Channel channel : selected) {
                        // An unrecognised level_ number maps to UNKNOWN_TYPE, so the type-code
                        // comparison never sees null.
                        RecipientType targetType = RecipientType.forNumber(rangingConfigMessage.level_);
                        if (targetType == null) {
                            targetType = RecipientType.UNKNOWN_TYPE;
                        }
                        // A channel matches when both its type code and its h() value equal the
                        // target's; the loop has no break, so with several matches the last one
                        // iterated is kept.
                        if (PeopleKitUtils.toSendTargetTypeCode(targetType) == channel.b() && rangingConfigMessage.deviceId_.equals(channel.h())) {
                            obj = channel;
                        }
                    }
                } else {
                    obj = maxViewModel2.dataLayer.a(rangingConfigMessage, 0);
                }
                // With no match nothing is deselected or logged, but the snackbar below is still
                // dispatched.
                if (obj != null) {
                    maxViewModel2.selection.deselect(obj);
                    VisualElementLogger visualElementLogger = maxViewModel2.visualElementLogger;
                    // Each copyOnWrite precedes a write to the builder's instance, and each OR
                    // into a bit field marks the field just set as present.
                    MessageBuilder eventBuilder = ClickEvent2.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    ClickEvent2 clickEvent = (ClickEvent2) eventBuilder.instance;
                    clickEvent.type = 3;
                    clickEvent.bitField0_ |= 1;
                    MessageBuilder elementBuilder = ElementInfo.DEFAULT_INSTANCE.createBuilder();
                    elementBuilder.copyOnWrite();
                    ElementInfo elementDetails = (ElementInfo) elementBuilder.instance;
                    elementDetails.kind = 13;
                    elementDetails.bitField0 |= 1;
                    elementBuilder.copyOnWrite();
                    ElementInfo elementDetailsWithCount = (ElementInfo) elementBuilder.instance;
                    elementDetailsWithCount.bitField0 |= 2;
                    elementDetailsWithCount.containerId = 1L;
                    eventBuilder.copyOnWrite();
                    ClickEvent2 clickEventWithElement = (ClickEvent2) eventBuilder.instance;
                    ElementInfo builtElementDetails = (ElementInfo) elementBuilder.build();
                    // getClass() throws NullPointerException if build() returned null, before the
                    // message is attached to the event.
                    builtElementDetails.getClass();
                    clickEventWithElement.elementInfo = builtElementDetails;
                    clickEventWithElement.bitField0_ |= 4;
                    MessageBuilder detailsBuilder = ActionDetails.DEFAULT_INSTANCE.createBuilder();
                    int sessionIndex = visualElementLogger.sessionIndex;
                    detailsBuilder.copyOnWrite();
                    ActionDetails actionDetails = (ActionDetails) detailsBuilder.instance;
                    // The stored value is one less than the logger's session index, e.g. 2 is
                    // stored as 1.
                    int type = sessionIndex - 1;
                    // 0 stands for an unset value
                    if (sessionIndex == 0) {
                        // throw null raises NullPointerException, which ends the whole method, so
                        // neither the interaction log nor the snackbar happens.
                        throw null;
                    }
                    actionDetails.sessionIndex = type;
                    actionDetails.bitField0_ |= 1;
                    eventBuilder.copyOnWrite();
                    ClickEvent2 clickEventWithDetails = (ClickEvent2) eventBuilder.instance;
                    ActionDetails builtActionDetails = (ActionDetails) detailsBuilder.build();
                    builtActionDetails.getClass();
                    clickEventWithDetails.actionDetails = builtActionDetails;
                    clickEventWithDetails.bitField0_ |= 2;
                    visualElementLogger.logInteraction((ClickEvent2) eventBuilder.build());
                }
            }
            // requireNonNull throws if the string lookup gives null; the return keeps the
            // oversized list from ever reaching resultCallback.
            pickerResultListener.eventHandler.dispatch(new SetSnackBarMessage(Objects.requireNonNull(pickerResultListener.activity.getString(R.string.max_view_picker))));
            return;
        }
        // Reached only with five or fewer channels, including the empty fallback list.
        pickerResultListener.resultCallback.invoke(list);
    }
}
