package app.Page.TextDecoder.StringCodec.tracker;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

// A service that the provider tables name and nothing else describes.
public class TrackerProvider implements IProvider {
    @Override
    public void init(Context context) {
    }
}
