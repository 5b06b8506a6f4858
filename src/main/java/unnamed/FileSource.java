/*
 * Supplies a File through a single getFile call.
 */
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
