package sdk.core.runtime.api.attribution;

/** Install attribution data offered by an attribution service. */
public interface AttributionData {
}
