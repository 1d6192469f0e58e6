// Written from its callers (absent from the tree): CardViewCreator's group of ButtonViewHolder2 (a name R8 merged:
// PulseKeyframesSpec uses it as a keyframes spec): the holder PeopleKitUtils.addAvatarView puts in the badge frame, whose content
// is a ResizableFrameLayout. Written from that caller; how update refreshes it is not shown in the tree.
package unnamed;

public final class BadgeButtonHolder {
    public int position;
    public Object content;

    public final void update() {
        throw new UnsupportedOperationException("body absent");
    }
}
