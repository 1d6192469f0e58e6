// Stand-in for the people-lookup library's service options (written from its caller ClientManagerProvider, which only passes them on to ClientManager).
package unnamed;

public final class ServiceOptions {
}
