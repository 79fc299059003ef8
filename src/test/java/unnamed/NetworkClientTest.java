package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;

import apiserver.ApiServer;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client's rules that the API server stand-in's answers rest on. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** A client that reads answers with EncryptedApiInterceptor's own decrypting step: intercept() itself
     *  never reaches it (its states are blanked), so the step runs alone. */
    static OkHttpClient decryptingClient() throws NoSuchMethodException {
        Method decrypt = EncryptedApiInterceptor.class.getDeclaredMethod("decryptResponse",
                Interceptor.Chain.class, Request.class, int.class);
        decrypt.setAccessible(true);
        EncryptedApiInterceptor interceptor = new EncryptedApiInterceptor();
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            try {
                return (Response) decrypt.invoke(interceptor, chain, chain.request(), 0);
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }).build();
    }

    @Test
    public void anEncryptedAnswerIsWhatTheInterceptorDecrypts() throws Exception {
        File data = folder.newFolder();
        Files.write(new File(data, "routes").toPath(), "/config config.json encrypted\n".getBytes());
        Files.write(new File(data, "config.json").toPath(), "{\"server\":\"${base}\"}".getBytes());
        System.setProperty("api.data", data.getPath());
        server = ApiServer.start(0);
        System.clearProperty("api.data");
        OkHttpClient client = decryptingClient();
        Response answer = client.newCall(new Request.Builder().url(server.url() + "config").build()).execute();
        assertEquals("{\"server\":\"" + server.url() + "\"}", answer.body().string());
    }

    @Test
    public void aHostThatIsDownFallsBackToTheNextAndTheClientFollows() throws Exception {
        server = ApiServer.start(0);
        String down = "http://127.0.0.2:" + URI.create(server.url()).getPort() + "/";
        System.setProperty(NetworkClient.HOSTS_SETTING, down);
        NetworkClient.getInstance().loadConfig(down);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HostFallbackInterceptor(Arrays.asList(server.url()))).build();
        Response answer = client.newCall(new Request.Builder().url(down).build()).execute();
        assertEquals(200, answer.code());
        assertEquals(server.url(), NetworkClient.getInstance().getCurrentKey());

        // A fallback that answers 404, then a last one that is down: the call fails and hands back
        // no closed answer.
        String missing = server.url() + "missing";
        OkHttpClient failing = new OkHttpClient.Builder()
                .addInterceptor(new HostFallbackInterceptor(Arrays.asList(server.url(), down))).build();
        assertThrows(IOException.class, () -> failing.newCall(new Request.Builder().url(missing).build()).execute());
    }
}
