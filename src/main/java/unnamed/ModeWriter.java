// Written from its caller AsyncStepDispatcher (absent from the tree): the writer of a connected device's mode byte (persistent or not).
package unnamed;

/** Writes a device's mode byte. */
public interface ModeWriter {
    ListenableFuture write(byte mode, PersistenceMode persistence);
}
