// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 15). Nothing in the tree builds this case.
package unnamed;

/**
 * Runs when a Boolean arrives. It unboxes the value, ignores it, and asks the TrackedDeviceLocator
 * held in target to locate its device.
 */
public final class TaskExecutorFlagCallback implements EmojiSelectionCallback {
    public final Object target;

    public TaskExecutorFlagCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                ((Boolean) obj).booleanValue();
                TrackedDeviceLocator taskExecutor = (TrackedDeviceLocator) this.target;
                synchronized (taskExecutor.lock) {
                    // All three checks run under the locator's lock: a tracking state is present,
                    // the controller's current device is the one that state names, and an account
                    // is present. If any of them fails, the block is left without a request.
                    if (taskExecutor.stateOptional.isPresent() && taskExecutor.controller.isCurrentDevice(((DeviceTrackingState) taskExecutor.stateOptional.get()).deviceIdentifier) && taskExecutor.controller.getCurrentAccount().isPresent()) {
                        TokenRequest deviceId = ((SessionConfig3) taskExecutor.controller.getCurrentAccount().get()).request;
                        // A null request on the account falls back to
                        // TokenRequest.DEFAULT_INSTANCE, so requestLocate is never given null.
                        if (deviceId == null) {
                            deviceId = TokenRequest.DEFAULT_INSTANCE;
                        }
                        taskExecutor.requestLocate(deviceId);
                        return;
                    }
                }
                // Reached only when a check above failed. It runs after the lock is released.
                taskExecutor.onNotFound();
                return;
    }
}
