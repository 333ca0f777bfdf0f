// Stands in for RxPermissions 3 (not served) under the name this app's code uses: request() gives whether all
// the permissions asked for are granted.
package u645u64au637u64au634u634u64au637.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.core.Observable;

public class u637u637u633u634u64au64a_2 extends RxPermissions {
    public u637u637u633u634u64au64a_2(FragmentActivity activity) {
        super(activity);
    }

    public Observable<Boolean> وعشميع(String... permissions) {
        return request(Observable.just(TRIGGER), permissions)
                .buffer(permissions.length)
                .map(list -> {
                    for (com.tbruyelle.rxpermissions3.Permission permission : list) {
                        if (!permission.granted) {
                            return false;
                        }
                    }
                    return true;
                });
    }
}
