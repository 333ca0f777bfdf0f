package u649u645u649u645u633.u649u645u649u645u633;

import java.util.HashMap;

// Parameters of a reported event, by name.
public class u634u633u633u637u639u633 extends HashMap<String, String> {
}
