/*
 * Clears an account's stored LBR devices through the ClearLbrDevice store when handle is given
 * that account, logging the attempt and any failure.
 */
package unnamed

import android.accounts.Account

/**
 * Implementation for LBR based AccountRemoved handler.
 */
class LbrAccountRemovedHandlerImpl(
  private val lbrDeviceStore: ClearLbrDevice,
) : AccountRemovalHandler {

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/adm/lbr/accountremoval/LbrAccountRemovedHandlerImpl")
  }

  override suspend fun handle(account: Account) {
    // An exception thrown while clearing is logged with its cause instead of being passed on to
    // the caller of handle.
    try {
      logger.f().log("Clearing LBR devices for the removed account")
      lbrDeviceStore.clearDevicesForAccount(account)
    } catch (e: Exception) {
      logger.g()
        .withCause(e).log("Error in clearing LBR devices for the removed account")
    }
  }
}
