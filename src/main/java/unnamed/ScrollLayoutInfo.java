// Written from its caller PreviewCardRow (absent from the tree): the layout information a snapping card row's animator reads
// from the row's scroll state (ScrollStateHolder is one); no caller calls a member.
package unnamed;

/** Layout information of a scrolling row. */
public interface ScrollLayoutInfo {
}
