/*
 * Type-use qualifier kept at runtime. Its meta-annotations place it under ExtendedTypeTop and make
 * it the default for exception parameters and across the hierarchy. They also tie it to string
 * literals and list package and the primitive type kinds as upper bounds.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultInHierarchy
@DefaultForLocation(QualifierLocation.EXCEPTION_PARAMETER)
@SubtypeOfQualifier(ExtendedTypeTop.class)
@LiteralQualifier(LiteralCategory.STRING)
@UpperBoundKinds(typeKinds = {QualifierTypeKind.PACKAGE, QualifierTypeKind.INT, QualifierTypeKind.BOOLEAN, QualifierTypeKind.CHAR, QualifierTypeKind.DOUBLE, QualifierTypeKind.FLOAT, QualifierTypeKind.LONG, QualifierTypeKind.SHORT, QualifierTypeKind.BYTE})
public @interface ExtendedTypeAnnotation {

}
