/*
 * Four named results an update insert can report; code switching on ordinal relies on this
 * declaration order.
 */
package unnamed;

public enum UpdateInsertResult {
    INSERTED,
    REPLACED,
    REJECTED_SAME_VERSION,
    REJECTED_DB_ERROR
}
