package unnamed

import android.content.Context

// Runs a block on a target or action scope of the populous data mapper.
class PopulousDataScopes private constructor() {
    companion object {
        /** Runs [block] on a new chooser intent builder of [mapper] and returns the chooser intent. */
        @JvmStatic
        suspend fun resolveAccountData(
            mapper: PopulousDataMapper,
            context: Context,
            block: suspend (ChooserIntentBuilder) -> Unit,
        ): Any? {
            val scope = ChooserIntentBuilderFactory(mapper.holder).createChooserIntentBuilder(context)
            block(scope)
            return scope.createChooserIntent()
        }

        /** Runs [block] on a new share intent builder of [mapper] and returns the share intent. */
        @JvmStatic
        suspend fun loadContactDetails(
            mapper: PopulousDataMapper,
            context: Context,
            block: suspend (ShareIntentBuilder) -> Unit,
        ): Any? {
            val scope = ShareIntentBuilderFactory(mapper.holder, null).createShareIntentBuilder(context)
            block(scope)
            return scope.buildIntent()
        }
    }
}
