package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

// A view model kept in a store, under the name this app's code uses; cleared when it is replaced.
public interface u648u64au635u633u645 {
    // onCleared() under the name this app's code uses
    void وعشميع();
}
