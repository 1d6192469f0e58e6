/*
 * Yes/no check. VisualElementLogger drops events whenever it returns false.
 */
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
