// Written from its caller AccountBindingFunction (absent from the tree): the data types of a signed client action that the
// account's handler map is keyed by. The tree gives no wire numbers for them, so none are written.
package unnamed;

public enum DataType {
    FINALIZE_SHARING_APPLICATION_DATA,
    TRIGGER_DEVICE_LIST_REFRESH_DATA,
    AGGREGATION_ATTEMPT_DATA
}
