/*
 * Mutable record of lifecycle call counters and names for a bento flow crash report. Its fields
 * line up, in order, with the bento_unbound_flow_crash metric that StreamzProvider builds for id
 * 2. The counters start at zero and are set directly by callers. Only the package name is fixed at
 * construction, and the version is always 1.
 */
package unnamed;

/** Collection of fields for the bento_unbound_flow_crash Streamz metric. */
public final class BentoUnboundFlowCrashFields {
  public String hostActivityOrFragmentName = null;
  public int onAttachCalledCount = 0;
  public int onCreateCalledCount = 0;
  public int onViewCreatedCalledCount = 0;
  public int onConfigChangedCalledCount = 0;
  public int onDetachCalledCount = 0;
  public int bentoIntentLauncherBinderBindCalledCount = 0;
  public final String packageName;
  private final int version;

  public BentoUnboundFlowCrashFields(String packageName) {
    this.packageName = packageName;
    // version is never printed by toString, but equals and hashCode still compare it.
    this.version = 1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BentoUnboundFlowCrashFields)) {
      return false;
    }
    BentoUnboundFlowCrashFields other = (BentoUnboundFlowCrashFields) obj;
    // Every field takes part in equality, including the version and both strings.
    return xit.e(hostActivityOrFragmentName, other.hostActivityOrFragmentName)
        && onAttachCalledCount == other.onAttachCalledCount
        && onCreateCalledCount == other.onCreateCalledCount
        && onViewCreatedCalledCount == other.onViewCreatedCalledCount
        && onConfigChangedCalledCount == other.onConfigChangedCalledCount
        && onDetachCalledCount == other.onDetachCalledCount
        && bentoIntentLauncherBinderBindCalledCount
            == other.bentoIntentLauncherBinderBindCalledCount
        && xit.e(packageName, other.packageName)
        && version == other.version;
  }

  @Override
  public int hashCode() {
    // A null host name hashes as 0, but packageName is hashed with no null check, so hashCode
    // needs a non-null package name. Example: with a null name, all counters 0 and package "p"
    // (hash 112), the result stays 0 through the six counters, becomes 112, then 31 × 112 + 1 =
    // 3473.
    int result = hostActivityOrFragmentName == null ? 0 : hostActivityOrFragmentName.hashCode();
    result = 31 * result + onAttachCalledCount;
    result = 31 * result + onCreateCalledCount;
    result = 31 * result + onViewCreatedCalledCount;
    result = 31 * result + onConfigChangedCalledCount;
    result = 31 * result + onDetachCalledCount;
    result = 31 * result + bentoIntentLauncherBinderBindCalledCount;
    result = 31 * result + packageName.hashCode();
    result = 31 * result + version;
    return result;
  }

  @Override
  public String toString() {
    // bentoIntentLauncherSource has no backing field and always prints as UNKNOWN. The metric's
    // error_type field has no counterpart here.
    return "BentoUnboundFlowCrashFields(hostActivityOrFragmentName="
        + hostActivityOrFragmentName
        + ", onAttachCalledCount="
        + onAttachCalledCount
        + ", onCreateCalledCount="
        + onCreateCalledCount
        + ", onViewCreatedCalledCount="
        + onViewCreatedCalledCount
        + ", onConfigChangedCalledCount="
        + onConfigChangedCalledCount
        + ", onDetachCalledCount="
        + onDetachCalledCount
        + ", bentoIntentLauncherBinderBindCalledCount="
        + bentoIntentLauncherBinderBindCalledCount
        + ", packageName="
        + packageName
        + ", bentoIntentLauncherSource=UNKNOWN"
        + ')';
  }
}
