package unnamed

import android.content.Context

import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo
import androidx.collection.ArraySet
import androidx.appsearch.app.SearchSpec

object G3AppSearchUtil {
    @JvmStatic
    fun documentNotFound(namespace: String, documentId: String): DocumentException {
        // 6 is the "not found" result code.
        return DocumentException(
            6,
            null,
            /* errorMessage= */ "Document ($namespace, $documentId) not found."
        )
    }

    @JvmStatic
    fun notFoundResults(getByIdRequest: GetByIdRequest): MapResult {
        val notFoundResults = MapBuilder<Throwable>()
        // Every requested ID maps to a "not found" error, all under the request's namespace;
        // duplicates in ids() collapse to one key if MapBuilder keys by ID.
        for (documentId in getByIdRequest.ids()) {
            val namespace = getByIdRequest.namespace
            notFoundResults.put(documentId, documentNotFound(namespace, documentId))
        }
        return notFoundResults.build()
    }

    /** Checks the SearchSpec and its nested SearchSpec for all required filter properties.  */
    fun checkFilterProperties(searchSpec: SearchSpec) {
        // Every schema type's filter list must contain all required properties; a single
        // incomplete list fails the whole spec, and an empty filter map passes this level.
        if (searchSpec.getFilters().values.stream().anyMatch { filters ->
                !filters.containsAll(
                    G3AttributionInfo.REQUIRED_FILTER_PROPERTIES
                )
            }
        ) {
            throw IllegalArgumentException(
                "The filter properties specified for each schema type in both outer and nested "
                        + "SearchSpecs must include all of "
                        + G3AttributionInfo.REQUIRED_FILTER_PROPERTIES.joinToString(", ", "[", "]")
            )
        }

        // Recurses through every nested join level, so a violation at any depth throws.
        val nestedSearchSpec = searchSpec.joinSpec?.nestedSearchSpec
        if (nestedSearchSpec != null) {
            checkFilterProperties(nestedSearchSpec)
        }
    }

    /**
     * Returns the G3AttributionInfos that have a document id which the on-device policy allows to
     * be forwarded.
     */
    suspend fun filterAttributionInfos(
        context: Context,
        g3AttributionInfos: Set<G3AttributionInfo>,
        policyLookupContext: ConsentClientConfig,
        authorizeContext: Options
    ): Set<G3AttributionInfo> {
        // Evaluation is sequential and suspends per document; the result keeps only infos the
        // policy allows, and an empty input yields an empty set.
        val validG3AttributionInfos: MutableSet<G3AttributionInfo> = ArraySet(0)
        for (g3AttributionInfo in g3AttributionInfos) {
            // Infos without a document ID cannot be policy-checked and are dropped, so they never
            // reach the query.
            val documentId = g3AttributionInfo.documentId ?: continue

            if (PolicyEvaluatorUtil.evaluateOnDeviceCanForward(
                    context,
                    policyLookupContext,
                    authorizeContext,
                    documentId
                )
            ) {
                validG3AttributionInfos.add(g3AttributionInfo)
            }
        }
        return validG3AttributionInfos
    }

    /**
     * Builds an AppSearch query that matches documents without a G3AttributionInfo or with the
     * token ID or plain-text ID of one of the given G3AttributionInfos that pass the on-device
     * policy check.
     *
     * @param namespacePrefix Query put in parentheses in front of the attribution part, if not empty.
     */
    suspend fun buildAttributionQuery(
        context: Context,
        namespacePrefix: String,
        g3AttributionInfos: Set<G3AttributionInfo>,
        policyLookupContext: ConsentClientConfig,
        authorizeContext: Options,
        includeTsAttributionInfo: Boolean
    ): String {
        val validG3AttributionInfos = filterAttributionInfos(
            context,
            g3AttributionInfos,
            policyLookupContext,
            authorizeContext
        )

        val plainTextAttributionIds: MutableList<String?> = ArrayList()
        val tokenIds: MutableList<String?> = ArrayList()
        for (g3AttributionInfo in validG3AttributionInfos) {
            // Token IDs take precedence, so an info with both IDs is matched only by
            // g3attrinfo.tokenid, never by g3attrinfo.normal.
            if (!g3AttributionInfo.tokenId.isNullOrEmpty()) {
                tokenIds.add(g3AttributionInfo.tokenId)
            } else if (!g3AttributionInfo.normal.isNullOrEmpty()) {
                plainTextAttributionIds.add(g3AttributionInfo.normal)
            }
        }

        val queryBuilder = StringBuilder()
        // The query format is:
        // [($NAMESPACE_PREFIX) ](NOT propertyDefined("g3attrinfo") OR g3attrinfo.normal:($ID) OR
        // g3attrinfo.tokenid:($TOKEN_ID))[ (NOT propertyDefined("g3tsattrinfo"))]
        if (!namespacePrefix.isEmpty()) {
            queryBuilder.append("($namespacePrefix) ")
        }

        // The opening parenthesis is closed on either branch below, so the OR terms stay grouped
        // and the optional prefix and g3tsattrinfo clause are ANDed with the whole group. With no
        // valid IDs the group is just (NOT propertyDefined("g3attrinfo")).
        queryBuilder.append("(NOT propertyDefined(\"g3attrinfo\")")

        if (!plainTextAttributionIds.isEmpty()) {
            // Example: IDs a and b give ` OR g3attrinfo.normal:("a" OR "b")`; each ID is quoted as
            // is, with no escaping of embedded quotes.
            queryBuilder.append(
                plainTextAttributionIds.joinToString(
                    /* separator= */ " OR ",
                    " OR g3attrinfo.normal:(",
                    ")"
                ) { "\"$it\"" }
            )
        }
        if (!tokenIds.isEmpty()) {
            queryBuilder.append(
                tokenIds.joinToString(
                    /* separator= */ " OR ",
                    " OR g3attrinfo.tokenid:(",
                    ")"
                ) { "\"$it\"" }
            )
        }
        if (includeTsAttributionInfo) {
            queryBuilder.append(") (NOT propertyDefined(\"g3tsattrinfo\"))")
        } else {
            queryBuilder.append(')')
        }
        return queryBuilder.toString()
    }

