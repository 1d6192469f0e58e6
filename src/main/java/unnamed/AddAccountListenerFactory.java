// Written from its caller (CardPresenter.handleClick, which names it ListenerFactory, a name the tree gives another class):
// turns an AddAccountContext into its click listener. The case number it is built with (13) is ActionClickListener2's
// add-account case, which reads its target as an AddAccountContext.
package unnamed;

public final class AddAccountListenerFactory implements Transformer {
    private final int caseId;

    public AddAccountListenerFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object input) {
        return new AddAccountClickListener(input);
    }
}
