// Stand-in for androidx.navigation.Navigator under t3.a0_2 (type only).
package t3;

public class a0_2 {
}
