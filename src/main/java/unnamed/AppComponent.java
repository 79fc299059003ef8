/*
 * Declares a closeable root that gathers six modules and is built from a bound Context through its
 * Builder. It exposes settings and data components. Closing it closes only the data component.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@InjectorSpec(modules = { CoreModule.class,
        ContextModule.class,
        StorageModule.class,
        ServiceModule.class,
        SettingsModule.class,
        DataModule.class})
@RuntimeMarker
abstract class AppComponent implements Closeable {

    @InjectorSpec.BuilderSpec
    interface Builder {
        @BoundInstance
        Builder withContext(final Context context);

        AppComponent build();
    }

    abstract SettingsComponent getSettingsComponent();

    abstract DataComponent getDataComponent();

    @Override
    public void close() throws IOException {
        // A new data component here would close that instance, not the one already handed out.
        getDataComponent().close();
    }
}
