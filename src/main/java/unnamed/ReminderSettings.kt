/*
 * Holds one reminder record's enabled flag, read by ReminderSettingsCheck.isEnabled.
 */
package unnamed

class ReminderSettings(@JvmField val enabled: Boolean)
