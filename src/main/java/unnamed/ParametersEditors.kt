package unnamed

// Opens a parameters editor on a parameters message builder. (Moved from SharingUtils.kt, which merged them with unrelated helpers.)
class ParametersEditors private constructor() {
    companion object {
        @JvmStatic
        fun createPresenter(builder: MessageBuilder): ParametersEditor =
            ParametersEditor(builder, null)
    }
}
