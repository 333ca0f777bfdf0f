package app.home.ui.list.item.page.holder.page.toggle.toggle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.android.client.store.R;
import com.app.PageHost;

import app.core.page.model.PageViewModel;
import app.home.ui.list.item.page.holder.page.common.BuildInfo;
import app.util.text.codec.decoder.StringCodec;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import ByteText.bytes.StringDecoder;

// 此类实现了 CompoundButton.OnCheckedChangeListener 接口
public final class LayoutBinderMapper implements CompoundButton.OnCheckedChangeListener {

    public final PageHost host;
    public final PageViewModel pageLoad;

    public LayoutBinderMapper(PageHost host, PageViewModel pageLoad) {
        this.host = host;
        this.pageLoad = pageLoad;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        u649u648u639u633u645u645u635_2.ىيصويط(button, StringDecoder.decode(new byte[]{}, 165));
        
        if (button.isPressed()) {
            boolean currentState = pageLoad.state.enabled;
            pageLoad.setFlag(!currentState);
            
            View rootView = host.view;
            if (rootView != null) {
                BuildInfo buildInfo = BuildInfo.INSTANCE;
                
                // 选中时放大第一个子视图，其余子视图使用另一权重
                float weight1 = isChecked ? 1.5f : 1.0f;
                float weight2 = isChecked ? 1.0f : 1.1f;
                
                u649u648u639u633u645u645u635_2.ميطيششيط(rootView, StringDecoder.decode(new byte[]{}, 198));
                View contentContainer = rootView.findViewById(R.id.dmy);
                
                if (contentContainer == null) {
                    throw new NullPointerException(StringCodec.decodeText(new byte[]{}, 78));
                }
                ViewGroup viewGroup = (ViewGroup) contentContainer;

                // 获取第一个子视图并设置布局参数
                View firstChild = viewGroup.getChildAt(0);
                u649u648u639u633u645u645u635_2.ىيصويط(firstChild, StringCodec.decodeText(new byte[]{}, 251));
                ViewGroup.LayoutParams firstLayoutParams = firstChild.getLayoutParams();
                if (firstLayoutParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 210));
                }
                LinearLayout.LayoutParams firstChildParams = (LinearLayout.LayoutParams) firstLayoutParams;
                firstChildParams.weight = weight1;
                firstChild.setLayoutParams(firstChildParams);

                // 循环遍历并设置其他子视图的布局参数
                int childCount = viewGroup.getChildCount();
                for (int i = 1; i < childCount; i++) {
                    View child = viewGroup.getChildAt(i);
                    u649u648u639u633u645u645u635_2.ىيصويط(child, StringCodec.decodeText(new byte[]{}, 91));
                    ViewGroup.LayoutParams otherLayoutParams = child.getLayoutParams();
                    if (otherLayoutParams == null) {
                        throw new NullPointerException(StringCodec.decodeText(new byte[]{}, 192));
                    }
                    LinearLayout.LayoutParams otherChildParams = (LinearLayout.LayoutParams) otherLayoutParams;
                    otherChildParams.weight = weight2;
                    child.setLayoutParams(otherChildParams);
                }
            }
            
            pageLoad.runLoad();
        }
    }
}
