package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.apps.adm.app.FmdApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application is injected once: a second onCreate keeps the parts built at the start. */
@RunWith(RobolectricTestRunner.class)
public class InjectedApplicationTest {

  @Test
  public void injectsOnlyOnce() {
    FmdApplication app = (FmdApplication) RuntimeEnvironment.getApplication();
    DeviceCoordinator coordinator = app.coordinator;
    StartupHelper startupHelper = app.startupHelper;

    app.onCreate();

    assertSame(coordinator, app.coordinator);
    assertSame(startupHelper, app.startupHelper);
  }
}
