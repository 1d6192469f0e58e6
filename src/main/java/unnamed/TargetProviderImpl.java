// Written from its callers: the notifications SDK's registration target provider (ServiceGraph.analyticsProvider); its readers (RegistrationDataHolder, the registry factories) only pass it on, no member of it is called.
package unnamed;

public final class TargetProviderImpl implements TargetProvider {
}
