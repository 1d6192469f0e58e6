// Written from its caller (ContinuationDispatcher.kt case 8): the kind of value that collector passes on (it drops every
// other value). The tree shows no member of it.
package unnamed;

public interface TrackedEvent {
}
