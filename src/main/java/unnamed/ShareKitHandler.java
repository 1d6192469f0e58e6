/*
 * Share action that also reports whether it is enabled and its priority.
 */
package unnamed;

public interface ShareKitHandler extends ShareKitCallback2, SharesheetAction {
    boolean isEnabled();

    int getPriority();
}
