/*
 * Implements PickerListener for the max view and keeps two callbacks, the view model, the event
 * handler and the activity it is built with. MaxViewInflater creates it and passes its
 * resultCallback as the first argument and its errorCallback as the last.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import kotlin.jvm.functions.Function1;

public final class PickerResultListener implements PickerListener {
    public final Function1 errorCallback;
    public final MaxViewViewModel viewModel;
    public final ShareKitEventHandler eventHandler;
    public final Activity activity;
    public final Function1 resultCallback;

    public PickerResultListener(Function1 errorCallback, MaxViewViewModel viewModel, ShareKitEventHandler eventHandler,
            Activity activity, Function1 resultCallback) {
        this.errorCallback = errorCallback;
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
        this.activity = activity;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onPickerResult(PeopleKitPickerResult peopleKitPickerResult) {
        throw null;
    }

    @Override
    public final void onPickerError(RangingConfigMessage message) {
        throw null;
    }
}
