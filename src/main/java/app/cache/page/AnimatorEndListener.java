package app.cache.page;

import com.airbnb.lottie.LottieDrawable;

/** com.airbnb.lottie.LottieDrawable under the name this app's code uses. */
public class AnimatorEndListener extends LottieDrawable {
}
