/*
 * A meta-annotation that is kept at runtime and may be placed only on annotation types; its
 * qualifier element names another annotation type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface QualifierAnnotation {
    Class<? extends Annotation> qualifier();
}
