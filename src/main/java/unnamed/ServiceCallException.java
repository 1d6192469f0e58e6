// Written from its callers (absent from the tree): the failed service call that AccountClientRunner and
// ActionClickListener2 catch on their futures.
package unnamed;

public class ServiceCallException extends Exception {
}
