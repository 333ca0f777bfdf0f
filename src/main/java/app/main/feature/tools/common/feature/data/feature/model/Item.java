/*
 * Pairs a name with an amount; the amount is a boxed Double, so it may be null.
 */
package app.main.feature.tools.common.feature.data.feature.model;

// A named amount.
public final class Item {
    public final String name;
    public final Double amount;

    public Item(String name, Double amount) {
        this.name = name;
        this.amount = amount;
    }
}
