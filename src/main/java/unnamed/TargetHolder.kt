package unnamed

import android.content.Context

// Holders of one target whose callers are not told apart yet.
class TargetHolder(@JvmField val target: Any) {

  constructor(context: Context, tag: ByteArray?) : this(context as Any)

  constructor(context: Context) : this(HeldContext(context) as Any)

  constructor(surveyUi: GlideImageFetcher, callback: TargetCallback) : this(callback as Any)

  constructor() : this(Bucket() as Any)

  constructor(feedback: FeedbackClient) : this(feedback as Any)

  constructor(builder: Builder) : this(builder.build() as Any)

}
