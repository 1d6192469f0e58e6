package unnamed

// Builds a data item request.
class DataItems private constructor() {
    companion object {
        /** Creates a data item; the data id is required. */
        @JvmStatic
        fun createDataItem(
            category: DataIdentifier?,
            title: Optional2<*>,
            subtitle: Optional2<*>,
            icon: Optional2<*>,
        ): ExecuteRequest {
            if (category == null) {
                throw IllegalStateException("Missing required properties: dataId")
            }
            return ExecuteRequest(category, title, subtitle, icon)
        }
    }
}
