/*
 * Classifies populous contacts against a request context and the session's recipients.
 * computeContactStatus and computeRelationType both return 0 for a contact with a populated field
 * profile or a populated group-target profile, then split the rest by field labels.
 * updateContactStates builds two type-keyed indexes with buildContactIndex, one from the session's
 * userIds and one from its groupIds, and records on each ContactData which fields and group
 * targets appear in them, testing fields through matchesRecipient. getContactScore reads an
 * affinity score, preferring the contact's score info over the field's metadata.
 */
package unnamed

import com.google.android.libraries.social.populous.Group
import com.google.android.libraries.social.populous.core.ContactMethodField
import com.google.android.libraries.social.populous.core.Phone
import com.google.android.libraries.social.populous.core.SessionContext

// Matches populous contacts against the session's recipients and scores them.
class PopulousContactStates private constructor() {
    companion object {
        /**
         * True only when the key is indexed and at least one of its stored types passes the
         * SetContainsPredicate built over types; a missing key returns false without a lookup.
         */
        private fun containsAnyOf(index: MultiValueMap, key: String?, types: Set<*>): Boolean {
            if (index.containsKey(key)) {
                val values = (index as MultiValueMap).get(key)
                if (Iterables.tryFind(values, SetContainsPredicate(types, 7)).isPresent()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun computeContactStatus(data: ContactData, requestContext: PopulousRequestContext): Int {
            // Result codes: 0 when the contact has a populated profile or counts as self;
            // otherwise 1 if some field carries label type 2 (hasSuggestionFlag), else 2. For
            // example, a contact with no profile and only unlabelled fields gives 2.
            return if (!hasPopulatedProfile(data, requestContext) && !isSelfContact(data)) {
                if (hasSuggestionFlag(data, requestContext)) 1 else 2
            } else {
                0
            }
        }

        @JvmStatic
        fun computeRelationType(data: ContactData, requestContext: PopulousRequestContext): Int {
            val hasProfile = hasPopulatedProfile(data, requestContext)
            var result = 0
            // This is the same 0 gate as computeContactStatus; past it the answer is 1 or 2, never
            // 0.
            if (!hasProfile && !isSelfContact(data)) {
                val fields = data.fields(requestContext.config.fieldFilter)
                val size = fields.size
                for (index in 0 until size) {
                    val field = fields[index] as ContactFieldProto
                    // Only fields with bit 0x100 set have their label read; a null label falls
                    // back to FieldLabelInfo.DEFAULT before its type is taken.
                    if (field.bitField0 and 0x100 != 0) {
                        var labelInfo: FieldLabelInfo? = field.labelInfo
                        if (labelInfo == null) {
                            labelInfo = FieldLabelInfo.DEFAULT
                        }
                        val labelType = CommonUtils.forNumber(labelInfo.type)
                        if (labelType != 0 && labelType == 2) {
                            for (item in field.sources) {
                                val source = item as FieldSource
                                val valueCase = source.valueCase
                                // A source counts only when its value case is 1 and it holds a
                                // non-empty string. The first such source makes the result 1 at
                                // once, while a field with only other sources lets the loop go on.
                                if (valueCase == 1 && !(if (valueCase == 1) source.value as String else "").isEmpty()) {
                                    return 1
                                }
                            }
                        }
                    }
                }
                // Reached when no label-2 field had a usable source, including when the contact
                // has no fields at all.
                result = 2
            }
            return result
        }

        @JvmStatic
        fun createSessionRule(role: Int): SessionContextRule =
            when (role) {
                // Maps each role 0–7 to a distinct SessionContextRuleImpl case id, but not in
                // order: role 3 gives case 6 and role 7 gives case 1. Anything outside 0–7, such
                // as -1 or 8, throws IllegalArgumentException.
                0 -> SessionContextRuleImpl(5)
                1 -> SessionContextRuleImpl(0)
                2 -> SessionContextRuleImpl(2)
                3 -> SessionContextRuleImpl(6)
                4 -> SessionContextRuleImpl(3)
                5 -> SessionContextRuleImpl(4)
                6 -> SessionContextRuleImpl(7)
                7 -> SessionContextRuleImpl(1)
                else -> throw IllegalArgumentException(CommonUtils.appendNumber(role, "Not a valid SessionContextRule: "))
            }

        /** Indexes the identifiers of the contact method fields in [entries] by their type. */
        @JvmStatic
        fun buildContactIndex(entries: List<*>): MultiValueMap {
            val size = entries.size
            // Keys are identifier strings and values are the entry's type, so one identifier can
            // map to several types and one entry can add several identifiers; entries that are not
            // ContactMethodField add nothing.
            val index: MultiValueMap = MultiValueMap(size, 2)
            for (entry in entries as List<com.google.android.libraries.social.populous.core.ContactMethod>) {
                if (entry is ContactMethodField) {
                    val ordinal = entry.type.ordinal
                    val ids: FrozenSet
                    // Type ordinal 0 is read through asEmail, 1 through asPhone and 2 to 5 through
                    // asInAppNotificationTarget; any other ordinal indexes no identifier.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                ids = EmptyFrozenSet.INSTANCE
                            } else {
                                val id = entry.asInAppNotificationTarget().displayName.toString()
                                ids = SingletonFrozenSet(id)
                            }
                        } else {
                            val phone: Phone = entry.asPhone()
                            // A phone is indexed under its display name and, when present, its
                            // number, so matchesRecipient can hit either string; with a null
                            // number only the display name goes in.
                            val builder = FrozenSetBuilder()
                            builder.add(phone.displayName.toString())
                            val formatted = phone.number
                            if (formatted != null) {
                                builder.add(formatted.toString())
                            }
                            ids = builder.build()
                        }
                    } else {
                        val id = entry.asEmail().displayName.toString()
                        ids = SingletonFrozenSet(id)
                    }
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        index.put(iterator.next() as String, entry.type)
                    }
                }
            }
            return index
        }

