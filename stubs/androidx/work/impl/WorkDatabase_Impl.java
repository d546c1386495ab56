// Stand-in for androidx.work.impl.WorkDatabase_Impl (androidx-work): WorkManager's database; here only the tables a DAO keeps rows in, by name.
package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkDatabase_Impl {
    public final Map<String, List<Object>> tables = new LinkedHashMap<>();
}
