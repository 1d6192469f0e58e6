// Written from its caller LabeledAnimatorContent (PickerContentLambda case 1, absent from the tree): a failed requirement
// on an argument (a blank label), thrown as Kotlin's require does.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
