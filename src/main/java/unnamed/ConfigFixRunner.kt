/*
 * Runs fixes fetched from a content provider and reports skipped or failed fixes as FixReport
 * messages; it also looks up version entries and names in a VersionList. The VersionList
 * constructor fills second and puts a group cache in third, which entriesFor and findVersionName
 * use. The FixRunner constructor takes first from the runner's owner, second from its built items,
 * and puts an empty Optional2 in third, which fixClasses reads. runFixes matches each fetched
 * config against fixClasses, builds the fix by reflection, queues a FixTask for it, then waits on
 * the run. Reports go out through first, used as a ReportSink.
 */
package unnamed

import android.content.Context
import android.os.RemoteException
import android.util.Log
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ExecutionException

// Runs the configuration fixes for known versions and logs their outcome.
class ConfigFixRunner {
    /**
     * What these three fields hold depends on the constructor used, so each method's casts set
     * which constructor it needs.
     */
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    fun entriesFor(i: Int): List<*> {
        // This needs the VersionList constructor, which is the only one that puts a map in third.
        val cache = third as MutableMap<Any?, Any?>
        val key: Int = i
        var result = cache[key]
        // An empty list is also cached, because it is non-null. A group with no entries is
        // filtered only once.
        if (result == null) {
            // This keeps only the entries whose group equals i. For example, with entries in
            // groups 1, 2 and 1, entriesFor(1) keeps the first and third before sorting.
            val entries = (second as VersionList).entries as Iterable<*>
            val collection = ArrayList<Any?>()
            for (item in entries) {
                if ((item as VersionEntry).group == i) {
                    collection.add(item)
                }
            }
            result = collection.sortedWith(EntryComparator(2) as Comparator<Any?>)
            cache[key] = result
        }
        return result as List<*>
    }

    /**
     * This logs the failure and sends a report whose outcome number is 6. logFixSkipped builds the
     * same report with 5 and logs nothing.
     */
    fun logFixFailure(context: Context, fixType: FixType, trigger: FixTrigger) {
        Log.e("AppDoctor", "Failed on fix: " + fixType.number())
        val builder = FixReport.DEFAULT.newBuilder()
        val packageName = context.packageName
        // ensureMutable comes before every write through builder.message, so the writes land on a
        // message the builder owns.
        builder.ensureMutable()
        val report1 = builder.message as FixReport
        // Each field write sets its own presence bit: 1 for the package name, 0x10 for the
        // trigger, 8 for the outcome and 4 for the fix type.
        report1.bits = report1.bits or 1
        report1.packageName = packageName
        builder.ensureMutable()
        val report2 = builder.message as FixReport
        report2.trigger = trigger.number()
        report2.bits = report2.bits or 0x10
        builder.ensureMutable()
        val report3 = builder.message as FixReport
        report3.outcome = FixOutcomes.number(6)
        report3.bits = report3.bits or 8
        builder.ensureMutable()
        val report4 = builder.message as FixReport
        report4.fixType = fixType.number()
        report4.bits = report4.bits or 4
        val report = builder.build() as FixReport
        (first as ReportSink).send(report)
    }

    fun logConfigFixFailure(context: Context, config: FixConfig?, trigger: FixTrigger) {
        // A config type with no FixType becomes UNRECOGNIZED, and a null config becomes
        // UNSPECIFIED_FIX, so a report is still sent.
        val fixType: FixType = if (config != null) {
            FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
        } else {
            FixType.UNSPECIFIED_FIX
        }
        logFixFailure(context, fixType, trigger)
    }

    fun logFixSkipped(context: Context, fixType: FixType, trigger: FixTrigger) {
        val builder = FixReport.DEFAULT.newBuilder()
        val packageName = context.packageName
        builder.ensureMutable()
        val report1 = builder.message as FixReport
        report1.bits = report1.bits or 1
        report1.packageName = packageName
        builder.ensureMutable()
        val report2 = builder.message as FixReport
        report2.trigger = trigger.number()
        report2.bits = report2.bits or 0x10
        builder.ensureMutable()
        val report3 = builder.message as FixReport
        report3.outcome = FixOutcomes.number(5)
        report3.bits = report3.bits or 8
        builder.ensureMutable()
        val report4 = builder.message as FixReport
        report4.fixType = fixType.number()
        report4.bits = report4.bits or 4
        val report = builder.build() as FixReport
        (first as ReportSink).send(report)
    }

