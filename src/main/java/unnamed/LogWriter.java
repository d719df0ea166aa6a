/*
 * A Writer that turns written text into debug log lines tagged FragmentManager, one line per
 * newline. Characters collect in W until a newline, a flush or a close, and j logs and empties the
 * buffer. For example, writing a, newline, newline, b logs a, skips the blank line and holds b
 * until flush.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    /**
     * Starts at 128 characters and grows for longer lines.
     */
    public final StringBuilder W = new StringBuilder(128);
    public final String V;

    public LogWriter() {
        this.V = "FragmentManager";
    }

    @Override
    public void close() {
        j();
    }

    /**
     * flush and close also emit a last line that has no trailing newline.
     */
    @Override
    public void flush() {
        j();
    }

    /**
     * Newlines are never buffered. Each one emits the pending text, and an empty buffer logs
     * nothing, so blank lines are dropped.
     */
    @Override
    public void write(char[] chars, int offset, int length) {
        for (int i = 0; i < length; i++) {
            char c = chars[offset + i];
            if (c == '\n') {
                j();
            } else {
                this.W.append(c);
            }
        }
    }

    // Logs the buffered line and clears the buffer.
    public final void j() {
        if (this.W.length() > 0) {
            Log.d(this.V, this.W.toString());
            StringBuilder sb = this.W;
            sb.delete(0, sb.length());
        }
    }
}
