// Written from its caller AsyncStepDispatcher (absent from the tree): the step after a mode byte was written: the pipeline, the byte written, the writer, the channel and the
// byte received; not in the tree.
package unnamed;

/** Follows a mode byte write. */
public final class ModeWriteStep implements AsyncFunction {
    final ModeWriteState pipeline;
    final byte written;
    final ModeWriter writer;
    final QueryChannel channel;
    final byte received;

    public ModeWriteStep(ModeWriteState pipeline, byte written, ModeWriter writer, QueryChannel channel, byte received) {
        this.pipeline = pipeline;
        this.written = written;
        this.writer = writer;
        this.channel = channel;
        this.received = received;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
