package app.ads.common.ui.home.pages;

import app.cache.model.Item;
import app.cache.model.ItemKind;
import app.crash.ImageLoader;
import com.android.gctsqxn.yjctshope.R;
import platform.strings.ByteText;

import java.util.Arrays;
import java.util.List;

public final class AdsHistoryPage extends HistoryFragment {
  @Override
  public List<Integer> getIds() {
    List<Integer> result = super.getIds();
    result.addAll(Arrays.asList(5));
    return result;
  }

  @Override
  public int getIcon() {
    return R.drawable.deg;
  }

  @Override
  public Item createItem() {
    return new Item(
        5,
        ByteText.chars(new byte[]{}, 255),
        ImageLoader.text(new byte[]{}, 182),
        ByteText.chars(new byte[]{}, 183),
        "",
        ImageLoader.text(new byte[]{}, 225),
        ByteText.chars(new byte[]{}, 23),
        ImageLoader.text(new byte[]{}, 117),
        ImageLoader.text(new byte[]{}, 150), null, 0L, ItemKind.DEFAULT, ImageLoader.text(new byte[]{}, 240), false, null, null, true, null, null, 452096);
  }
}
