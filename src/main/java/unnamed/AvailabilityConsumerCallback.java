/*
 * Availability callback that passes the result to a Consumer, deferring the call onto the
 * installer's handler rather than running it inside onResult.
 */
package unnamed;

import com.google.ar.core.ArCoreApk;

import java.util.function.Consumer;

public final class AvailabilityConsumerCallback implements ArCoreApk.ICheckAvailabilityCallback {

    final Consumer consumer;
    final ArInstaller installer;

    public AvailabilityConsumerCallback(ArInstaller installer, Consumer consumer) {
        this.consumer = consumer;
        this.installer = installer;
    }

    @Override
    public final void onResult(ArCoreApk.Availability availability) {
        Consumer consumer = this.consumer;
        // Deliver the result on the installer's handler thread
        Runnable runnable = () -> consumer.accept(availability);
        installer.handler.post(runnable);
    }
}
