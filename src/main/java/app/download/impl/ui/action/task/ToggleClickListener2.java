/*
 * Suspendable two-argument block that shows a short Toast using the app context and returns
 * ActionResult.MODE. invoke casts its arguments to a scope and a completion, builds a fresh
 * instance bound to that completion and runs its body at once, without suspending. create likewise
 * makes a new instance for a given completion.
 */
package app.download.impl.ui.action.task;

import android.widget.Toast;

import app.common.internal.text.codec.TextDecoder;
import base.ActionResult;
import base.async.Completion;
import base.async.runtime.core.SuspendBlock;
import base.databinding.functions.HeaderAdapter;
import base.databinding.util.Preconditions;
import concurrent.scope.TaskScope;
import shared.core.support.util.CoreFunctions;

public final class ToggleClickListener2 extends SuspendBlock implements HeaderAdapter {

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreFunctions.consume(obj);
        Toast topToast = Toast.makeText(AppContextHolder.INSTANCE.getContext(), TextDecoder.decodeString(new byte[]{}, 186), Toast.LENGTH_SHORT);
        topToast.show();
        Preconditions.position(topToast, TextDecoder.decodeString(new byte[]{}, 102));
        // invoke returns this same MODE value, so both entry points yield one result.
        return ActionResult.MODE;
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        // An argument of the wrong type fails here with ClassCastException, before any Toast is
        // shown.
        TaskScope scope = (TaskScope) scopeArg;
        Completion completion = (Completion) completionArg;
        ToggleClickListener2 task = new ToggleClickListener2(completion);
        ActionResult result = ActionResult.MODE;
        task.invokeSuspend(result);
        return result;
    }

    /**
     * 构造函数
     *
     * @param completion 协程完成回调
     */
    public ToggleClickListener2(Completion<? super ToggleClickListener2> completion) {
        // Arity 2 matches invoke's scope and completion parameters.
        super(2, (Completion) completion);
    }

    @Override
    public final Completion<ActionResult> create(Object value, Completion<?> completion) {
        // Each call makes a new instance, so separate runs never share one block object.
        ToggleClickListener2 task = new ToggleClickListener2((Completion) completion);
        return (Completion) task;
    }

}
