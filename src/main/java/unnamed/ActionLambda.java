// Written from its caller ActionContentLambda (ContentLambda's case 6): the button's click action over its two captured
// values, built with case id 3 of a merged class the tree does not hold; what the action does is not in the tree (body
// absent).
package unnamed;

public final class ActionLambda implements Supplier3 {
    public final Object first;
    public final Object second;
    public final int caseId;

    public ActionLambda(Object first, Object second, int caseId, byte[] marker) {
        this.first = first;
        this.second = second;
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
