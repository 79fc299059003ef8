package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value that is allowed to be null. */
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
