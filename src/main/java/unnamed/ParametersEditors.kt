package unnamed

// Opens a parameters editor on a parameters message builder.
class ParametersEditors private constructor() {
    companion object {
        @JvmStatic
        fun createPresenter(builder: MessageBuilder): ParametersEditor =
            ParametersEditor(builder, null)
    }
}
