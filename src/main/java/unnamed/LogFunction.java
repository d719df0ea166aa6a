/*
 * Implements a function named "log" that evaluates its arguments in scope and writes one entry
 * through the logger. A single argument is logged as the message at level 3. Otherwise the first
 * argument picks the level, the second is the message, and the third to fifth, when present,
 * become extra parameters. withTimestamp and withStackTrace pass through unchanged, and oc6.N is
 * always returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends na6
{
    public final t57 logger;
    public final boolean withTimestamp;
    public final boolean withStackTrace;
    
    public LogFunction(final t57 logger, final boolean withTimestamp, final boolean withStackTrace) {
        super("log");
        this.logger = logger;
        this.withTimestamp = withTimestamp;
        this.withStackTrace = withStackTrace;
    }
    
    @Override
    public final oc6 g(final x85 scope, final List list) {
        i97.c(1, "log", list);
        final int size = list.size();
        final oc6 n = oc6.N;
        final int n2 = 2;
        final int n3 = 3;
        final t57 target = this.logger;
        if (size == 1) {
            ((z24)target.Y).w(n3, ((zg2)scope.W).F(scope, (oc6)list.get(0)).h(), Collections.EMPTY_LIST, this.withTimestamp, this.withStackTrace);
            return n;
        }
        // Map the requested level onto the logger's level
        int level;
        // The evaluated first argument goes through i97.h; results 6, 5, 3 and 2 give levels 2, 5,
        // 1 and 4, and anything else falls back to 3.
        switch (i97.h(((zg2)scope.W).F(scope, (oc6)list.get(0)).i())) {
            default: {
                level = n3;
                break;
            }
            case 6: {
                level = 2;
                break;
            }
            case 5: {
                level = 5;
                break;
            }
            case 3: {
                level = 1;
                break;
            }
            case 2: {
                level = 4;
                break;
            }
        }
        final String h = ((zg2)scope.W).F(scope, (oc6)list.get(1)).h();
        if (list.size() == n2) {
            ((z24)target.Y).w(level, h, Collections.EMPTY_LIST, this.withTimestamp, this.withStackTrace);
            return n;
        }
        final ArrayList list2 = new ArrayList();
        // Caps collection at index 4: with seven arguments, indices 2, 3 and 4 are evaluated and
        // logged, while indices 5 and 6 are never evaluated.
        for (int i = n2; i < Math.min(list.size(), 5); ++i) {
            list2.add(((zg2)scope.W).F(scope, (oc6)list.get(i)).h());
        }
        ((z24)target.Y).w(level, h, list2, this.withTimestamp, this.withStackTrace);
        return n;
    }
}
