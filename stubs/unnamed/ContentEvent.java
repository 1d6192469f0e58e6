// Stand-in for the event a Compose content holder records before observing its reads (NodeSnapshotLambda, ContentLambda
// case). The caller reads no member.
package unnamed;

public class ContentEvent {
}
