// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name ib.j_2.
package ib;

public abstract class j_2 extends Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
