package unnamed;

/**
 * The notifications SDK's registration target provider, as the graph's factories and
 * RegistrationDataHolder receive it.
 */
public interface TargetProvider {
}
