/*
 * Wraps a Scanner over the program text behind one static instance. makeTokenizer must run before
 * getTokenizer, which otherwise returns null, and each call replaces the instance and drops any
 * unread tokens. getNext checks the next whitespace-separated token before consuming it.
 */
package libs;

import java.util.Scanner;

import libs.exception.TokenizerException;

/**
 * Splits the program text on whitespace; one tokenizer is shared by all nodes.
 */
public class Tokenizer {
    private static Tokenizer tokenizer;
    private final Scanner scanner;

    private Tokenizer(String program) {
        scanner = new Scanner(program);
    }

    public static void makeTokenizer(String program) {
        tokenizer = new Tokenizer(program);
    }

    public static Tokenizer getTokenizer() {
        return tokenizer;
    }

    public boolean hasNext() {
        return scanner.hasNext();
    }

    /**
     * The whole next token must match regexp; on a mismatch or at end of input it throws without
     * advancing. For example, "say" against "print" throws "Expected print".
     */
    public String getNext(String regexp) throws TokenizerException {
        if (!scanner.hasNext(regexp)) {
            throw new TokenizerException("Expected " + regexp);
        }
        return scanner.next();
    }
}
