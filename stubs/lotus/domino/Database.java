// Stand-in for the Notes Java API and its server; see README.md.
package lotus.domino;

import java.util.List;

public class Database {
  private final List<String> lines;

  Database(List<String> lines) {
    this.lines = lines;
  }

  public String getTitle() {
    return lines.get(0);
  }

  public DocumentCollection getAllDocuments() {
    return () -> lines.size() - 1;
  }

  public void recycle() {}
}
