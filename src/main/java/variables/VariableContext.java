/*
 * Declares no members; passed to function evaluation as its context.
 */
package variables;

public class VariableContext {
}
