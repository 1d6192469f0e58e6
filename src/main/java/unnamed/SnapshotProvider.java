/*
 * Dagger factory that builds a new OneGoogleUtils on each a() call from setProvider's value and
 * the Map in mapProvider. setProvider must be a vqj and mapProvider an InstanceProvider, or the
 * casts fail.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Map;

public final class SnapshotProvider implements Factory {

  public SnapshotProvider(Provider setProvider, Provider mapProvider) {
    this.setProvider = setProvider;
    this.mapProvider = mapProvider;
  }

  private final Provider setProvider;

  private final Provider mapProvider;

  @Override
  public final OneGoogleUtils a() {
    return new OneGoogleUtils(((vqj) setProvider).a(), (Map) ((InstanceProvider) mapProvider).a);
  }
}
