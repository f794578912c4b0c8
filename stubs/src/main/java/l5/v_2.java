// Stand-in for the obfuscated name of kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package l5;

import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** The reflection factory (kotlin's own). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
