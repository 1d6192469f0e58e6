// Stand-in for the layout a slider's thumb slot is placed with (UiHelpers.ContentSlot remembers one for an alignment and
// a state and hands it to TestTags.render); no member is called.
package unnamed;

public final class SlotHandler {
    public final ContentAlignment alignment;
    public final SliderModel state;

    public SlotHandler(ContentAlignment alignment, SliderModel state) {
        this.alignment = alignment;
        this.state = state;
    }
}
