// Written from its caller LabeledAnimatorContent (PickerContentLambda case 1, absent from the tree; the merged name
// AnimatorResult): holds the composable content (a Function8) the label is passed to.
package unnamed;

public final class LabeledContent {
    public final Object content;

    public LabeledContent(Object content) {
        this.content = content;
    }
}
