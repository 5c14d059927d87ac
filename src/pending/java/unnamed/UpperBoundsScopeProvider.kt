package unnamed

/**
 * Builds the member scope of a type parameter from the member scopes of its upper bounds.
 */
open class UpperBoundsScopeProvider(private val typeParameter: TypeParameterBase.DefaultTypeFactory) : () -> Any {
    override fun invoke(): Any {
        val result: TypeParameterBase.DefaultTypeFactory = typeParameter
        val name = "Scope for type parameter " + result.getTypeParameter().asString()
        val parts = result.getOwner().getUpperBounds().map { it.memberScope }.filterValid()
        // No valid bounds give the empty scope and one bound is used as is; only several bounds
        // are chained and wrapped as an intersection.
        val scope: ResultType = when (parts.size) {
            0 -> ResultType.Empty.INSTANCE
            1 -> parts[0]
            else -> ChainedScope(name, parts.toTypedArray())
        }
        return if (parts.size > 1) IntersectionScope(name, scope) else scope
    }
}
