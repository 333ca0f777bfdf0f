/*
 * Abstract binding base that forwards the component, root view and local field count to
 * DataBinder. It then holds the views it is given as public final fields: an included layout's
 * binding, two text views, a recycler view and a Lottie animation view. Each field is assigned
 * only in the constructor.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.main.ui.layout.support.LayoutBinding;
import support.databinding.DataBinder;

abstract public class BaseLottieBinding extends DataBinder {

    public final LayoutBinding mInclude;
    public final TextView mTextView1;
    public final TextView mTextView2;
    public final RecyclerView mRecyclerView;
    public final LottieAnimationView mLottieView;

    public BaseLottieBinding(Object bindingComponent,
            View root, int localFieldCount, LayoutBinding include, TextView textView1, LottieAnimationView lottieView, RecyclerView recyclerView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.mInclude = include;
        this.mTextView1 = textView1;
        this.mLottieView = lottieView;
        this.mRecyclerView = recyclerView;
        this.mTextView2 = textView2;
    }
}
