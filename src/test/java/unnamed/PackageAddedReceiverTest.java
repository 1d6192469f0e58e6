/*
 * Registers the receiver with a package-added filter for the package scheme, broadcasts the
 * install of another package and then of the watched one, and reads the shared flow's replay cache
 * after each to see what was emitted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The package-added receiver signals only when the package it watches is installed. */
@RunWith(RobolectricTestRunner.class)
public class PackageAddedReceiverTest {

  @Test
  public void signalsForTheWatchedPackageOnly() {
    Application app = RuntimeEnvironment.getApplication();
    // A replay of 8 keeps every emitted value in the replay cache the asserts read, and values
    // land there even with no subscriber.
    MutableSharedFlow<Object> added = SharedFlowKt.MutableSharedFlow(8, 0, BufferOverflow.SUSPEND);
    IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
    filter.addDataScheme("package");
    app.registerReceiver(new PackageAddedReceiver(added), filter);

    app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
    // The broadcast reaches the receiver only once the main looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(), added.getReplayCache());

    app.sendBroadcast(
        new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.apps.bard")));
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one Unit is expected, for the watched package's install alone.
    assertEquals(List.of(Unit.INSTANCE), added.getReplayCache());
  }
}
