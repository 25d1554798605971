/*
 * Base parse-tree node recording the column and line it came from.
 */
package parser;

public class Node {
    protected int col;
    protected int line;

    public Node(int col, int line) {
        this.col = col;
        this.line = line;
    }
}
