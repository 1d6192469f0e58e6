// Written from its caller (StartLinkShareAction.kt, createSendToNative): the result callback handed to the native
// sharesheet event (SendToNativeSharesheet's onResult, a Function2 like StartGaiaLocationShareAction's), called with the
// native share sheet's result. What it does with it is not in the tree: a share the user completed there ends the sheet's
// session as a token share (the IsTokenShareKey that the share-creation launcher reads), any other result leaves the sheet.
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.IsTokenShareKey;
import kotlin.jvm.functions.Function2;

public final class SendToNativeMetadata implements Function2 {
    public SendToNativeMetadata() {
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        SharesheetResult sharesheetResult = (SharesheetResult) result;
        if (sharesheetResult.resultCode != 1) {
            return null;
        }
        return SharesheetResultFactory.INSTANCE.create(new KeyValueEntry[] {new KeyValueEntry(IsTokenShareKey.INSTANCE, Boolean.TRUE)},
                sharesheetResult, 0);
    }
}
