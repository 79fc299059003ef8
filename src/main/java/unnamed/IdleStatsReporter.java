/*
 * Reports install-referrer data once, when the main thread's message queue goes idle. queueIdle
 * reads a preference, and only if that value is empty does it start an asynchronous install
 * referrer connection and send an analytics event carrying a String field of ApplicationInfo read
 * by reflection. The connection callback passes the referrer (or a status code) into a network
 * request and saves it in the shared preferences. The static helpers let the anonymous listener
 * reach this instance.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.MessageQueue;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.libs.util.SPUtil;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.Locale;

import io.reactivex.Observable;

/**
 * 针对第一次启动时的数据上报服务，不必马上启动，只需要在空闲时初始化就行
 */
public class IdleStatsReporter implements MessageQueue.IdleHandler {

    /**
     * Read by queueIdle and written by the referrer callback.
     */
    private SPUtil prefs = SpUtilFactory.getFallback();

    @Override
    public boolean queueIdle() {
        // 尚未保存结果时才执行上报
        if (TextUtils.isEmpty(prefs.getString(StringDecoder.decode("", "")))) {
            // startConnection returns at once, so the event below may be sent before any referrer
            // result arrives.
            runTask();
            // 通过反射读取 ApplicationInfo 的字段并上报友盟事件
            try {
                Field field = ApplicationInfo.class.getDeclaredField(StringDecoder.decode("", ""));
                // A missing field or a non-String value throws inside the try, and the catch drops
                // it, so no event is sent.
                Object object = field.get(AppContext.getApp().getApplicationInfo());
                MobclickAgent.onEvent(AppContext.getApp(), StringDecoder.decode("", ""), (String) object);
            } catch (Exception e) {

            }
        } else {
            return false;
        }
        // Returning false removes this handler from the queue, so it runs once per registration on
        // either path.
        return false;
    }

    private void runTask() {
        InstallReferrerClient taskBuilder = InstallReferrerClient.newBuilder(AppContext.getApp()).build();
        InstallReferrerClient task = taskBuilder;
        task.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerServiceDisconnected() {

            }

            @Override
            public void onInstallReferrerSetupFinished(int code) {
                // Starts as the response code in text, e.g. 2 gives "2", and only code 0 (OK)
                // replaces it with the referrer.
                String result = "" + code;
                if (code == 0) {
                    try {
                        // taskBuilder and task are the same client object.
                        result = taskBuilder.getInstallReferrer().getInstallReferrer();
                    } catch (Exception ignore) {
                        result = StringDecoder.decode("", "");
                    }
                }
                requestData(IdleStatsReporter.this, result);
                // The value is saved whether it is a referrer, the fallback or a code.
                getPrefs(IdleStatsReporter.this).put(StringDecoder.decode("", ""), result);
                taskBuilder.endConnection();
            }
        });
    }


    private void loadLocalized(String key) {
        ApiClient apiClient = NetworkClient.getInstance().getConfig();
        StringBuilder apiBuilder = new StringBuilder();
        apiBuilder.append(StringDecoder.decode("", ""));
        apiBuilder.append(key);
        // Parts are joined with no separator, and the default locale, such as "en_US", is passed
        // separately.
        apiBuilder.append(SdkInitializer.appKey);
        Observable<ApiResponse> request = apiClient.buildRequest(apiBuilder.toString(), Locale.getDefault().toString());
        NetworkClient.getInstance().request(request, new ResultCallback() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSuccess(Object o) {
                handleResponse((ApiResponse) o);
            }

            public void handleResponse(ApiResponse response) {

            }
        });
    }

    /**
     * Lets the anonymous listener call the private loadLocalized.
     */
    static void requestData(IdleStatsReporter reporter, String key) {
        reporter.loadLocalized(key);
    }

    static SPUtil getPrefs(IdleStatsReporter reporter) {
        return reporter.prefs;
    }

}
