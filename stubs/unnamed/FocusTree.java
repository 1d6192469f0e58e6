// Stand-in for Compose UI's focus owner under the name ViewNodeCallback calls: the root focus node a focus search must not
// land on.
package unnamed;

public class FocusTree {
    public ViewNode rootNode;
}
