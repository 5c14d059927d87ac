/*
 * Reads and writes rows of the dependency table, where each row pairs a work spec ID with the ID
 * of a prerequisite it waits on. An insertion adapter binds the two IDs into an INSERT OR IGNORE
 * statement. The queries list the dependents of a prerequisite and check whether all of a work
 * spec's prerequisites are done.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** Data Access Object for Dependency. */
public final class DependencyDao implements DependencyStore {

  public final Database database;
  public final InsertionAdapter<Dependency> dependencyInsertionAdapter;

  public DependencyDao(Database database) {
    this.database = database;
    dependencyInsertionAdapter = new InsertionAdapter(database) {
      @Override
      public void bind(SqlStatement statement, Object item) {
        Dependency dependency = (Dependency) item;
        String workSpecId = dependency.workSpecId;
        // A null ID binds as SQL NULL instead of failing. Parameter 1 is work_spec_id and
        // parameter 2 is prerequisite_id, which matches the column order in the query.
        if (workSpecId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, workSpecId);
        }
        String prerequisiteId = dependency.prerequisiteId;
        if (prerequisiteId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, prerequisiteId);
        }
      }

      @Override
      public String createQuery() {
        // OR IGNORE skips an insert that would break a table constraint instead of raising an
        // error.
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
      }
    };
  }

  public List<String> getDependentWorkIds(String prereqId) {
    SqlQuery query = SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
    if (prereqId == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, prereqId);
    }
    // This refuses to run the blocking query while a suspending transaction is active.
    database.assertNotSuspendingTransaction();
    Cursor cursor = DbUtils.query(database, query, false, null);
    ArrayList<String> list;
    try {
      // Sizing the list to the row count avoids regrowth while copying.
      list = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        list.add(cursor.getString(0));
      }
    } finally {
      // The cursor is closed and the query released even if reading throws.
      cursor.close();
      query.release();
    }
    return list;
  }

  public boolean areAllPrerequisitesFinished(String id) {
    // COUNT(*)=0 yields 1 when none of this work spec's prerequisites is in a state other than 2.
    // A work spec with no dependencies therefore also counts as finished.
    SqlQuery query = SqlQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)",
        1);
    if (id == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, id);
    }
    database.assertNotSuspendingTransaction();
    Cursor cursor = DbUtils.query(database, query, false, null);
    try {
      // If no row comes back, the result reads as false.
      return cursor.moveToFirst() && cursor.getInt(0) != 0;
    } finally {
      cursor.close();
      query.release();
    }
  }
}
