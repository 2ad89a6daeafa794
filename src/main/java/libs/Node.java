/*
 * Base for tree nodes that parse themselves from tokens and evaluate to an arbitrary Object,
 * throwing checked exceptions.
 */
package libs;

import ast.exception.ASTNodeException;

import controller.exception.FileSystemNotSupportedException;

import java.io.IOException;
import java.io.PrintWriter;

import libs.exception.TokenizerException;

public abstract class Node {
    protected Tokenizer tokenizer = Tokenizer.getTokenizer();
    /**
     * Static, so one writer is shared by all nodes; null until assigned.
     */
    protected static PrintWriter writer;

    public abstract void parse() throws ASTNodeException, TokenizerException;
    public abstract Object evaluate() throws IOException, FileSystemNotSupportedException;
}
