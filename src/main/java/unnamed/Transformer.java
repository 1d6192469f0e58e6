// Written from its caller (CardPresenter.handleClick): a one-argument function; the add-account click listener is made by it.
package unnamed;

public interface Transformer {
    Object apply(Object input);
}
