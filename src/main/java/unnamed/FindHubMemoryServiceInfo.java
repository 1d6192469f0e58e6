/*
 * Describes the memory RPC service: its full name, default host, the host names it may be reached
 * on, and a lookup from a full method path to one of its three methods, GetFacts, UpsertFacts and
 * DeleteFacts. The single INSTANCE is built during class initialization from the three descriptor
 * fields, and FindHubMethodDescriptor returns it for every caseId other than 1.
 */
package unnamed;

import java.util.List;

public final class FindHubMemoryServiceInfo implements ServiceInfo {
  private static final ResourceName fullServiceName = new ResourceName("google.internal.findhubmemory.v1.FindHubMemoryService");
  public static final ResourceName servicePrefix = new ResourceName("google.internal.findhubmemory.v1.FindHubMemoryService.");
  private static final ResourceName methodPrefix = new ResourceName("google.internal.findhubmemory.v1.FindHubMemoryService/");
  /**
   * The three descriptors must stay after servicePrefix, which their constructors read, and before
   * INSTANCE, whose constructor reads them; otherwise a null would be joined or stored in the
   * method map.
   */
  public static final MethodInfo getFactsMethod = new FindHubMethodDescriptor(0);
  public static final MethodInfo upsertFactsMethod = new FindHubMethodDescriptor(2, (char[]) null);
  public static final MethodInfo deleteFactsMethod = new FindHubMethodDescriptor(3, (short[]) null);
  public static final FindHubMemoryServiceInfo INSTANCE = new FindHubMemoryServiceInfo();
  private static final ResourceName hostName = new ResourceName("findhubmemory.pa.googleapis.com");
  /**
   * Six host names fixed at construction; getHosts returns this list itself.
   */
  private final ImmutableList<String> hosts;
  /**
   * Empty set that FindHubMethodDescriptor.getScopes falls back to for caseIds other than 1.
   */
  public final FeatureSet emptyOptions;
  private final EntryMap<String, MethodInfo> methodsByName;

  private FindHubMemoryServiceInfo() {
    ArrayBuilder<String> hosts = new ArrayBuilder<>(4);
    hosts.add("autopush-findhubmemory.mtls.pa.sandbox.googleapis.com");
    hosts.add("autopush-findhubmemory.pa.sandbox.googleapis.com");
    hosts.add("findhubmemory.mtls.pa.googleapis.com");
    hosts.add("staging-findhubmemory.mtls.pa.sandbox.googleapis.com");
    hosts.add("staging-findhubmemory.pa.sandbox.googleapis.com");
    hosts.add("findhubmemory.pa.googleapis.com");
    this.hosts = hosts.build();

    this.emptyOptions = new ImmutableSetBuilder().build();


    MethodInfo getFacts = getFactsMethod;
    MethodInfo upsertFacts = upsertFactsMethod;
    MethodInfo deleteFacts = deleteFactsMethod;
    FeatureSet.of(getFacts, upsertFacts, deleteFacts);

    ImmutableMapBuilder<String, MethodInfo> methodsByName = new ImmutableMapBuilder<>(4);
    methodsByName.put("GetFacts", getFacts);
    methodsByName.put("UpsertFacts", upsertFacts);
    methodsByName.put("DeleteFacts", deleteFacts);
    this.methodsByName = methodsByName.build(true);

    new ImmutableMapBuilder<>(4).build(true);
  }

  @Override
  public final ResourceName getFullServiceName() {
    return fullServiceName;
  }

  @Override
  public final ResourceName getHostName() {
    return hostName;
  }

  /**
   * Strips methodPrefix and looks up the rest: methodPrefix followed by DeleteFacts yields
   * deleteFactsMethod, while a bare DeleteFacts, another prefix or an unknown name gives null; a
   * null argument throws NullPointerException from startsWith.
   */
  @Override
  public final MethodInfo findMethod(String methodName) {
    String prefix = methodPrefix.value;
    if (methodName.startsWith(prefix)) {
      String name = methodName.substring(prefix.length());
      EntryMap<String, MethodInfo> methods = methodsByName;
      if (methods.containsKey(name)) {
        return (MethodInfo) methods.get(name);
      }
    }
    return null;
  }

  @Override
  public final List<String> getHosts() {
    return hosts;
  }
}
