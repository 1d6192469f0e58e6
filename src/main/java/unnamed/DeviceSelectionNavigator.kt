/*
 * Turns a chosen device into a navigation. PositionLookup lists the device's positions from the
 * ComponentStateSource held as helpConfigProvider, and the BarController held as accountProvider
 * opens the target. The fields are untyped and cast where used; DeviceRecordSelectConsumer reads
 * activity as the session.
 */
package unnamed

// On a device choice, opens the approval of the device's single pending position, else the device's screen.
class DeviceSelectionNavigator {
    @JvmField
    val activityContext: Any?

    @JvmField
    val activity: Any?

    @JvmField
    val accountProvider: Any?

    @JvmField
    val helpConfigProvider: Any?

    fun updateLocationRequest(entityId: SessionConfig3) {
        val positions = PositionLookup.findPositions(entityId, helpConfigProvider as ComponentStateSource)
        // Exactly one position opens its approval with custom animations; zero, two or more fall
        // back to showDevice. A missing request becomes TokenRequest.DEFAULT_INSTANCE in both
        // branches.
        if (positions.size == 1) {
            val id = entityId.request ?: TokenRequest.DEFAULT_INSTANCE
            val target = SharingApplicationApprovalFragment.create(id, (positions[0] as Position).name)
            val builder = FragmentTransactionOptions.builder()
            builder.setApplyCustomAnimations(true)
            val options = builder.build()
            (accountProvider as BarController).navigateTo(target, options)
        } else {
            val id = entityId.request ?: TokenRequest.DEFAULT_INSTANCE
            (accountProvider as BarController).showDevice(id)
        }
    }

    constructor(activity: Any?, activityContext: Any?, accountProvider: Any?, helpConfigProvider: Any?) {
        this.activity = activity
        this.activityContext = activityContext
        this.accountProvider = accountProvider
        this.helpConfigProvider = helpConfigProvider
    }
}