        @JvmStatic
        fun matchesRecipient(field: ContactFieldProto, index: MultiValueMap): Boolean {
            val valueCase = field.valueCase
            val matches: Boolean
            // Value case 2 is looked up as an email, 3 as a phone and 4 as an in-app target. Any
            // other case, and a phone or in-app value that finds nothing, ends as false.
            if (valueCase == 2) {
                matches = index.containsEntry((field.value as EmailValue).email, ContactMethodType.EMAIL)
            } else {
                if (valueCase == 3) {
                    val phone = field.value as PhoneValue
                    val normalized = phone.normalizedNumber
                    val type = ContactMethodType.PHONE
                    // Either the normalized or the raw number may match, since buildContactIndex
                    // can store one phone under two strings.
                    if (index.containsEntry(normalized, type) || index.containsEntry(phone.number, type)) {
                        return true
                    }
                } else if (valueCase == 4) {
                    val target = field.value as InAppTarget
                    val idCase = target.idCase
                    // An id of case 2 or 3 decides the result alone, even when it misses. Only a
                    // target with neither id case falls through to the gaia id, and only if its
                    // presence bit 1 is set. Each lookup also accepts IN_APP_NOTIFICATION_TARGET
                    // alongside the specific in-app type.
                    if (idCase == 2) {
                        return containsAnyOf(
                            index,
                            target.id as String,
                            FrozenSet.of(ContactMethodType.IN_APP_EMAIL, ContactMethodType.IN_APP_NOTIFICATION_TARGET),
                        )
                    }
                    if (idCase == 3) {
                        return containsAnyOf(
                            index,
                            target.id as String,
                            FrozenSet.of(ContactMethodType.IN_APP_PHONE, ContactMethodType.IN_APP_NOTIFICATION_TARGET),
                        )
                    }
                    if (target.bitField0 and 1 != 0) {
                        return containsAnyOf(
                            index,
                            target.gaiaId,
                            FrozenSet.of(ContactMethodType.IN_APP_GAIA, ContactMethodType.IN_APP_NOTIFICATION_TARGET),
                        )
                    }
                }
                matches = false
            }
            return matches
        }

        @JvmStatic
        fun hasPopulatedProfile(data: ContactData, requestContext: PopulousRequestContext): Boolean {
            val fields = data.fields(requestContext.config.fieldFilter)
            val size = fields.size
            var found = false
            for (index in 0 until size) {
                // Stops at the first field whose profile is present and populated. A present but
                // unpopulated profile keeps the search going, and a contact with no fields gives
                // false.
                val profile = data.profileForField(fields[index] as ContactFieldProto)
                if (profile.isPresent() && (profile.get() as PeopleProfile).isPopulated()) {
                    found = true
                    break
                }
            }
            return found
        }

        @JvmStatic
        fun hasSuggestionFlag(data: ContactData, requestContext: PopulousRequestContext): Boolean {
            val fields = data.fields(requestContext.config.fieldFilter)
            val size = fields.size
            val found = false
            // Uses the same label test as computeRelationType but ignores sources: the first field
            // with bit 0x100 and label type 2 returns true.
            for (index in 0 until size) {
                val field = fields[index] as ContactFieldProto
                if (field.bitField0 and 0x100 != 0) {
                    var labelInfo: FieldLabelInfo? = field.labelInfo
                    if (labelInfo == null) {
                        labelInfo = FieldLabelInfo.DEFAULT
                    }
                    val labelType = CommonUtils.forNumber(labelInfo.type)
                    if (labelType != 0 && labelType == 2) {
                        return true
                    }
                }
            }
            return found
        }

