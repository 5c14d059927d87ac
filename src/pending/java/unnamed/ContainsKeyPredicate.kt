/*
 * Predicate whose answer depends only on whether nameOf(key) appears in BuiltinNames.names.
 */
package unnamed

class ContainsKeyPredicate(private val key: NamedElement) : ((Candidate) -> Boolean) {
    override fun invoke(it: Candidate): Boolean = nameOf(key) in BuiltinNames.names
}
