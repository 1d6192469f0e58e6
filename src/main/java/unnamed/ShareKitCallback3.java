// Written from its callers (absent from the tree): the click callbacks of the share sheet's send button (SendButtonRow,
// case 18: the send action and the context) and of the preview's additional text (AdditionalTextContent, case 20: the
// payload and the text's part). What each click does is not shown in the tree.
package unnamed;

import android.content.Context;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function0;

public final class ShareKitCallback3 implements Function0 {
    private final int caseId;
    public final Object first;
    public final Object second;

    public ShareKitCallback3(ShareSurfaceStyleImpl3 sendAction, Context context, int caseId) {
        this.caseId = caseId;
        this.first = sendAction;
        this.second = context;
    }

    public ShareKitCallback3(ShareKitPayload payload, ShareSurfaceStyleImpl3 textPart, int caseId, Object unused) {
        this.caseId = caseId;
        this.first = payload;
        this.second = textPart;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
