/*
 * Describes one RPC service: its full name, default host, the host names it may be reached on, and
 * a lookup from a full method path to the MethodInfo of its single method, GenerateItemAttributes.
 * The one INSTANCE is built during class initialization, and FindHubMethodDescriptor points back
 * to it for caseId 1.
 */
package unnamed;

import java.util.List;

public final class FindHubGenerativeServiceInfo implements ServiceInfo {
  private static final ResourceName fullServiceName = new ResourceName("google.internal.findhubgenerative.v1.FindHubGenerativeService");
  public static final ResourceName servicePrefix = new ResourceName("google.internal.findhubgenerative.v1.FindHubGenerativeService.");
  private static final ResourceName methodPrefix = new ResourceName("google.internal.findhubgenerative.v1.FindHubGenerativeService/");
  /**
   * Must stay after servicePrefix and before INSTANCE: the descriptor's constructor reads
   * servicePrefix and the INSTANCE constructor reads this field, so moving either would give one
   * of them null.
   */
  public static final MethodInfo generateItemAttributesMethod = new FindHubMethodDescriptor(1, (byte[]) null);
  public static final FindHubGenerativeServiceInfo INSTANCE = new FindHubGenerativeServiceInfo();
  private static final ResourceName hostName = new ResourceName("findhubgenerative.pa.googleapis.com");
  /**
   * Six host names fixed at construction; getHosts returns this list itself.
   */
  private final ImmutableList<String> hosts;
  public final FeatureSet emptyOptions;
  private final EntryMap<String, MethodInfo> methodsByName;

  private FindHubGenerativeServiceInfo() {
    ArrayBuilder<String> hosts = new ArrayBuilder<>(4);
    hosts.add("autopush-findhubgenerative.mtls.pa.sandbox.googleapis.com");
    hosts.add("autopush-findhubgenerative.pa.sandbox.googleapis.com");
    hosts.add("findhubgenerative.mtls.pa.googleapis.com");
    hosts.add("staging-findhubgenerative.mtls.pa.sandbox.googleapis.com");
    hosts.add("staging-findhubgenerative.pa.sandbox.googleapis.com");
    hosts.add("findhubgenerative.pa.googleapis.com");
    this.hosts = hosts.build();

    // Empty set that FindHubMethodDescriptor.getScopes returns for caseId 1 when a descriptor's
    // own scopes are empty.
    this.emptyOptions = new ImmutableSetBuilder().build();


    MethodInfo generateItemAttributes = generateItemAttributesMethod;
    new ProductSelector(generateItemAttributes);

    ImmutableMapBuilder<String, MethodInfo> methodsByName = new ImmutableMapBuilder<>(4);
    methodsByName.put("GenerateItemAttributes", generateItemAttributes);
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
   * Strips methodPrefix and looks up the rest, so methodPrefix followed by GenerateItemAttributes
   * yields generateItemAttributesMethod; another prefix or an unknown name yields null, and a null
   * argument throws NullPointerException from startsWith.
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