    /**
     * Replaces every result whose G3AttributionInfo is missing, unreadable or not allowed by the
     * on-device policy with a "not found" error.
     *
     * For token IDs, the document ID is looked up in [accountHashToDocIdMap]; otherwise the
     * plain-text ID of the G3AttributionInfo is used.
     *
     * When [documentsNamespace] equals [documentsDatabase], only results whose schema type is
     * listed in [document2Instruments] for [documentsDatabase] and [documentsSchemaName] are
     * checked.
     *
     * @param results                      Results from AppSearch. Their documents must be projected
     * to include all of their properties.
     * @param documentsDocumentName        Namespace used in the "not found" errors.
     * @param docIdConverter               Converts the attribution ID to the ID checked by the policy.
     * @param accountHashToDocIdMap        The map from account hashes to the corresponding parsed documentIds.
     */
    suspend fun filterGetByDocumentIdBatchResult(
        context: Context,
        results: MapResult,
        authorizeContext: Options,
        documentsNamespace: String,
        documentsDatabase: String,
        documentsSchemaName: String,
        documentsDocumentName: String,
        document2Instruments: TagStateStore,
        docIdConverter: AttributionIdConverter,
        accountHashToDocIdMap: Map<String, String>,
        policyLookupContext: ConsentClientConfig
    ): MapResult {
        // Returns the same instance, not a copy, when there is nothing to check; the same holds at
        // the end when nothing was removed.
        if (results.getMap().isEmpty()) {
            return results
        }

        val idsToRemove: MutableSet<String> = ArraySet(0)
        for (entry in results.getMap().entries) {
            val documentId = entry.key
            val genericDocument = entry.value
            val type = genericDocument.getSchemaType()

            // Only the filtered-schema case narrows the check: when the namespace differs from the
            // database, every result is checked; otherwise only results whose schema type is
            // listed under documentsDatabase and documentsSchemaName. A missing map level counts
            // as not listed, so such results pass unchecked.
            if (documentsNamespace != documentsDatabase
                || document2Instruments.schemaMap[documentsDatabase]
                    ?.get(documentsSchemaName)
                    ?.containsKey(type) == true
            ) {
                // Results lacking the attribution property are treated as unauthorized, which is
                // why results must be projected to include all properties.
                val g3AttrInfoDocument = genericDocument.getPropertyDocument("g3attrinfo")
                if (g3AttrInfoDocument == null) {
                    idsToRemove.add(documentId)
                    continue
                }
                try {
                    val g3AttributionInfo = g3AttrInfoDocument.toObject(
                        G3AttributionInfo::class.java
                    )

                    // Get the attributionDocId for this response. If we can't look up the token ID in
                    // the provided map or the parsed G3AttributionInfo doesn't include plain-text
                    // UserDataId, remove this response from the results.
                    val attributionDocId: String?
                    if (g3AttributionInfo.tokenId != null) {
                        attributionDocId = accountHashToDocIdMap[g3AttributionInfo.tokenId]
                    } else {
                        attributionDocId = g3AttributionInfo.normal
                    }
                    if (attributionDocId == null) {
                        idsToRemove.add(documentId)
                        continue
                    }
                    val fietedDocId = docIdConverter.toDocumentId(attributionDocId)

                    // Check if the document is authorized based on the on-device policy.
                    if (!PolicyEvaluatorUtil.evaluateOnDeviceCanForward(
                            context,
                            policyLookupContext,
                            authorizeContext,
                            fietedDocId
                        )
                    ) {
                        idsToRemove.add(documentId)
                    }
                } catch (e: Exception) {
                    logger.atWarning()
                        .withCause(e)
                        .withInjectedLogSite(
                            "com/google/android/libraries/mdi/search/g3appsearch/app/util/G3AppSearchUtil",
                            "filterGetByDocumentIdBatchResult",
                            271,
                            "G3AppSearchUtil.kt"
                        )
                        .log("Failed to read G3AttributionInfo property")
                    idsToRemove.add(documentId)
                }
            }
        }

        // Remove unauthorized responses from the results by building a new result.
        if (!idsToRemove.isEmpty()) {
            // Starts from the original results so untouched entries keep their documents; put for
            // a removed ID replaces its document with the "not found" error.
            val filteredResultsBuilder = MapBuilder(results)
            for (documentId in idsToRemove) {
                filteredResultsBuilder.put(
                    documentId,
                    documentNotFound(documentsDocumentName, documentId)
                )
            }
            return filteredResultsBuilder.build()
        }
        return results
    }

    private val logger =
        AppLogger.forClassName("com/google/android/libraries/mdi/search/g3appsearch/app/util/G3AppSearchUtil")
}
