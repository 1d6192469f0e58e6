// Written from its caller AsyncStepDispatcher (absent from the tree): gives the event logger of a log request (none: the event is dropped); not in the tree.
package unnamed;

/** Gives the logger of a log request. */
public interface LoggerProvider {
    EventLogger loggerFor(LogRequest request);
}
