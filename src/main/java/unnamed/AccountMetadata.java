// Written from its caller (TimedRegistrationTask, CoroutineTask5's case nothing in the tree builds): the account metadata a
// timed registration passes on to its registration; no member of it is used in the tree.
package unnamed;

public class AccountMetadata {
}
