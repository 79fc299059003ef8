package unnamed;

import android.content.Context;
import android.os.MessageQueue;

import com.android.libs.util.IOUtil;
import com.android.libs.util.SPUtil;
import com.android.libs.util.ThreadPool;

import java.io.File;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PrefetchIdleHandler implements MessageQueue.IdleHandler {
    private  SPUtil spUtil;
    private Context context;

    public PrefetchIdleHandler(Context context) {
        this.context = context.getApplicationContext();
        this.spUtil = SpUtilFactory.getFallback();
    }

    @Override
    public boolean queueIdle() {
        File cacheFile = new File(context.getFilesDir(), StringDecoder.decode("", ""));
        // Check for an update at most once every 12 hours
        if (!cacheFile.exists() || System.currentTimeMillis() - cacheFile.lastModified() >= 12 * 60 * 60 * 1000) {
            ApiClient apiApiClient = NetworkClient.getInstance().getConfig();
            Observable<ApiResponse2> request = apiApiClient.buildRequest(StringDecoder.decode("", ""));
            NetworkClient.getInstance().request(request, new ResultCallback<ApiResponse2>() {
                @Override
                public void onSuccess(ApiResponse2 apiResponse) {
                    if (!apiResponse.isSuccess()) {
                        return;
                    }
                    String url = apiResponse.getInfo();
                    if (!getSpUtil(PrefetchIdleHandler.this).getString(StringDecoder.decode("", ""), "").equals(url)
                            || !cacheFile.exists()) {
                        startDownload(PrefetchIdleHandler.this, url);
                    } else {
                        cacheFile.setLastModified(System.currentTimeMillis());
                    }
                }

                @Override
                public void onError(Throwable exception) {

                }
            });
        }
        return false;
    }

    static SPUtil getSpUtil(PrefetchIdleHandler prefetchIdleHandler) {
        return prefetchIdleHandler.spUtil;
    }

    static Context getContext(PrefetchIdleHandler prefetchIdleHandler) {
        return prefetchIdleHandler.context;
    }

    static void startDownload(PrefetchIdleHandler prefetchIdleHandler, String str) {
        prefetchIdleHandler.download(str);
    }

    private void download(String url) {
        ApiClient apiApiClient = NetworkClient.getInstance().getConfig();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(NetworkClient.getInstance().getCurrentKey());
        sb.append(url);
        apiApiClient.createCall(sb.toString()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful()) {
                    return;
                }
                ThreadPool.getInstance().execute(new Runnable() {
                    public void run() {
                        ResponseBody body = response.body();
                        File cacheFile = new File(PrefetchIdleHandler.getContext(PrefetchIdleHandler.this).getFilesDir(), StringDecoder.decode("", ""));
                        cacheFile.getParentFile().mkdirs();
                        if (body != null) {
                            IOUtil.in2File(body.byteStream(), cacheFile);
                            PrefetchIdleHandler.getSpUtil(PrefetchIdleHandler.this).put(StringDecoder.decode("", ""), url);
                        }
                    }
                });

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable th) {
            }
        });
    }
}
