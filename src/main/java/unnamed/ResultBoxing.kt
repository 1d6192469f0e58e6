// Written for its callers (StartContinuation, UploadContinuation): the frames hand back a suspend call's result as a
// boxed kotlin.Result (Result.box-impl), which Java cannot build itself (the constructor is private).
package unnamed

object ResultBoxing {
    /** The boxed kotlin.Result whose raw value is [value] (a success value or a failure alike). */
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)
}
