// Stand-in for kotlinx.coroutines.JobNode under its short name (isCancellable = onCancelling, onCancelled = invoke): a completion handler of a Job.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class fl2 implements Function1<Throwable, kotlin.Unit> {
    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        onCancelled(cause);
        return kotlin.Unit.INSTANCE;
    }
}
