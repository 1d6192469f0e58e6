/*
 * Builds an AccountMenuDependencies from seven providers: four are read from InstanceProvider
 * fields, the accounts provider is wrapped and passed on without being resolved, the executor
 * provider is called, and the menu provider is cast to AccountActionFactory. Each cast throws
 * ClassCastException if a provider is of another kind.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Factory class that creates AccountNoticeManager instances with injected dependencies. */
public final class ControllerFactory implements Provider3 {
  private final Provider4 accountsProvider;
  private final Provider4 modelProvider;
  private final Provider4 menuProvider;
  private final Provider4 converterProvider;
  private final Provider4 executorProvider;
  private final Provider4 mainProvider;
  private final Provider4 roomProvider;

  public ControllerFactory(Provider4 accountsProvider, Provider4 modelProvider, Provider4 menuProvider, Provider4 converterProvider, Provider4 executorProvider, Provider4 mainProvider, Provider4 roomProvider) {
    this.accountsProvider = accountsProvider;
    this.modelProvider = modelProvider;
    this.menuProvider = menuProvider;
    this.converterProvider = converterProvider;
    this.executorProvider = executorProvider;
    this.mainProvider = mainProvider;
    this.roomProvider = roomProvider;
  }

  @Override
  public final AccountMenuDependencies get() {
    Object optional0 = ((InstanceProvider) this.modelProvider).instance;
    // The accounts provider is wrapped here, not resolved.
    Provider2 signedInAccounts = ProviderFactory12.lazy(this.accountsProvider);
    Optional2 model = (Optional2) optional0;
    // The menu provider must be an AccountActionFactory; its result is dropped, but the call still
    // throws if that factory's own provider is not an InstanceProvider holding an Optional2.
    AccountActionFactory actionFactory = (AccountActionFactory) this.menuProvider;
    actionFactory.get();
    Optional2 userId = (Optional2) ((InstanceProvider) this.converterProvider).instance;
    ExecutorService executor = (ExecutorService) this.executorProvider.get();
    Optional2 tag = (Optional2) ((InstanceProvider) this.roomProvider).instance;
    // Argument order matters: the value from mainProvider is passed before the one from
    // roomProvider.
    Optional2 conversation = (Optional2) ((InstanceProvider) this.mainProvider).instance;

    return new AccountMenuDependencies(signedInAccounts, model, userId, executor, conversation, tag);
  }
}
