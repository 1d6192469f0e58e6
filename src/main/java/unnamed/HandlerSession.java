// Written from its caller AsyncStepDispatcher (absent from the tree): the session a client action is handled in; no caller calls a member.
package unnamed;

/** A client action handling session. */
public final class HandlerSession {
}
