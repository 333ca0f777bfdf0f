package app.common.list;

import com.drakeet.multitype.MutableTypes;

import java.util.List;

/** com.drakeet.multitype.MutableTypes under the name this app's code uses. */
public class AdapterConfig extends MutableTypes {
    // Each set bit of mask gives that parameter the library's default
    public AdapterConfig(int p0, List p1, int p2) {
        super(p0, (p2 & 2) != 0 ? new java.util.ArrayList<>() : p1);
    }
}
