/*
 * Writer that gathers characters and sends each finished line to the Android debug log under the
 * given tag; newlines end a line and are dropped, and flush or close send any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

import androidx.annotation.RestrictTo;

@Deprecated
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class LogWriter extends Writer {
	
	private final String tag;
	private StringBuilder buffer = new StringBuilder(128);
	
	public LogWriter(String tag) {
		this.tag = tag;
	}
	
	/**
	 * An empty buffer is skipped, so blank lines never produce log entries.
	 */
	private void flush2() {
		if (buffer.length() > 0) {
			Log.d(tag, buffer.toString());
			buffer.delete(0, buffer.length());
		}
	}
	
	@Override
	public void close() {
		flush2();
	}

	@Override
	public void flush() {
		flush2();
	}

	@Override
	public void write(char[] buf, int off, int len) {
		for (int i = 0; i < len; i++) {
			char c = buf[off + i];
			if(c == '\n') {
				flush2();
			}
			else {
				buffer.append(c);
			}
		}
	}

}
