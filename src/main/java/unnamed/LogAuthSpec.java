// Written from its caller AuthResultAsyncFunction (AsyncCallbackFunction's case 13): the log auth spec override a log
// request may carry, of which only spec type 4 is supported; what sets the type is not in the tree (left unset).
package unnamed;

public final class LogAuthSpec {
    public int specType;
}
