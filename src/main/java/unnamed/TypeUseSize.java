/*
 * Runtime type-use qualifier under TypeUseSizeTop, applied by default to receivers, parameters and
 * return types, carrying one int.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented

@Retention(RetentionPolicy.RUNTIME)

@Target(ElementType.TYPE_USE)

@SubtypeOfQualifier(TypeUseSizeTop.class)
@DefaultLocations({QualifierLocation.RECEIVER, QualifierLocation.PARAMETER, QualifierLocation.RETURN})
public @interface TypeUseSize {
    // -1 applies when the annotation is written without a value.
    int value() default -1;
}
