/*
 * Supplier that, for case 5, builds a logger from a ShareKitMetricLogger's config and context,
 * taking a ClearcutLoggerFactory from the provider held by the first value; any other case id
 * throws IllegalArgumentException.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

/**
 * Builds the ShareKit metric logger's Clearcut logger (the logger's lazily built client). Case 5
 * of DispatchAction (a merged action class whose other cases serve other owners), moved unchanged.
 */
public final class ShareKitClearcutLoggerBuilder implements Supplier3<Object> {
  /**
   * The case id picks the branch of get, and only 5 is handled.
   */
  public ShareKitClearcutLoggerBuilder(Object first, Object second, int caseId) {
    this.typeId = caseId;
    this.first = first;
    this.second = second;
  }

  private final int typeId;

  public final Object first;

  public final Object second;

  @Override
  public final Object get() {
    Object result;
    switch (this.typeId) {
      case 5:
        {
          ShareKitMetricLogger logger = (ShareKitMetricLogger) this.second;
          RuntimeConfiguration config = logger.config;
          Context context = logger.context;
          Object mapper = this.first;
          ApiRequestState request;
          // Headless is tested before test mode, so a config with both flags uses
          // createForHeadless; only the default branch copies config.mode into overrides.
          if (config.isHeadless) {
            request = ((ClearcutLoggerFactory) ((Provider) ((PopulousDataMapper) mapper).holder).get()).createForHeadless(context);
          } else if (config.isTest) {
            request = ((ClearcutLoggerFactory) ((Provider) ((PopulousDataMapper) mapper).holder).get()).createForTest(context);
          } else {
            request = ((ClearcutLoggerFactory) ((Provider) ((PopulousDataMapper) mapper).holder).get()).createDefault(context);
            request.overrides = config.mode;
          }
          // Every branch sets the same flags object before build runs.
          request.flags = ExperimentFlags.INSTANCE;
          result = request.build();
          break;
        }
      default:
        throw new IllegalArgumentException();
    }
    return result;
  }
}
