// Stand-in: the lifecycle library's lifecycle owner.
package androidx.lifecycle;

/**
 * The library's lifecycle owner declares getLifecycle, but this one declares nothing.
 */
public interface r_2 {
}
