/*
 * Checked exception declared by Node.evaluate, alongside IOException, with an optional message.
 */
package controller.exception;

public class FileSystemNotSupportedException extends Exception {

    public FileSystemNotSupportedException() {
        super();
    }

    public FileSystemNotSupportedException(String msg) {
        super(msg);
    }
}
