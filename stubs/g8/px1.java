// Stand-in for an ads-SDK type under the obfuscated name g8.px1; only named as a parameter type.
package g8;

public class px1 {
}
