/*
 * Names the operation in progress that the secure-device UI state reports as loading.
 */
package unnamed;

public enum PendingAction {
    MARKING_AS_LOST,
    MARKING_AS_FOUND,
    SAVING_CONTACT_INFO;
}
