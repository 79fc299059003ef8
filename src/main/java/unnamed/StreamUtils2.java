/*
 * Stream and byte-array helpers that all funnel through copyStream, which pumps an input stream
 * into an output stream and then closes both. File, byte and string readers and writers wrap their
 * data in in-memory or file streams and delegate to it, so every stream passed in is consumed and
 * closed. serialize and deserialize use Java object serialization and report failure by returning
 * null. Checked IO errors during copying become RuntimeException.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class StreamUtils2
{
    public static void saveStreamToPath(InputStream input, String path)
    {
        copyStreamToFile(input, new File(path));
    }

    public static void copyStreamToFile(InputStream input, File file)
    {
        try
        {
            // The stream is buffered, and copyStream closing it flushes the buffer into the file.
            copyStream(input, new BufferedOutputStream(new FileOutputStream(file)));
        }
        catch (FileNotFoundException e)
        {
            // Opening the file failed before copyStream took the input, so it is closed here; a
            // close failure is attached as suppressed so the original cause stays primary.
            try
            {
                input.close();
            }
            catch (IOException closeError)
            {
                e.addSuppressed(closeError);
            }
            throw new RuntimeException(e);
        }
    }

    public static Object deserialize(byte[] data)
    {
        // Stays null when reading or class lookup fails, so callers get null rather than an
        // exception.
        Object result = null;

        try
        {
            ByteArrayInputStream byteInput = new ByteArrayInputStream(data);
            ObjectInputStream objectInput = new ObjectInputStream(byteInput);
            result = objectInput.readObject();
            objectInput.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }

        return result;
    }

    public static byte[] serialize(Object object)
    {
        // A non-Serializable object raises NotSerializableException, an IOException, so it also
        // yields null.
        byte[] result = null;

        try
        {
            ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
            ObjectOutputStream objectOutput = new ObjectOutputStream(byteOutput);
            objectOutput.writeObject(object);
            result = byteOutput.toByteArray();
            objectOutput.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return result;
    }

    public static String readString(InputStream input)
    {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        copyStream(input, output);
        // Decodes with the platform default charset, the same one writeStringTo encodes with.
        return output.toString();
    }

    public static byte[] readBytes(InputStream input)
    {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        copyStream(input, output);
        return output.toByteArray();
    }

    public static void writeBytesTo(byte[] data, OutputStream output)
    {
        // copyStream closes the output afterwards, so the caller cannot write more to it.
        copyStream(new ByteArrayInputStream(data), output);
    }

    public static void writeStringTo(String text, OutputStream output)
    {
        writeBytesTo(text.getBytes(), output);
    }

    // Copies everything in 1 KiB chunks, then closes both streams in every case.
    public static void copyStream(InputStream input, OutputStream output)
    {
        try
        {
            byte[] buffer = new byte[1024];
            int read = input.read(buffer);

            // Only -1 means end of stream; a read of zero bytes writes nothing and loops.
            while (read != -1)
            {
                output.write(buffer, 0, read);
                read = input.read(buffer);
            }

            output.flush();
        }
        catch (IOException e)
        {
            // The finally block still runs, so the streams are closed before this propagates.
            throw new RuntimeException(e);
        }
        finally
        {
            try
            {
                input.close();
                output.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }
}
