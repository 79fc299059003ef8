package unnamed;

import com.jy.x.separation.manager.R;

public class LoginInputPresenter
        extends BasePresenter<ApiContract.LoginModel>
        implements ApiContract.LoginView {

    private QueryDispatcher client = new QueryDispatcher();

	@Override
    public boolean submit(String s) {
        if (!validateAccountInput(s))
            return false;

		client.queryByPair(s,
				StringDecoder.decode("", ""), new ResultCallback<ApiResponse2>() {
			@Override
			public void onError(Throwable e) {
				super.onError(e);
				getView().showError(getContext().getString(R.string.req_fail));
			}

			@Override
			public void handleResponse(ApiResponse2 response) {
				if (!response.isSuccess()) {
					getView().showError(response.getMsg());
					return;
				}
				getView().proceed();
			}
		});
		return true;
    }
}
