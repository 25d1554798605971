/*
 * Parses each command-line argument into a BigDecimal-backed NumberNode and passes them to
 * FacFunction with an empty context and no keyword arguments, then prints the returned number;
 * raiseErr reports to stderr and exits with status 1.
 */
package main;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import functions.math.FacFunction;

import parser.Node;
import parser.nodes.NumberNode;

import variables.VariableContext;

public class EntryPoint {
    public static void main(String[] args) {
        ArrayList<Node> nodes = new ArrayList<>();
        for (String arg : args) {
            nodes.add(new NumberNode(new BigDecimal(arg), 0, 0));
        }
        NumberNode result = (NumberNode) new FacFunction(0, 0).evaluate(new VariableContext(), nodes, new HashMap<>());
        System.out.println(result.getNumber());
    }
    public static void raiseErr(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
