package unnamed;

/**
 * Wraps a TagKpiHandlerImpl instance.
 */
public final class ServiceHolder {
	public final TagKpiHandlerImpl service;

	public ServiceHolder(TagKpiHandlerImpl service) {
		this.service = service;
	}
}
