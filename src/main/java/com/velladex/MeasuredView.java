package com.velladex;

import app.common.util.text.codec.StringCodec;
import app.crash.StatusBarHelper;
import kotlin.jvm.internal.Intrinsics;
import lib.strings.StringDecoder;

/**
 * View whose height is supplied by {@link HeightProvider}; the width uses the default size.
 */
public final class MeasuredView extends android.view.View {
  public MeasuredView(android.content.Context context, android.util.AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{
    }, 25));
  }

  /**
   * A simple Constructor to invoke the base [View] constructors
   */
  public MeasuredView(android.content.Context context, android.util.AttributeSet attributeSet) {
    this(context, attributeSet, 0);
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{
    }, 134));
  }

  /**
   * A simple Constructor to invoke the base [View] constructors
   */
  public MeasuredView(android.content.Context context) {
    this(context, null, 0);
    Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{
    }, 159));
  }

  @java.lang.Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = android.view.View.getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec);
    StatusBarHelper heightProvider = StatusBarHelper.instance;


    android.content.Context context = this.getContext();


    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{
    }, 51));


    /* `setMeasuredDimension` and return */
    this.setMeasuredDimension(width, heightProvider.getStatusBarHeight(context));
  }
}
