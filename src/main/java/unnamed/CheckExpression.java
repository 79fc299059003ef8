/*
 * Declares an annotation that is kept at runtime and allowed on methods and constructors, and is
 * itself marked with PostconditionAnnotation. Each use pairs an array of expression strings with a
 * boolean result, and the nested Expressions type holds several of them on one element.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@PostconditionAnnotation(qualifier = TargetQualifier.class)
@ValidationMarker
public @interface CheckExpression {

    String[] expression();

    boolean result();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @PostconditionAnnotation(qualifier = TargetQualifier.class)
    public @interface Expressions {

        CheckExpression[] value();
    }
}
