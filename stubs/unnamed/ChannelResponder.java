// Stand-in for the text layout state ComposeUtilsKt's selection container remembers for its source and provides to its
// content (which takes it as its context menu host).
package unnamed;

public class ChannelResponder extends ContextMenuHost {
    public final ChannelSource source;

    public ChannelResponder(ChannelSource source) {
        this.source = source;
    }
}
