// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The product ID the build sets, if any; this build
// sets none.
package unnamed

import java.util.Optional

object BuildFlags {
    @JvmField
    val defaultProductId: Optional<Int> = Optional.empty()
}
