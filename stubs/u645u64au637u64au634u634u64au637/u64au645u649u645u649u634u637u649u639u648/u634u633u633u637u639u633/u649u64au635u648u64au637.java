// Stands in for the request transformer of RxPermissions 3 (not served).
package u645u64au637u64au634u634u64au637.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class u649u64au635u648u64au637 implements ObservableTransformer<Object, Permission> {
    public final RxPermissions rxPermissions;
    public final String[] permissions;

    public u649u64au635u648u64au637(RxPermissions rxPermissions, String[] permissions) {
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
    }

    @Override
    public ObservableSource<Permission> apply(Observable<Object> upstream) {
        return rxPermissions.request(upstream, permissions);
    }
}
