package u649u645u649u645u633.u649u645u649u645u633;

import java.util.HashMap;

/** java.util.HashMap under the name this app's code uses (the parameters of a reported event, among others). */
public class u634u633u633u637u639u633<K, V> extends HashMap<K, V> {
}
