package u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633;

/** Types of a list's request handling. */
public final class u639u634u637u648u649u649u648u648_2 {

    public interface u649u64au635u648u64au637 {
    }
}
