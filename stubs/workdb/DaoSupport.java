// Stand-in for a Room DAO of androidx.work.impl.WorkDatabase_Impl (androidx-work, R8-merged by kind): the rows of its table in the database.
package workdb;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public class DaoSupport {
    public final WorkDatabase_Impl database;
    public final int kind;

    public DaoSupport(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public List<Object> rows() {
        return database.tables.computeIfAbsent("dao" + kind, k -> new ArrayList<>());
    }
}
