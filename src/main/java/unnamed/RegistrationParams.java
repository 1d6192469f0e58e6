package unnamed;

/**
 * The parameters of a notification registration request, read for its target type:
 * a() when the registration picks its data source itself (Zwieback or the signed-in account),
 * b() when it needs the delegated data provider (see AccountCardHelpers.resolveDataProvider).
 */
public interface RegistrationParams {
    boolean a();

    boolean b();
}
