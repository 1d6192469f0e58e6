// Written from its caller AsyncStepDispatcher (absent from the tree): the query channel of a connected device a config write opens; no caller calls a member.
package unnamed;

/** A device's query channel. */
public final class QueryChannel {
}
