package unnamed

/**
 * Which outcome a device lookup (FindHubStoreProvider.findDevice) gave: 1 for a Success, 0 for a
 * Failure, as LocateDeviceHandler branches on it; anything else is no branch.
 */
fun resultKind(result: Any?): Int = when (result) {
    is Success -> 1
    is Failure -> 0
    else -> throw NoWhenBranchMatchedException()
}