    /**
     * This returns true only when the fix service is available, the run completes, and the outcome
     * is a success. Every other path returns false.
     */
    fun runFixes(context: Context, trigger: FixTrigger): Boolean {
        val available = AppDoctorSupport.isAvailable(context)
        val z1 = false
        if (available) {
            val contextBuilder = FixContextBuilder()
            contextBuilder.context = context
            contextBuilder.trigger = trigger
            contextBuilder.sink = first as ReportSink
            val fixContext = contextBuilder.build()
            try {
                // use closes the client on every exit from the block, including the returns and
                // thrown exceptions.
                AppDoctorClient(context).use { client ->
                    val runner = FixRunner(FixExecutor(this, client, fixContext))
                    val fixes = fixClasses()
                    val request = client.requestBundle()
                    val bundle = client.provider.call("get_fixes", null, request)
                    val list: List<*>
                    // A missing bundle, a missing byte array and a config that fails to parse all
                    // give the same empty list. The loop then queues nothing and the run starts
                    // with no tasks.
                    if (bundle == null) {
                        Log.e("AppDoctorProviderClient", "Failed to get config from AppDoctorProvider.")
                        list = EmptyEmailOptions.INSTANCE
                    } else {
                        val byteArray = bundle.getByteArray("com.google.android.gms.common.appdoctor.teledoctorconfig")
                        if (byteArray == null) {
                            Log.e("AppDoctorProviderClient", "TeleDoctor Config empty")
                            list = EmptyEmailOptions.INSTANCE
                        } else {
                            list = try {
                                (ProtoMessage2.parseFrom(TeleDoctorConfig.DEFAULT, byteArray, ExtensionRegistry.EMPTY) as TeleDoctorConfig).fixes
                            } catch (e: InvalidProtocolBufferException) {
                                Log.e("AppDoctorProviderClient", "Failed to parse TeleDoctorConfig.", e)
                                EmptyEmailOptions.INSTANCE
                            }
                        }
                    }
                    for (config in list as List<FixConfig>) {
                        val fixType = FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                        // A type with no known fix class is reported as skipped, not as failed,
                        // and the loop goes on to the next config.
                        if (!fixes.containsKey(fixType)) {
                            val skippedContext = fixContext.context
                            val skippedTrigger = fixContext.trigger
                            val skippedType: FixType = if (config != null) {
                                FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                            } else {
                                FixType.UNSPECIFIED_FIX
                            }
                            logFixSkipped(skippedContext, skippedType, skippedTrigger)
                            continue
                        }
                        val lookupType = FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                        val fix = instantiate(fixes[lookupType] as Class<*>)
                        // The reflective construction failed, so only this config is reported as
                        // failed. The remaining configs are still queued.
                        if (!fix.isPresent()) {
                            logConfigFixFailure(fixContext.context, config, fixContext.trigger)
                            continue
                        }
                        val id = config.id
                        val taskType = FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                        // A config without settings gets the default settings, so FixTask always
                        // receives a value.
                        val settings = config.settings ?: FixSettings.DEFAULT
                        runner.add(FixTask(id, taskType, settings, fix.get() as Fix, FixTask.DEFAULT_POLICY))
                    }
                    val outcome = runner.runAll(fixContext)
                    // Waiting on the future makes an execution failure, an interruption or a
                    // runtime exception during the run show up here. Each is reported with the
                    // default config and gives false.
                    try {
                        (outcome.future as PendingResult).get()
                        return outcome.success
                    } catch (e: ExecutionException) {
                        logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
                        return z1
                    } catch (e: InterruptedException) {
                        logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
                        return z1
                    } catch (e: RuntimeException) {
                        logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
                        return z1
                    }
                }
            } catch (e: RemoteException) {
                // Remote and runtime exceptions are caught here if they escape the client block
                // before the wait. They are reported the same way, and control falls through to
                // return false.
                logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
            } catch (e: RuntimeException) {
                logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
            }
        }
        return z1
    }

