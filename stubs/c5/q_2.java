// Stand-in for lottie-compose's default onRetry lambda under c5.q_2.
package c5;

public final class q_2 {
    public q_2(Object marker) {
    }
}
