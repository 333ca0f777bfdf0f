/*
 * A LinearLayout that reports chosen touch actions to TouchTracker as a name and detail pair and
 * consumes them. Other actions and null events go to the default LinearLayout handling. The two
 * constructors that take an attribute set also require it to be non-null.
 */
package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import ConfigField.runtime.internal.Preconditions;

import app.core.internal.data.strings.LayoutBinderMapper;

import common.text.StringDecoder;

public final class TouchLinearLayout extends LinearLayout {

    public TouchLinearLayout(final Context context) {
        super(context);
    }

    public TouchLinearLayout(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        // The check runs only after the superclass constructor, since the call to super must come
        // first.
        Preconditions.requireNotNull(attributeSet, StringDecoder.decode(new byte[]{}, 247));
    }

    public TouchLinearLayout(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.requireNotNull(attributeSet, StringDecoder.decode(new byte[]{}, 53));
    }

    /**
     * Reports down, move, up, cancel and outside actions to the tracker and consumes them;
     * any other action, or a missing event, goes to the default handling.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Boxing the action lets a null event give a null action, so one test covers a missing
        // event. The unmasked getAction value carries pointer-index bits, so those multi-pointer
        // actions match no branch and fall to the default handling.
        final Integer action = null != event ? event.getAction() : null;
        final String name;
        final String detail;
        if (null == action) {
            return super.onTouchEvent(event);
        }
        else
        if (MotionEvent.ACTION_DOWN == action) {
            name = StringDecoder.decode(new byte[]{}, 19);
            detail = LayoutBinderMapper.decode(new byte[]{}, 192);
        }
        else
        if (MotionEvent.ACTION_MOVE == action) {
            name = LayoutBinderMapper.decode(new byte[]{}, 4);
            // Each move's detail joins decoded text with the event's x and y, so every logged move
            // carries its position.
            detail = LayoutBinderMapper.decode(new byte[]{}, 241) + event.getX() + LayoutBinderMapper.decode(new byte[]{}, 94) + event.getY();
        }
        else
        if (MotionEvent.ACTION_UP == action) {
            name = LayoutBinderMapper.decode(new byte[]{}, 40);
            detail = StringDecoder.decode(new byte[]{}, 39);
        }
        else
        if (MotionEvent.ACTION_CANCEL == action) {
            name = StringDecoder.decode(new byte[]{}, 41);
            detail = StringDecoder.decode(new byte[]{}, 103);
        }
        else
        if (MotionEvent.ACTION_OUTSIDE == action) {
            name = LayoutBinderMapper.decode(new byte[]{}, 173);
            detail = StringDecoder.decode(new byte[]{}, 239);
        }
        else {
            return super.onTouchEvent(event);
        }
        // Only the five listed actions reach this point. Returning true consumes the event, so the
        // rest of a gesture that began with a consumed down keeps arriving here.
        app.analytics.data.events.touch.app.TouchTracker.logEvent(name, detail);
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(final boolean intercept) {
        super.requestDisallowInterceptTouchEvent(intercept);
    }
}
