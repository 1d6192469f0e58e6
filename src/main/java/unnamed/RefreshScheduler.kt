/*
 * Keeps the refresh task posted for the selected device: each source change calls scheduleRefresh
 * through the listener registered at construction, which cancels the task and reposts it after the
 * delay that device's state computes from the clock.
 */
package unnamed

// Schedules a refresh when the watched state changes.
class RefreshScheduler {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    private val refreshTask = RefreshTask(this, 6)

    fun scheduleRefresh() {
        val task = refreshTask
        val coordinator = third as Coordinator
        // Cancelling first means that when any check below fails, no earlier posting of the task
        // stays pending.
        coordinator.cancel(task)
        val source = first as RefreshStateSource
        if (source.isReady()) {
            val selected = source.snapshot().map(SnapshotSelector(20))
            if (selected.isPresent()) {
                val delay = source.stateFor(selected.get() as DeviceKey).delayUntilRefresh(second as Clock)
                if (delay.isPresent()) {
                    coordinator.postDelayed(task, delay.get() as Int)
                }
            }
        }
    }

    constructor(coordinator: Coordinator, source: RefreshStateSource, timeSource: Clock) {
        this.third = coordinator
        this.first = source
        this.second = timeSource
        source.addListener(RefreshStateListener(this, 14))
    }
}
