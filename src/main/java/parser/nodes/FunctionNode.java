/*
 * Abstract callable node whose evaluate receives a variable context, positional argument nodes and
 * keyword arguments keyed by StringNode.
 */
package parser.nodes;

import java.util.ArrayList;
import java.util.HashMap;

import parser.Node;

import variables.VariableContext;

public abstract class FunctionNode extends Node {
    public FunctionNode(int col, int line) {
        super(col, line);
    }
    public abstract Object evaluate(VariableContext context, ArrayList<Node> args, HashMap<StringNode, Node> kwargs);
}
