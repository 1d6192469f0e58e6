/*
 * Five states: awaiting a user choice, or approving or declining, each in progress or finished.
 */
package unnamed;

public enum ApprovalStatus {
    WAITING_FOR_USER_SELECTION,
    APPROVING_APPLICATION,
    APPROVED_SUCCESSFULLY,
    DECLINING_APPLICATION,
    DECLINED_SUCCESSFULLY
}
