/*
 * Creates a ChooserIntentBuilder for a context from the factory that holder leads to.
 */
package unnamed

import android.content.Context

// Builds the chooser intent builder from the held provider.
class ChooserIntentBuilderFactory {
    @JvmField
    val holder: Any?

    constructor(holder: Any?) {
        this.holder = holder
    }

    fun createChooserIntentBuilder(context: Context): ChooserIntentBuilder {
        // Each cast throws if its value has another type, and a null holder throws too.
        val mapper = ((holder as PopulousDataMapper).holder as InstanceProvider<*>).instance as ShareIntentBuilderFactory
        return ChooserIntentBuilder(context, mapper)
    }
}
