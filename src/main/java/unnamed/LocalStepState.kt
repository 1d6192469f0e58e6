package unnamed

import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * The state of the share sheet step being composed; ShareKitViewModel.ProvideStepState provides
 * each step its own. Reading it outside a step fails.
 */
@JvmField
val LocalStepState = StaticProvidableCompositionLocal<PopulousDataMapper> { error("No step state provided.") }
