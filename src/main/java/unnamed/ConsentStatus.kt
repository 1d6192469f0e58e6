// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The status a consent is dispatched with (the
// callback ConsentManager hands on).
package unnamed

enum class ConsentStatus : ConsentCallback {
    ENABLED,
}
