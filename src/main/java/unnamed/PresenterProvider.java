/*
 * A single-method source of a ViewPresenter.
 */
package unnamed;

public interface PresenterProvider {
    public ViewPresenter getPresenter();
}
