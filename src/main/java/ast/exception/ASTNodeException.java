/*
 * Checked exception declared by Node.parse, constructible with or without a message.
 */
package ast.exception;

public class ASTNodeException extends Exception {

    public ASTNodeException() {
        super();
    }

    public ASTNodeException(String msg) {
        super(msg);
    }
}
