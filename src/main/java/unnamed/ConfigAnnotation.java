package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation usable only as a member of other annotations.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@BoundTo(ConfigMarker.class)
public @interface ConfigAnnotation {
}
