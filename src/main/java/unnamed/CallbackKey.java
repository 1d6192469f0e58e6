// Written from its caller FactoryResetAuthListener: the key a future callback is registered under. No member is read.
package unnamed;

public class CallbackKey {
}
