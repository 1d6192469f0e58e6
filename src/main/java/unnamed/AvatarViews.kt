package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

// The account menu header's avatar views: root, image, badge and the badge's frame.
class AvatarViews {
    @JvmField
    val cache: Any
    @JvmField
    val holder: Any
    @JvmField
    val repository: Any
    @JvmField
    val executor: Any

    constructor(root: View, image: ImageView, badge: BadgeView, frame: FrameLayout) {
        this.holder = root
        this.executor = image
        this.cache = badge
        this.repository = frame
    }
}
