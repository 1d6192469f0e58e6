// Written from its caller ResultCallbackCoroutine, which delivers it to a ResultDeliveryCallback; the tree shows no member of it.
package unnamed;

public class CallbackValue {
}
