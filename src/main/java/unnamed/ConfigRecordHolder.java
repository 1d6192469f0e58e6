// Written from its caller ConfigRecordStoreTask, which hands it to ConfigRecordStore.store with the record; the tree shows
// no member of it.
package unnamed;

public class ConfigRecordHolder {
}
