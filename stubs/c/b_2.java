// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under c.b_2.
package c;

public interface b_2 {
    void a();
}
