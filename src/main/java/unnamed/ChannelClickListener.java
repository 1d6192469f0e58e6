/*
 * Toggles a channel's selection when its face-row item is tapped, and logs select, deselect and
 * (when channel.E() is true) favorite visual elements against the anchor view. Selecting also sets
 * the anchor's content description. If the face row has a picker listener, selecting builds the
 * controller's picker result after the selection is made: more than five channels undoes the
 * selection in the controller and dispatches a limit message, otherwise the result goes to the
 * listener's callback. The face row supplies the selection model, logger, listener, context and
 * visual path that every step uses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Objects;

public final class ChannelClickListener implements View.OnClickListener {
    public final FaceRowView faceRow;
    public final Channel channel;
    /**
     * View whose content description changes and which every tap log in onClick targets.
     */
    public final View anchorView;
    /**
     * Coalesced group handed to the selection model together with the channel on select.
     */
    public final CoalescedChannels channels;

    public ChannelClickListener(FaceRowView faceRowView, Channel channel, View view, CoalescedChannels coalescedChannels) {
        this.faceRow = faceRowView;
        this.channel = channel;
        this.anchorView = view;
        this.channels = coalescedChannels;
    }

    @Override
    public final void onClick(View view) {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        View view2 = this.anchorView;
        FaceRowView faceRowView = this.faceRow;
        PeopleKitSelectionModel peopleKitSelectionModel = faceRowView.selectionModel;
        Channel channel = this.channel;
        // The face row's selection model picks the branch: a selected channel is deselected and
        // loses its content description, and an unselected one is selected with its coalesced
        // group.
        if (peopleKitSelectionModel.isSelected(channel)) {
            peopleKitSelectionModel.deselect(channel);
            VisualElementTag visualElementTag = VisualElementTag2.deselectTag;
            path.a(new SendKitVisualElement(visualElementTag));
            view2.setContentDescription(null);
            PeopleKitUtils.logVisualElementWithTarget(faceRowView.logger, LogTarget.tap(), view2, visualElementTag.id);
        } else {
            peopleKitSelectionModel.select(channel, this.channels);
            VisualElementTag visualElementTag2 = VisualElementTag2.selectTag;
            path.a(new SendKitVisualElement(visualElementTag2));
            PeopleKitUtils.logVisualElementWithTarget(faceRowView.logger, LogTarget.tap(), view2, visualElementTag2.id);
            // Without a listener the selection still happens, is logged and sets the content
            // description; only the result reporting is skipped.
            PickerListener pickerListener = faceRowView.listener;
            if (pickerListener != null) {
                RangingConfigMessage target = channel.g(faceRowView.context);
                // getClass() acts as a null check, so a null target throws NullPointerException
                // here before anything is reported.
                target.getClass();
                ((LogEntry) FaceRowViewModel.logger.newEntry()
                        .withLogSite("com/google/android/libraries/sharing/sharekit/ui/peoplekit/facerow/PeopleKitFaceRowViewModel$bindLayout$<anonymous>",
                        "onTargetSelected", 82, "PeopleKitFaceRowViewModel.kt")).log("onTargetSelected");
                // The listener must be a PickerResultCallback; any other PickerListener makes this
                // cast throw ClassCastException.
                PickerResultCallback faceRowViewModel = (PickerResultCallback) pickerListener;
                FaceRowViewModel holder = faceRowViewModel.viewModel;
                PeopleKitViewController controller = holder.controller;
                PickerResultData resultData;
                List list;
                // Falls back to an empty list when there is no controller or the built result has
                // no data or channels, so the limit below cannot trigger; the callback then gets
                // null only if the controller itself is missing.
                if (controller == null || (resultData = ((PeopleKitPickerResultImpl) controller.buildPickerResult()).a) == null || (list = resultData.channels) == null) {
                    list = EmptyList.INSTANCE;
                }
                // The result is built only after select() above. A result listing six channels
                // gives 6 > 5 and this branch undoes the selection; five or fewer go to the
                // callback instead.
                if (list.size() > 5) {
                    // Too many selected: undo this selection and show the limit message.
                    PeopleKitViewController build = holder.controller;
                    if (build != null) {
                        // The channel is obtained again from target through the controller's data
                        // layer, and is deselected and logged only while the controller's
                        // selection model still has it selected.
                        Channel channel2 = build.dataLayer.a(target, 0);
                        if (build.selectionModel.isSelected(channel2)) {
                            build.selectionModel.deselect(channel2);
                            VisualElementLogger logger = build.logger;
                            // The event is assembled with builders: each write to instance is
                            // preceded by copyOnWrite(), and each field set also sets its bit in
                            // the message's bit field (1 for type, 4 for elementInfo, 2 for
                            // actionDetails; 1 for kind and 2 for containerId).
                            MessageBuilder eventBuilder = ClickEvent2.DEFAULT_INSTANCE.newBuilder();
                            eventBuilder.copyOnWrite();
                            ClickEvent2 event = (ClickEvent2) eventBuilder.instance;
                            event.type = 3;
                            event.bitField0_ |= 1;
                            MessageBuilder elementBuilder = ElementInfo.DEFAULT_INSTANCE.newBuilder();
                            elementBuilder.copyOnWrite();
                            ElementInfo element = (ElementInfo) elementBuilder.instance;
                            element.kind = 13;
                            element.bitField0 |= 1;
                            elementBuilder.copyOnWrite();
                            ElementInfo element2 = (ElementInfo) elementBuilder.instance;
                            element2.bitField0 |= 2;
                            element2.containerId = 1L;
                            eventBuilder.copyOnWrite();
                            ClickEvent2 event2 = (ClickEvent2) eventBuilder.instance;
                            ElementInfo builtElement = (ElementInfo) elementBuilder.build();
                            builtElement.getClass();
                            event2.elementInfo = builtElement;
                            event2.bitField0_ |= 4;
                            MessageBuilder detailsBuilder = ActionDetails.DEFAULT_INSTANCE.newBuilder();
                            int sessionIndex = build.logger.sessionIndex;
                            detailsBuilder.copyOnWrite();
                            ActionDetails details = (ActionDetails) detailsBuilder.instance;
                            // The stored value is sessionIndex - 1, so a sessionIndex of 3 is
                            // stored as 2. A sessionIndex of 0 makes throw null raise
                            // NullPointerException after the deselect but before the event is
                            // logged or the message dispatched.
                            int type = sessionIndex - 1;
                            if (sessionIndex == 0) {
                                throw null;
                            }
                            details.sessionIndex = type;
                            details.bitField0_ |= 1;
                            eventBuilder.copyOnWrite();
                            ClickEvent2 event3 = (ClickEvent2) eventBuilder.instance;
                            ActionDetails builtDetails = (ActionDetails) detailsBuilder.build();
                            builtDetails.getClass();
                            event3.actionDetails = builtDetails;
                            event3.bitField0_ |= 2;
                            logger.logInteraction((ClickEvent2) eventBuilder.build());
                        }
                    }
                    // The limit message goes through the callback's host whether or not a
                    // controller was there to undo the selection; requireNonNull throws if the
                    // string lookup returns null.
                    ShareKitEventHandler host = faceRowViewModel.host;
                    Context viewModelContext = faceRowViewModel.context;
                    host.dispatch(new SetSnackBarMessage(Objects.requireNonNull(viewModelContext.getString(R.string.max_size_reached_error_message))));
                } else {
                    // Within the limit, the callback receives a freshly built result from the
                    // current controller, or null when there is none.
                    Function1 callback = faceRowViewModel.callback;
                    PeopleKitViewController current = holder.controller;
                    callback.invoke(current != null ? current.buildPickerResult() : null);
                }
            }
            // Runs on every select path after any listener handling, formatting
            // select_content_description with channel.l(context) and channel.k(context).
            Context context = faceRowView.context;
            view2.setContentDescription(context.getString(R.string.select_content_description, channel.l(context), channel.k(context)));
        }
        // Both branches log an impression with code 4 for the path holding the select or deselect
        // tag, after c() is given the face row's visual path.
        PeopleKitVisualElementPath peopleKitVisualElementPath = faceRowView.visualPath;
        path.c(peopleKitVisualElementPath);
        VisualElementLogger visualElementLogger = faceRowView.logger;
        visualElementLogger.logImpression(4, path);
        // The favorite path is built from the face row's visual path rather than from path, so it
        // does not include the select or deselect tag; it is logged and tapped in addition to
        // those entries.
        if (channel.E()) {
            PeopleKitVisualElementPath peopleKitVisualElementPath2 = new PeopleKitVisualElementPath();
            VisualElementTag visualElementTag3 = VisualElementTag2.favoriteTag;
            peopleKitVisualElementPath2.a(new SendKitVisualElement(visualElementTag3));
            peopleKitVisualElementPath2.c(peopleKitVisualElementPath);
            visualElementLogger.logImpression(4, peopleKitVisualElementPath2);
            PeopleKitUtils.logVisualElementWithTarget(visualElementLogger, LogTarget.tap(), view2, visualElementTag3.id);
        }
    }
}
