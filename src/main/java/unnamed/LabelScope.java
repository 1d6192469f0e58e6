// Written from its caller LabeledAnimatorContent (PickerContentLambda case 1, absent from the tree): the scope the labeled
// content is composed in, handed on to the content. No member of it is called.
package unnamed;

public interface LabelScope {
}
