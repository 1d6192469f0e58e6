/*
 * Delivers the picker result when the send button is clicked: passes the selected channels to the
 * data layer, builds a result message from the selected channel names and the search header's
 * text, hands a PeopleKitPickerResultImpl to the listener, then logs a SEND_BUTTON impression
 * under the controller's path.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

import java.util.List;

final class PickerResultClickListener implements View.OnClickListener {
    final PeopleKitDataLayer dataLayer;
    final PeopleKitSelectionModel selectionModel;
    final PickerListener resultListener;
    final Activity activity;
    final VisualElementLogger eventLogger;
    final PeopleKitViewController2 controller;
    public PickerResultClickListener(PeopleKitViewController2 controller, PeopleKitDataLayer dataLayer, PeopleKitSelectionModel selectionModel, 
                                     PickerListener resultListener, Activity activity, VisualElementLogger eventLogger) {
        this.dataLayer = dataLayer;
        this.selectionModel = selectionModel;
        this.resultListener = resultListener;
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        PeopleKitDataLayer dataLayer = this.dataLayer;
        PeopleKitSelectionModel selectionModel = this.selectionModel;
        dataLayer.m(selectionModel.getChannels());

        List channelNames = selectionModel.getChannelNames(this.activity);

        PeopleKitViewController2 controller = this.controller;

        // Build the result message from the selected names and the typed query.
        String inputText = controller.searchController.getInputText();
        MessageBuilder pickerResult_newBuilder = PickerResultData.DEFAULT_INSTANCE.createBuilder();
        pickerResult_newBuilder.addAllChannels(channelNames);
        // copyOnWrite runs before instance is touched, so the writes below land on the builder's
        // own message.
        pickerResult_newBuilder.copyOnWrite();
        PickerResultData pickerResult_newBuilder_0 = (PickerResultData) pickerResult_newBuilder.instance;
        // A null query throws NullPointerException here, before any result reaches the listener.
        inputText.getClass();
        // Bit 1 records that inputText is present; the field itself is assigned right after.
        pickerResult_newBuilder_0.bitField |= 1;
        pickerResult_newBuilder_0.inputText = inputText;
        PickerResultData pickerResult = (PickerResultData) pickerResult_newBuilder.build(); 

        // The channels are read again from the selection model for the result object.
        PeopleKitPickerResultImpl result = new PeopleKitPickerResultImpl(dataLayer, pickerResult, selectionModel.getChannels());

        PickerListener resultListener = this.resultListener;
        // The listener runs before logging, so if it throws, no impression is recorded.
        resultListener.onPickerResult(result);

        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();

        SendKitVisualElement visualElement = new SendKitVisualElement(VisualElementTag2.SEND_BUTTON);

        path.a(visualElement);

        PeopleKitVisualElementPath source = controller.visualElementPath;

        path.c(source);

        // Event 4 is the same type SearchFocusListener logs when the search field gains focus.
        eventLogger.logImpression(4, path);
    }
}
