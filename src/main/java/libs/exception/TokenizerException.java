/*
 * Checked exception declared by Node.parse, constructible with or without a message.
 */
package libs.exception;

public class TokenizerException extends Exception {

    public TokenizerException() {
        super();
    }

    public TokenizerException(String msg) {
        super(msg);
    }
}
