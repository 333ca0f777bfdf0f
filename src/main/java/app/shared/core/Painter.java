package app.shared.core;

import com.airbnb.lottie.LottieDrawable;

/** com.airbnb.lottie.LottieDrawable under the name this app's code uses. */
public class Painter extends LottieDrawable {
}
