/*
 * Abstract statement node that inherits Node's parse and evaluate obligations unchanged.
 */
package ast;

import libs.Node;

public abstract class Statement extends Node {
}
