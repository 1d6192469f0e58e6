/*
 * Writes two timestamps into a parameters message through the MessageBuilder held in holder, and
 * builds the result. Each setter calls copyOnWrite, stores its value in one field of
 * builder.instance and ORs that field's bit into bitField0_.
 */
package unnamed

// Edits a parameters message through its builder.
class ParametersEditor {
    @JvmField
    val holder: Any?

    constructor(holder: Any?, unused: ByteArray?) {
        this.holder = holder
    }

    fun build(): ParametersProto {
        return (holder as MessageBuilder).build() as ParametersProto
    }

    fun setEndTime(endTime: Timestamp3) {
        val builder = holder as MessageBuilder
        builder.copyOnWrite()
        val parameters = builder.instance as ParametersProto
        val defaultInstance = ParametersProto.DEFAULT_INSTANCE
        parameters.settingsMap = endTime
        // OR keeps bits already set, so after setStartTime has left the field at 2, this call
        // makes it 6.
        parameters.bitField0_ = parameters.bitField0_ or 4
    }

    fun setStartTime(startTime: Timestamp3) {
        val builder = holder as MessageBuilder
        builder.copyOnWrite()
        val parameters = builder.instance as ParametersProto
        val defaultInstance = ParametersProto.DEFAULT_INSTANCE
        parameters.valuesMap = startTime
        parameters.bitField0_ = parameters.bitField0_ or 2
    }
}
