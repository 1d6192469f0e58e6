// Written from its caller AsyncStepDispatcher (absent from the tree): uploads client action responses; no caller calls a member.
package unnamed;

/** Uploads responses. */
public final class ResponseUploader {
}
