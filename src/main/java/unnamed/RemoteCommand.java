/*
 * Declares eleven constant commands with no fields, constructors or behavior.
 */
package unnamed;

public enum RemoteCommand {
	LOCATE,
	DEVICE_INFO,
	MAKE_SOUND,
	STOP_SOUND,
	LOCK,
	RENAME,
	ENABLE_DEVICE_ADMIN_OR_REMIND,
	MARK_AS_LOST,
	UNMARK_AS_LOST,
	WIPE,
	NAVIGATE,
}
