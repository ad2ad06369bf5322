// Stand-in for the Notes Java API and its server; see README.md.
package lotus.domino;

public interface DocumentCollection {
  int getCount();
}
