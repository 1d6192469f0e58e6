package unnamed;

/**
 * Wraps one TagKpiHandlerImpl in a final field set by the constructor.
 */
public final class ServiceHolder {
	public final TagKpiHandlerImpl handler;

	public ServiceHolder(TagKpiHandlerImpl service) {
		this.handler = service;
	}
}
