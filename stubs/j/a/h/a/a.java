// Stand-in for the outside cipher of SplashActivity's package check, which can't be had. It
// decodes nothing: b keeps the key and a returns the text as it is given, so the check refuses.
package j.a.h.a;

public class a {
    private String key;

    public void b(String key) {
        this.key = key;
    }

    public String a(String text) {
        return text;
    }
}
