/*
 * Pairs two classes with a TypeBinding.
 */
package unnamed

// A binding keyed by a pair of classes.
class TypeBindingKey {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    fun matches(cls: Class<*>, cls2: Class<*>): Boolean {
        // cls must be a subtype of the constructor's first class, and the constructor's second
        // class must be a subtype of cls2.
        return (second as Class<*>).isAssignableFrom(cls) && cls2.isAssignableFrom(third as Class<*>)
    }

    constructor(cls: Class<*>, cls2: Class<*>, binding: TypeBinding) {
        this.second = cls
        this.third = cls2
        this.first = binding
    }
}
