// Part of the stand-in for an HTTP download manager that can't be had (see f_2): one download
// request, made by its builder b_2.
package d.e.a;

import java.util.concurrent.TimeUnit;

public class g_2 {
    final String url;
    final d.e.a.a callback;
    final int retryTimes;
    final String folder;
    final long retryIntervalMillis;
    final long progressIntervalMillis;

    private g_2(b_2 builder) {
        url = builder.url;
        callback = builder.callback;
        retryTimes = builder.retryTimes;
        folder = builder.folder;
        retryIntervalMillis = builder.retryIntervalMillis;
        progressIntervalMillis = builder.progressIntervalMillis;
    }

    public static class b_2 {
        private String url;
        private d.e.a.a callback;
        private int retryTimes;
        private String folder;
        private long retryIntervalMillis;
        private long progressIntervalMillis;

        public b_2 t(String url) {
            this.url = url;
            return this;
        }

        public b_2 n(d.e.a.a callback) {
            this.callback = callback;
            return this;
        }

        public b_2 r(int retryTimes) {
            this.retryTimes = retryTimes;
            return this;
        }

        /** The folder the file is written into, under the URL's last path segment. */
        public b_2 m(String folder) {
            this.folder = folder;
            return this;
        }

        public b_2 q(long interval, TimeUnit unit) {
            retryIntervalMillis = unit.toMillis(interval);
            return this;
        }

        public b_2 p(long interval, TimeUnit unit) {
            progressIntervalMillis = unit.toMillis(interval);
            return this;
        }

        /** This manager runs every request as it comes, whatever its priority. */
        public b_2 o(n priority) {
            return this;
        }

        /** This manager downloads on whatever network the device has. */
        public b_2 k(int networkTypes) {
            return this;
        }

        public g_2 l() {
            return new g_2(this);
        }
    }
}
