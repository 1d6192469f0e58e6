package unnamed;

/** Factory that creates a {@link PeopleKitUtils} from the provided {@link Optional2}. */
public final class AccountActionFactory implements Provider3 {
  private final Provider4 factory;

  public AccountActionFactory(Provider4 factory) {
    this.factory = factory;
  }

  @Override
  public final PeopleKitUtils get() {
    // The factory must be a InstanceProvider holding an Optional2, or this cast throws.
    Optional2 parentLogTag = (Optional2) ((InstanceProvider) this.factory).instance;
    return new PeopleKitUtils(parentLogTag);
  }
}
