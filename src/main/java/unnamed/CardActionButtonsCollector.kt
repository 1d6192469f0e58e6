// Split out of SuspendBranchWrapper (a merged collector; branch else). Nothing in the tree builds this case.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the action buttons of the payload's card in each card map (empty when none).
 */
class CardActionButtonsCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * The card is looked up under payload; a missing key or a null card ends in an empty list.
     */
    override suspend fun emit(value: Any?) {
        val card = (value as Map<*, *>)[payload] as ActionCardState?
        val primary = card?.let { CardStates.actionGroupOf(it) }?.actions?.firstOrNull()
        // Only the first action of the card's action group is used; no card, no group or no action
        // emits an empty list.
        val actions = if (primary != null) {
            buildList<CardActionButton> {
                val kind = EnumNumbers.actionKind(primary.type)
                // Only action kind 2 adds the primary itself to the list.
                if (kind != 0 && kind == 2) {
                    add(primary)
                }
                val fallback = ActionButtons.fallbackOf(primary)
                if (fallback != null) {
                    // Details are read only when presence bit 1 of the fallback is set; with bit 1
                    // set, a null details field gives the default instance.
                    val details = if ((fallback.bitField0 and 1) != 0) {
                        fallback.details ?: FallbackDetails.DEFAULT_INSTANCE
                    } else {
                        null
                    }
                    if (details != null) {
                        // Builds a type-6 button from the fallback details.
                        val builder = CardActionButton.DEFAULT_INSTANCE.createBuilder()
                        builder.copyOnWrite()
                        val message = builder.instance as CardActionButton
                        // Type 6 and bit 8 are set whatever the details hold, so details with no
                        // fields still yield a button that has only a type.
                        message.type = 6
                        message.bitField0 = message.bitField0 or 8
                        if ((details.bitField0 and 1) != 0) {
                            val label = details.label
                            builder.copyOnWrite()
                            val withLabel = builder.instance as CardActionButton
                            withLabel.bitField0 = withLabel.bitField0 or 1
                            withLabel.label = label
                        }
                        if ((details.bitField0 and 2) != 0) {
                            val style = EnumNumbers.iconStyle(details.icon)
                            builder.copyOnWrite()
                            val withIcon = builder.instance as CardActionButton
                            // The style number is shifted down by one, with 0 treated as 1: style
                            // 3 stores 2, and style 0 or 1 stores 0.
                            withIcon.iconValue = (if (style != 0) style else 1) - 1
                            withIcon.iconCase = 15
                        }
                        // Content and target are set only when presence bits 4 and 8 are set, and
                        // fall back to their default instances when the details hold null.
                        if ((details.bitField0 and 4) != 0) {
                            val content = details.content ?: ActionContent.DEFAULT_INSTANCE
                            builder.copyOnWrite()
                            val withContent = builder.instance as CardActionButton
                            withContent.content = content
                            withContent.contentCase = 6
                        }
                        if ((details.bitField0 and 8) != 0) {
                            val target = details.target ?: ActionTarget.DEFAULT_INSTANCE
                            builder.copyOnWrite()
                            val withTarget = builder.instance as CardActionButton
                            withTarget.target = target
                            withTarget.bitField0 = withTarget.bitField0 or 0x200
                        }
                        add(builder.build() as CardActionButton)
                    }
                }
            }
        } else {
            emptyList()
        }
        // One list is emitted for each incoming map, with at most two buttons: the primary, then
        // the one built from the fallback.
        this.downstream.emit(actions)
    }
}
