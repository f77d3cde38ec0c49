// Stand-in for an ads-SDK type under the obfuscated name g8.c70; only named as a parameter type.
package g8;

public class c70 {
}
