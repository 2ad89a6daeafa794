/*
 * Abstract statement subtype, so subclasses still implement Node's parse and evaluate.
 */
package ast.action;

import ast.Statement;

public abstract class Action extends Statement {
}
