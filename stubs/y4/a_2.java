// Stand-in for Lottie's ImageAssetDelegate under the obfuscated name y4.a_2 (only used as a field type).
package y4;

public interface a_2 {
}
