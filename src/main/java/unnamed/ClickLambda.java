// Written from its caller TextButtonContentLambda (ContentLambda's default case): the text button's click action over its
// captured value, built with case id 4 of a merged class the tree does not hold; what the action does is not in the tree
// (body absent).
package unnamed;

public final class ClickLambda implements Supplier3 {
    public final Object target;
    public final int caseId;

    public ClickLambda(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object invoke() {
        return get();
    }
}
