package unnamed;

/**
 * Makes the RegistrationParams of a notification registration from the client provider and the
 * params provider its callers hold (AccountNoticeManager, RegistrationDataLoaderImpl). The body
 * is absent from the sources.
 */
public final class RegistrationParamsFactory {
    private RegistrationParamsFactory() {
    }

    public static RegistrationParams create(Object clientProvider, Object paramsProvider) {
        throw new UnsupportedOperationException("body absent");
    }
}
