// Stand-in for androidx.lifecycle.ViewModelProvider under its real name; its Factory is the obfuscated h0_2.b_2.
package androidx.lifecycle;

public class ViewModelProvider {
   public interface Factory extends h0_2.b_2 {
   }
}
