/*
 * Runtime retention keeps the name readable by reflection, and only fields can carry it.
 */
package u645u64au637u64au634u634u64au637.u637u64au64au637u639u637u649u634u635.u648u64au639u634u635u635u637u645u639u639u634u639.u637u649u635u645u645u634u649u649;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The name a field has in stored data.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface u648u639u634u645u64au639 {
    /**
     * The stored name itself; it has no default, so every use must give one.
     */
    String value();
}
