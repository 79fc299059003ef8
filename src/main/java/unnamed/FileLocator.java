/*
 * Resolves path strings to input and output files, with empty begin and end callbacks that
 * subclasses may override.
 */
package unnamed;

import java.io.File;

public abstract class FileLocator
{
    public abstract File getInputFile(String path);

    public abstract File getOutputFile(String path);

    public void onBegin(String operationName)
    {
    }

    public void onEnd(String operationName)
    {
    }
}
