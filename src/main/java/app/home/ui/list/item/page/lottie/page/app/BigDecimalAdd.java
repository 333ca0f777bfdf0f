/*
 * Wraps BigDecimal addition as a two-argument function object that is shared through the INSTANCE
 * singleton, where invoke casts both arguments to BigDecimal and returns their sum.
 */
package app.home.ui.list.item.page.lottie.page.app;

import app.common.internal.text.codec.StringCodec;
import java.math.BigDecimal;
import runtime.platform.functions.Function2;
import runtime.platform.internal.ArityFunction;
import runtime.platform.internal.Preconditions;
import util.strings.StringDecoder;

public final class BigDecimalAdd extends ArityFunction implements Function2 {
    public static final BigDecimalAdd INSTANCE = new BigDecimalAdd();

    public BigDecimalAdd() {
        // The base class receives an arity of 2 and BigDecimal as the owner type, matching the two
        // operands invoke expects.
        super(2, BigDecimal.class, StringCodec.decode(new byte[]{}, 99), StringCodec.decode(new byte[]{}, 184), 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        BigDecimal bigDecimal2 = (BigDecimal) obj2;
        Preconditions.requireNotNull(bigDecimal, StringDecoder.decode(new byte[]{-64, -15}, 176));
        // BigDecimal.add keeps the larger scale of the two operands, so 1.5 plus 2.25 gives 3.75.
        return bigDecimal.add(bigDecimal2);
    }
}
