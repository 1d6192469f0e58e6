package unnamed;

import java.util.Map;

public final class SnapshotProvider implements vqd {

  public SnapshotProvider(vqi setProvider, vqi mapProvider) {
    this.setProvider = setProvider;
    this.mapProvider = mapProvider;
  }

  private final vqi setProvider;

  private final vqi mapProvider;

  @Override
  public final OneGoogleUtils a() {
    return new OneGoogleUtils(((vqj) setProvider).a(), (Map) ((vqe) mapProvider).a);
  }
}
