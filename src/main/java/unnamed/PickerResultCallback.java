package unnamed;

import android.content.Context;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;

public final class PickerResultCallback implements PickerListener {
    public final FaceRowViewModel viewModel;
    public final ShareKitEventHandler host;
    public final Context context;
    public final ItemClickCallback callback;
    public PickerResultCallback(FaceRowViewModel faceRowViewModel, ShareKitEventHandler shareKitEventHandler, Context context, ItemClickCallback clickCallback) {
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
