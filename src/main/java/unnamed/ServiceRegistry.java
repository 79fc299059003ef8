/*
 * Abstract ServiceBase subclass whose subclasses supply a set of classes.
 */
package unnamed;

import java.util.Set;

abstract class ServiceRegistry extends ServiceBase {
@NonNull2
abstract Set<Class<?>> getServiceClasses();

	@NonNull
	Logger.Level createDefault() {
    return null;
  }
  
  
}
