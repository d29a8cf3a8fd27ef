// Part of the stand-in for an HTTP download manager that can't be had (see f_2): the HTTP side,
// which downloads with the given OkHttpClient.
package d.e.a;

import okhttp3.OkHttpClient;

public class l {
    final OkHttpClient client;

    private l(OkHttpClient client) {
        this.client = client;
    }

    public static l g(OkHttpClient client) {
        return new l(client);
    }
}
