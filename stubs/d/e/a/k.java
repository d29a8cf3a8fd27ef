// Part of the stand-in for an HTTP download manager that can't be had (see f_2): its logger.
package d.e.a;

public interface k {
    void log(String msg);
}
