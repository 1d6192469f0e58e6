package unnamed

// Edits a parameters message through its builder. (Moved from PopulousDataMapper.kt, which shared its name.)
class ParametersEditor {
    @JvmField
    val holder: Any?

    constructor(holder: Any?, unused: ByteArray?) {
        this.holder = holder
    }

    fun build(): ParametersProto {
        return (holder as MessageBuilder).build() as ParametersProto
    }

    fun setEndTime(endTime: Timestamp) {
        val builder = holder as MessageBuilder
        builder.copyOnWrite()
        val parameters = builder.instance as ParametersProto
        val defaultInstance = ParametersProto.DEFAULT_INSTANCE
        parameters.endTime = endTime
        parameters.bitField0 = parameters.bitField0 or 4
    }

    fun setStartTime(startTime: Timestamp) {
        val builder = holder as MessageBuilder
        builder.copyOnWrite()
        val parameters = builder.instance as ParametersProto
        val defaultInstance = ParametersProto.DEFAULT_INSTANCE
        parameters.startTime = startTime
        parameters.bitField0 = parameters.bitField0 or 2
    }
}
