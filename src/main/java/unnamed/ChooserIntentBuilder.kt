/*
 * Builds a system share-sheet chooser Intent around a stored ACTION_SEND or ACTION_SEND_MULTIPLE
 * intent, and can also rebuild that intent's content through a ShareIntentBuilder. Callers set the
 * public fields directly, store the send intent with setSendIntent, then call createChooserIntent,
 * which throws if no send intent was stored. prepareShareContent copies the stored intent's text,
 * recipients, streams and preview into a builder from the factory, runs the caller's configure
 * block, and returns the built intent. Without a stored intent, it starts from the factory's fresh
 * builder.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.service.chooser.ChooserAction

class ChooserIntentBuilder(
    private val context: Context,
    private val contentFactory: ShareIntentBuilderFactory
) {
    @JvmField var title: CharSequence? = null
    @JvmField var metadataText: CharSequence? = null
    @JvmField var replacementExtras: Bundle? = null
    @JvmField var alternateIntents: List<Intent>? = null
    @JvmField var customActions: List<ChooserAction>? = null
    @JvmField var initialIntents: List<Intent>? = null
    @JvmField var excludedComponents: List<ComponentName>? = null
    @JvmField var contentTypeHint: Int? = null
    @JvmField var modifyShareAction: ChooserAction? = null
    @JvmField var refinementIntentSender: IntentSender? = null
    @JvmField var chosenComponentIntentSender: IntentSender? = null
    /**
     * Only setSendIntent writes this, so it holds either null or an intent whose action is one of
     * the two send actions.
     */
    private var sendIntent: Intent? = null

    /**
     * Every extra goes into one new Bundle, which is merged into the chooser intent with
     * putExtras. A null field adds nothing.
     */
    fun createChooserIntent(): Intent =
        Intent.createChooser(
            this.sendIntent ?: throw IllegalArgumentException("sendIntent is required."),
            this.title
        ).apply {
            putExtras(Bundle().apply {
                // On API 35 and up, chosenComponentIntentSender is stored under the result-sender
                // key here. The block further down also stores it under the chosen-component key
                // on every level, so on these versions it appears under both keys.
                if (Build.VERSION.SDK_INT >= 35) {
                    chosenComponentIntentSender?.let {
                        putParcelable(
                            Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER, it
                        )
                    }
                    contentTypeHint?.let {
                        putInt(
                            Intent.EXTRA_CHOOSER_CONTENT_TYPE_HINT, it
                        )
                    }
                    metadataText?.let { putCharSequence("android.intent.extra.METADATA_TEXT", it) }
                }
                if (Build.VERSION.SDK_INT >= 34) {
                    // Only the first five actions are kept, so a list of seven sends five.
                    customActions?.let { actions ->
                        putParcelableArray(
                            Intent.EXTRA_CHOOSER_CUSTOM_ACTIONS,
                            actions.take(5).toTypedArray()
                        )
                    }
                    modifyShareAction?.let {
                        putParcelable(
                            Intent.EXTRA_CHOOSER_MODIFY_SHARE_ACTION, it
                        )
                    }
                }
                excludedComponents?.let { components ->
                    putParcelableArray(
                        Intent.EXTRA_EXCLUDE_COMPONENTS,
                        components.toTypedArray()
                    )
                }
                alternateIntents?.let { intents ->
                    putParcelableArray(
                        "android.intent.extra.ALTERNATE_INTENTS",
                        intents.toTypedArray()
                    )
                }
                // refinementIntentSender and replacementExtras cannot both be set. Because this
                // block runs first, having both set throws here, before anything is added for
                // either one.
                refinementIntentSender?.let {
                    if (replacementExtras != null) {
                        throw IllegalArgumentException("Cannot provide both refinementIntentSender and replacementExtras.")
                    }
                    putParcelable(
                        Intent.EXTRA_CHOOSER_REFINEMENT_INTENT_SENDER, it
                    )
                }
                chosenComponentIntentSender?.let {
                    putParcelable(
                        "android.intent.extra.CHOSEN_COMPONENT_INTENT_SENDER",
                        it
                    )
                }
                replacementExtras?.let {
                    if (refinementIntentSender != null) {
                        throw IllegalArgumentException("Cannot provide both refinementIntentSender and replacementExtras.")
                    }
                    putBundle(Intent.EXTRA_REPLACEMENT_EXTRAS, it)
                }
                // At most two initial intents are passed on, and any beyond the second are
                // dropped.
                initialIntents?.let { intents ->
                    putParcelableArray(
                        Intent.EXTRA_INITIAL_INTENTS,
                        intents.take(2).toTypedArray()
                    )
                }
            })
        }

    /**
     * Copying from the stored intent happens before configure runs, so values the caller assigns
     * in configure replace the copied ones.
     */
    suspend fun prepareShareContent(configure: suspend ShareIntentBuilder.() -> Unit): Intent {
        val shareIntentBuilder: ShareIntentBuilder = this.contentFactory.createShareIntentBuilder(this.context)
        this.sendIntent?.let { SendIntentReader(it) }?.apply {
            // setSendIntent already filters actions, but this check keeps the copy limited to the
            // two send actions.
            if (data.action != Intent.ACTION_SEND && data.action != Intent.ACTION_SEND_MULTIPLE) {
                throw IllegalArgumentException("Original Intent must use Intent.ACTION_SEND or Intent.ACTION_SEND_MULTIPLE.")
            }
            // An intent with no MIME type is treated as plain text.
            shareIntentBuilder.mimeType = data.type ?: "text/plain"
            shareIntentBuilder.text = data.getCharSequenceExtra(Intent.EXTRA_TEXT)
            shareIntentBuilder.subject = data.getStringExtra(Intent.EXTRA_SUBJECT)
            shareIntentBuilder.emailRecipients = data.getStringArrayExtra(Intent.EXTRA_EMAIL)
                ?.let { it.toList() }
            shareIntentBuilder.ccRecipients = data.getStringArrayExtra(Intent.EXTRA_CC)
                ?.let { it.toList() }
            shareIntentBuilder.bccRecipients = data.getStringArrayExtra(Intent.EXTRA_BCC)
                ?.let { it.toList() }
            // For each index below getStreamCount, the URI comes from the EXTRA_STREAM list once
            // it has been loaded. Otherwise the single EXTRA_STREAM value is used, which is valid
            // only at index 0. Null URIs are skipped, so the resulting list can be shorter than
            // the count.
            shareIntentBuilder.setStreams(buildList {
                val streamCount = getStreamCount()
                for (i in 0 until streamCount) {
                    // Multiple streams are loaded lazily on first access
                    if (streams == null && isMultipleShare()) {
                        streams = data.getParcelableArrayListExtra(Intent.EXTRA_STREAM)
                    }
                    val loadedStreams = streams
                    val uri: Uri? = if (loadedStreams != null) {
                        loadedStreams[i] as Uri?
                    } else {
                        // With no list loaded, any index past 0 has no backing value and throws.
                        if (i != 0) {
                            throw IndexOutOfBoundsException("Stream items available: ${getStreamCount()} index requested: $i")
                        }
                        data.getParcelableExtra(Intent.EXTRA_STREAM)
                    }
                    uri?.let { add(it) }
                }
            })
            this@apply.data.getStringExtra(Intent.EXTRA_HTML_TEXT)?.let {
                shareIntentBuilder.html = it
            }
            // Annotations are read only on API 26 and up, and only when the extra exists;
            // otherwise the builder keeps its own value.
            if (Build.VERSION.SDK_INT >= 26 && this@apply.data.hasExtra(
                    Intent.EXTRA_CONTENT_ANNOTATIONS
                )
            ) {
                shareIntentBuilder.contentAnnotations =
                    this@apply.data.getStringArrayListExtra(Intent.EXTRA_CONTENT_ANNOTATIONS)
            }
            shareIntentBuilder.title = this@apply.data.getCharSequenceExtra(Intent.EXTRA_TITLE)
            // A preview is set only when both the URI and its MIME type are present. If either one
            // is missing, the preview is left unset.
            if (this@apply.data.hasExtra("com.google.android.libraries.sharing.sharekit.EXTRA_PREVIEW_URI")) {
                androidx.core.content.IntentCompat.getParcelableExtra(
                    this@apply.data, "com.google.android.libraries.sharing.sharekit.EXTRA_PREVIEW_URI",
                    Uri::class.java
                )?.let { uri ->
                    this@apply.data.getStringExtra("com.google.android.libraries.sharing.sharekit.EXTRA_PREVIEW_MIME_TYPE")
                        ?.let { mimeType ->
                            Pair(uri, mimeType)
                        }
                }?.let { preview ->
                    shareIntentBuilder.setPreviewUri(preview.first)
                    shareIntentBuilder.previewMimeType = preview.second
                }
            }
        }
        configure(shareIntentBuilder)
        return shareIntentBuilder.buildIntent()
    }

    /**
     * Passing null clears the stored intent. An intent with any other action, such as ACTION_VIEW,
     * is ignored without an error and the previous intent stays in place.
     */
    fun setSendIntent(sendIntent: Intent?) {
        if (!(sendIntent == null || sendIntent.action == Intent.ACTION_SEND || sendIntent.action == Intent.ACTION_SEND_MULTIPLE)) {
            return
        }
        this.sendIntent = sendIntent
    }
}
