package app.config.api.adapter.remote.model;

/**
 * The config server's answer, as app.config.core.data.api.response.ApiResponse.
 */
public class ApiResponse<T> extends app.config.core.data.api.response.ApiResponse<T> {
}
