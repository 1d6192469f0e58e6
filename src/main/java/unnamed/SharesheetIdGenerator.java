// Written from its callers (SharesheetContractHandler and NativeShareSheetLauncher, which name it AccountHelper2, a name
// several classes share): gives the id a share sheet registers its result under. The handler factory's provider supplies it;
// no implementation is in the tree.
package unnamed;

public interface SharesheetIdGenerator {
    String generateId();
}
