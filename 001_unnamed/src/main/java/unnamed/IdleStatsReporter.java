package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.MessageQueue;
import android.text.TextUtils;

import com.android.libs.util.SPUtil;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * 针对第一次启动时的数据上报服务，不必马上启动，只需要在空闲时初始化就行
 */
public class IdleStatsReporter implements MessageQueue.IdleHandler {

    private SPUtil prefs = SpUtilFactory.getFallback();

    @Override
    public boolean queueIdle() {
        // 尚未保存结果时才执行上报
        if (TextUtils.isEmpty(prefs.getString(ApiAddress.getIp("", "")))) {
            runTask();
            // 通过反射读取 ApplicationInfo 的字段并上报友盟事件
            try {
                Field field = ApplicationInfo.class.getDeclaredField(ApiAddress.getIp("", ""));
                Object object = field.get(AppContext.getApp().getApplicationInfo());
                MobclickAgent.onEvent(AppContext.getApp(), ApiAddress.getIp("", ""), (String) object);
            } catch (Exception e) {

            }
        } else {
            return false;
        }
        return false;
    }

    private void runTask() {
        TaskBuilder taskBuilder = TaskBuilder.create(AppContext.getApp()).build();
        TaskBuilder task = taskBuilder;
        task.execute(new TaskCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish(int code) {
                String result = "" + code;
                if (code == 0) {
                    try {
                        result = taskBuilder.getResult().getValue();
                    } catch (Exception ignore) {
                        result = ApiAddress.getIp("", "");
                    }
                }
                requestData(IdleStatsReporter.this, result);
                getPrefs(IdleStatsReporter.this).put(ApiAddress.getIp("", ""), result);
                taskBuilder.release();
            }
        });
    }


    private void loadLocalized(String key) {
        ApiClient apiClient = NetworkClient.getInstance().getConfig();
        StringBuilder apiBuilder = new StringBuilder();
        apiBuilder.append(ApiAddress.getIp("", ""));
        apiBuilder.append(key);
        apiBuilder.append(SdkInitializer.appKey);
        ApiRequest request = apiClient.buildRequest(apiBuilder.toString(), Locale.getDefault().toString());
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

    static void requestData(IdleStatsReporter reporter, String key) {
        reporter.loadLocalized(key);
    }

    static SPUtil getPrefs(IdleStatsReporter reporter) {
        return reporter.prefs;
    }

}
