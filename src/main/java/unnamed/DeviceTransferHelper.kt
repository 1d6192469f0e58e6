/*
 * transferDevice builds a SPOT_DEVICE TokenRequest for a config and looks up that account's
 * DeviceRepository through the AccountDataSource held in delegate. It then calls renameDevice with
 * an update object. The source side, when present, is issued first with a TransferSourceUpdate;
 * the target side follows with a DeviceNameSetter carrying requestKey.
 */
package unnamed

import android.accounts.Account

// Moves a device between accounts' repositories.
class DeviceTransferHelper {
	/**
	 * The field is typed Any?, but the constructor only ever stores an AccountDataSource. Both
	 * lookups cast it back.
	 */
	val delegate: Any?

	constructor(dataSource: AccountDataSource) {
		this.delegate = dataSource
	}

	suspend fun transferDevice(targetAccount: Account?, targetConfig: CanonicId?, requestKey: String?, sourceAccount: Account?, sourceConfig: CanonicId?) {
		// The source device is updated only when both the account and its config are given. The
		// target is always updated.
		if (sourceAccount != null && sourceConfig != null) {
			val sourceBuilder = TokenRequest.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			val sourceInfoBuilder = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			MessageHelpers.setTargetLocation(sourceConfig, sourceInfoBuilder)
			MessageHelpers.setTarget(MessageHelpers.asTarget(sourceInfoBuilder), sourceBuilder)
			MessageHelpers.setKind(ActionType.SPOT_DEVICE, sourceBuilder)
			val sourceDevice = MessageHelpers.asStep(sourceBuilder)
			val sourceRepository = (delegate as AccountDataSource).fetchAccountData(sourceAccount) as DeviceRepository
			sourceRepository.renameDevice(sourceDevice, TransferSourceUpdate())
		}

		val targetBuilder = TokenRequest.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
		val targetInfoBuilder = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
		MessageHelpers.setTargetLocation(targetConfig, targetInfoBuilder)
		MessageHelpers.setTarget(MessageHelpers.asTarget(targetInfoBuilder), targetBuilder)
		MessageHelpers.setKind(ActionType.SPOT_DEVICE, targetBuilder)
		val targetDevice = MessageHelpers.asStep(targetBuilder)
		// Unlike the source side, the target account and config are used without a null check.
		// Whatever fetchAccountData returns must be a DeviceRepository.
		val targetRepository = (delegate as AccountDataSource).fetchAccountData(targetAccount) as DeviceRepository
		// requestKey is handed to DeviceNameSetter as given, including null.
		targetRepository.renameDevice(targetDevice, DeviceNameSetter(requestKey))
	}
}
