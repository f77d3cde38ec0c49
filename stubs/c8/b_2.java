// Stand-in for an ads-SDK type under the obfuscated name c8.b_2; only named as a parameter type.
package c8;

public class b_2 {
}
