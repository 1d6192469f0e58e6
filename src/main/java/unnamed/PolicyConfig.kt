// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The policy config of a product: its flags, the
// numeric and named policies it names, and its policy group. A protocol message; its schema is absent from the tree.
package unnamed

class PolicyConfig private constructor(
    val flags: List<PolicyFlag>,
    val numericPoliciesList: List<Int>,
    val namedPoliciesList: List<NamedPolicy>,
    val policyGroup: PolicyGroup,
) {
    val numericPoliciesCount: Int
        get() = numericPoliciesList.size

    val namedPoliciesCount: Int
        get() = namedPoliciesList.size

    class NamedPolicy(val name: String)

    class Builder {
        private val flags = ArrayList<PolicyFlag>()
        private val numericPolicies = ArrayList<Int>()
        private val namedPolicies = ArrayList<NamedPolicy>()
        var policyGroup: PolicyGroup = PolicyGroup.getDefaultInstance()

        fun addFlag(flag: PolicyFlag): Builder {
            flags.add(flag)
            return this
        }

        fun build(): PolicyConfig = PolicyConfig(flags.toList(), numericPolicies.toList(), namedPolicies.toList(), policyGroup)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
