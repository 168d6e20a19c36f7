// Stand-in: the ads SDK's ad request.
package z1;

public final class AdRequest {

    /**
     * Keeps nothing from the builder, unlike the real request.
     */
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
