// Stand-in for an HTTP download manager that can't be had. It does the real work: it downloads
// each request's URL with OkHttp, on a pool of threads, into the request's folder under the
// URL's last path segment, retries as the request says, and calls the request's callback on the
// main thread.
package d.e.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class f_2 {

    public static class a {
        private l http;
        private int threads = 1;
        private k logger;

        /** This manager needs no context. */
        public a f(Context context) {
            return this;
        }

        public a g(l http) {
            this.http = http;
            return this;
        }

        public a i(int threads) {
            this.threads = threads;
            return this;
        }

        public a h(k logger) {
            this.logger = logger;
            return this;
        }

        public f_2 e() {
            return new f_2(this);
        }
    }

    /** A failed HTTP response, or -1 where no response came. */
    private static class Failure extends IOException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final l http;
    private final k logger;
    private final ExecutorService pool;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Future<?>> downloads = new ConcurrentHashMap<>();
    private final Set<Integer> cancelled = ConcurrentHashMap.newKeySet();
    private final AtomicInteger lastId = new AtomicInteger();

    private f_2(a builder) {
        http = builder.http;
        logger = builder.logger;
        pool = Executors.newFixedThreadPool(builder.threads);
    }

    /** Queues the download and returns its id. */
    public int a(g_2 request) {
        int id = lastId.incrementAndGet();
        downloads.put(id, pool.submit(() -> run(id, request)));
        return id;
    }

    /** Whether that download is queued or running. */
    public boolean c(int id) {
        Future<?> download = downloads.get(id);
        return download != null && !download.isDone();
    }

    public void b(int id) {
        Future<?> download = downloads.get(id);
        if (download != null) {
            cancelled.add(id);
            download.cancel(true);
        }
    }

    public void g() {
        pool.shutdownNow();
    }

    private void run(int id, g_2 request) {
        for (int attempt = 0; ; attempt++) {
            try {
                download(id, request);
                return;
            } catch (IOException e) {
                if (cancelled.contains(id)) {
                    return;
                }
                int code = e instanceof Failure ? ((Failure) e).code : -1;
                logger.log("download " + id + " failed: " + code + " " + e.getMessage());
                if (attempt >= request.retryTimes) {
                    mainHandler.post(() -> request.callback.a(id, code, e.getMessage()));
                    return;
                }
                mainHandler.post(() -> request.callback.d(id));
                try {
                    Thread.sleep(request.retryIntervalMillis);
                } catch (InterruptedException cancelled) {
                    return;
                }
            }
        }
    }

    private void download(int id, g_2 request) throws IOException {
        HttpUrl url = HttpUrl.parse(request.url);
        if (url == null) {
            throw new Failure(-1, "Bad URL: " + request.url);
        }
        try (Response response = http.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new Failure(response.code(), response.message());
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            File folder = new File(request.folder);
            folder.mkdirs();
            List<String> segments = url.pathSegments();
            File file = new File(folder, segments.get(segments.size() - 1));
            mainHandler.post(() -> request.callback.b(id, total));
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long written = 0;
                long lastReport = System.currentTimeMillis();
                int count;
                while ((count = in.read(buffer)) != -1) {
                    if (cancelled.contains(id)) {
                        return;
                    }
                    out.write(buffer, 0, count);
                    written += count;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= request.progressIntervalMillis) {
                        lastReport = now;
                        long bytesWritten = written;
                        mainHandler.post(() -> request.callback.e(id, bytesWritten, total));
                    }
                }
            }
            mainHandler.post(() -> request.callback.c(id, file.getPath()));
        }
    }
}
