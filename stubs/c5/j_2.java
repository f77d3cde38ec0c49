// Stand-in for lottie-compose's LottieCompositionSpec under c5.j_2 (d_2 is the spec the screen builds; all are equal).
package c5;

public class j_2 {
    public static final class d_2 extends j_2 {
        /**
         * Any two d_2 are equal; the library's specs compare their fields.
         */
        public boolean equals(Object o) {
            return o instanceof d_2;
        }
    }
}
