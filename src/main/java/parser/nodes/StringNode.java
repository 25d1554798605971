/*
 * Declares no members, so as a keyword map key it compares by identity.
 */
package parser.nodes;

public class StringNode {
}
