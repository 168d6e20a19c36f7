// Stand-in: the lifecycle library's observer: c is "on start".
package androidx.lifecycle;

public interface d_2 {
    /**
     * Unlike the library's observer, c has no default body and there are no other events.
     */
    void c(r_2 owner);
}
