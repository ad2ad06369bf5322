// Stand-in for the Notes Java API and its server; see README.md.
package lotus.domino;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Session {
  private final String host;

  Session(String host) {
    this.host = host;
  }

  /**
   * Ignores server, unlike Notes, which opens the database on that server.
   */
  public Database getDatabase(String server, String path) throws NotesException {
    Path file = Paths.get(host, path);
    try {
      return new Database(Files.readAllLines(file));
    } catch (IOException e) {
      throw new NotesException(1, "Datenbank nicht lesbar: " + file);
    }
  }

  public String getCommonUserName() {
    return System.getProperty("user.name");
  }

  public void recycle() {}
}
