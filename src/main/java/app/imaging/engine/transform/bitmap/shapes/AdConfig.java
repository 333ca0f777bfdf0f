package app.imaging.engine.transform.bitmap.shapes;

import app.imaging.engine.transform.BuildInfo;

/** com.bumptech.glide.load.resource.bitmap.CenterCrop under the name this app's code uses. */
public class AdConfig extends com.bumptech.glide.load.resource.bitmap.CenterCrop implements BuildInfo {
}
