// Stand-in for an ads-SDK type under the obfuscated name k4.a_2; only named as a parameter type.
package k4;

public class a_2 {
}
