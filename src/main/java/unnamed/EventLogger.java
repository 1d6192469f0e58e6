// Written from its caller AsyncStepDispatcher (absent from the tree): the logger a log request goes to: it starts events and says whether it is anonymous; not in the tree.
package unnamed;

/** Starts log events. */
public interface EventLogger {
    EventBuilder newEvent(Object payload, EventModifier modifier);

    boolean isAnonymous();
}
