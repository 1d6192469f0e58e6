// Written from its caller (StartLinkShareAction.kt, createSendToNative): the result callback handed to the native
// sharesheet event (SendToNativeSharesheet's onResult, a Function2 like StartGaiaLocationShareAction's). What it does with
// the sharesheet's result is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SendToNativeMetadata implements Function2 {
    public SendToNativeMetadata() {
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
