package app.config.api.adapter.data;

/**
 * A remote value, as app.config.core.data.api.response.ResponseItem.
 */
public class ResponseItem extends app.config.core.data.api.response.ResponseItem {
}
