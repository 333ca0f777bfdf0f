package app.ui.data.request;

import app.cache.data.model.SelectionData;

// The entries a page hands to the media clean host.
public class RequestData extends SelectionData {
}
