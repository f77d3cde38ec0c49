// Stand-in for kotlin.jvm.internal.Lambda under the name ib.Lambda; no Kotlin supertype, so subclasses may implement hb.FunctionN<..., Unit>.
package ib;

public abstract class Lambda {
    protected Lambda(int arity) {
    }
}
