// Written from its caller ButtonImageDrawableFactory: the backup-and-sync card's icon resources (its icon, a tertiary
// icon and a badge), given by the build's optional dependency. Their ids are not in the tree.
package unnamed;

public interface BackupSyncResources {
    int getIconRes();

    int getTertiaryRes();

    int getBadgeRes();
}
