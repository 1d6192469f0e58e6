// Written from its caller (WorkProfileChipViewHolder keeps it as workProfileViewModel); the tree
// shows none of its members.
package unnamed;

/**
 * View model behind the work-profile device-availability chip.
 */
public final class WorkProfileChipViewModel {
}
