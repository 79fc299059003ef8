package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SOURCE retention means this marker is absent from class files and invisible to reflection.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
@LibraryRestricted(LibraryRestricted.Scope.LIBRARY_GROUP_PREFIX)
public @interface SourceFieldMarker {
}
