package unnamed

// Reads whether a reminder record is enabled.
class ReminderSettingsCheck {
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    companion object {

        @JvmStatic
        fun isEnabled(reminderRecord: ReminderSettings): Boolean {
            return reminderRecord.enabled
        }

    }
}
