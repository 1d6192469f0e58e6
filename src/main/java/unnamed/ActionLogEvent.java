package unnamed;

/**
 * Each constant carries a fixed numeric code that stands in for it wherever the event is stored or
 * compared as a number. Declaration order does not follow the codes; for example,
 * SIGN_IN_PAGE_SHOWN_WITHOUT_ACCOUNTS is declared second but carries 426. So ordinal() and
 * eventCode differ for almost every constant, and only eventCode should be used as the value.
 * Reordering constants is harmless to the codes, but changing a number changes the meaning of
 * every value already recorded under it.
 */
public enum ActionLogEvent implements CodedEnum {
    /**
     * Code 0 is the fallback the lookup returns for an input of 0. It is a real constant, so a
     * zero code is never reported as unknown through null.
     */
    UNKNOWN_EVENT_TYPE(0),
    /** Sign-in page shown without accounts */
    SIGN_IN_PAGE_SHOWN_WITHOUT_ACCOUNTS(426),
    /** Sign-in page shown with accounts */
    SIGN_IN_PAGE_SHOWN_WITH_ACCOUNTS(427),
    /** User asks to locate a device. */
    LOCATE_REQUESTED(1),
    /** Locate request triggered an execute action request. */
    LOCATE_EXECUTE_ACTION_REQUESTED(215),
    /** A remote instruction was issued to locate a device. */
    @Deprecated LOCATE_REMOTE_INSTRUCTION_ISSUED(2),
    /** There was an error requesting a locate remote instruction. */
    LOCATE_REMOTE_INSTRUCTION_REQUEST_ERROR(3),
    /** A locate remote instruction was received by the target device. */
    LOCATE_REMOTE_INSTRUCTION_RECEIVED(35),
    /** Locate was executed successfully on the target device. */
    LOCATE_SUCCESS_ON_DEVICE(288),
    /** There was an error executing the locate remote instruction received on the device. */
    LOCATE_REMOTE_INSTRUCTION_ERROR(40),
    /** A locate instruction result was retrieved successfully. */
    @Deprecated LOCATE_REMOTE_INSTRUCTION_RESULT_SUCCESS(4),
    /** A locate instruction returned that the target device couldn't generate a location. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_NO_LOCATION(96),
    /** A locate instruction returned a live location from the target device. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_LIVE_LOCATION(28),
    /** A locate instruction returned the last known location of the target device. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_LAST_KNOWN_LOCATION(29),
    /** A locate instruction returned a crowd-sourced location. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_CROWDSOURCED_LOCATION(97),
    /** A locate instruction returned an aggregated crowd-sourced location. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_AGGREGATED_CROWDSOURCED_LOCATION(98),
    /** A locate instruction returned a semantic location. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_SEMANTIC_LOCATION(99),
    /** A locate instruction returned a Spot last known location. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_SPOT_LAST_KNOWN_LOCATION(100),
    /** An error occurred when processing a locate remote instruction result. */
    @Deprecated LOCATE_REMOTE_INSTRUCTION_RESULT_ERROR(5),
    /** FMD was disabled while waiting for a payload response. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_FMD_DISABLED(204),
    /** Target device doesn't have location enabled. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_LOCATION_DISABLED(54),
    /** Target device doesn't have a valid location to send. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_NO_VALID_LOCATION(55),
    /** Target device couldn't generate a timely captured location. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_STALE_LOCATION(56),
    /** There is an accessory error executing the locate remote instruction on the target device. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_ACCESSORY_ERROR(57),
    /** Target device's current user is not privileged. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_USER_NOT_PRIVILEGED(58),
    /** Target device hasn't responded in time. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_TIME_OUT(59),
    /** There was an error in executing the locate remote instruction on the target device. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_FAILURE(60),
    /** There was an unknown error in executing the locate remote instruction on the target device. */
    LOCATE_REMOTE_INSTRUCTION_RESULT_UNKNOWN_ERROR(61),
    /** Locate cannot be performed for a supervised account when location sharing is disabled. */
    LOCATE_REMOTE_INSTRUCTION_SUPERVISED_LOCATION_SHARING_DISABLED(225),
    /** Locate cannot be performed for a supervised account when location accuracy is disabled. */
    LOCATE_REMOTE_INSTRUCTION_SUPERVISED_GOOGLE_LOCATION_ACCURACY_DISABLED(226),
    /** Request for locate payload is issued. */
    LOCATE_REMOTE_PAYLOAD_REQUEST_ISSUED(44),
    /** A location update was displayed. */
    LOCATION_UPDATE_DISPLAYED(216),
    /** User asks to ring the device. */
    RING_REQUESTED(6),
    /** A remote instruction was issued to ring a device. */
    RING_REMOTE_INSTRUCTION_ISSUED(7),
    /** There was an error requesting a ring remote instruction. */
    @Deprecated RING_REMOTE_INSTRUCTION_REQUEST_ERROR(8),
    /** A ring remote instruction was received by the target device. */
    RING_REMOTE_INSTRUCTION_RECEIVED(36),
    /** Ring was executed successfully on the target device. */
    RING_SUCCESS_ON_DEVICE(289),
    /** A ring remote instruction result was retrieved successfully. */
    RING_REMOTE_INSTRUCTION_RESULT_SUCCESS(9),
    /** The device ring was interrupted. */
    RING_REMOTE_INSTRUCTION_RESULT_DEVICE_INTERRUPTED(10),
    /** An error occurred when ringing the device. */
    RING_REMOTE_INSTRUCTION_RESULT_ERROR(11),
    /** Ring instruction was done locally in FMD */
    RING_LOCAL_INSTRUCTION_ISSUED(101),
    /** Ring local instruction retrieved successfully */
    RING_LOCAL_INSTRUCTION_RESULT_SUCCESS(102),
    /** Ring local instruction failed */
    RING_LOCAL_INSTRUCTION_RESULT_ERROR(103),
    /** User asks to stop ringing their device. */
    STOP_RINGING_REQUESTED(12),
    /** A remote instruction was issued to stop ringing a device. */
    STOP_RINGING_REMOTE_INSTRUCTION_ISSUED(13),
    /** There was an error requesting a stop ringing remote instruction. */
    @Deprecated STOP_RINGING_REMOTE_INSTRUCTION_REQUEST_ERROR(14),
    /** A stop ringing remote instruction was received by the target device. */
    STOP_RINGING_REMOTE_INSTRUCTION_RECEIVED(37),
    /** Stop ringing was executed successfully on the target device. */
    STOP_RINGING_SUCCESS_ON_DEVICE(292),
    /** A stop ringing remote instruction result was retrieved successfully. */
    STOP_RINGING_REMOTE_INSTRUCTION_RESULT_SUCCESS(15),
    /** An error occurred when attempting to stop ringing a device. */
    STOP_RINGING_REMOTE_INSTRUCTION_RESULT_ERROR(16),
    /** Stop ringing device instruction was done locally in FMD */
    STOP_RINGING_LOCAL_INSTRUCTION_ISSUED(104),
    /** Stop ringing local instruction retrieved successfully */
    STOP_RINGING_LOCAL_INSTRUCTION_RESULT_SUCCESS(105),
    /** Stop ringing local instruction failed */
    STOP_RINGING_LOCAL_INSTRUCTION_RESULT_ERROR(106),
    /** User asks to lock their device. */
    LOCK_REQUESTED(17),
    /** Update contact info for secure device. */
    UPDATE_CONTACT_INFO_FOR_SECURE_DEVICE(67),
    /** Update contact info for secure device marked as lost. */
    UPDATE_CONTACT_INFO_FOR_SECURE_DEVICE_WHITH_LOST(68),
    /** A remote instruction was issued to lock a device. */
    LOCK_REMOTE_INSTRUCTION_ISSUED(18),
    /** There was an error requesting a lock remote instruction. */
    LOCK_REMOTE_INSTRUCTION_REQUEST_ERROR(19),
    /** A lock remote instruction was received by the target device. */
    LOCK_REMOTE_INSTRUCTION_RECEIVED(38),
    /** There was an error executing the lock remote instruction received on the device. */
    LOCK_REMOTE_INSTRUCTION_ERROR(42),
    /** Lock was executed successfully on the target device. */
    LOCK_SUCCESS_ON_DEVICE(290),
    /** A lock remote instruction result was retrieved successfully and the device was locked. */
    LOCK_REMOTE_INSTRUCTION_RESULT_SUCCESS(20),
    /** A lock remote instruction result was retrieved, however the device was unlocked. */
    LOCK_REMOTE_INSTRUCTION_RESULT_UNLOCKED(21),
    /** An error occurred when locking the device. */
    LOCK_REMOTE_INSTRUCTION_RESULT_ERROR(22),
    /** Locking the screen failed because a lock screen was already enabled. */
    LOCK_REMOTE_INSTRUCTION_RESULT_ERROR_LOCKSCREEN_ALREADY_ENABLED(62),
    /** Request for lock payload is issued. */
    LOCK_REMOTE_PAYLOAD_REQUEST_ISSUED(47),
    /** User asks to wipe their device. */
    WIPE_REQUESTED(23),
    /** A remote instruction was issued to wipe a device. */
    WIPE_REMOTE_INSTRUCTION_ISSUED(24),
    /** There was an error requesting a wipe remote instruction. */
    WIPE_REMOTE_INSTRUCTION_REQUEST_ERROR(25),
    /** A wipe remote instruction was received by the target device. */
    WIPE_REMOTE_INSTRUCTION_RECEIVED(39),
    /** There was an error executing the wipe remote instruction received on the device. */
    WIPE_REMOTE_INSTRUCTION_ERROR(43),
    /** Wipe was executed successfully on the target device. */
    WIPE_SUCCESS_ON_DEVICE(291),
    /** A wipe remote instruction result was retrieved successfully. */
    WIPE_REMOTE_INSTRUCTION_RESULT_SUCCESS(26),
    /** An error occurred when wiping the device. */
    WIPE_REMOTE_INSTRUCTION_RESULT_ERROR(27),
    /** Request for wipe payload is issued. */
    WIPE_REMOTE_PAYLOAD_REQUEST_ISSUED(48),
    /** User asks to erase their device. */
    ERASE_DEVICE_REQUESTED(197),
    /** Erase successfully executed on a device. */
    ERASE_DEVICE_SUCCESS(198),
    /** Erase aborted because location was disabled on a device. */
    ERASE_DEVICE_ABORTED_LOCATION_DISABLED(199),
    /** Erase aborted because of insufficient permissions. */
    ERASE_DEVICE_ABORTED_PERMISSIONS_DENIED(200),
    /** Erase aborted because Bluetooth was disabled. */
    ERASE_DEVICE_ABORTED_BLUETOOTH_DISABLED(201),
    /** Erase aborted although the user forced an erase. */
    ERASE_DEVICE_ABORTED_FORCE_REQUESTED(202),
    /** Erase failed to execute on a device. */
    ERASE_DEVICE_FAILED(203),
    /** Device state update received from the server. */
    DEVICE_STATE_UPDATE_RECEIVED_FROM_SERVER(223),
    /** Device location was updated. */
    DEVICE_LOCATION_UPDATED(224),
    /**
     * These constants carry no description. Their codes, 30 to 34 and 45, sit between the locate
     * codes and must stay as they are, like every other code.
     */
    SITREP_REMOTE_INSTRUCTION_ISSUED(30),
    SITREP_REMOTE_INSTRUCTION_RECEIVED(31),
    SITREP_REMOTE_INSTRUCTION_ERROR(32),
    SITREP_REMOTE_INSTRUCTION_NO_UPDATE(33),
    SITREP_REQUEST_ISSUED(34),
    REMIND_REMOTE_PAYLOAD_REQUEST_ISSUED(45),
    /** Mark lost has succeeded */
    MARK_LOST(63),
    /** Mark lost has failed */
    MARK_LOST_FAILED(206),
    /** Mark lost request */
    MARK_LOST_REQUESTED(207),
    /** Mark found has succeeded */
    MARK_FOUND(64),
    /** Mark found has failed */
    MARK_FOUND_FAILED(208),
    /** Mark found request */
    MARK_FOUND_REQUESTED(209),
    /** Found by owner */
    FOUND_BY_OWNER(65),
    /** Update contact info request */
    UPDATE_CONTACT_INFO_REQUESTED(210),
    /** Update contact info has succeeded */
    UPDATE_CONTACT_INFO(66),
    /** Update contact info has failed */
    UPDATE_CONTACT_INFO_FAILED(211),
    /**
     * Codes 196 and 41 are declared here, far from their numeric neighbours. The lookup switch
     * still maps both of them.
     */
    NAVIGATE_REQUESTED(196),
    DPN_REMOTE_INSTRUCTION_ERROR(41),
    /** DPN payload request is issued. */
    DPN_REMOTE_PAYLOAD_REQUEST_ISSUED(46),
    /** Target device received a remove user remote instruction. */
    REMOVE_USER_REMOTE_INSTRUCTION_RECEIVED(49),
    /** There was an error verifying or parsing the remove user remote instruction. */
    REMOVE_USER_REMOTE_INSTRUCTION_RESULT_ERROR(50),
    /** Request for remove user payload is issued. */
    REMOVE_USER_REMOTE_PAYLOAD_REQUEST_ISSUED(51),
    /** User asks to update Find My Device option */
    FIND_MY_DEVICE_UPDATED(52),
    /** Sampled settings snapshot */
    SAMPLED_SETTINGS_SNAPSHOT(53),
    /** Sampled Find My Device module settings snapshot */
    SAMPLED_FIND_MY_DEVICE_MODULE_SETTINGS_SNAPSHOT(205),
    /** Refresh of the devices list requested. */
    DEVICE_LIST_REFRESH_REQUESTED(212),
    /** Refresh of the devices list succeeded. */
    DEVICE_LIST_REFRESHED(94),
    /** Refresh of the devices list failed. */
    DEVICE_LIST_REFRESH_FAILED(95),
    /** Request to rename device */
    DEVICE_RENAME_REQUESTED(70),
    /** Succeeded renaming device */
    DEVICE_RENAME_SUCCESSFUL(71),
    /** Renaming device cancelled */
    DEVICE_RENAME_CANCELED(72),
    /** Error renaming device */
    DEVICE_RENAME_FAILURE(91),
    /** A request was issued to make a device make a sound. */
    @Deprecated ACTION_ANDROID_MAKE_SOUND_REQUEST_ISSUED(73),
    /** A request was issued to lock a device's screen. */
    ACTION_ANDROID_LOCK_SCREEN_REQUEST_ISSUED(74),
    /** A request was issued to a device to enable lockscreen with password. */
    ACTION_ANDROID_SET_LOCK_SCREEN_PASSWORD_REQUEST_ISSUED(92),
    /** A request was issued to a device to locate it. */
    ACTION_ANDROID_LOCATE_REQUEST_ISSUED(75),
    /** A request was issued to a device to stop its sound. */
    @Deprecated ACTION_ANDROID_STOP_SOUND_REQUEST_ISSUED(76),
    /** A request was issued to a device to erase its data. */
    ACTION_ANDROID_WIPE_REQUEST_ISSUED(77),
    /** A request was issued to a device to rename it. */
    ACTION_ANDROID_RENAME_REQUEST_ISSUED(78),
    /** A request was issued to a device to enable device admin. */
    ACTION_ANDROID_ENABLE_DEVICE_ADMIN_REQUEST_ISSUED(79),
    /** A request was issued to a device to show a reminder notification. */
    ACTION_ANDROID_REMIND_REQUEST_ISSUED(80),
    /** A request was issued to a device to prompt a setup dialog. */
    ACTION_ANDROID_SETUP_PROMPT_REQUEST_ISSUED(81),
    /** A Fast Pair locate request was issued. */
    ACTION_FAST_PAIR_LOCATE_REQUEST_ISSUED(82),
    /** SPOT request for Locate is issued. */
    ACTION_SPOT_LOCATE_REQUEST_ISSUED(83),
    /** SPOT request for Ring is issued. */
    @Deprecated ACTION_SPOT_MAKE_SOUND_REQUEST_ISSUED(84),
    /** SPOT request for Stop Ringing is issued. */
    @Deprecated ACTION_SPOT_STOP_SOUND_REQUEST_ISSUED(85),
    /** SPOT request for Mark Lost is issued. */
    @Deprecated ACTION_SPOT_LOST_REQUEST_ISSUED(86),
    /** SPOT request for Mark Not Lost is issued. */
    @Deprecated ACTION_SPOT_NOT_LOST_REQUEST_ISSUED(87),
    /** A request was issued to a device to auto delete its profile. */
    ACTION_AUTO_DELETE_PROFILE_REQUEST_ISSUED(88),
    /** A request to make a device make a sound failed. */
    @Deprecated ACTION_ANDROID_MAKE_SOUND_REQUEST_FAILED(107),
    /** A request to enable lockscreen with password failed. */
    ACTION_ANDROID_SET_LOCK_SCREEN_PASSWORD_REQUEST_FAILED(108),
    /** A request to lock a device's screen failed. */
    ACTION_ANDROID_LOCK_SCREEN_REQUEST_FAILED(109),
    /** A request to locate a device failed. */
    ACTION_ANDROID_LOCATE_REQUEST_FAILED(110),
    /** A request to stop a device's sound failed. */
    @Deprecated ACTION_ANDROID_STOP_SOUND_REQUEST_FAILED(111),
    /** A request to erase a device's data failed. */
    ACTION_ANDROID_WIPE_REQUEST_FAILED(112),
    /** A request to rename a device failed. */
    ACTION_ANDROID_RENAME_REQUEST_FAILED(113),
    /** A request to enable device admin failed. */
    ACTION_ANDROID_ENABLE_DEVICE_ADMIN_REQUEST_FAILED(114),
    /** A request to show a reminder notification failed. */
    ACTION_ANDROID_REMIND_REQUEST_FAILED(115),
    /** A request to prompt a setup dialog failed. */
    ACTION_ANDROID_SETUP_PROMPT_REQUEST_FAILED(116),
    /** A Fast Pair locate request failed. */
    ACTION_FAST_PAIR_LOCATE_REQUEST_FAILED(117),
    /** SPOT request for Locate issued but failed. */
    ACTION_SPOT_LOCATE_REQUEST_FAILED(118),
    /** SPOT request for Ring issued but failed. */
    @Deprecated ACTION_SPOT_MAKE_SOUND_REQUEST_FAILED(119),
    /** SPOT request for Stop Ringing issued but failed. */
    @Deprecated ACTION_SPOT_STOP_SOUND_REQUEST_FAILED(120),
    /** SPOT request for Mark Lost issued but failed. */
    @Deprecated ACTION_SPOT_LOST_REQUEST_FAILED(121),
    /** SPOT request for Mark Not Lost issued but failed. */
    @Deprecated ACTION_SPOT_NOT_LOST_REQUEST_FAILED(122),
    /** A request to auto delete a device's profile failed. */
    ACTION_AUTO_DELETE_PROFILE_REQUEST_FAILED(123),
    /** User asks to share the location of this device */
    SHARING_INVITATION_REQUESTED(124),
    /** Generating the sharing invitation link */
    SHARING_INVITATION_GENERATING_LINK(125),
    /** Sharing invitation completed successfully. */
    SHARING_INVITATION_SUCCESS(126),
    /** There was an error creating the sharing invitation */
    SHARING_INVITATION_FAILURE(127),
    /**
     * This constant is declared next to the invitation events, but its code, 213, was assigned
     * well after theirs (124 to 127).
     */
    SHARING_INVITATION_LINK_GENERATION_FAILURE(213),
    /** Fetching of the sharing invitation requested. */
    SHARING_APPLICATION_FETCH_INVITATION_REQUESTED(128),
    /** Completed request to fetch invitation data. */
    SHARING_APPLICATION_FETCH_INVITATION_SUCCESS(129),
    /** Confirmed to use responsibly from the sharing application. */
    SHARING_APPLICATION_USE_RESPONSIBLY_CONFIRMED(140),
    /** User requested device to turn on location. */
    SHARING_APPLICATION_TURN_ON_LOCATION_REQUESTED(141),
    /** Device location is now on. */
    SHARING_APPLICATION_TURN_ON_LOCATION_SUCCESS(142),
    /** Failed to turn on location but failure is resolvable. */
    SHARING_APPLICATION_TURN_ON_LOCATION_RESOLVABLE_FAILURE(143),
    /** Resolution for turning on location failed. */
    SHARING_APPLICATION_TURN_ON_LOCATION_RESOLUTION_FAILED(163),
    /** Failed to turn on location. */
    SHARING_APPLICATION_TURN_ON_LOCATION_FAILURE(144),
    /** Failed to read FMD settings. */
    SHARING_APPLICATION_READ_FIND_MY_DEVICE_SETTINGS_FAILURE(145),
    /** Launched the FMD settings from the sharing application. */
    SHARING_APPLICATION_FIND_MY_DEVICE_SETTINGS_LAUNCHED(166),
    /** Failed to launch the FMD settings from the sharing application. */
    SHARING_APPLICATION_FIND_MY_DEVICE_SETTINGS_FAILED_TO_LAUNCH(167),
    /** FMD was turned on from the sharing application. */
    SHARING_APPLICATION_FIND_MY_DEVICE_TURNED_ON(146),
    /** User requested to turn on last known location. */
    SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_REQUESTED(147),
    /** Last known location is now on. */
    SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_SUCCESS(148),
    /** Failed to turn on last known location but failure is resolvable. */
    SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_RESOLVABLE_FAILURE(149),
    /** Resolution for turning on last known location failed. */
    SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_RESOLUTION_FAILED(164),
    /** Failed to turn on last known location. */
    SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_FAILURE(150),
    /** User requested to join the FMD network. */
    SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_REQUESTED(151),
    /** Device joined the FMD network. */
    SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_SUCCESS(152),
    /** Failed to join the FMD network but failure is resolvable. */
    SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_RESOLVABLE_FAILURE(153),
    /** Resolution for joining the FMD network failed. */
    SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_RESOLUTION_FAILED(165),
    /** Failed to join the FMD network. */
    SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_FAILURE(154),
    /** Skipped joining the FMD network. */
    SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_SKIPPED(162),
    /** User quit while the requirements were not met. */
    SHARING_APPLICATION_USER_QUIT_FROM_REQUIREMENTS(161),
    /** Launched the flow to meet the sharing requirements. */
    SHARING_APPLICATION_REQUIREMENTS_LAUNCHED(158),
    /** Client-side validation succeeded. */
    SHARING_APPLICATION_REQUIREMENTS_MET(159),
    /** Client-side validation failed. */
    SHARING_APPLICATION_REQUIREMENTS_NOT_MET(160),
    /** User requested to apply for sharing location of a device. */
    SHARING_APPLICATION_USER_APPLY_REQUESTED(155),
    /** Applied for sharing location of a device. */
    SHARING_APPLICATION_USER_APPLY_SUCCESS(156),
    /** User declined sharing location of a device. */
    SHARING_APPLICATION_USER_DECLINED(157),
    /** Begin owner key resolution for availability */
    SHARING_APPLICATION_OWNER_KEY_RESOLUTION_REQUESTED(132),
    /** Owner key resolution for availability succeeded */
    SHARING_APPLICATION_OWNER_KEY_RESOLUTION_SUCCESS(133),
    /** Owner key resolution for availability failed */
    SHARING_APPLICATION_OWNER_KEY_RESOLUTION_FAILURE(134),
    /** Screen lock check requested */
    SHARING_APPLICATION_SCREEN_LOCK_CHECK_REQUESTED(217),
    /** Screen lock is needed for the current device */
    SHARING_APPLICATION_SCREEN_LOCK_NEEDED(218),
    /** Screen lock is already set for the current device */
    SHARING_APPLICATION_SCREEN_LOCK_ALREADY_SET(219),
    /** Failure checking for screen lock */
    SHARING_APPLICATION_SCREEN_LOCK_CHECK_FAILURE(220),
    /** Starting the screen lock activity succeeded */
    SHARING_APPLICATION_SCREEN_LOCK_ACTIVITY_STARTED_SUCCESSFULLY(221),
    /** Starting the screen lock activity failed */
    SHARING_APPLICATION_SCREEN_LOCK_ACTIVITY_STARTED_FAILURE(222),
    /** Screen lock has been set. */
    SHARING_APPLICATION_SCREEN_LOCK_SET(135),
    /** General failure of the location sharing application */
    SHARING_APPLICATION_FAILURE(136),
    /** Failure because LSKF is not supported */
    SHARING_APPLICATION_FAILURE_LSKF_NOT_SUPPORTED(137),
    /** Failure because a screen lock is required. */
    SHARING_APPLICATION_FAILURE_SCREEN_LOCK_REQUIRED(138),
    /** Failure because owner key sync is required. */
    SHARING_APPLICATION_FAILURE_SYNC_OWNER_KEY_REQUIRED(139),
    /** General keychain failure. */
    SHARING_APPLICATION_GENERAL_KEYCHAIN_FAILURE(214),
    /**
     * This block (168 to 195) carries no descriptions. Its codes run contiguously in the same
     * order as the switch cases.
     */
    SHARING_PENDING_CALCULATING_VALIDATION_CODE_STARTED(168),
    SHARING_PENDING_CALCULATING_VALIDATION_CODE_SUCCESS(169),
    SHARING_PENDING_CALCULATING_VALIDATION_CODE_FAILURE(170),
    SHARING_PENDING_CALCULATING_VALIDATION_CODE_UNAVAILABLE_BECAUSE_ALREADY_APPROVED(171),
    SHARING_FINALIZATION_START(172),
    SHARING_FINALIZATION_SUCCESS(173),
    SHARING_FINALIZATION_FAILURE(174),
    SHARING_PENDING_WITHDRAW_REQUESTED(175),
    SHARING_PENDING_WITHDRAW_SUCCESS(176),
    SHARING_PENDING_WITHDRAW_FAILURE(177),
    /**
     * The misspelling is part of the constant name. Renaming it would break any code that refers
     * to the constant by name, although the numeric code 178 would stay the same.
     */
    SHARING_APPLICATION_APPROVAL_CALCILATING_VALIDATION_CODE_STARTED(178),
    SHARING_APPLICATION_APPROVAL_CALCULATING_VALIDATION_CODE_SUCCESS(179),
    SHARING_APPLICATION_APPROVAL_CALCULATING_VALIDATION_CODE_FAILURE(180),
    SHARING_APPLICATION_APPROVAL_APPROVE_REQUESTED(181),
    SHARING_APPLICATION_APPROVAL_APPROVE_SUCCESS(182),
    SHARING_APPLICATION_APPROVAL_APPROVE_FAILURE(183),
    SHARING_APPLICATION_APPROVAL_DECLINE_REQUESTED(184),
    SHARING_APPLICATION_APPROVAL_DECLINE_SUCCESS(185),
    SHARING_APPLICATION_APPROVAL_DECLINE_FAILURE(186),
    REFRESH_SHARED_OWNERS_LIST_REQUESTED(187),
    REFRESH_SHARED_OWNERS_LIST_SUCCESS(188),
    REFRESH_SHARED_OWNERS_LIST_FAILURE(189),
    REVOKE_SHARED_OWNER_REQUESTED(190),
    REVOKE_SHARED_OWNER_SUCCESS(191),
    REVOKE_SHARED_OWNER_FAILURE(192),
    RELINQUISH_SHARED_OWNERSHIP_REQUESTED(193),
    RELINQUISH_SHARED_OWNERSHIP_SUCCESS(194),
    RELINQUISH_SHARED_OWNERSHIP_FAILURE(195),
    /** Quick remote lock was requested */
    QUICK_REMOTE_LOCK_REQUESTED(227),
    /** Remote device is unlocked by user after Quick remote lock. */
    QUICK_REMOTE_LOCK_DEVICE_UNLOCKED(228),
    /** User clicked the quick remote lock notification. */
    QUICK_REMOTE_LOCK_NOTIFICATION_CLICKED(229),
    /** User dismissed the quick remote lock notification. */
    QUICK_REMOTE_LOCK_NOTIFICATION_DISMISSED(230),
    /** User opened the quick remote lock page */
    QUICK_REMOTE_LOCK_PAGE_OPENED(231),
    /** Quick remote lock status shown */
    QUICK_REMOTE_LOCK_STATUS_SHOWN(232),
    /** Quick remote lock status warning hidden by cache */
    QUICK_REMOTE_LOCK_STATUS_WARNING_HIDDEN_BY_CACHE(312),
    /** Quick remote lock status warning hidden by the security question warning */
    QUICK_REMOTE_LOCK_STATUS_WARNING_HIDDEN_BY_SECURITY_QUESTION_WARNING(313),
    /** User toggled quick remote lock */
    QUICK_REMOTE_LOCK_TOGGLED(233),
    /** Quick remote lock toggled through the API */
    API_QUICK_REMOTE_LOCK_TOGGLED(390),
    /** Periodic quick remote lock event */
    QUICK_REMOTE_LOCK_PERIODIC(272),
    /** User added a challenge for device lock */
    @Deprecated QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_ADDED(283),
    /** User changed a challenge for device lock */
    @Deprecated QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_CHANGED(284),
    /** User deleted a challenge for device lock */
    @Deprecated QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_DELETED(285),
    /** User accepted the security challenge warning */
    @Deprecated QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_WARNING_ACCEPTED(286),
    /** User dismissed the security challenge warning */
    @Deprecated QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_WARNING_DISMISSED(287),
    /** User accepted the security question warning */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_WARNING_ACCEPTED(304),
    /** User dismissed the security question warning */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_WARNING_DISMISSED(305),
    /** The security question set was started */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_SET_STARTED(306),
    /** The security question set operation has succeeded */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_SET_SUCCEEDED(307),
    /** The security question set operation has failed */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_SET_FAILED(308),
    /** The security question deletion was started */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_DELETE_STARTED(309),
    /** The security question deletion operation has succeeded */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_DELETE_SUCCEEDED(310),
    /** The security question deletion operation has failed */
    QUICK_REMOTE_LOCK_SECURITY_QUESTION_DELETE_FAILED(311),
    /** The share creation dialog was launched */
    LOCATION_SHARING_LAUNCH_SHARE_CREATION_DIALOG(234),
    /** The share creation has been cancelled */
    LOCATION_SHARING_CANCEL_SHARE_CREATION(235),
    /** User clicked to show share creation dialog */
    LOCATION_SHARING_CLICK_SHOW_SHARE_CREATION_DIALOG(236),
    /** User clicked to show the token share confirmation dialog */
    LOCATION_SHARING_CLICK_SHOW_TOKEN_SHARE_CONFIRMATION_DIALOG(276),
    /** User clicked to dismiss the token share confirmation dialog */
    LOCATION_SHARING_CLICK_DISMISS_TOKEN_SHARE_CONFIRMATION_DIALOG(277),
    /** From the share creation dialog, user clicked to create a share */
    LOCATION_SHARING_CLICK_CREATE_SHARE(237),
    /** Failure to create a share */
    LOCATION_SHARING_CREATE_SHARE_FAILURE(238),
    /** share creation has been completed */
    LOCATION_SHARING_COMPLETE_SHARE_CREATION(239),
    /** failure to retrieve shares */
    LOCATION_SHARING_GET_SHARE_FAILURE(240),
    /** share details page was shown */
    LOCATION_SHARING_SHARE_DETAIL_SHOWN(241),
    /** share list page was shown */
    LOCATION_SHARING_SHARE_LIST_SHOWN(242),
    /** sharing onboarding dialog was shown */
    LOCATION_SHARING_ONBOARDING_SHOWN(243),
    /** user clicked to get directions to shared location */
    LOCATION_SHARING_CLICK_GET_DIRECTIONS(244),
    /** user clicked to hide share */
    LOCATION_SHARING_CLICK_HIDE(245),
    /** user confirmed hiding share */
    LOCATION_SHARING_CONFIRM_HIDE(246),
    /** user cancelled hiding share */
    LOCATION_SHARING_CANCEL_HIDE(247),
    /** user clicked to unhide hidden share */
    LOCATION_SHARING_CLICK_UNHIDE(248),
    /** user clicked to block share */
    LOCATION_SHARING_CLICK_BLOCK(249),
    /** user confirmed blocking share */
    LOCATION_SHARING_CONFIRM_BLOCK(250),
    /** user cancelled blocking share */
    LOCATION_SHARING_CANCEL_BLOCK(251),
    /** user clicked to refresh shared location */
    LOCATION_SHARING_CLICK_REFRESH(252),
    /** location sharing add share to home screen operation succeeded */
    LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN(314),
    /** location sharing add share to home screen operation failed */
    LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN_FAILURE(315),
    /** user clicked to stop incoming share */
    LOCATION_SHARING_CLICK_STOP(253),
    /** user confirmed to stop incoming share */
    LOCATION_SHARING_CLICK_CONFIRM_STOP_SHARE(254),
    /** user cancelled the stop incoming share operation */
    LOCATION_SHARING_CLICK_CANCEL_STOP_SHARE(255),
    /** user clicked to copy share link to clipboard */
    LOCATION_SHARING_CLICK_COPY_SHARE_LINK(256),
    /** share list has been updated */
    LOCATION_SHARING_SHARE_LIST_UPDATED(278),
    /** Suggested action card shown */
    SUGGESTED_ACTION_CARD_SHOWN(257),
    /** Suggested action card action clicked */
    SUGGESTED_ACTION_CLICK_CARD_ACTION(258),
    /** Migration notice shown */
    CENTRALIZED_LOCATION_SHARING_MIGRATION_NOTICE_SHOWN(259),
    /** Accepting migration */
    CENTRALIZED_LOCATION_SHARING_ACCEPT_MIGRATION(260),
    /** Deferring migration */
    CENTRALIZED_LOCATION_SHARING_DEFER_MIGRATION(261),
    /** Location update of a person displayed on the web */
    PEOPLE_WEB_LOCATION_UPDATE_DISPLAYED(274),
    /** Skylo upload prompt shown */
    LOCATION_SHARING_SKYLO_UPLOAD_PROMPT_SHOWN(316),
    /** Skylo upload requested */
    LOCATION_SHARING_SKYLO_UPLOAD_REQUESTED(317),
    /** Outcome of a requested Skylo upload */
    LOCATION_SHARING_SKYLO_UPLOAD_OUTCOME(318),
    /**
     * These UI action codes (262 to 279) are interleaved in the switch with quick remote lock and
     * sharing codes, because the codes follow assignment order rather than grouping.
     */
    ACTION_CLICK_CENTER_MY_LOCATION(262),
    ACTION_CLICK_CENTER_MY_LOCATION_WITHOUT_PERMISSIONS(263),
    ACTION_CLICK_CENTER_MY_LOCATION_WHEN_LOCATION_IS_DISABLED(264),
    ACTION_CENTER_MY_LOCATION_PERMISSIONS_GRANTED(265),
    ACTION_CENTER_MY_LOCATION_PERMISSIONS_DENIED(266),
    ACTION_CLICK_PEOPLE_TAB(267),
    ACTION_CLICK_DEVICES_TAB(268),
    ACTION_PEOPLE_PAGE_SHOWN(269),
    /**
     * The WITH_ACCOUNT variants use codes 351 and 352. They are not adjacent to the base page
     * codes 269 and 270.
     */
    ACTION_PEOPLE_PAGE_SHOWN_WITH_ACCOUNT(351),
    ACTION_DEVICES_PAGE_SHOWN(270),
    ACTION_DEVICES_PAGE_SHOWN_WITH_ACCOUNT(352),
    ACTION_CLICK_LEARN_MORE_LINK(271),
    ACTION_CLICK_LEARN_TOS_KR(273),
    ACTION_CLICK_LOCATION_SHARING_SETTINGS(275),
    ACTION_CLICK_BLOCKED_USERS_LINK(279),
    /** Proximity scan started. */
    PROXIMITY_SCAN_STARTED(280),
    /** Bluetooth GATT connection established for finding nearby. */
    FIND_NEARBY_GATT_CONNECTED(281),
    /** Precision finding session ended. */
    PRECISION_FINDING_SESSION_ENDED(282),
    /**
     * These constants (293 to 303) carry no descriptions. Each one is mapped in the lookup switch.
     */
    ACCOUNT_CAPABILITY_FETCHED(293),
    LIVE_SESSION_ENDED(294),
    VIEW_VISIBLE_DURATION(295),
    SURVEY_REQUESTED(296),
    SURVEY_REQUEST_FAILED_FOR_PROMPT(297),
    SURVEY_NOTIFICATION_DISPLAYED(298),
    SURVEY_NOTIFICATION_ACTION_DISMISS(299),
    SURVEY_PRESENTED(300),
    SURVEY_DISMISSED(301),
    NOTIFICATION_DISPLAYED(302),
    APP_PERMISSION_STATUS(303),
    /** Ask-for-location request sent */
    ASK_FOR_LOCATION_REQUEST_SENT(319),
    /** Ask-for-location request succeeded */
    ASK_FOR_LOCATION_REQUEST_SUCCESSFUL(320),
    /** Ask-for-location request failed */
    ASK_FOR_LOCATION_REQUEST_FAILED(321),
    /** Info dialog shown to the user */
    ASK_FOR_LOCATION_INFORMATION_DIALOG_SHOWN(322),
    /** Info dialog accepted */
    ASK_FOR_LOCATION_INFORMATION_DIALOG_ACCEPTED(323),
    /** Do not show the information dialog again option selected */
    ASK_FOR_LOCATION_DO_NOT_SHOW_INFORMATION_DIALOG_AGAIN(324),
    /** Device overview page shown. */
    DEVICE_OVERVIEW_PAGE_SHOWN(325),
    /** User clicked the location sharing expired notification. */
    DEVICE_LOCATION_SHARING_EXPIRED_NOTIFICATION_CLICKED(326),
    /** User clicked the location sharing near owner notification. */
    DEVICE_LOCATION_SHARING_NEAR_OWNER_NOTIFICATION_CLICKED(327),
    /** User clicked the share token copy button. */
    DEVICE_LOCATION_SHARING_COPY_CLICKED(340),
    /** User clicked the share button. */
    DEVICE_LOCATION_SHARING_SHARE_CLICKED(341),
    /** User clicked the device location sharing button. */
    DEVICE_LOCATION_SHARING_BUTTON_CLICKED(342),
    /** User requested to create a location share. */
    DEVICE_LOCATION_SHARING_CREATE_SHARE_REQUESTED(343),
    /** Successfully created the share. */
    DEVICE_LOCATION_SHARING_CREATE_SHARE_SUCCESS(344),
    /** Failed to create the share. */
    DEVICE_LOCATION_SHARING_CREATE_SHARE_FAILED(347),
    /** Successfully stopped token location sharing. */
    DEVICE_LOCATION_SHARING_STOP_SHARE_SUCCESS(345),
    /** User clicked to stop token sharing. */
    DEVICE_LOCATION_SHARING_STOP_SHARE_REQUESTED(346),
    /** Failed to stop token location sharing. */
    DEVICE_LOCATION_SHARING_STOP_SHARE_FAILED(348),
    /** Server returned an error for the shared location page. */
    DEVICE_LOCATION_SHARING_PAGE_RESULT_SERVER_ERROR(328),
    /** The web page didn't contain the URL fragment. */
    DEVICE_LOCATION_SHARING_MISSING_URL_FRAGMENT(329),
    /** The decryption key cannot be found from the URL fragment. */
    DEVICE_LOCATION_SHARING_MISSING_DECRYPTION_KEY_IN_FRAGMENT(330),
    /** Failed to decode the base64 encoded key. */
    DEVICE_LOCATION_SHARING_FAILED_TO_DECODE_BASE64_KEY(331),
    /** Failed to deserialize the key. */
    DEVICE_LOCATION_SHARING_FAILED_TO_DESERIALIZE_KEY(332),
    /** Failed to create crypter from key. */
    DEVICE_LOCATION_SHARING_FAILED_TO_CREATE_CRYPTER(333),
    /** Sent request to server to get device location. */
    DEVICE_LOCATION_SHARING_LOCATION_REQUEST_SENT(334),
    /** Got error response from server when requesting location. */
    DEVICE_LOCATION_SHARING_LOCATION_REQUEST_FAILED(335),
    /** Received server response with location data. */
    DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_RECEIVED(336),
    /** Received location response without a location. */
    DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_NO_LOCATION(337),
    /** Received location response is new since user's last request. */
    DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_NEW_LOCATION(338),
    /** Received location response is stale since user's last request. */
    DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_STALE_LOCATION(339),
    /** Map type selector button clicked. */
    MAP_TYPE_SELECTOR_BUTTON_CLICKED(349),
    /** Map shown snapshot. */
    MAP_SHOWN_SNAPSHOT(350),
    /** Location alerts setup entry point clicked */
    LOCATION_ALERT_SETUP_ALERT_ENTRY_POINT_CLICKED(353),
    /** Place search activity open */
    LOCATION_ALERT_PLACE_SEARCH_OPEN(354),
    /** Place search initiated */
    LOCATION_ALERT_PLACE_SEARCH_INITIATED(355),
    /** Place search item clicked */
    LOCATION_ALERT_PLACE_SEARCH_ITEM_CLICKED(356),
    /** Place for alert creation picked */
    LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_CREATION(357),
    /** Place for alert updation picked */
    LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_UPDATION(358),
    /** New location alert created */
    LOCATION_ALERT_CREATED(359),
    /** Location alert create failure */
    LOCATION_ALERT_CREATE_FAILURE(360),
    /** Location alert updated */
    LOCATION_ALERT_UPDATED(361),
    /** Location alert update failure */
    LOCATION_ALERT_UPDATE_FAILURE(362),
    /** Location alert deleted */
    LOCATION_ALERT_DELETED(363),
    /** Location alert deleted failure */
    LOCATION_ALERT_DELETE_FAILURE(364),
    /** Clicked on Location alert notification */
    LOCATION_ALERT_NOTIFICATION_TAPPED(367),
    /** `Add location` button clicked */
    LOCATION_ALERT_ADD_LOCATION_CLICKED(368),
    /** A request was issued to a device to unsecure its lock screen. */
    ACTION_ANDROID_UNSECURE_LOCK_SCREEN_REQUEST_ISSUED(369),
    /** A request to unsecure a device's lock screen failed. */
    ACTION_ANDROID_UNSECURE_LOCK_SCREEN_REQUEST_FAILED(370),
    /** Invitation location sharing dialog shown */
    ASK_FOR_LOCATION_INVITATION_DIALOG_SHOWN(371),
    /** Location invitation accepted */
    ASK_FOR_LOCATION_INVITATION_ACCEPTED(372),
    /** Location invitation rejected */
    ASK_FOR_LOCATION_INVITATION_REJECTED(373),
    /** Attempted to block the sender of the location invitation */
    ASK_FOR_LOCATION_INVITATION_ATTEMPTED_TO_BLOCK_SENDER(374),
    /**
     * These constants (375 to 392) are undocumented. Their codes are mapped in the lookup switch
     * in numeric order.
     */
    GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_INITIATED(375),
    GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_SUCCESS(376),
    GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_FAILURE(377),
    GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_CANCELLED(378),
    SECURE_LOCK_AVAILABLE(379),
    SECURE_LOCK_UNAVAILABLE(380),
    SECURE_LOCK_SUCCESS(381),
    SECURE_LOCK_FAILURE_UNAVAILABLE(382),
    SECURE_LOCK_FAILURE(383),
    SECURE_LOCK_UNSECURE_SUCCESS(384),
    SECURE_LOCK_UNSECURE_FAILURE(385),
    SECURE_LOCK_MANUALLY_UNLOCKED(386),
    /** Invitation location sharing dialog cancelled */
    ASK_FOR_LOCATION_INVITATION_DIALOG_CANCELLED(387),
    /** Share back dialog shown */
    LOCATION_SHARING_SHARE_BACK_DIALOG_SHOWN(431),
    /** From the share back dialog, user clicked one of the options to share back */
    LOCATION_SHARING_SHARE_BACK_DIALOG_OPTION_SELECTED(432),
    /** From the share back dialog, user clicked to dismiss share back dialog */
    LOCATION_SHARING_SHARE_BACK_DIALOG_DISMISSED(433),
    /** Share back option was started */
    LOCATION_SHARING_SHARE_BACK_STARTED(434),
    /** Share back option was successful */
    LOCATION_SHARING_SHARE_BACK_SUCCESS(435),
    /** Share back option failed */
    LOCATION_SHARING_SHARE_BACK_FAILURE(436),
    /** User clicked to cancel a pending share */
    LOCATION_SHARING_CLICK_CANCEL_PENDING_SHARE(437),
    /** Pending share was cancelled */
    LOCATION_SHARING_CANCEL_PENDING_SHARE_SUCCESS(438),
    /** Cancelling pending share failed */
    LOCATION_SHARING_CANCEL_PENDING_SHARE_FAILURE(439),
    /** A dialog was shown to the user to accept / decline a pending share */
    LOCATION_SHARING_ACCEPT_PENDING_SHARE_DIALOG_SHOWN(440),
    /** User closed the accept/decline dialog */
    LOCATION_SHARING_ACCEPT_PENDING_SHARE_DIALOG_CANCELLED(451),
    /** User clicked the option to accept the pending share within the dialog */
    LOCATION_SHARING_CLICK_ACCEPT_PENDING_SHARE(441),
    /** Pending share was accepted */
    LOCATION_SHARING_ACCEPT_PENDING_SHARE_SUCCESS(442),
    /** Pending share accept failed */
    LOCATION_SHARING_ACCEPT_PENDING_SHARE_FAILURE(443),
    /** User clicked the option to decline the pending share within the dialog */
    LOCATION_SHARING_CLICK_DECLINE_PENDING_SHARE(444),
    /** Pending share was declined */
    LOCATION_SHARING_DECLINE_PENDING_SHARE_SUCCESS(445),
    /** Pending share decline failed */
    LOCATION_SHARING_DECLINE_PENDING_SHARE_FAILURE(446),
    /** User chose to block the sender instead */
    LOCATION_SHARING_CLICK_BLOCK_PENDING_SHARE(447),
    /** The user was successfully blocked */
    LOCATION_SHARING_BLOCK_USER_SUCCESS(452),
    /** Block operation failed */
    LOCATION_SHARING_BLOCK_USER_FAILURE(453),
    /** Notification for pending share was clicked by the user */
    LOCATION_SHARING_PENDING_SHARE_NOTIFICATION_CLICKED(448),
    /** Unsecure device requested */
    UNSECURE_DEVICE_REQUESTED(388),
    /** In-hand device clicked */
    IN_HAND_DEVICE_CLICKED(389),
    /** AM page shown */
    ACTION_MEMORY_PAGE_SHOWN(391),
    /** AM page shown with account */
    ACTION_MEMORY_PAGE_SHOWN_WITH_ACCOUNT(392),
    /** AM item created */
    ACTION_MEMORY_ITEM_CREATED(393),
    /** AM item updated */
    ACTION_MEMORY_ITEM_UPDATED(394),
    /** AM item retrieved */
    ACTION_MEMORY_ITEM_RETRIEVED(395),
    /** AM item deleted */
    ACTION_MEMORY_ITEM_DELETED(396),
    /** AM operation failed */
    ACTION_MEMORY_OPERATION_FAILURE(397),
    /** AM app function invoked */
    ACTION_MEMORY_APP_FUNCTION_INVOKED(398),
    /** AM deeplink opened */
    ACTION_MEMORY_DEEPLINK_OPENED(430),
    /** AM code health signal */
    ACTION_MEMORY_CODE_HEALTH_SIGNAL(449),
    /** AM sync succeeded */
    ACTION_MEMORY_SYNC_SUCCESS(462),
    /** AM sync failed */
    ACTION_MEMORY_SYNC_FAILED(463),
    /** Play Integrity initialized */
    PLAY_INTEGRITY_INITIALIZE(399),
    /** Play Integrity token requested */
    PLAY_INTEGRITY_GET_TOKEN(400),
    /** LBR Notification sent */
    LBR_NOTIFICATION_SENT(401),
    /** Area classifier request failed */
    AREA_CLASSIFIER_FETCH_FAILURE(408),
    /** LBR Notification dismissed */
    LBR_NOTIFICATION_DISMISSED(402),
    /** LBR Notification clicked */
    LBR_NOTIFICATION_CLICKED(403),
    /** LBR Notification failure */
    LBR_NOTIFICATION_FAILURE(464),
    /** No Internet banner shown */
    NO_INTERNET_BANNER_SHOWN(404),
    /** Back Online banner shown */
    BACK_ONLINE_BANNER_SHOWN(405),
    /** Offline indicator shown */
    OFFLINE_INDICATOR_SHOWN(406),
    /** Offline indicator hidden */
    OFFLINE_INDICATOR_HIDDEN(407),
    /** Left behind reporting enabled */
    LBR_ENABLED(423),
    /** Left behind reporting disabled */
    LBR_DISABLED(424),
    /** Add location button on exclusion zones page clicked */
    LBR_EXCLUSION_ZONE_ADD_LOCATION_CLICKED(411),
    /** Place picked for adding an exclusion zone */
    LBR_EXCLUSION_ZONE_PLACE_PICKED(412),
    /** Exclusion zone added successfully */
    LBR_EXCLUSION_ZONE_ADDED(413),
    /** Exclusion zone with same location already exists */
    LBR_EXCLUSION_ZONE_ADD_DUPLICATE(414),
    /** Exclusion zone deleted successfully */
    LBR_EXCLUSION_ZONE_DELETED(415),
    /** LBR data upload requested */
    LBR_DATA_UPLOAD_REQUESTED(416),
    /** LBR data upload succeeded */
    LBR_DATA_UPLOAD_SUCCESS(417),
    /** LBR data upload failed */
    LBR_DATA_UPLOAD_FAILURE(418),
    /** Dialog for sending share links to non-reachable contacts is shown to the user */
    LOCATION_SHARING_LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS_SHOWN(421),
    /** Dialog for sending share links to non-reachable contacts dismissed */
    LOCATION_SHARING_LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS_DISMISSED(422),
    /** Partner token generated */
    PARTNER_TOKEN_GENERATED(425),
    /** Partner token validation success */
    PARTNER_TOKEN_VALIDATION_SUCCESS(428),
    /** Partner token validation failure */
    PARTNER_TOKEN_VALIDATION_FAILURE(429),
    /** Client timer recorded */
    CLIENT_TIMER_RECORDED(450),
    /** LBR notable locations worker sync requested */
    LBR_NOTABLE_LOCATIONS_WORKER_SYNC_REQUESTED(454),
    /** Automatically adding home skipped */
    LBR_AUTO_ADD_HOME_SKIPPED(455),
    /** Automatically adding home succeeded */
    LBR_AUTO_ADD_HOME_SUCCESS(456),
    /** LBR notable locations worker failed */
    LBR_NOTABLE_LOCATIONS_WORKER_FAILED(457),
    /** Automatically adding home failed */
    LBR_AUTO_ADD_HOME_FAILED(460),
    /** Device details page shown */
    DEVICE_DETAILS_PAGE_SHOWN(458),
    /** LBR notify when left behind page shown */
    LBR_NOTIFY_WHEN_LEFT_BEHIND_PAGE_SHOWN(459),
    /** Pixel tag anatomy education dialog shown */
    PIXEL_TAG_ANATOMY_EDUCATION_DIALOG_SHOWN(461),
    /**
     * Code 465 is declared between 461 and 466, in numeric order.
     */
    ACTION_DEVICES_APP_FUNCTION_INVOKED(465),
    /** FMDN Everywhere Prompt shown */
    FMDN_EVERYWHERE_PROMPT_SHOWN(466),
    /** FMDN Everywhere Prompt settings clicked */
    FMDN_EVERYWHERE_PROMPT_SETTINGS_CLICKED(467),
    /** FMDN Everywhere Prompt dismissed */
    FMDN_EVERYWHERE_PROMPT_DISMISSED(468),
    /** Device changed to FMDN Everywhere */
    FMDN_EVERYWHERE_PROMPT_CHANGED_TO_EVERYWHERE(469);

