// Written from its callers (absent from the tree): the last argument of PigweedBluetoothGattCallback's constructor,
// which the callback does not keep. No caller calls a member of it.
package unnamed;

public final class CallbackDependency {
}
