/*
 * Keeps a button group host and its three MaterialButtons in untyped public fields, each set once
 * by the constructor: holder gets the host, executor the first button, cache the second and
 * repository the third.
 */
package unnamed

import com.google.android.material.button.MaterialButton

// The account menu's button group and its three buttons.
class ButtonGroupViews {
    @JvmField
    val cache: Any
    @JvmField
    val holder: Any
    @JvmField
    val repository: Any
    @JvmField
    val executor: Any

    constructor(host: ButtonGroupLayout, firstButton: MaterialButton, secondButton: MaterialButton, thirdButton: MaterialButton) {
        this.holder = host
        this.executor = firstButton
        this.cache = secondButton
        this.repository = thirdButton
    }
}
