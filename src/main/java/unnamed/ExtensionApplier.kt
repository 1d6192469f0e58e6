/*
 * For each tag in a list, looks up that tag's handler provider in a map and finds the matching
 * extension in a registry made at construction. It reads the message's value for that extension,
 * or the extension default when unset, and hands it to the handler. Results other than NO_OP are
 * applied to the builder when one is given, otherwise collected into list2. A tag whose extension
 * is not found is reported and skipped, so one bad tag does not stop the rest.
 */
package unnamed

import java.util.concurrent.ExecutionException

// Applies extension handlers to a message, reporting errors.
class ExtensionApplier {
    /**
     * third is the registry from ExtensionRegistry.create(), second is the tag-to-Provider map
     * passed in, and first is the ErrorReporter.
     */
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    fun applyExtensions(message: ExtendableProtoMessage, list: List<*>, builder: MessageBuilder?, list2: MutableList<Any?>) {
        for (tag in list as List<Int>) {
            // A tag with no provider, or whose provider yields null, is skipped without a report.
            val provider = (second as Map<*, *>)[tag] as javax.inject.Provider<*>?
            val handler: ExtensionHandler? = if (provider == null) null else provider.get() as ExtensionHandler
            if (handler != null) {
                val defaultMessage = message.getDefaultInstanceForType() as ExtendableProtoMessage
                val extension = (third as ExtensionRegistry).findExtension(defaultMessage, tag)
                // Missing extension: the error is reported, not thrown, and the loop goes on to
                // the next tag.
                if (extension == null) {
                    val str = message.javaClass.toString()
                    val str2 = "Extension with tag #$tag not found. Ensure $str is properly extended."
                    (first as ErrorReporter).report(IllegalStateException(str2))
                    continue
                }
                message.verifyExtension(extension)
                var value = message.extensions.getField(extension.descriptor as ExtensionDescriptor)
                if (value == null) {
                    value = extension.defaultValue
                } else {
                    extension.convertValue(value)
                }
                val result = handler.handle(value as ProtoMessage3)
                // Compared with equals against NO_OP. A NO_OP result is neither applied nor
                // collected.
                if (ExtensionHandler.NO_OP != result) {
                    if (builder != null) {
                        // An ExecutionException from the finished future is rethrown as
                        // RuntimeException, which ends the loop for any remaining tags.
                        try {
                            (FutureUtils.getDone(result) as ExtensionResult).applyTo(builder)
                            continue
                        } catch (e: ExecutionException) {
                            throw RuntimeException(e)
                        }
                    }
                    // With no builder, the handler's future is collected for the caller to use.
                    list2.add(result)
                }
            }
        }
    }

    constructor(handlers: Map<*, *>, reporter: ErrorReporter) {
        third = ExtensionRegistry.create()
        this.second = handlers
        this.first = reporter
    }
}
