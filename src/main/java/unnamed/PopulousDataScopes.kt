package unnamed

import android.content.Context

// Runs a block on a target or action scope of the populous data mapper. (Moved from SharingUtils.kt, which merged them with unrelated helpers.)
class PopulousDataScopes private constructor() {
    companion object {
        /** Runs [block] on a new target scope of [mapper] and returns the built result. */
        @JvmStatic
        suspend fun resolveAccountData(
            mapper: PopulousDataMapper,
            context: Context,
            block: suspend (TargetScope) -> Unit,
        ): Any? {
            val scope = mapper.newTargetScope(context)
            block(scope)
            return scope.build()
        }

        /** Runs [block] on a new action scope of [mapper] and returns the built result. */
        @JvmStatic
        suspend fun loadContactDetails(
            mapper: PopulousDataMapper,
            context: Context,
            block: suspend (ActionScope) -> Unit,
        ): Any? {
            val scope = mapper.newActionScope(context)
            block(scope)
            return scope.build()
        }
    }
}
