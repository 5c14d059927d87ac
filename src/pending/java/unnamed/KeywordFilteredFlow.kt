/*
 * Wraps an upstream flow of note lists so that each emitted list is cut down to the notes
 * containing a keyword, ignoring case, in the title, body, any label or any item body. Collecting
 * this flow collects upstream through KeywordFilterCollector, which filters each list, keeps
 * upstream order and forwards the result to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeywordFilteredFlow(
    private val upstream: Flow<List<BaseNote>>,
    private val keyword: String,
) : Flow<List<BaseNote>> {

    override suspend fun collect(collector: FlowCollector<List<BaseNote>>) {
        upstream.collect(
            collector = KeywordFilterCollector(
                collector = collector,
                keyword = keyword,
            )
        )
    }

    class KeywordFilterCollector(
        private val collector: FlowCollector<List<BaseNote>>,
        private val keyword: String,
    ) : FlowCollector<List<BaseNote>> {
        override suspend fun emit(value: List<BaseNote>) {
            val filteredNotes: MutableList<BaseNote> = ArrayList()
            for (note in value) {
                if (note.title.contains(other = keyword, ignoreCase = true) ||
                    note.body.contains(other = keyword, ignoreCase = true) ||
                    note.labels.any { label ->
                        label.contains(other = keyword, ignoreCase = true)
                    } ||
                    note.items.any { item ->
                        item.body.contains(other = keyword, ignoreCase = true)
                    }
                ) {
                    filteredNotes.add(element = note)
                }
            }
            // A list is emitted even when no note matches, so downstream receives an empty result
            // instead of keeping the previous one.
            collector.emit(value = filteredNotes)
        }
    }
}
