package app.coroutines.state.loader.network;

import app.coroutines.state.model.DiscoveredHost;
import kotlin.coroutines.Continuation;
import shared.ui.listener.OnPageClickListener;

// Scans the subnet of the given address and reports each host that answers; resumes with whether the scan ran.
public interface LayoutBinderMapper {
    Object checkAddress(String address, OnPageClickListener<DiscoveredHost> listener, Continuation<? super Boolean> continuation);
}
