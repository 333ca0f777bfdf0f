package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

// The factory kinds of androidx.lifecycle.ViewModelProvider, for models kept in a store.
public final class u633u633u639u648u648 {
    // OnRequeryFactory: onRequery()
    public interface u645u64au637u64au634u634u64au637_2 {
        void وعشميع(u648u64au635u633u645 model);
    }

    // KeyedFactory: create(key, class)
    public interface u648u64au639u634u635u635u637u645u639u639u634u639 {
        u648u64au635u633u645 ويعشصصطمععشع(String key, Class<?> modelClass);
    }
}
