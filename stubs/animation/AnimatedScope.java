// Stand-in for AnimatedVisibilityScope under an invented helper name.
package animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
