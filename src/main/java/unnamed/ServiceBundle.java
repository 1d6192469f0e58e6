// Written from its caller AsyncStepDispatcher (absent from the tree): the services a component command client is built with; no caller calls a member.
package unnamed;

/** A component command client's services. */
public final class ServiceBundle {
}
