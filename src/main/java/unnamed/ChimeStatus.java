// Written from its caller (ChimePreferencesManagerImpl.kt): the status of a Chime preferences call. Only SUCCESS is
// named in the tree; the failure codes are not.
package unnamed;

public enum ChimeStatus {
    SUCCESS
}
