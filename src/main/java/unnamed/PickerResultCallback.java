/*
 * Picker listener created per controller in FaceRowViewFactory. It captures the face row view
 * model, the event host, the themed context and the same callback that receives the initial picker
 * result.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import kotlin.jvm.functions.Function1;

public final class PickerResultCallback implements PickerListener {
    public final FaceRowViewModel viewModel;
    public final ShareKitEventHandler host;
    public final Context context;
    public final Function1 callback;
    /**
     * Values are stored as given, with no null checks.
     */
    public PickerResultCallback(FaceRowViewModel faceRowViewModel, ShareKitEventHandler shareKitEventHandler, Context context, Function1 clickCallback) {
        this.viewModel = faceRowViewModel;
        this.host = shareKitEventHandler;
        this.context = context;
        this.callback = clickCallback;
    }

    @Override
    public final void onPickerError(RangingConfigMessage person) {
        throw null;
    }

    @Override
    public final void onPickerResult(PeopleKitPickerResult peopleKitPickerResult) {
        throw null;
    }
}
