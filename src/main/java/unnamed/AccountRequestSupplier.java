// Split out of DelayedSupplier (a merged supplier class; the default case). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a controller factory and the three arguments it takes, so that a controller is made only
 * when get() is called.
 */
public final class AccountRequestSupplier implements Supplier3 {
  public final Object owner;
  public final Object executor;
  public final Object dependency;
  public final Object input;

  /**
   * Each field keeps the argument in the same position: owner is the factory, executor the
   * scheduler, and dependency and input the two providers.
   */
  public AccountRequestSupplier(CuiControllerFactory deviceAccountController, ListeningScheduler clock2, Provider2 provider2, Provider5 provider5) {
    this.owner = deviceAccountController;
    this.executor = clock2;
    this.dependency = provider2;
    this.input = provider5;
  }

  @Override
  public final Object get() {
    Object result;
    {
        Object presenter = this.input;
        Object factory = this.dependency;
        Object controller = this.executor;
        CuiControllerFactory avatar = (CuiControllerFactory) this.owner;
        // Each get() asks the factory for a new controller and keeps none. The scheduler is passed
        // as an Executor, so get() throws if it is not one at run time.
        result = avatar.createController((Executor) controller, (Provider2) factory, (Provider5) presenter);
    }

    return result;
  }
}
