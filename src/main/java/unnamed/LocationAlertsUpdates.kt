package unnamed

/**
 * The changes LocationAlertsRepositoryImpl makes to its stored alert list ("LocationAlertCache", a
 * SettingsMessage whose list holds the Report2 alerts). Their compiled forms are the hub cases
 * ContinuationWorker 12 and 13, CoroutineWorker2 6 and DeviceMutationOperation 2.
 */
@Suppress("UNCHECKED_CAST")
val SettingsMessage.alerts: List<Report2>
    get() = settings as List<Report2>

/** Appends the created alert; a response without one appends the default alert. */
fun SettingsMessage.withCreatedAlert(created: TimedRecordMessage): SettingsMessage {
    val builder = toBuilder()
    builder.copyOnWrite()
    val message = builder.instance as SettingsMessage
    message.ensureSettingsMutable()
    (message.settings as MutableList<Report2>).add(created.report ?: Report2.DEFAULT_INSTANCE)
    return SettingsMessageDsl.buildSettingsMessage(builder)
}

/** Removes the first alert whose id equals [alertId]; with no match the list is unchanged. */
fun SettingsMessage.withoutAlert(alertId: Page): SettingsMessage {
    val index = alerts.indexOfFirst { (it.personName ?: Page.DEFAULT_INSTANCE) == alertId }
    val builder = toBuilder()
    if (index != -1) {
        val kept = alerts.toMutableList()
        kept.removeAt(index)
        SettingsMessageDsl.clearSettingsList(builder)
        builder.copyOnWrite()
        val message = builder.instance as SettingsMessage
        message.ensureSettingsMutable()
        (message.settings as MutableList<Report2>).addAll(kept)
    }
    return SettingsMessageDsl.buildSettingsMessage(builder)
}

/** Replaces the first alert with the id of the requested one by the alert the server returned. */
fun SettingsMessage.withUpdatedAlert(update: ShareUpdate, request: ShareRequest): SettingsMessage {
    val requestedId = (request.report ?: Report2.DEFAULT_INSTANCE).personName ?: Page.DEFAULT_INSTANCE
    val index = alerts.indexOfFirst { (it.personName ?: Page.DEFAULT_INSTANCE) == requestedId }
    val builder = toBuilder()
    if (index != -1) {
        builder.copyOnWrite()
        val message = builder.instance as SettingsMessage
        message.ensureSettingsMutable()
        (message.settings as MutableList<Report2>)[index] = update.report ?: Report2.DEFAULT_INSTANCE
    }
    return SettingsMessageDsl.buildSettingsMessage(builder)
}

/**
 * Replaces the stored alerts with [reports]. The compiled form sorts them with a comparator made from the
 * repository; its order is not in the tree, so the given order is kept.
 */
fun SettingsMessage.withAlerts(reports: List<Report2>, clock: Clock): SettingsMessage {
    val builder = toBuilder()
    SettingsMessageDsl.clearSettings(builder)
    builder.copyOnWrite()
    val message = builder.instance as SettingsMessage
    message.ensureSettingsMutable()
    (message.settings as MutableList<Report2>).addAll(reports)
    return SettingsMessageDsl.buildSettingsMessage(builder)
}
