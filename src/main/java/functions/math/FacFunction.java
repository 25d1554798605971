/*
 * Implements a factorial built-in. evaluate requires exactly one positional argument that is a
 * NumberNode holding an integer in int range. Each failed check reports through
 * EntryPoint.raiseErr and returns null. Otherwise it computes the factorial with big-decimal math
 * and wraps the result in a new NumberNode at this node's column and line.
 */
package functions.math;

import ch.obermuhlner.math.big.DefaultBigDecimalMath;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import main.EntryPoint;

import parser.Node;
import parser.nodes.FunctionNode;
import parser.nodes.NumberNode;
import parser.nodes.StringNode;

import variables.VariableContext;

public class FacFunction extends FunctionNode {
    public FacFunction(int col, int line) {
        super(col, line);
    }
    @Override
    public Object evaluate(final VariableContext context, final ArrayList<Node> args, final HashMap<StringNode, Node> kwargs) {
        if (args.size() != 1) {
            EntryPoint.raiseErr("Expected 1 argument, got " + args.size());
            return null;
        } else if (!(args.get(0) instanceof NumberNode)) {
            EntryPoint.raiseErr("Expected number as first argument, got " + args.get(0).getClass().toString());
            return null;
        } else if (!((NumberNode) args.get(0)).isInt() || !((NumberNode) args.get(0)).isIntegerRange()) {
            EntryPoint.raiseErr("Expected integer as first argument, got " + ((NumberNode) args.get(0)).getNumber().getClass().toString());
            return null;
        } else {
            int number = ((NumberNode) args.get(0)).getNumber().intValue();
            // For an argument of 5 this returns a NumberNode holding 120. kwargs are never read.
            return new NumberNode(DefaultBigDecimalMath.factorial(BigDecimal.valueOf(number)), col, line);
        }
    }
}
