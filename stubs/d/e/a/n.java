// Part of the stand-in for an HTTP download manager that can't be had (see f_2): a download's
// priority.
package d.e.a;

public enum n {
    NORMAL
}
