/*
 * Parse-tree node wrapping a fixed BigDecimal value.
 */
package parser.nodes;

import java.math.BigDecimal;

import parser.Node;

public class NumberNode extends Node {
    private final BigDecimal number;

    public NumberNode(BigDecimal number, int col, int line) {
        super(col, line);
        this.number = number;
    }
    public BigDecimal getNumber() {
        return number;
    }
    public boolean isInt() {
        // Trailing zeros are stripped first, so 5.00 reaches scale 0 and counts as whole.
        return number.stripTrailingZeros().scale() <= 0;
    }
    public boolean isIntegerRange() {
        // Drops the fraction first; 2^31-1 passes, 2^31 fails.
        return number.toBigInteger().bitLength() < 32;
    }
}
