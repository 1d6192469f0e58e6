/*
 * Wraps a protocol message builder. The public constructor starts a ControlsState with its mode,
 * addExtension records each extension's field number and sets its value, and build() returns the
 * finished state inside a ControlsStateSnapshot. forVisualElement instead wraps a VisualElementId
 * builder through the private constructor, which rejects a zero identifier.
 */
package unnamed

import unnamed.uvs as ResponseBuilder

// Builds the controls state proto (mode, extensions) and visual element ids.
class ControlsStateBuilder {
	val delegate: Any?

	constructor(mode: Int) {
		val builder = ControlsState.DEFAULT_INSTANCE.createBuilder() as ResponseBuilder
		this.delegate = builder
		val messageBuilder = builder as MessageBuilder
		messageBuilder.copyOnWrite()
		(builder.instance as ControlsState).mode = mode - 1
		// The mode is stored less one (mode 3 is kept as 2), and bit 1 marks it as set.
		val state = builder.instance as ControlsState
		state.bitField0 = state.bitField0 or 1
	}

	private constructor(builder: MessageBuilder) {
		Preconditions.checkArgument((builder.instance as VisualElementId).identifier != 0, "VeIdentifier must be non-zero")
		this.delegate = builder
	}

	fun build(): ControlsStateSnapshot {
		val builder = delegate as MessageBuilder
		val state = builder.build() as ControlsState
		return ControlsStateSnapshot(state)
	}

	fun addExtension(extensionValue: ControlsExtensionValue) {
		val builder = delegate as ResponseBuilder
		val extension = extensionValue.extension
		// Adding an extension that is already set throws here, so each field number enters the
		// list once.
		Preconditions.checkState(!builder.hasExtension(extension))
		val number = extension.fieldNumber()
		(builder as MessageBuilder).copyOnWrite()
		val state = builder.instance as ControlsState
		val numbers = state.extensionNumbers
		// An unmodifiable list, such as the empty default, is replaced by a mutable copy before
		// the number is added.
		if (!numbers.isModifiable()) {
			state.extensionNumbers = MessageBase.mutableCopy(numbers)
		}

		state.extensionNumbers.addInt(number)

		builder.setExtension(extension, extensionValue.value)
	}

	companion object {
		@JvmStatic
		fun forVisualElement(identifier: Int): ControlsStateBuilder {
			val builder = VisualElementId.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			builder.copyOnWrite()
			(builder.instance as VisualElementId).bitField0 = (builder.instance as VisualElementId).bitField0 or 8
			(builder.instance as VisualElementId).identifier = identifier
			return ControlsStateBuilder(builder)
		}
	}
}
