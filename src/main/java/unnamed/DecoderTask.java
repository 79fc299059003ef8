/*
 * When run, builds a request from the shared NetworkClient's config, using the scheduler's error
 * message and the device id, and sends it. The callback casts each result to ApiResponse2.
 */
package unnamed;

public class DecoderTask implements Runnable {

    @Override
    public void run()
    {
        NetworkClient networkClient = NetworkClient.getInstance();

        NetworkConfig config = networkClient.getConfig();

        NetworkRequest rq = config.buildRequest(TaskScheduler.getInstance().getErrorMessage(), DeviceIdUtil.getDeviceId());

        NetworkClient.getInstance().request(rq, new ResultCallback() {

            public void onSuccess(ApiResponse2 response) {

            }

            @Override
            public void onResult(Object value) {
                onSuccess((ApiResponse2) value);
            }
        });
    }
}
