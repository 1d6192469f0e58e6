// Written from its caller (SwitchedAsyncFunction case 14): the type of PeopleLookups.LOG. No member of it is called.
package unnamed;

public final class LogHandle {
}
