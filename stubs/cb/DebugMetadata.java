// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under the name cb.DebugMetadata.
package cb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
