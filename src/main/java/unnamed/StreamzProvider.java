/*
 * Builds one Streamz metric from the StreamzRegistry passed as its dependency, with the id
 * choosing the metric path and field schema. Ids 0 to 4 each have their own metric, and any other
 * id yields the add-account completions metric. Each call creates a new metric from the registry's
 * streamzClient and calls init before returning it. StreamzRegistry wraps these providers in
 * SupplierUtil.memoize.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import j$.util.Comparator$_CC;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class StreamzProvider implements Supplier3 {
  private final int providerId;
  public final Object dependency;

  public StreamzProvider(Object dependency, int providerId) {
    this.providerId = providerId;
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    // get reads streamzClient, which StreamzRegistry assigns only after it has created these
    // suppliers. So get must not run before that constructor has returned, or the client is still
    // null.
    switch (this.providerId) {
      case 0:
        // The order of fields in each array is the order of label values a caller must pass when
        // recording.
        StreamzField[] fields0 = {
          new StreamzField("part_of_the_view_is_visible", Boolean.class),
          new StreamzField("is_laid_out", Boolean.class),
          new StreamzField("is_shown", Boolean.class)
        };
        StreamzMetric metric0 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/anchor_view_is_shown_on_screen_data", fields0);
        // init is called before the metric is handed out, so callers always receive an initialised
        // metric.
        metric0.init();
        return metric0;

      case 1:
        StreamzField[] fields1 = {
          new StreamzField("app_package", String.class),
          new StreamzField("has_material", Boolean.class),
          new StreamzField("is_material3", Boolean.class),
          new StreamzField("is_light_theme", Boolean.class),
          new StreamzField("failing_attribute_index", Integer.class),
          new StreamzField("is_next_attribute_failing", Boolean.class)
        };
        StreamzMetric metric1 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/safety_exp_color_resolve_crash", fields1);
        metric1.init();
        return metric1;

      case 2:
        // The first eight fields follow BentoUnboundFlowCrashFields in order. error_type has no
        // field there, and bento_intent_launcher_source matches the value that its toString prints
        // as UNKNOWN.
        StreamzField[] fields2 = {
          new StreamzField("host_activity_or_fragment_name", String.class),
          new StreamzField("on_attach_called_count", Integer.class),
          new StreamzField("on_create_called_count", Integer.class),
          new StreamzField("on_view_created_called_count", Integer.class),
          new StreamzField("on_config_changed_called_count", Integer.class),
          new StreamzField("on_detach_called_count", Integer.class),
          new StreamzField("bento_intent_launcher_binder_bind_called_count", Integer.class),
          new StreamzField("package_name", String.class),
          new StreamzField("error_type", String.class),
          new StreamzField("bento_intent_launcher_source", String.class)
        };
        StreamzMetric metric2 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/bento_unbound_flow_crash", fields2);
        metric2.init();
        return metric2;

      case 3:
        // These labels describe a crash when shared preferences are read before unlock: UI mode,
        // package, SDK level, storage type, status, exception and account state.
        StreamzField[] fields3 = {
          new StreamzField("ui_mode_type", Integer.class),
          new StreamzField("app_package", String.class),
          new StreamzField("android_sdk_version", Integer.class),
          new StreamzField("is_realme_device", Boolean.class),
          new StreamzField("storage_type", String.class),
          new StreamzField("status", String.class),
          new StreamzField("exception_type", String.class),
          new StreamzField("account_state", String.class)
        };
        StreamzMetric metric3 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/shared_prefs_access_before_unlock_crash", fields3);
        metric3.init();
        return metric3;

      case 4:
        // Counts add-account flow starts by flow type and app package.
        StreamzField[] fields4 = {
          new StreamzField("flow_type", String.class),
          new StreamzField("app_package", String.class)
        };
        StreamzMetric metric4 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/add_account/flow_initiations", fields4);
        metric4.init();
        return metric4;

      // Id 5 lands here, and so would any id above 4, such as 7, which also yields the completions
      // metric.
      default:
        StreamzField[] fields5 = {
          new StreamzField("result", String.class),
          new StreamzField("app_package", String.class)
        };
        StreamzMetric metric5 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/add_account/account_manager_flow/completions", fields5);
        metric5.init();
        return metric5;
    }
  }
}