    /**
     * Null or empty str gives null. Otherwise this returns the name of the first entry whose code
     * matches and whose "-dev" marking agrees with str.
     */
    fun findVersionName(i: Int, str: String?): String? {
        var result: String? = null
        if (str != null && str.length != 0) {
            val isDev = str.contains("-dev")
            // i is read as an unsigned 32-bit number, so -1 becomes 4294967295. The comparisons
            // below then use that value and its decimal text.
            val versionCode = i.toLong() and 0xffffffffL
            val versionCodeText = versionCode.toString(10)
            val entries = (second as VersionList).entries as Iterable<*>
            val iterator = entries.iterator()
            var found: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
                val entry = found as VersionEntry
                val name: CharSequence = entry.versionName
                // An entry is skipped if its name is empty or if neither its numeric code nor its
                // code text matches. One of the two matching is enough.
                if (name.length <= 0 || entry.versionCode != versionCode && entry.versionCodeText != versionCodeText) {
                    continue
                }
                val versionName: String = entry.versionName
                // For example, str "1.2-dev" with entries "1.2" and "1.2-dev" under the same code
                // returns "1.2-dev". A plain str would return "1.2".
                if (versionName.contains("-dev") == isDev) {
                    break
                }
            }
            val entry = found as VersionEntry?
            if (entry != null) {
                result = entry.versionName
            }
            return result
        }
        return result
    }

    constructor(versions: VersionList, runner: FixRunner) {
        this.second = versions
        this.first = runner
        third = LinkedHashMap<Any?, Any?>()
    }

    constructor(runner: FixRunner) {
        first = runner.owner
        third = Optional2.ofNullable<Any?>(null)
        second = (runner.items as ArrayBuilder<*>).build()
    }

    /**
     * The default map comes first and the optional supplier's map is added after it. With the
     * FixRunner constructor the optional is empty, so only the defaults are returned.
     */
    fun fixClasses(): EntryMap<*, *> {
        val extra = third as Optional2<*>
        val fixes: EntryMap<*, *>
        if (extra.isPresent()) {
            val builder = ImmutableMapBuilder<Any?, Any?>(4)
            builder.putAll(defaultFixes())
            builder.putAll((extra.get() as Supplier3<*>).get() as Map<*, *>)
            fixes = builder.build(true)
        } else {
            fixes = defaultFixes()
        }
        return fixes
    }

    companion object {
        @JvmStatic
        fun instantiate(cls: Class<*>): Optional2<*> {
            return try {
                Optional2.of(cls.getDeclaredConstructor().newInstance() as Fix)
            } catch (e: ReflectiveOperationException) {
                Absent.INSTANCE
            }
        }

        @JvmStatic
        fun defaultFixes(): EntryMap<*, *> {
            // The array alternates a FixType key and its fix class, giving eight pairs, and the
            // first argument matches that count.
            return ConstantSet.create(
                8,
                arrayOf<Any?>(
                    FixType.DO_NOTHING, DoNothingFix::class.java,
                    FixType.FILE_DELETION, FileDeletionFix::class.java,
                    FixType.EXEC_SQL_FIX, ExecSqlFix::class.java,
                    FixType.SEND_BROADCAST, SendBroadcastFix::class.java,
                    FixType.PROCESS_RESTART, ProcessRestartFix::class.java,
                    FixType.SHARED_PREFERENCES_DELETION, SharedPreferencesDeletionFix::class.java,
                    FixType.COMPONENT_ENABLED_SETTING_FIX, ComponentEnabledSettingFix::class.java,
                    FixType.START_SERVICE, StartServiceFix::class.java,
                ),
                null,
            )
        }
    }
}
