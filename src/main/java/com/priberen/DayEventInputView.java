/*
 * A LinearLayout that inflates its own layout with an event-name field and cancel and confirm
 * buttons. It reports presses through the replaceable clickEvent callback: 0 for cancel, and 1 for
 * a confirm with a non-blank name. On a confirm with a blank name it shows a toast and does not
 * call back. getDaysEventName reads the entered text, and setClickEvent swaps the callback.
 */
package com.priberen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.android.dayevents.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.state.SyncClient;

import app.ui.databinding.view.ArrayStore;
import app.ui.common.widget.ToastHelper;
import app.core.internal.text.codec.StringCodec;

import support.strings.StringDecoder;
import runtime.jvm.internal.Preconditions;
import support.binding.ActivateAction;

public final class DayEventInputView extends LinearLayout {
    public final ArrayStore binding;
    /**
     * This receives 0 for cancel and 1 for a valid confirm. It is never null, because it starts as
     * a no-op and setClickEvent rejects null.
     */
    public Function1<? super Integer, Unit> clickEvent;

    public DayEventInputView(Context context) {
        // Delegates with no attributes, so code can build the view without XML.
        this(context, null);
    }

    public DayEventInputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 197));
        // attachToRoot is true, so the inflated views become children of this layout.
        this.binding = (ArrayStore) ActivateAction.inflate(LayoutInflater.from(context), R.layout.wv9, this, true);
        // The default does nothing, so a click before setClickEvent is silently dropped.
        this.clickEvent = DayEventInputView$3.INSTANCE;
        this.binding.cancelButton.setOnClickListener(new View.OnClickListener() { 
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Cancel always reports 0, and the field content is not checked.
                DayEventInputView.this.clickEvent.invoke(0);
            }
        });
        this.binding.confirmButton.setOnClickListener(new View.OnClickListener() { 
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                EditText editText = binding.eventNameInput;
                Preconditions.requireExpressionNotNull(editText, StringCodec.decode(new byte[]{}, 169));
                // Only report a confirm click when an event name was entered.
                if (!SyncClient.isBlank(editText.getText().toString())) {
                    DayEventInputView.this.clickEvent.invoke(1);
                    return;
                }
                // Reached when the name is blank. The user sees a toast, and clickEvent is not
                // called.
                String message = StringDecoder.decode(new byte[]{}, 225);
                ToastHelper.INSTANCE.show(message);
            }
        });
    }

    /**
     * Returns the raw field text without trimming or validation, so it can be blank if read
     * outside a confirm callback.
     */
    public final String getDaysEventName() {
        EditText editText = this.binding.eventNameInput;
        Preconditions.requireExpressionNotNull(editText, StringCodec.decode(new byte[]{}, 179));
        return editText.getText().toString();
    }

    public final void setClickEvent(Function1<? super Integer, Unit> function1) {
        // Rejecting null here keeps clickEvent non-null for the button handlers.
        Preconditions.requireNotNull(function1, StringDecoder.decode(new byte[]{}, 210));
        this.clickEvent = function1;
    }
}
