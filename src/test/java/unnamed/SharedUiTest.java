package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class SharedUiTest {
    @Test
    public void mappingFunctionMapsDtoToRecordAndPicksIds() {
        Account account = (Account) new MappingFunction(0).invoke(new AccountDto("a1", "Ali", "C", "d", "ok", "n", "r", true));
        assertEquals("Ali", account.name);
        assertEquals(true, account.active);
        assertEquals("d7", new MappingFunction(26).invoke(new Document("d7", null, null, null, null, null, null, null)));
        assertEquals(-1, new MappingFunction(4).invoke(7));
    }

    @Test
    public void repositoryLoadResumesThroughResumableContinuationAndCaches() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The loader suspends (withContext on IO), so load resumes through ResumableContinuation.r.
        Repository repository = new Repository((key, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> "value " + key + " #" + calls.incrementAndGet(), (kotlin.coroutines.Continuation) continuation));
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Repository.load(repository, "k", c));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Repository.load(repository, "k", c));
        assertEquals("value k #1", first);
        assertSame(first, second);
        assertEquals(1, calls.get());
    }
}
