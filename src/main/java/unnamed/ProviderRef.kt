/*
 * Keeps a provider as an untyped delegate; the byte array argument is never read.
 */
package unnamed

// Holds a provider.
class ProviderRef {
	val delegate: Any?

	constructor (provider: Provider2<*>, overloadTag: ByteArray?) {
		this.delegate = provider
	}
}
