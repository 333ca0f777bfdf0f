package app.config.api.adapter.remote;

import java.util.List;

import retrofit2.http.GET;

import app.config.core.data.api.response.ApiResponse;
import app.config.core.data.api.response.ResponseItem;
import app.config.core.data.model.ConfigModel;
import app.config.core.data.model.SessionData;

/**
 * The config server's endpoints. The calls run on the caller's thread (ApiCallAdapterFactory); a failed
 * call answers with code -1 and the error.
 */
public interface ApiService {
    @GET("config")
    ApiResponse<ConfigModel> getConfig();

    @GET("pages")
    ApiResponse<List<ResponseItem>> getPages();

    @GET("session")
    ApiResponse<SessionData> getSession();
}
