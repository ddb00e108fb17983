/*
 * IOException subtype for failed writes. Its constructors build the message from text, a status
 * code, a cause, or a flat byte array running out of space.
 */
package image.decode;

import java.io.IOException;

public class WriteException extends IOException{
    public WriteException() {
    }

    public WriteException(String message) {
        super(message);
    }

    public WriteException(String message, int statusCode) {
        super(message);
    }

    /**
     * The status code is appended to the message; for example, 404 with "upload" gives "upload,
     * status code: 404".
     */
    public WriteException(int statusCode, IOException cause,String message) {
        super(message + ", status code: " + statusCode, cause);
    }

    public WriteException(String message, Throwable cause) {
        super(message, cause);
    }

    public WriteException(Throwable cause) {
        super(cause);
    }

    public WriteException(IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }

    /**
     * The given description follows the fixed out-of-space text after a colon and a space.
     */
    public WriteException(String explicitDescription, IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: "
                .concat(explicitDescription),
                e);
    }
}
