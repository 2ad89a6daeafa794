/*
 * Parses and runs "print word" commands. main joins the arguments into one program and points the
 * writer at System.out with autoflush. It then parses and evaluates one Echo per token pair until
 * the input runs out. Any other first token, or a trailing "print" with no word, makes parse throw
 * and ends main.
 */
package example;

import ast.action.Action;

import java.io.PrintWriter;

import libs.Tokenizer;
import libs.exception.TokenizerException;

/**
 * The example action: "print word" prints the word on the shared writer.
 */
public class Echo extends Action {
    private String word;

    @Override
    public void parse() throws TokenizerException {
        tokenizer.getNext("print");
        // \\S+ accepts any token, so "print print" echoes "print".
        word = tokenizer.getNext("\\S+");
    }

    @Override
    public Object evaluate() {
        writer.println(word);
        return word;
    }

    public static void main(String[] args) throws TokenizerException {
        Tokenizer.makeTokenizer(String.join(" ", args));
        writer = new PrintWriter(System.out, true);
        while (Tokenizer.getTokenizer().hasNext()) {
            Echo echo = new Echo();
            echo.parse();
            echo.evaluate();
        }
    }
}