        @JvmStatic
        fun isSelfContact(data: ContactData): Boolean {
            if (data.hasTarget()) {
                val target = data.target.get() as TargetProto
                // A target whose case is not 2 is looked up with GroupTarget.DEFAULT rather than
                // skipped, so the answer then rests on whatever profile the data holds for that
                // default group.
                val groupTarget: GroupTarget = if (target.targetCase == 2) {
                    target.target as GroupTarget
                } else {
                    GroupTarget.DEFAULT
                }
                // A group with no profile, or a contact with no target at all, is not self; when a
                // profile exists, the result is its populated flag.
                if (data.profileForGroup(groupTarget).isPresent()) {
                    return (data.profileForGroup(groupTarget).get() as PeopleProfile).isPopulated()
                }
            }
            return false
        }

        @JvmStatic
        fun setPrimaryFlag(holder: SessionFlagsHolder) {
            holder.flags().primary = true
        }

        @JvmStatic
        fun setSecondaryFlag(holder: SessionFlagsHolder) {
            holder.flags().secondary = true
        }

        /** Marks the fields and groups of [contacts] that appear in the session context. */
        @JvmStatic
        fun updateContactStates(contacts: List<*>, requestContext: PopulousRequestContext) {
            val session: SessionContext = requestContext.session
            // groupIds and userIds each get their own index and group-id list, so every match
            // below reports the two lists separately.
            val allEntries = session.groupIds
            val selfEntries = session.userIds
            val selfIndex = buildContactIndex(selfEntries)
            val allIndex = buildContactIndex(allEntries)
            val selfGroups = ArrayList<Any?>()
            val selfSize = selfEntries.size
            // Group ids are gathered here for the group-target check further down, separately from
            // the identifier indexes.
            for (i in 0 until selfSize) {
                val entry = selfEntries[i] as com.google.android.libraries.social.populous.core.ContactMethod
                if (entry is Group) {
                    selfGroups.add(entry.groupId)
                }
            }
            val allGroups = ArrayList<Any?>()
            val allSize = allEntries.size
            for (i in 0 until allSize) {
                val entry = allEntries[i] as com.google.android.libraries.social.populous.core.ContactMethod
                if (entry is Group) {
                    allGroups.add(entry.groupId)
                }
            }
            for (data in contacts as List<ContactData>) {
                val fields = data.fields(requestContext.config.fieldFilter)
                val size = fields.size
                for (i in 0 until size) {
                    val field = fields[i] as ContactFieldProto
                    val selfMatch = matchesRecipient(field, selfIndex)
                    val allMatch = matchesRecipient(field, allIndex)
                    // A field is marked only when it matches at least one list. Its SessionMatch
                    // holds both results plus 0 for a field match, where group matches below use
                    // 1; for example, an email found only among userIds gets SessionMatch(true,
                    // false, 0).
                    if (selfMatch || allMatch) {
                        data.setFieldMatch(field, SessionMatch(selfMatch, allMatch, 0))
                    }
                }
                if (data.hasTarget()) {
                    val target = data.target
                    val proto = target.get() as TargetProto
                    // Only a group target with presence bit 4 set is checked. For a non-group
                    // target, GroupTarget.DEFAULT's bit decides instead; the target is then read
                    // again to get the group whose id is compared.
                    if ((if (proto.targetCase == 2) proto.target as GroupTarget else GroupTarget.DEFAULT).bitField0 and 4 != 0) {
                        val current = target.get() as TargetProto
                        val groupTarget: GroupTarget = if (current.targetCase == 2) {
                            current.target as GroupTarget
                        } else {
                            GroupTarget.DEFAULT
                        }
                        val groupId = groupTarget.groupId
                        val inSelf = selfGroups.contains(groupId)
                        val inAll = allGroups.contains(groupId)
                        if (inSelf || inAll) {
                            data.setGroupMatch(groupTarget, SessionMatch(inSelf, inAll, 1))
                        }
                    }
                }
            }
        }

        /** Returns the affinity score of the first field of a person target. */
        @JvmStatic
        fun getContactScore(data: ContactData): Double {
            // Throws IllegalStateException unless the contact has a person target, so callers must
            // check first.
            Preconditions.checkState(data.hasPersonTarget())
            val target = data.target.get() as TargetProto
            // Only the first field is scored, and a person target with no fields throws here.
            val field = (if (target.targetCase == 1) target.target as PersonTarget else PersonTarget.DEFAULT).fields[0] as ContactFieldProto
            val score = data.scoreForField(field)
            // The score info's affinity is used when both it and its affinity are present.
            // Otherwise the field's own metadata supplies the score, with DEFAULT standing in for
            // a null metadata or affinity.
            if (score.isPresent()) {
                val affinity = (score.get() as ScoreInfo).affinityScore()
                if (affinity.isPresent()) {
                    return affinity.get() as Double
                }
            }
            val metadata = field.metadata
            val affinityInfo = (metadata ?: FieldMetadata.DEFAULT).affinity
            return (affinityInfo ?: AffinityInfo.DEFAULT).score
        }
    }
}
