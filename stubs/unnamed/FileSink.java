// Stand-in for okio's OutputStreamSink (an R8-merged class with a kind): writes an Okio Buffer to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;

public final class FileSink implements okio.Sink {
    private final OutputStream out;
    public final int kind;
    private final Timeout timeout;

    public FileSink(OutputStream out, int kind, Timeout timeout) {
        this.out = out;
        this.kind = kind;
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
