// Written from its callers (ChannelClickListener, ChannelLongClickListener, ActionClickListener3/4, ChannelChipClickListener,
// MaxViewChannelListener): the gesture a PeopleKit visual element is logged
// with (PeopleKitUtils.logVisualElementWithTarget); its factories' bodies are absent from the tree.
package unnamed;

public final class LogTarget {
    /** The gesture of a tap on a face-row item; the body is absent from the tree. */
    public static LogTarget tap() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The gesture of a long press on a face-row item; the body is absent from the tree. */
    public static LogTarget longPress() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The gesture of a click on a chip popup item; the body is absent from the tree. */
    public static LogTarget click() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The default gesture of a max-view visual element; the body is absent from the tree. */
    public static LogTarget defaultType() {
        throw new UnsupportedOperationException("body absent");
    }
}
