/*
 * Documented annotation, kept at runtime, placed on type uses and type parameters, and declared
 * through Declares with Holder.class.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Declares(Holder.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassTypeAnnotation {}
