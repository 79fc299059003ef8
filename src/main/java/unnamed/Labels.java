/*
 * Runtime-retained annotation for type uses and type parameters, holding string labels that are
 * empty by default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Marker
@Supertypes({})
public @interface Labels {
    String[] value() default {};
}
