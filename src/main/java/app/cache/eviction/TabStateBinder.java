package app.cache.eviction;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.Collection;

import app.context.AppContext;
import app.cache.base.ui.fragment.BaseFragment;
import app.cache.data.model.SelectionData;
import app.cache.eviction.binder.BaseViewModel;
import app.request.RequestHelper;
import app.selection.model.SelectionViewModel;
import app.core.text.codec.impl.StringCodec;
import app.core.view.helper.RecyclerHelper;
import bytetext.codec.StringDecoder;
import bytetext.strings.Binder;
import runtime.support.checks.Closer;

public final class TabStateBinder<T>
        implements Binder {

    public final TimelineFragment host;

    public TabStateBinder(TimelineFragment timeline) {
        host=timeline;
    }

    @Override
    public void accept(Object o) {
        SelectionData data = (SelectionData)o;
        TimelineFragment timeline = host;
        TimelineFragment.Companion companion = TimelineFragment.Companion;
        SelectionData selection = ((SelectionViewModel)timeline.getViewModel()).request;
        timeline.displayItems = selection!=null?selection.context:null;
        Collection collection = host.displayItems;
        if((collection!=null&&!collection.isEmpty())?false:true) {
            // no items: fill in the empty view for the current mode and hide the list
            TimelineFragment timeline1 = host;
            String mode = timeline1.companion;
            int hashCode = mode.hashCode();
            ImageView imageView;
            int i;
            if(hashCode!=72611) {
                if(hashCode==81665115&&mode.equals(StringDecoder.decode(new byte[]{32, -37, 50, 3, -43, -71, 103, -120, 96, 102, -18, -121, 115, -98, -37, 120},18))) {
                    int i1 = ((SelectionViewModel)timeline1.getViewModel()).mode;
                    RequestHelper.postForm(StringDecoder.decode(new byte[]{-24, 90, -19, 103, 13, -49, 95, 123, -31, 46, -126, 37, 106, 51, -83, 15},113),i1==2?StringCodec.decode(new byte[]{74, 126, 38, -6, 11, -104, -52, 25, 50, -98, -79, -26, 63, -97, 88, -75},186):i1!=4?StringCodec.decode(new byte[]{-71, 112, 79, -42, -71, -89, 85, 62, 13, -76, 29, -117, 11, 35, -43, -96},16): StringDecoder.decode(new byte[]{35, 46, 74, -48, 114, 91, 24, 6, -106, 100, 48, -60, -29, 105, -32, 2},3));
                    TextView title = ((BaseViewModel)timeline1.getBinding()).title;
                    Closer.accept(title,StringCodec.decode(new byte[]{-22, 57, -112, -56, 123, 79, 19, -82, -105, -62, -105, -69, 35, 16, 122, -31},97));
                    title.setText(StringCodec.decode(new byte[]{-71, 112, 79, -42, -71, -89, 85, 62, 13, -76, 29, -117, 11, 35, -43, -96},13));
                    imageView = ((BaseViewModel)timeline1.getBinding()).icon;
                    Closer.accept(imageView,StringCodec.decode(new byte[]{63, 10, 79, -4, 82, -85, -25, -25, 82, -25, -84, 122, 33, -119, -123, -24},182));
                    i = R.drawable.ljn;
                    imageView.setBackground(AppContext.getResources2().getDrawable(i,null));
                }
            }
            else {
                if(mode.equals(StringDecoder.decode(new byte[]{89, 57, 41, 30},236))) {
                    int i1 = ((SelectionViewModel)timeline1.getViewModel()).mode;
                    RequestHelper.postForm(StringCodec.decode(new byte[]{-98, -13, 106, -94, -115, -88, -55, -57, 78, 112, -49, -126, 28, 56, 32, 102},143),i1==2?StringCodec.decode(new byte[]{74, 126, 38, -6, 11, -104, -52, 25, 50, -98, -79, -26, 63, -97, 88, -75},186):i1!=4?StringCodec.decode(new byte[]{-71, 112, 79, -42, -71, -89, 85, 62, 13, -76, 29, -117, 11, 35, -43, -96},16): StringDecoder.decode(new byte[]{35, 46, 74, -48, 114, 91, 24, 6, -106, 100, 48, -60, -29, 105, -32, 2},3));
                    TextView title = ((BaseViewModel)timeline1.getBinding()).title;
                    Closer.accept(title,StringDecoder.decode(new byte[]{-106, -51, 115, -20, -6, -88, 6, -10, -68, -20, 21, -98, 83, -36, 106, -114},243));
                    title.setText(StringDecoder.decode(new byte[]{-44, 126, 81, -52, 77, -125, -82, 85, -46, 3, -75, 92, -107, -72, 107, 10},183));
                    imageView = ((BaseViewModel)timeline1.getBinding()).icon;
                    Closer.accept(imageView,StringCodec.decode(new byte[]{102, 124, 37, -12, 41, 57, 16, -26, -56, 13, -30, 45, -28, 92, 8, -41},178));
                    i = R.drawable.j6c;
                    imageView.setBackground(AppContext.getResources2().getDrawable(i,null));
                }
            }
            View root = ((BaseViewModel)timeline1.getBinding()).root;
            Closer.accept(root,StringCodec.decode(new byte[]{126, -93, 57, -52, -105, 9, 7, -85, -80, -13, 18, -11, -59, -15, 22, 97},237));
            root.setVisibility(0);
            View list = ((BaseViewModel)timeline1.getBinding()).list;
            Closer.accept(list,StringDecoder.decode(new byte[]{-45, -31, -119, -88, 53, -117, -41, -117, -78, -39, -37, -113, 57, 8, -1, -70},186));
            list.setVisibility(8);
            View recycler = ((BaseViewModel)timeline1.getBinding()).recycler;
            Closer.accept(recycler,StringDecoder.decode(new byte[]{-64, 50, -19, -56, -13, -17, -89, -75, 80, -89, -15, 20, 92, -44, 71, 117},229));
            recycler.setVisibility(8);
        }
        else {
            BaseFragment timelineHost = host;
            View view = ((BaseViewModel)timelineHost.getBinding()).root;
            Closer.accept(view,StringCodec.decode(new byte[]{-112, -82, -79, -59, -11, -2, -124, -9, 29, 29, -107, 114, -51, 3, -6, -122},210));
            view.setVisibility(8);
            view = ((BaseViewModel)timelineHost.getBinding()).list;
            Closer.accept(view,StringCodec.decode(new byte[]{86, -64, 108, -54, -37, 24, 99, -52, -127, 5, 15, -109, -43, -42, -72, -20},88));
            view.setVisibility(0);
            RecyclerView view2 = ((BaseViewModel)timelineHost.getBinding()).recycler;
            RecyclerHelper.bind(new byte[]{-110, -125, -12, 57, -88, -47, 105, 53, -74, 60, -26, -25, 94, 116, 34},148,view2,0);
        }
        TimelineFragment timeline2 = host;
        Object o1 = timeline2.showHeaders.get(0);
        Closer.accept(o1,StringDecoder.decode(new byte[]{-77, 100, 75, 76, 14},186));
        TimelineFragment.rebuildDisplayList(timeline2,((Number)o1).intValue());
    }
}
