/*
 * A view contract: the presenter passes its handle in on attach and null on detach.
 */
package unnamed;

public interface Ui {
    public abstract void attachListener(PresenterHandle handle);
}
