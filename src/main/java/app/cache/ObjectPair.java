/*
 * ObjectPair holds two Object slots whose meaning depends on the type code fixed in each
 * constructor. Type 0 behaves as a value pair for equals, hashCode and toString. Type 2 starts
 * with a HashMap in first and lazily caches an unmodifiable copy in second. Types 1 and 3 only
 * store the objects they are given, and every type other than 0 falls back to Object's
 * identity-based equals, hashCode and toString.
 */
package app.cache;

import g8.c70;
import g8.nx1;
import g8.px1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ObjectPair {
    public final int type;
    public Object first;
    public Object second;

    public ObjectPair(int type) {
        this.type = type;
        // Only type 2 gets a map here; types 0 and 1 from this constructor leave both slots null.
        if (type != 2) {
            return;
        }
        this.first = new HashMap();
    }

    public final boolean equals(Object object) {
        switch (this.type) {
            case 0:
                // Equality for type 0 is checked against a b3.c_2, comparing its a field with
                // first and its b field with second, where two nulls count as equal.
                if (!(object instanceof b3.c_2)) return false;
                Object obj = ((b3.c_2) object).a;
                Object obj2 = this.first;
                if (obj != obj2 && (obj == null || !obj.equals(obj2))) {
                    return false;
                }

                Object obj3 = ((b3.c_2) object).b;
                Object obj4 = this.second;
                return (obj3 == obj4 || (obj3 != null && obj3.equals(obj4)));
            default:
                return super.equals(object);
        }
    }

    public final int hashCode() {
        switch (this.type) {
            case 0:
                Object obj = this.first;
                int hashCode = obj == null ? 0 : obj.hashCode();
                Object obj2 = this.second;
                // The two hashes are XORed and a null slot counts as 0, so hashes 5 and 3 give 6.
                return (hashCode ^ (obj2 != null ? obj2.hashCode() : 0));
            default:
                return super.hashCode();
        }
    }

    public final String toString() {
        switch (this.type) {
            case 0:
                StringBuilder builder = androidx.activity.result.a_2.a("Pair{");
                builder.append(this.first);
                builder.append(" ");
                builder.append(this.second);
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    public ObjectPair(nx1 first) {
        this.type = 3;
        this.first = first;
        this.second = null;
    }

    public ObjectPair(px1 second) {
        this.type = 3;
        this.first = null;
        this.second = second;
    }

    public synchronized Map asUnmodifiableMap() {
        if (this.second == null) {
            // The copy is made on the first call only. Later changes to the first map do not show
            // in the returned map, and synchronized keeps two threads from both creating the copy.
            this.second = Collections.unmodifiableMap(new HashMap((Map) this.first));
        }
        return (Map) this.second;
    }

    public ObjectPair(c8.b_2 first, c70 second) {
        this.type = 1;
        this.first = first;
        this.second = second;
    }
}
