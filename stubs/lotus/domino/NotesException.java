// Stand-in for the Notes Java API and its server; see README.md.
package lotus.domino;

public class NotesException extends Exception {
  public int id;
  public String text;

  NotesException(int id, String text) {
    this.id = id;
    this.text = text;
  }
}
