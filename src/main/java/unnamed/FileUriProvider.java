package unnamed;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** A file's content Uri through the app's JYFileProvider (authority = the app's package), to hand to other apps. */
public class FileUriProvider {
    private static final FileUriProvider INSTANCE = new FileUriProvider();

    public static FileUriProvider getInstance() {
        return INSTANCE;
    }

    public Uri toUri(File file) {
        return FileProvider.getUriForFile(AppContext.getContext(), AppContext.getContext().getPackageName(), file);
    }
}
