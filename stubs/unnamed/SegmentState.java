// Stand-in for the state of the segmented control MaterialComposables.composeTextStyleDefault and composeIndicatorSegment draw. No member of it is called.
package unnamed;

public class SegmentState {
}
