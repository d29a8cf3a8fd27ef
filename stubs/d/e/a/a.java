// Part of the stand-in for an HTTP download manager that can't be had (see f_2): the callback
// of one download, called on the main thread.
package d.e.a;

public interface a {
    /** The download has started; totalBytes is -1 where the server gives no length. */
    void b(int downloadId, long totalBytes);

    /** Called at most once a progress interval. */
    void e(int downloadId, long bytesWritten, long totalBytes);

    void c(int downloadId, String path);

    void a(int downloadId, int errCode, String errMsg);

    /** Called before each retry. */
    void d(int downloadId);
}
