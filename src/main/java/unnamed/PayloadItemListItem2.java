// Written from its callers (absent from the tree): the dropdown item content of PreviewCardContent (case 3), with the view
// model, the edit payload provider, the selected item id state and the context. Compose draws nothing here, so an item
// shows as a plain choice in the dropdown's items (SharingUtils.showShareItem2), checked while it is the selected one; a
// touch selects it and runs the provider's action for it on the current payload (SharingLaunchCoroutine case 2), whose
// event goes to the share sheet's event handler.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PayloadItemListItem2 implements Function3 {
    public final ShareKitViewModel viewModel;
    public final EditPayloadProvider itemProvider;
    public final MutableState selectedItemId;
    public final Context context;
    private final int caseId;

    public PayloadItemListItem2(ShareKitViewModel viewModel, EditPayloadProvider itemProvider, MutableState selectedItemId, Context context, int caseId) {
        this.viewModel = viewModel;
        this.itemProvider = itemProvider;
        this.selectedItemId = selectedItemId;
        this.context = context;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ShareKitActionHandler item = (ShareKitActionHandler) first;
        Composer composer = (Composer) second;
        View host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        RadioButton choice = new RadioButton(context);
        choice.setText(item.getLabel(context, composer));
        choice.setChecked(item.getState().equals(selectedItemId.getValue()));
        choice.setOnClickListener(view -> {
            selectedItemId.setValue(item.getState());
            ShareKitPayload payload = viewModel.payloadFlow.getValue();
            ShareKitViewModel.launchAction(viewModel, item, itemProvider, null,
                    new SharingLaunchCoroutine(itemProvider, context, item, item, payload, null, 2), 0);
        });
        ((ViewGroup) host.findViewWithTag(SharingUtils.EDIT_PAYLOAD_TAG)).addView(choice);
        return Unit.INSTANCE;
    }
}
