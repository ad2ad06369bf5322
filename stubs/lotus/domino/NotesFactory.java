// Stand-in for the Notes Java API and its server; see README.md.
package lotus.domino;

public class NotesFactory {
  public static Session createSession(String host) {
    return new Session(host);
  }
}
