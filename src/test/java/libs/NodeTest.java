/*
 * Checks parsing through the shared static tokenizer, with output through Node.writer captured in
 * a StringWriter.
 */
package libs;

import example.Echo;

import java.io.PrintWriter;
import java.io.StringWriter;

import libs.exception.TokenizerException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

/**
 * Nodes share one tokenizer and one writer.
 */
public class NodeTest {
    @Test
    public void nodesShareTokenizerAndWriter() throws Exception {
        // Extra spaces, the newline and the tab only separate tokens. The two nodes read from the
        // same stream in turn, so first gets hello and second gets world.
        Tokenizer.makeTokenizer(" print hello\n\tprint  world ");
        StringWriter out = new StringWriter();
        Node.writer = new PrintWriter(out, true);
        Echo first = new Echo();
        Echo second = new Echo();
        first.parse();
        second.parse();
        // Both parses consumed all four tokens before either evaluate ran, so parsing and
        // evaluation are separate phases.
        assertFalse(Tokenizer.getTokenizer().hasNext());
        assertEquals("hello", first.evaluate());
        assertEquals("world", second.evaluate());
        assertEquals("hello\nworld\n", out.toString());
    }

    @Test
    public void parseFailsOnWrongOrMissingToken() {
        Tokenizer.makeTokenizer("say hello");
        assertEquals("Expected print", assertThrows(TokenizerException.class, () -> new Echo().parse()).getMessage());
        // A lone "print" passes the first check but leaves no token for \\S+, so the second
        // getNext throws.
        Tokenizer.makeTokenizer("print");
        assertThrows(TokenizerException.class, () -> new Echo().parse());
    }
}
