/*
 * Data-access contract for BaseNote favourites. The writes take a Continuation and return Object,
 * which is the Kotlin suspend-function calling form. Reads come either as plain synchronous lists
 * or as LiveData streams that observers watch for changes.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.HashSet;
import java.util.List;

public interface FavDao {
    Object insertAll(List<BaseNote> items, Continuation<? super Unit> cont);

    Object insertOne(BaseNote item, Continuation<? super Long> cont);

    Object updateOne(BaseNote item, Continuation<? super Unit> cont);

    Object deleteById(long localId, Continuation<? super Unit> cont);

    /**
     * Besides the Continuation, this takes a set of status strings and a timestamp. The two
     * together scope which rows are removed.
     */
    Object deleteExcept(HashSet<String> statuses, long timestamp, Continuation<? super Unit> cont);

    Object clearBefore(long cutoff, Continuation<? super Unit> cont);

    List<BaseNote> getAll();

    Object deleteOlder(long cutoff, Continuation<? super Unit> cont);

    LiveData<List<BaseNote>> observeFavorites();

    LiveData<List<BaseNote>> observeAll();

    List<BaseNote> getCached();

    LiveData<List<BaseNote>> observeCached();

    List<BaseNote> getSnapshot();

    LiveData<List<BaseNote>> observeByTitle(String title);
}
