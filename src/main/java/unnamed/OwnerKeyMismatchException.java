// Written from its caller (absent from the tree): the failure when the local owner key does not match a device's owner
// key version (OwnerKeyMismatchHandler, cases 6 and 9 of the merged TaskResultHandler).
package unnamed;

public class OwnerKeyMismatchException extends Exception {
}
