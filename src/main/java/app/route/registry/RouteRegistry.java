/*
 * Lists the ARouter-generated route classes from the com.alibaba.android.arouter.routes package as
 * class literals in one public array, and declares no methods. The array mixes three kinds: 13
 * Root classes, 21 Group classes and 13 Providers classes, 47 entries in all, and each imported
 * class appears exactly once. Because every entry is a class literal, each of those classes must
 * exist at compile time for this class to build, and taking a literal does not run their static
 * initializers. Nothing here reads the array or depends on the order of its entries.
 */
package app.route.registry;

import com.alibaba.android.arouter.routes.ARouter$$Group$$bsezddw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ddjljn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$dhxyil;
import com.alibaba.android.arouter.routes.ARouter$$Group$$enxljnq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$etxmlo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gltqju;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gvozzns;
import com.alibaba.android.arouter.routes.ARouter$$Group$$hetqiw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ibip;
import com.alibaba.android.arouter.routes.ARouter$$Group$$imlkq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ivgg;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jgzx;
import com.alibaba.android.arouter.routes.ARouter$$Group$$khoyi;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nnweedk;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nqighb;
import com.alibaba.android.arouter.routes.ARouter$$Group$$okumiy;
import com.alibaba.android.arouter.routes.ARouter$$Group$$onanvup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pghpkxq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$pvijpca;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wtqdzek;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zhbrcql;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ansekzm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$edsvyk;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$egboxv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$iacsxb;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$iaoei;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$iprn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$kkjdmy;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$nvmx;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pohsgt;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$rjtfh;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$rzdygwx;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$uauyroo;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$uxadag;
import com.alibaba.android.arouter.routes.ARouter$$Root$$beyjvfe;
import com.alibaba.android.arouter.routes.ARouter$$Root$$cqbsw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$cska;
import com.alibaba.android.arouter.routes.ARouter$$Root$$dogx;
import com.alibaba.android.arouter.routes.ARouter$$Root$$fqfvq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$lptd;
import com.alibaba.android.arouter.routes.ARouter$$Root$$mfddj;
import com.alibaba.android.arouter.routes.ARouter$$Root$$myraza;
import com.alibaba.android.arouter.routes.ARouter$$Root$$qictqi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$tkfpc;
import com.alibaba.android.arouter.routes.ARouter$$Root$$vjkr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$waxuw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ydcoun;

/**
 * Holds no state besides clzz. The field is a public, non-final instance field, so each new
 * RouteRegistry builds its own 47-element array, and any caller can replace the whole array or
 * overwrite single elements; nothing in this class guards against a null or changed entry. Adding
 * a route class needs both an import and an array entry, because an entry with no import does not
 * compile. Removing one needs the entry deleted, because an import with no entry leaves the class
 * compiling but unreferenced here.
 */
public class RouteRegistry {
    // Holds references to the generated ARouter route classes.
    public Class[] clzz = {
            ARouter$$Group$$enxljnq.class,
            ARouter$$Group$$nnweedk.class,
            ARouter$$Group$$ddjljn.class,
            ARouter$$Providers$$iaoei.class,
            ARouter$$Root$$myraza.class,
            ARouter$$Root$$ydcoun.class,
            ARouter$$Group$$ivgg.class,
            ARouter$$Root$$cqbsw.class,
            ARouter$$Providers$$kkjdmy.class,
            ARouter$$Root$$qictqi.class,
            ARouter$$Group$$dhxyil.class,
            ARouter$$Group$$etxmlo.class,
            ARouter$$Root$$mfddj.class,
            ARouter$$Providers$$ansekzm.class,
            ARouter$$Root$$vjkr.class,
            ARouter$$Root$$dogx.class,
            ARouter$$Group$$imlkq.class,
            ARouter$$Group$$hetqiw.class,
            ARouter$$Group$$nqighb.class,
            ARouter$$Providers$$rjtfh.class,
            ARouter$$Group$$bsezddw.class,
            ARouter$$Group$$pvijpca.class,
            ARouter$$Providers$$pohsgt.class,
            ARouter$$Group$$zhbrcql.class,
            ARouter$$Root$$cska.class,
            ARouter$$Providers$$edsvyk.class,
            ARouter$$Group$$ibip.class,
            ARouter$$Group$$jgzx.class,
            ARouter$$Providers$$iprn.class,
            ARouter$$Group$$gvozzns.class,
            ARouter$$Providers$$egboxv.class,
            ARouter$$Providers$$uxadag.class,
            ARouter$$Group$$khoyi.class,
            ARouter$$Root$$lptd.class,
            ARouter$$Group$$onanvup.class,
            ARouter$$Group$$wtqdzek.class,
            ARouter$$Providers$$nvmx.class,
            ARouter$$Root$$tkfpc.class,
            ARouter$$Group$$pghpkxq.class,
            ARouter$$Root$$beyjvfe.class,
            ARouter$$Root$$fqfvq.class,
            ARouter$$Group$$okumiy.class,
            ARouter$$Root$$waxuw.class,
            ARouter$$Providers$$rzdygwx.class,
            ARouter$$Providers$$iacsxb.class,
            ARouter$$Group$$gltqju.class,
            ARouter$$Providers$$uauyroo.class
    };
}
