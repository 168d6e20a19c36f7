// Stand-in: the ads SDK's wrapper of the activity an ad is shown on.
package d3;

public final class b_2 {

    /**
     * Drops the activity it is given, unlike the real wrapper.
     */
    public b_2(Object activity) {
    }
}
