/*
 * Each constructor fixes one method's full name by joining a service prefix with a method name,
 * and all four give the same one-entry scope set. The overload, chosen by the type of its null
 * marker argument (none, char[], short[], byte[]), decides the name; caseId decides which service
 * singleton getServiceDescriptor returns and whose empty set getScopes falls back to. The service
 * classes build these as static fields, so constructing one reads that service's servicePrefix.
 */
package unnamed;

import java.util.Set;

/**
 * Describes one FindHub RPC method; caseId 1 belongs to the generative service,
 * every other value to the memory service.
 */
public final class FindHubMethodDescriptor implements MethodInfo {
  /**
   * Stored as given by every constructor, independent of the method name built beside it.
   */
  private final int caseId;
  private final ResourceName fullMethodName;
  private final FeatureSet scopes;

  public FindHubMethodDescriptor(int caseId) {
    this.caseId = caseId;
    fullMethodName = ResourceName.join(FindHubMemoryServiceInfo.servicePrefix, new ResourceName("GetFacts"));
    scopes = new ProductSelector("https://www.googleapis.com/auth/android_device_manager");
  }

  @Override
  public final ResourceName getFullMethodName() {
    return fullMethodName;
  }

  @Override
  public final ServiceInfo getServiceDescriptor() {
    if (caseId == 1) {
      return FindHubGenerativeServiceInfo.INSTANCE;
    }
    return FindHubMemoryServiceInfo.INSTANCE;
  }

  /**
   * Falls back to the owning service's emptyOptions only when this descriptor's own scope set is
   * empty.
   */
  @Override
  public final Set getScopes() {
    FeatureSet scopes = this.scopes;
    if (scopes.isEmpty()) {
      if (caseId == 1) {
        scopes = FindHubGenerativeServiceInfo.INSTANCE.emptyOptions;
      } else {
        scopes = FindHubMemoryServiceInfo.INSTANCE.emptyOptions;
      }
    }
    return scopes;
  }

  public FindHubMethodDescriptor(int caseId, char[] marker) {
    this.caseId = caseId;
    fullMethodName = ResourceName.join(FindHubMemoryServiceInfo.servicePrefix, new ResourceName("UpsertFacts"));
    scopes = new ProductSelector("https://www.googleapis.com/auth/android_device_manager");
  }

  public FindHubMethodDescriptor(int caseId, short[] marker) {
    this.caseId = caseId;
    fullMethodName = ResourceName.join(FindHubMemoryServiceInfo.servicePrefix, new ResourceName("DeleteFacts"));
    scopes = new ProductSelector("https://www.googleapis.com/auth/android_device_manager");
  }

  public FindHubMethodDescriptor(int caseId, byte[] marker) {
    this.caseId = caseId;
    fullMethodName = ResourceName.join(FindHubGenerativeServiceInfo.servicePrefix, new ResourceName("GenerateItemAttributes"));
    scopes = new ProductSelector("https://www.googleapis.com/auth/android_device_manager");
  }

  /**
   * Prints the joined full method name, the same value getFullMethodName holds.
   */
  @Override
  public final String toString() {
    return fullMethodName.value;
  }
}
