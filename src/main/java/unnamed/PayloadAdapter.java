// Written from its caller AccountKeyMatchFunction (MultiCaseCallback case 1): the adapter a message type decodes its bytes
// with (AccountKeyData.ADAPTER). How it decodes is not in the tree: body absent.
package unnamed;

public class PayloadAdapter {
    public Object decode(byte[] bytes) {
        throw new UnsupportedOperationException("body absent");
    }
}
