// Written from its callers (BroadcastActionTask, RingingTask): the extras handed on with an intent action to
// IntentActionDispatcher.execute. No caller reads a member of it.
package unnamed;

public class ActionExtras {
}
