// Written from its callers (absent from the tree; the tree's name for it, AccountRegistrar, also names RoomDatabaseProvider's
// per-account database registry): the registration client AccountRegistrarProvider gives ChimeSyncerFactory. No member of it
// is called in the tree.
package unnamed;

public final class ChimeAccountRegistrar {
}
