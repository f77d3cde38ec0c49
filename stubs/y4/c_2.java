// Stand-in for Lottie's LottieComposition under the obfuscated name y4.c_2.
package y4;

public class c_2 {
}
