// Stand-in for the text layout state ComposeUtilsKt's selection container remembers for its source and provides to its
// content (which takes it as its context menu host).
package unnamed;

public class ChannelResponder extends ContextMenuHost {
    public final ChannelSource source;

    public ChannelResponder(ChannelSource source) {
        this.source = source;
    }

    /** The context-menu trigger published while ContextMenuSignalBlock waits on it (null when none). */
    public ContextMenuSignalTrigger trigger;

    public void respond(ContextMenuSignalTrigger trigger) {
        this.trigger = trigger;
    }
}
