/*
 * Shows a dialog built from an inflated layout whose one wired control is a button that cancels
 * the dialog. show inflates the view, looks up the button, places the view in the builder's
 * params, then creates and shows the dialog before attaching the click listener.
 */
package app.home.ui.list.item.feature.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import ByteText.Page.dialog.AlertController;

import com.android.gctsqxn.yjctshope.R;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import ByteText.codec.StringDecoder;
import ByteText.Page.dialog.AdConfig;

public final class AdDialog {
    public static final void show(Context context) {
        u649u648u639u633u645u645u635_2.ميطيششيط(context, app.FormActivity.Page.TextDecoder.StringCodec.Decoder.decode(new byte[]{}, 218));
        View viewInflate = View.inflate(context, R.layout.ds0, null);
        u649u648u639u633u645u645u635_2.ىيصويط(viewInflate, StringDecoder.decode(new byte[]{}, 60));
        View viewFindViewById = viewInflate.findViewById(R.id.iwj);
        // A layout without this id fails here with a NullPointerException, before any dialog is
        // built.
        if (viewFindViewById == null) {
            throw new NullPointerException(app.FormActivity.Page.TextDecoder.StringCodec.Decoder.decode(new byte[]{}, 58));
        }
        final Button button = (Button) viewFindViewById;
        AdConfig.ItemViewHolder itemViewHolder = new AdConfig.ItemViewHolder(context);
        AlertController.AlertParams params = itemViewHolder.params;
        params.ويىيطىشس = viewInflate;
        params.عسيصوومشطع = true;
        final AdConfig contentType = itemViewHolder.create();
        u649u648u639u633u645u645u635_2.ىيصويط(contentType, StringDecoder.decode(new byte[]{}, 157));
        contentType.show();
        // The button in the inflated layout closes the dialog
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The anonymous listener captures contentType, which is why that local is declared
                // final.
                contentType.cancel();
            }
        });
    }
}