    /**
     * This is the stable identity of the event. It is public and final, so callers may read it
     * directly; getCode() returns the same value.
     */
    public final int eventCode;

    /**
     * The constructor does not check for uniqueness. Two constants given the same number would
     * compile without error, and only the constant named in the matching switch case would be
     * returned by fromCode.
     */
    ActionLogEvent(int eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * This maps a numeric code back to its constant. It returns null for any int with no case.
     * That covers negative numbers, anything above 469, and the unused gaps 69, 89, 90, 93, 130,
     * 131, 365, 366, 409, 410, 419 and 420. Callers must handle null; only 0 yields
     * UNKNOWN_EVENT_TYPE.
     */
    public static ActionLogEvent fromCode(int code) {
        // The switch has to be kept in step with the constant list by hand. A new constant without
        // a case here compiles, but fromCode(newConstant.eventCode) returns null. For example,
        // dropping case 469 would make FMDN_EVERYWHERE_PROMPT_CHANGED_TO_EVERYWHERE unreachable by
        // code. The compiler rejects a case label that appears twice, but not a missing one.
        switch (code) {
            // Each case must return the constant whose eventCode equals the case label. A mismatch
            // would silently turn one event into another when it is read back.
            case 0:  return UNKNOWN_EVENT_TYPE;
            case 1:  return LOCATE_REQUESTED;
            case 2:  return LOCATE_REMOTE_INSTRUCTION_ISSUED;
            case 3:  return LOCATE_REMOTE_INSTRUCTION_REQUEST_ERROR;
            case 4:  return LOCATE_REMOTE_INSTRUCTION_RESULT_SUCCESS;
            case 5:  return LOCATE_REMOTE_INSTRUCTION_RESULT_ERROR;
            case 6:  return RING_REQUESTED;
            case 7:  return RING_REMOTE_INSTRUCTION_ISSUED;
            case 8:  return RING_REMOTE_INSTRUCTION_REQUEST_ERROR;
            case 9:  return RING_REMOTE_INSTRUCTION_RESULT_SUCCESS;
            case 10: return RING_REMOTE_INSTRUCTION_RESULT_DEVICE_INTERRUPTED;
            case 11: return RING_REMOTE_INSTRUCTION_RESULT_ERROR;
            case 12: return STOP_RINGING_REQUESTED;
            case 13: return STOP_RINGING_REMOTE_INSTRUCTION_ISSUED;
            case 14: return STOP_RINGING_REMOTE_INSTRUCTION_REQUEST_ERROR;
            case 15: return STOP_RINGING_REMOTE_INSTRUCTION_RESULT_SUCCESS;
            case 16: return STOP_RINGING_REMOTE_INSTRUCTION_RESULT_ERROR;
            case 17: return LOCK_REQUESTED;
            case 18: return LOCK_REMOTE_INSTRUCTION_ISSUED;
            case 19: return LOCK_REMOTE_INSTRUCTION_REQUEST_ERROR;
            case 20: return LOCK_REMOTE_INSTRUCTION_RESULT_SUCCESS;
            case 21: return LOCK_REMOTE_INSTRUCTION_RESULT_UNLOCKED;
            case 22: return LOCK_REMOTE_INSTRUCTION_RESULT_ERROR;
            case 23: return WIPE_REQUESTED;
            case 24: return WIPE_REMOTE_INSTRUCTION_ISSUED;
            case 25: return WIPE_REMOTE_INSTRUCTION_REQUEST_ERROR;
            case 26: return WIPE_REMOTE_INSTRUCTION_RESULT_SUCCESS;
            case 27: return WIPE_REMOTE_INSTRUCTION_RESULT_ERROR;
            case 28: return LOCATE_REMOTE_INSTRUCTION_RESULT_LIVE_LOCATION;
            case 29: return LOCATE_REMOTE_INSTRUCTION_RESULT_LAST_KNOWN_LOCATION;
            case 30: return SITREP_REMOTE_INSTRUCTION_ISSUED;
            case 31: return SITREP_REMOTE_INSTRUCTION_RECEIVED;
            case 32: return SITREP_REMOTE_INSTRUCTION_ERROR;
            case 33: return SITREP_REMOTE_INSTRUCTION_NO_UPDATE;
            case 34: return SITREP_REQUEST_ISSUED;
            case 35: return LOCATE_REMOTE_INSTRUCTION_RECEIVED;
            case 36: return RING_REMOTE_INSTRUCTION_RECEIVED;
            case 37: return STOP_RINGING_REMOTE_INSTRUCTION_RECEIVED;
            case 38: return LOCK_REMOTE_INSTRUCTION_RECEIVED;
            case 39: return WIPE_REMOTE_INSTRUCTION_RECEIVED;
            case 40: return LOCATE_REMOTE_INSTRUCTION_ERROR;
            case 41: return DPN_REMOTE_INSTRUCTION_ERROR;
            case 42: return LOCK_REMOTE_INSTRUCTION_ERROR;
            case 43: return WIPE_REMOTE_INSTRUCTION_ERROR;
            case 44: return LOCATE_REMOTE_PAYLOAD_REQUEST_ISSUED;
            case 45: return REMIND_REMOTE_PAYLOAD_REQUEST_ISSUED;
            case 46: return DPN_REMOTE_PAYLOAD_REQUEST_ISSUED;
            case 47: return LOCK_REMOTE_PAYLOAD_REQUEST_ISSUED;
            case 48: return WIPE_REMOTE_PAYLOAD_REQUEST_ISSUED;
            case 49: return REMOVE_USER_REMOTE_INSTRUCTION_RECEIVED;
            case 50: return REMOVE_USER_REMOTE_INSTRUCTION_RESULT_ERROR;
            case 51: return REMOVE_USER_REMOTE_PAYLOAD_REQUEST_ISSUED;
            case 52: return FIND_MY_DEVICE_UPDATED;
            case 53: return SAMPLED_SETTINGS_SNAPSHOT;
            case 54: return LOCATE_REMOTE_INSTRUCTION_RESULT_LOCATION_DISABLED;
            case 55: return LOCATE_REMOTE_INSTRUCTION_RESULT_NO_VALID_LOCATION;
            case 56: return LOCATE_REMOTE_INSTRUCTION_RESULT_STALE_LOCATION;
            case 57: return LOCATE_REMOTE_INSTRUCTION_RESULT_ACCESSORY_ERROR;
            case 58: return LOCATE_REMOTE_INSTRUCTION_RESULT_USER_NOT_PRIVILEGED;
            case 59: return LOCATE_REMOTE_INSTRUCTION_RESULT_TIME_OUT;
            case 60: return LOCATE_REMOTE_INSTRUCTION_RESULT_FAILURE;
            case 61: return LOCATE_REMOTE_INSTRUCTION_RESULT_UNKNOWN_ERROR;
            case 62: return LOCK_REMOTE_INSTRUCTION_RESULT_ERROR_LOCKSCREEN_ALREADY_ENABLED;
            case 63: return MARK_LOST;
            case 64: return MARK_FOUND;
            case 65: return FOUND_BY_OWNER;
            case 66: return UPDATE_CONTACT_INFO;
            case 67: return UPDATE_CONTACT_INFO_FOR_SECURE_DEVICE;
            case 68: return UPDATE_CONTACT_INFO_FOR_SECURE_DEVICE_WHITH_LOST;
            // Code 69 has no case, so fromCode(69) returns null.
            case 70: return DEVICE_RENAME_REQUESTED;
            case 71: return DEVICE_RENAME_SUCCESSFUL;
            case 72: return DEVICE_RENAME_CANCELED;
            case 73: return ACTION_ANDROID_MAKE_SOUND_REQUEST_ISSUED;
            case 74: return ACTION_ANDROID_LOCK_SCREEN_REQUEST_ISSUED;
            case 75: return ACTION_ANDROID_LOCATE_REQUEST_ISSUED;
            case 76: return ACTION_ANDROID_STOP_SOUND_REQUEST_ISSUED;
            case 77: return ACTION_ANDROID_WIPE_REQUEST_ISSUED;
            case 78: return ACTION_ANDROID_RENAME_REQUEST_ISSUED;
            case 79: return ACTION_ANDROID_ENABLE_DEVICE_ADMIN_REQUEST_ISSUED;
            case 80: return ACTION_ANDROID_REMIND_REQUEST_ISSUED;
            case 81: return ACTION_ANDROID_SETUP_PROMPT_REQUEST_ISSUED;
            case 82: return ACTION_FAST_PAIR_LOCATE_REQUEST_ISSUED;
            case 83: return ACTION_SPOT_LOCATE_REQUEST_ISSUED;
            case 84: return ACTION_SPOT_MAKE_SOUND_REQUEST_ISSUED;
            case 85: return ACTION_SPOT_STOP_SOUND_REQUEST_ISSUED;
            case 86: return ACTION_SPOT_LOST_REQUEST_ISSUED;
            case 87: return ACTION_SPOT_NOT_LOST_REQUEST_ISSUED;
            case 88: return ACTION_AUTO_DELETE_PROFILE_REQUEST_ISSUED;
            // Codes 89 and 90 have no case and return null.
            case 91: return DEVICE_RENAME_FAILURE;
            case 92: return ACTION_ANDROID_SET_LOCK_SCREEN_PASSWORD_REQUEST_ISSUED;
            // Code 93 has no case and returns null.
            case 94: return DEVICE_LIST_REFRESHED;
            case 95: return DEVICE_LIST_REFRESH_FAILED;
            case 96: return LOCATE_REMOTE_INSTRUCTION_RESULT_NO_LOCATION;
            case 97: return LOCATE_REMOTE_INSTRUCTION_RESULT_CROWDSOURCED_LOCATION;
            case 98: return LOCATE_REMOTE_INSTRUCTION_RESULT_AGGREGATED_CROWDSOURCED_LOCATION;
            case 99: return LOCATE_REMOTE_INSTRUCTION_RESULT_SEMANTIC_LOCATION;
            case 100: return LOCATE_REMOTE_INSTRUCTION_RESULT_SPOT_LAST_KNOWN_LOCATION;
            case 101: return RING_LOCAL_INSTRUCTION_ISSUED;
            case 102: return RING_LOCAL_INSTRUCTION_RESULT_SUCCESS;
            case 103: return RING_LOCAL_INSTRUCTION_RESULT_ERROR;
            case 104: return STOP_RINGING_LOCAL_INSTRUCTION_ISSUED;
            case 105: return STOP_RINGING_LOCAL_INSTRUCTION_RESULT_SUCCESS;
            case 106: return STOP_RINGING_LOCAL_INSTRUCTION_RESULT_ERROR;
            case 107: return ACTION_ANDROID_MAKE_SOUND_REQUEST_FAILED;
            case 108: return ACTION_ANDROID_SET_LOCK_SCREEN_PASSWORD_REQUEST_FAILED;
            case 109: return ACTION_ANDROID_LOCK_SCREEN_REQUEST_FAILED;
            case 110: return ACTION_ANDROID_LOCATE_REQUEST_FAILED;
            case 111: return ACTION_ANDROID_STOP_SOUND_REQUEST_FAILED;
            case 112: return ACTION_ANDROID_WIPE_REQUEST_FAILED;
            case 113: return ACTION_ANDROID_RENAME_REQUEST_FAILED;
            case 114: return ACTION_ANDROID_ENABLE_DEVICE_ADMIN_REQUEST_FAILED;
            case 115: return ACTION_ANDROID_REMIND_REQUEST_FAILED;
            case 116: return ACTION_ANDROID_SETUP_PROMPT_REQUEST_FAILED;
            case 117: return ACTION_FAST_PAIR_LOCATE_REQUEST_FAILED;
            case 118: return ACTION_SPOT_LOCATE_REQUEST_FAILED;
            case 119: return ACTION_SPOT_MAKE_SOUND_REQUEST_FAILED;
            case 120: return ACTION_SPOT_STOP_SOUND_REQUEST_FAILED;
            case 121: return ACTION_SPOT_LOST_REQUEST_FAILED;
            case 122: return ACTION_SPOT_NOT_LOST_REQUEST_FAILED;
            case 123: return ACTION_AUTO_DELETE_PROFILE_REQUEST_FAILED;
            case 124: return SHARING_INVITATION_REQUESTED;
            case 125: return SHARING_INVITATION_GENERATING_LINK;
            case 126: return SHARING_INVITATION_SUCCESS;
            case 127: return SHARING_INVITATION_FAILURE;
            case 128: return SHARING_APPLICATION_FETCH_INVITATION_REQUESTED;
            case 129: return SHARING_APPLICATION_FETCH_INVITATION_SUCCESS;
            // Codes 130 and 131 have no case and return null.
            case 132: return SHARING_APPLICATION_OWNER_KEY_RESOLUTION_REQUESTED;
            case 133: return SHARING_APPLICATION_OWNER_KEY_RESOLUTION_SUCCESS;
            case 134: return SHARING_APPLICATION_OWNER_KEY_RESOLUTION_FAILURE;
            case 135: return SHARING_APPLICATION_SCREEN_LOCK_SET;
            case 136: return SHARING_APPLICATION_FAILURE;
            case 137: return SHARING_APPLICATION_FAILURE_LSKF_NOT_SUPPORTED;
            case 138: return SHARING_APPLICATION_FAILURE_SCREEN_LOCK_REQUIRED;
            case 139: return SHARING_APPLICATION_FAILURE_SYNC_OWNER_KEY_REQUIRED;
            case 140: return SHARING_APPLICATION_USE_RESPONSIBLY_CONFIRMED;
            case 141: return SHARING_APPLICATION_TURN_ON_LOCATION_REQUESTED;
            case 142: return SHARING_APPLICATION_TURN_ON_LOCATION_SUCCESS;
            case 143: return SHARING_APPLICATION_TURN_ON_LOCATION_RESOLVABLE_FAILURE;
            case 144: return SHARING_APPLICATION_TURN_ON_LOCATION_FAILURE;
            case 145: return SHARING_APPLICATION_READ_FIND_MY_DEVICE_SETTINGS_FAILURE;
            case 146: return SHARING_APPLICATION_FIND_MY_DEVICE_TURNED_ON;
            case 147: return SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_REQUESTED;
            case 148: return SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_SUCCESS;
            case 149: return SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_RESOLVABLE_FAILURE;
            case 150: return SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_FAILURE;
            case 151: return SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_REQUESTED;
            case 152: return SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_SUCCESS;
            case 153: return SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_RESOLVABLE_FAILURE;
            case 154: return SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_FAILURE;
            case 155: return SHARING_APPLICATION_USER_APPLY_REQUESTED;
            case 156: return SHARING_APPLICATION_USER_APPLY_SUCCESS;
            case 157: return SHARING_APPLICATION_USER_DECLINED;
            case 158: return SHARING_APPLICATION_REQUIREMENTS_LAUNCHED;
            case 159: return SHARING_APPLICATION_REQUIREMENTS_MET;
            case 160: return SHARING_APPLICATION_REQUIREMENTS_NOT_MET;
            case 161: return SHARING_APPLICATION_USER_QUIT_FROM_REQUIREMENTS;
            case 162: return SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_SKIPPED;
            case 163: return SHARING_APPLICATION_TURN_ON_LOCATION_RESOLUTION_FAILED;
            case 164: return SHARING_APPLICATION_TURN_LAST_KNOWN_LOCATION_ON_RESOLUTION_FAILED;
            case 165: return SHARING_APPLICATION_JOIN_FIND_MY_DEVICE_NETWORK_RESOLUTION_FAILED;
            case 166: return SHARING_APPLICATION_FIND_MY_DEVICE_SETTINGS_LAUNCHED;
            case 167: return SHARING_APPLICATION_FIND_MY_DEVICE_SETTINGS_FAILED_TO_LAUNCH;
            case 168: return SHARING_PENDING_CALCULATING_VALIDATION_CODE_STARTED;
            case 169: return SHARING_PENDING_CALCULATING_VALIDATION_CODE_SUCCESS;
            case 170: return SHARING_PENDING_CALCULATING_VALIDATION_CODE_FAILURE;
            case 171: return SHARING_PENDING_CALCULATING_VALIDATION_CODE_UNAVAILABLE_BECAUSE_ALREADY_APPROVED;
            case 172: return SHARING_FINALIZATION_START;
            case 173: return SHARING_FINALIZATION_SUCCESS;
            case 174: return SHARING_FINALIZATION_FAILURE;
            case 175: return SHARING_PENDING_WITHDRAW_REQUESTED;
            case 176: return SHARING_PENDING_WITHDRAW_SUCCESS;
            case 177: return SHARING_PENDING_WITHDRAW_FAILURE;
            case 178: return SHARING_APPLICATION_APPROVAL_CALCILATING_VALIDATION_CODE_STARTED;
            case 179: return SHARING_APPLICATION_APPROVAL_CALCULATING_VALIDATION_CODE_SUCCESS;
            case 180: return SHARING_APPLICATION_APPROVAL_CALCULATING_VALIDATION_CODE_FAILURE;
            case 181: return SHARING_APPLICATION_APPROVAL_APPROVE_REQUESTED;
            case 182: return SHARING_APPLICATION_APPROVAL_APPROVE_SUCCESS;
            case 183: return SHARING_APPLICATION_APPROVAL_APPROVE_FAILURE;
            case 184: return SHARING_APPLICATION_APPROVAL_DECLINE_REQUESTED;
            case 185: return SHARING_APPLICATION_APPROVAL_DECLINE_SUCCESS;
            case 186: return SHARING_APPLICATION_APPROVAL_DECLINE_FAILURE;
            case 187: return REFRESH_SHARED_OWNERS_LIST_REQUESTED;
            case 188: return REFRESH_SHARED_OWNERS_LIST_SUCCESS;
            case 189: return REFRESH_SHARED_OWNERS_LIST_FAILURE;
            case 190: return REVOKE_SHARED_OWNER_REQUESTED;
            case 191: return REVOKE_SHARED_OWNER_SUCCESS;
            case 192: return REVOKE_SHARED_OWNER_FAILURE;
            case 193: return RELINQUISH_SHARED_OWNERSHIP_REQUESTED;
            case 194: return RELINQUISH_SHARED_OWNERSHIP_SUCCESS;
            case 195: return RELINQUISH_SHARED_OWNERSHIP_FAILURE;
            case 196: return NAVIGATE_REQUESTED;
            case 197: return ERASE_DEVICE_REQUESTED;
            case 198: return ERASE_DEVICE_SUCCESS;
            case 199: return ERASE_DEVICE_ABORTED_LOCATION_DISABLED;
            case 200: return ERASE_DEVICE_ABORTED_PERMISSIONS_DENIED;
            case 201: return ERASE_DEVICE_ABORTED_BLUETOOTH_DISABLED;
            case 202: return ERASE_DEVICE_ABORTED_FORCE_REQUESTED;
            case 203: return ERASE_DEVICE_FAILED;
            case 204: return LOCATE_REMOTE_INSTRUCTION_RESULT_FMD_DISABLED;
            case 205: return SAMPLED_FIND_MY_DEVICE_MODULE_SETTINGS_SNAPSHOT;
            case 206: return MARK_LOST_FAILED;
            case 207: return MARK_LOST_REQUESTED;
            case 208: return MARK_FOUND_FAILED;
            case 209: return MARK_FOUND_REQUESTED;
            case 210: return UPDATE_CONTACT_INFO_REQUESTED;
            case 211: return UPDATE_CONTACT_INFO_FAILED;
            case 212: return DEVICE_LIST_REFRESH_REQUESTED;
            case 213: return SHARING_INVITATION_LINK_GENERATION_FAILURE;
            case 214: return SHARING_APPLICATION_GENERAL_KEYCHAIN_FAILURE;
            case 215: return LOCATE_EXECUTE_ACTION_REQUESTED;
            case 216: return LOCATION_UPDATE_DISPLAYED;
            case 217: return SHARING_APPLICATION_SCREEN_LOCK_CHECK_REQUESTED;
            case 218: return SHARING_APPLICATION_SCREEN_LOCK_NEEDED;
            case 219: return SHARING_APPLICATION_SCREEN_LOCK_ALREADY_SET;
            case 220: return SHARING_APPLICATION_SCREEN_LOCK_CHECK_FAILURE;
            case 221: return SHARING_APPLICATION_SCREEN_LOCK_ACTIVITY_STARTED_SUCCESSFULLY;
            case 222: return SHARING_APPLICATION_SCREEN_LOCK_ACTIVITY_STARTED_FAILURE;
            case 223: return DEVICE_STATE_UPDATE_RECEIVED_FROM_SERVER;
            case 224: return DEVICE_LOCATION_UPDATED;
            case 225: return LOCATE_REMOTE_INSTRUCTION_SUPERVISED_LOCATION_SHARING_DISABLED;
            case 226: return LOCATE_REMOTE_INSTRUCTION_SUPERVISED_GOOGLE_LOCATION_ACCURACY_DISABLED;
            case 227: return QUICK_REMOTE_LOCK_REQUESTED;
            case 228: return QUICK_REMOTE_LOCK_DEVICE_UNLOCKED;
            case 229: return QUICK_REMOTE_LOCK_NOTIFICATION_CLICKED;
            case 230: return QUICK_REMOTE_LOCK_NOTIFICATION_DISMISSED;
            case 231: return QUICK_REMOTE_LOCK_PAGE_OPENED;
            case 232: return QUICK_REMOTE_LOCK_STATUS_SHOWN;
            case 233: return QUICK_REMOTE_LOCK_TOGGLED;
            case 234: return LOCATION_SHARING_LAUNCH_SHARE_CREATION_DIALOG;
            case 235: return LOCATION_SHARING_CANCEL_SHARE_CREATION;
            case 236: return LOCATION_SHARING_CLICK_SHOW_SHARE_CREATION_DIALOG;
            case 237: return LOCATION_SHARING_CLICK_CREATE_SHARE;
            case 238: return LOCATION_SHARING_CREATE_SHARE_FAILURE;
            case 239: return LOCATION_SHARING_COMPLETE_SHARE_CREATION;
            case 240: return LOCATION_SHARING_GET_SHARE_FAILURE;
            case 241: return LOCATION_SHARING_SHARE_DETAIL_SHOWN;
            case 242: return LOCATION_SHARING_SHARE_LIST_SHOWN;
            case 243: return LOCATION_SHARING_ONBOARDING_SHOWN;
            case 244: return LOCATION_SHARING_CLICK_GET_DIRECTIONS;
            case 245: return LOCATION_SHARING_CLICK_HIDE;
            case 246: return LOCATION_SHARING_CONFIRM_HIDE;
            case 247: return LOCATION_SHARING_CANCEL_HIDE;
            case 248: return LOCATION_SHARING_CLICK_UNHIDE;
            case 249: return LOCATION_SHARING_CLICK_BLOCK;
            case 250: return LOCATION_SHARING_CONFIRM_BLOCK;
            case 251: return LOCATION_SHARING_CANCEL_BLOCK;
            case 252: return LOCATION_SHARING_CLICK_REFRESH;
            case 253: return LOCATION_SHARING_CLICK_STOP;
            case 254: return LOCATION_SHARING_CLICK_CONFIRM_STOP_SHARE;
            case 255: return LOCATION_SHARING_CLICK_CANCEL_STOP_SHARE;
            case 256: return LOCATION_SHARING_CLICK_COPY_SHARE_LINK;
            case 257: return SUGGESTED_ACTION_CARD_SHOWN;
            case 258: return SUGGESTED_ACTION_CLICK_CARD_ACTION;
            case 259: return CENTRALIZED_LOCATION_SHARING_MIGRATION_NOTICE_SHOWN;
            case 260: return CENTRALIZED_LOCATION_SHARING_ACCEPT_MIGRATION;
            case 261: return CENTRALIZED_LOCATION_SHARING_DEFER_MIGRATION;
            case 262: return ACTION_CLICK_CENTER_MY_LOCATION;
            case 263: return ACTION_CLICK_CENTER_MY_LOCATION_WITHOUT_PERMISSIONS;
            case 264: return ACTION_CLICK_CENTER_MY_LOCATION_WHEN_LOCATION_IS_DISABLED;
            case 265: return ACTION_CENTER_MY_LOCATION_PERMISSIONS_GRANTED;
            case 266: return ACTION_CENTER_MY_LOCATION_PERMISSIONS_DENIED;
            case 267: return ACTION_CLICK_PEOPLE_TAB;
            case 268: return ACTION_CLICK_DEVICES_TAB;
            case 269: return ACTION_PEOPLE_PAGE_SHOWN;
            case 270: return ACTION_DEVICES_PAGE_SHOWN;
            case 271: return ACTION_CLICK_LEARN_MORE_LINK;
            case 272: return QUICK_REMOTE_LOCK_PERIODIC;
            case 273: return ACTION_CLICK_LEARN_TOS_KR;
            case 274: return PEOPLE_WEB_LOCATION_UPDATE_DISPLAYED;
            case 275: return ACTION_CLICK_LOCATION_SHARING_SETTINGS;
            case 276: return LOCATION_SHARING_CLICK_SHOW_TOKEN_SHARE_CONFIRMATION_DIALOG;
            case 277: return LOCATION_SHARING_CLICK_DISMISS_TOKEN_SHARE_CONFIRMATION_DIALOG;
            case 278: return LOCATION_SHARING_SHARE_LIST_UPDATED;
            case 279: return ACTION_CLICK_BLOCKED_USERS_LINK;
            case 280: return PROXIMITY_SCAN_STARTED;
            case 281: return FIND_NEARBY_GATT_CONNECTED;
            case 282: return PRECISION_FINDING_SESSION_ENDED;
            case 283: return QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_ADDED;
            case 284: return QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_CHANGED;
            case 285: return QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_DELETED;
            case 286: return QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_WARNING_ACCEPTED;
            case 287: return QUICK_REMOTE_LOCK_SECURITY_CHALLENGE_WARNING_DISMISSED;
            case 288: return LOCATE_SUCCESS_ON_DEVICE;
            case 289: return RING_SUCCESS_ON_DEVICE;
            case 290: return LOCK_SUCCESS_ON_DEVICE;
            case 291: return WIPE_SUCCESS_ON_DEVICE;
            case 292: return STOP_RINGING_SUCCESS_ON_DEVICE;
            case 293: return ACCOUNT_CAPABILITY_FETCHED;
            case 294: return LIVE_SESSION_ENDED;
            case 295: return VIEW_VISIBLE_DURATION;
            case 296: return SURVEY_REQUESTED;
            case 297: return SURVEY_REQUEST_FAILED_FOR_PROMPT;
            case 298: return SURVEY_NOTIFICATION_DISPLAYED;
            case 299: return SURVEY_NOTIFICATION_ACTION_DISMISS;
            case 300: return SURVEY_PRESENTED;
            case 301: return SURVEY_DISMISSED;
            case 302: return NOTIFICATION_DISPLAYED;
            case 303: return APP_PERMISSION_STATUS;
            case 304: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_WARNING_ACCEPTED;
            case 305: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_WARNING_DISMISSED;
            case 306: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_SET_STARTED;
            case 307: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_SET_SUCCEEDED;
            case 308: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_SET_FAILED;
            case 309: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_DELETE_STARTED;
            case 310: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_DELETE_SUCCEEDED;
            case 311: return QUICK_REMOTE_LOCK_SECURITY_QUESTION_DELETE_FAILED;
            case 312: return QUICK_REMOTE_LOCK_STATUS_WARNING_HIDDEN_BY_CACHE;
            case 313: return QUICK_REMOTE_LOCK_STATUS_WARNING_HIDDEN_BY_SECURITY_QUESTION_WARNING;
            case 314: return LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN;
            case 315: return LOCATION_SHARING_ADD_SHARE_TO_HOME_SCREEN_FAILURE;
            case 316: return LOCATION_SHARING_SKYLO_UPLOAD_PROMPT_SHOWN;
            case 317: return LOCATION_SHARING_SKYLO_UPLOAD_REQUESTED;
            case 318: return LOCATION_SHARING_SKYLO_UPLOAD_OUTCOME;
            case 319: return ASK_FOR_LOCATION_REQUEST_SENT;
            case 320: return ASK_FOR_LOCATION_REQUEST_SUCCESSFUL;
            case 321: return ASK_FOR_LOCATION_REQUEST_FAILED;
            case 322: return ASK_FOR_LOCATION_INFORMATION_DIALOG_SHOWN;
            case 323: return ASK_FOR_LOCATION_INFORMATION_DIALOG_ACCEPTED;
            case 324: return ASK_FOR_LOCATION_DO_NOT_SHOW_INFORMATION_DIALOG_AGAIN;
            case 325: return DEVICE_OVERVIEW_PAGE_SHOWN;
            case 326: return DEVICE_LOCATION_SHARING_EXPIRED_NOTIFICATION_CLICKED;
            case 327: return DEVICE_LOCATION_SHARING_NEAR_OWNER_NOTIFICATION_CLICKED;
            case 328: return DEVICE_LOCATION_SHARING_PAGE_RESULT_SERVER_ERROR;
            case 329: return DEVICE_LOCATION_SHARING_MISSING_URL_FRAGMENT;
            case 330: return DEVICE_LOCATION_SHARING_MISSING_DECRYPTION_KEY_IN_FRAGMENT;
            case 331: return DEVICE_LOCATION_SHARING_FAILED_TO_DECODE_BASE64_KEY;
            case 332: return DEVICE_LOCATION_SHARING_FAILED_TO_DESERIALIZE_KEY;
            case 333: return DEVICE_LOCATION_SHARING_FAILED_TO_CREATE_CRYPTER;
            case 334: return DEVICE_LOCATION_SHARING_LOCATION_REQUEST_SENT;
            case 335: return DEVICE_LOCATION_SHARING_LOCATION_REQUEST_FAILED;
            case 336: return DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_RECEIVED;
            case 337: return DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_NO_LOCATION;
            case 338: return DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_NEW_LOCATION;
            case 339: return DEVICE_LOCATION_SHARING_LOCATION_RESPONSE_STALE_LOCATION;
            case 340: return DEVICE_LOCATION_SHARING_COPY_CLICKED;
            case 341: return DEVICE_LOCATION_SHARING_SHARE_CLICKED;
            case 342: return DEVICE_LOCATION_SHARING_BUTTON_CLICKED;
            case 343: return DEVICE_LOCATION_SHARING_CREATE_SHARE_REQUESTED;
            case 344: return DEVICE_LOCATION_SHARING_CREATE_SHARE_SUCCESS;
            case 345: return DEVICE_LOCATION_SHARING_STOP_SHARE_SUCCESS;
            case 346: return DEVICE_LOCATION_SHARING_STOP_SHARE_REQUESTED;
            case 347: return DEVICE_LOCATION_SHARING_CREATE_SHARE_FAILED;
            case 348: return DEVICE_LOCATION_SHARING_STOP_SHARE_FAILED;
            case 349: return MAP_TYPE_SELECTOR_BUTTON_CLICKED;
            case 350: return MAP_SHOWN_SNAPSHOT;
            case 351: return ACTION_PEOPLE_PAGE_SHOWN_WITH_ACCOUNT;
            case 352: return ACTION_DEVICES_PAGE_SHOWN_WITH_ACCOUNT;
            case 353: return LOCATION_ALERT_SETUP_ALERT_ENTRY_POINT_CLICKED;
            case 354: return LOCATION_ALERT_PLACE_SEARCH_OPEN;
            case 355: return LOCATION_ALERT_PLACE_SEARCH_INITIATED;
            case 356: return LOCATION_ALERT_PLACE_SEARCH_ITEM_CLICKED;
            case 357: return LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_CREATION;
            case 358: return LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_UPDATION;
            case 359: return LOCATION_ALERT_CREATED;
            case 360: return LOCATION_ALERT_CREATE_FAILURE;
            case 361: return LOCATION_ALERT_UPDATED;
            case 362: return LOCATION_ALERT_UPDATE_FAILURE;
            case 363: return LOCATION_ALERT_DELETED;
            case 364: return LOCATION_ALERT_DELETE_FAILURE;
            // Codes 365 and 366 have no case and return null.
            case 367: return LOCATION_ALERT_NOTIFICATION_TAPPED;
            case 368: return LOCATION_ALERT_ADD_LOCATION_CLICKED;
            case 369: return ACTION_ANDROID_UNSECURE_LOCK_SCREEN_REQUEST_ISSUED;
            case 370: return ACTION_ANDROID_UNSECURE_LOCK_SCREEN_REQUEST_FAILED;
            case 371: return ASK_FOR_LOCATION_INVITATION_DIALOG_SHOWN;
            case 372: return ASK_FOR_LOCATION_INVITATION_ACCEPTED;
            case 373: return ASK_FOR_LOCATION_INVITATION_REJECTED;
            case 374: return ASK_FOR_LOCATION_INVITATION_ATTEMPTED_TO_BLOCK_SENDER;
            case 375: return GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_INITIATED;
            case 376: return GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_SUCCESS;
            case 377: return GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_FAILURE;
            case 378: return GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_CANCELLED;
            case 379: return SECURE_LOCK_AVAILABLE;
            case 380: return SECURE_LOCK_UNAVAILABLE;
            case 381: return SECURE_LOCK_SUCCESS;
            case 382: return SECURE_LOCK_FAILURE_UNAVAILABLE;
            case 383: return SECURE_LOCK_FAILURE;
            case 384: return SECURE_LOCK_UNSECURE_SUCCESS;
            case 385: return SECURE_LOCK_UNSECURE_FAILURE;
            case 386: return SECURE_LOCK_MANUALLY_UNLOCKED;
            case 387: return ASK_FOR_LOCATION_INVITATION_DIALOG_CANCELLED;
            case 388: return UNSECURE_DEVICE_REQUESTED;
            case 389: return IN_HAND_DEVICE_CLICKED;
            case 390: return API_QUICK_REMOTE_LOCK_TOGGLED;
            case 391: return ACTION_MEMORY_PAGE_SHOWN;
            case 392: return ACTION_MEMORY_PAGE_SHOWN_WITH_ACCOUNT;
            case 393: return ACTION_MEMORY_ITEM_CREATED;
            case 394: return ACTION_MEMORY_ITEM_UPDATED;
            case 395: return ACTION_MEMORY_ITEM_RETRIEVED;
            case 396: return ACTION_MEMORY_ITEM_DELETED;
            case 397: return ACTION_MEMORY_OPERATION_FAILURE;
            case 398: return ACTION_MEMORY_APP_FUNCTION_INVOKED;
            case 399: return PLAY_INTEGRITY_INITIALIZE;
            case 400: return PLAY_INTEGRITY_GET_TOKEN;
            case 401: return LBR_NOTIFICATION_SENT;
            case 402: return LBR_NOTIFICATION_DISMISSED;
            case 403: return LBR_NOTIFICATION_CLICKED;
            case 404: return NO_INTERNET_BANNER_SHOWN;
            case 405: return BACK_ONLINE_BANNER_SHOWN;
            case 406: return OFFLINE_INDICATOR_SHOWN;
            case 407: return OFFLINE_INDICATOR_HIDDEN;
            case 408: return AREA_CLASSIFIER_FETCH_FAILURE;
            // Codes 409 and 410 have no case and return null.
            case 411: return LBR_EXCLUSION_ZONE_ADD_LOCATION_CLICKED;
            case 412: return LBR_EXCLUSION_ZONE_PLACE_PICKED;
            case 413: return LBR_EXCLUSION_ZONE_ADDED;
            case 414: return LBR_EXCLUSION_ZONE_ADD_DUPLICATE;
            case 415: return LBR_EXCLUSION_ZONE_DELETED;
            case 416: return LBR_DATA_UPLOAD_REQUESTED;
            case 417: return LBR_DATA_UPLOAD_SUCCESS;
            case 418: return LBR_DATA_UPLOAD_FAILURE;
            // Codes 419 and 420 have no case and return null.
            case 421: return LOCATION_SHARING_LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS_SHOWN;
            case 422: return LOCATION_SHARING_LINK_SHARE_DIALOG_FOR_NON_REACHABLE_CONTACTS_DISMISSED;
            case 423: return LBR_ENABLED;
            case 424: return LBR_DISABLED;
            case 425: return PARTNER_TOKEN_GENERATED;
            case 426: return SIGN_IN_PAGE_SHOWN_WITHOUT_ACCOUNTS;
            case 427: return SIGN_IN_PAGE_SHOWN_WITH_ACCOUNTS;
            case 428: return PARTNER_TOKEN_VALIDATION_SUCCESS;
            case 429: return PARTNER_TOKEN_VALIDATION_FAILURE;
            case 430: return ACTION_MEMORY_DEEPLINK_OPENED;
            case 431: return LOCATION_SHARING_SHARE_BACK_DIALOG_SHOWN;
            case 432: return LOCATION_SHARING_SHARE_BACK_DIALOG_OPTION_SELECTED;
            case 433: return LOCATION_SHARING_SHARE_BACK_DIALOG_DISMISSED;
            case 434: return LOCATION_SHARING_SHARE_BACK_STARTED;
            case 435: return LOCATION_SHARING_SHARE_BACK_SUCCESS;
            case 436: return LOCATION_SHARING_SHARE_BACK_FAILURE;
            case 437: return LOCATION_SHARING_CLICK_CANCEL_PENDING_SHARE;
            case 438: return LOCATION_SHARING_CANCEL_PENDING_SHARE_SUCCESS;
            case 439: return LOCATION_SHARING_CANCEL_PENDING_SHARE_FAILURE;
            case 440: return LOCATION_SHARING_ACCEPT_PENDING_SHARE_DIALOG_SHOWN;
            case 441: return LOCATION_SHARING_CLICK_ACCEPT_PENDING_SHARE;
            case 442: return LOCATION_SHARING_ACCEPT_PENDING_SHARE_SUCCESS;
            case 443: return LOCATION_SHARING_ACCEPT_PENDING_SHARE_FAILURE;
            case 444: return LOCATION_SHARING_CLICK_DECLINE_PENDING_SHARE;
            case 445: return LOCATION_SHARING_DECLINE_PENDING_SHARE_SUCCESS;
            case 446: return LOCATION_SHARING_DECLINE_PENDING_SHARE_FAILURE;
            case 447: return LOCATION_SHARING_CLICK_BLOCK_PENDING_SHARE;
            case 448: return LOCATION_SHARING_PENDING_SHARE_NOTIFICATION_CLICKED;
            case 449: return ACTION_MEMORY_CODE_HEALTH_SIGNAL;
            // These cases are out of numeric order. Order does not matter in a switch, so 462 and
            // 463 still resolve correctly.
            case 462: return ACTION_MEMORY_SYNC_SUCCESS;
            case 463: return ACTION_MEMORY_SYNC_FAILED;
            case 450: return CLIENT_TIMER_RECORDED;
            case 451: return LOCATION_SHARING_ACCEPT_PENDING_SHARE_DIALOG_CANCELLED;
            case 452: return LOCATION_SHARING_BLOCK_USER_SUCCESS;
            case 453: return LOCATION_SHARING_BLOCK_USER_FAILURE;
            case 454: return LBR_NOTABLE_LOCATIONS_WORKER_SYNC_REQUESTED;
            case 455: return LBR_AUTO_ADD_HOME_SKIPPED;
            case 456: return LBR_AUTO_ADD_HOME_SUCCESS;
            case 457: return LBR_NOTABLE_LOCATIONS_WORKER_FAILED;
            // Case 460 is placed before 458 and 459. Order has no effect on the lookup.
            case 460: return LBR_AUTO_ADD_HOME_FAILED;
            case 458: return DEVICE_DETAILS_PAGE_SHOWN;
            case 459: return LBR_NOTIFY_WHEN_LEFT_BEHIND_PAGE_SHOWN;
            case 461: return PIXEL_TAG_ANATOMY_EDUCATION_DIALOG_SHOWN;
            case 464: return LBR_NOTIFICATION_FAILURE;
            case 465: return ACTION_DEVICES_APP_FUNCTION_INVOKED;
            case 466: return FMDN_EVERYWHERE_PROMPT_SHOWN;
            case 467: return FMDN_EVERYWHERE_PROMPT_SETTINGS_CLICKED;
            case 468: return FMDN_EVERYWHERE_PROMPT_DISMISSED;
            case 469: return FMDN_EVERYWHERE_PROMPT_CHANGED_TO_EVERYWHERE;
        }
        // This return is reached for every code that has no case. Null, not UNKNOWN_EVENT_TYPE,
        // signals an unrecognized code.
        return null;
    }

    /**
     * This satisfies CodedEnum with the same number stored in eventCode.
     */
    @Override
    public final int getCode() {
        return eventCode;
    }

    /**
     * toString yields the numeric code, not the constant name. For example, LOCATE_REQUESTED
     * prints as "1". Use name() for the readable name. valueOf(toString()) throws
     * IllegalArgumentException, because valueOf expects the name; round-trip through
     * fromCode(Integer.parseInt(...)) instead.
     */
    @Override
    public final String toString() {
        // The method is final, so no constant body can override this numeric form.
        return Integer.toString(eventCode);
    }
}
