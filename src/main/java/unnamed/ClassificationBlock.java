// Written from its caller TextClassificationTask (SuspendTaskContinuation case 0): the block run with the request's
// classifier on the text and its selection, giving the classified selection (a TextRange) or null. What it runs is not in
// the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClassificationBlock implements Function2 {
    public final CharSequence text;
    public final long selection;
    public final ClassifierRequest request;

    public ClassificationBlock(CharSequence text, long selection, ClassifierRequest request, Object continuation) {
        this.text = text;
        this.selection = selection;
        this.request = request;
    }

    @Override
    public final Object invoke(Object classifier, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
