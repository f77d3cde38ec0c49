// Stand-in for accompanist's PagerScope.
package pager;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
