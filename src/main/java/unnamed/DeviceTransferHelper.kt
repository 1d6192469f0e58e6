package unnamed

import android.accounts.Account

// Moves a device between accounts' repositories. (Moved from ActivityControlsCallbacks.kt, which shared its name.)
class DeviceTransferHelper {
	val delegate: Any?

	constructor(dataSource: AccountDataSource) {
		this.delegate = dataSource
	}

	suspend fun transferDevice(targetAccount: Account?, targetConfig: CanonicId?, requestKey: String?, sourceAccount: Account?, sourceConfig: CanonicId?) {
		// The source device is updated only when both the account and its config are given. The
		// target is always updated.
		if (sourceAccount != null && sourceConfig != null) {
			val sourceBuilder = DeviceId.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			val sourceInfoBuilder = FastPairDeviceInfo.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			DeviceProtoDsl.applyConfig(sourceConfig, sourceInfoBuilder)
			DeviceProtoDsl.setInfo(DeviceProtoDsl.buildInfo(sourceInfoBuilder), sourceBuilder)
			DeviceProtoDsl.setType(DeviceType.SPOT_DEVICE, sourceBuilder)
			val sourceDevice = DeviceProtoDsl.build(sourceBuilder)
			val sourceRepository = (delegate as AccountDataSource).forAccount(sourceAccount) as DeviceRepository
			sourceRepository.updateDevice(sourceDevice, DispatchFunction2(16))
		}

		val targetBuilder = DeviceId.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
		val targetInfoBuilder = FastPairDeviceInfo.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
		DeviceProtoDsl.applyConfig(targetConfig, targetInfoBuilder)
		DeviceProtoDsl.setInfo(DeviceProtoDsl.buildInfo(targetInfoBuilder), targetBuilder)
		DeviceProtoDsl.setType(DeviceType.SPOT_DEVICE, targetBuilder)
		val targetDevice = DeviceProtoDsl.build(targetBuilder)
		val targetRepository = (delegate as AccountDataSource).forAccount(targetAccount) as DeviceRepository
		targetRepository.updateDevice(targetDevice, EmojiLambdaWrapper(requestKey, 7))
	}
}
