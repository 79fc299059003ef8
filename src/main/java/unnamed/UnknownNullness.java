/*
 * Runtime-retained annotation for fields, methods and parameters, meta-annotated as a qualifier
 * whose non-null certainty is UNKNOWN.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({
    ElementType.FIELD, 
    ElementType.METHOD, 
    ElementType.PARAMETER})
@NonNullQualifier(when = Certainty.UNKNOWN)
@QualifierMarker
@MetaMarker
@interface UnknownNullness {
}
