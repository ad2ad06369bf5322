/*
 * Connects to a Notes server, prints the user's common name plus one database's title and document
 * count, then releases both objects.
 */
package de.quavera;

import lotus.domino.Database;
import lotus.domino.NotesException;
import lotus.domino.NotesFactory;
import lotus.domino.Session;

public class HelloWorldApp {
  public static void main(String[] args) {
    String SERVER_NAME = "notebook.example";
    String DB_FILE_PATH = "Projekte/Konferenzen/EntwicklerCamp 2011/EC11-T2S4-Java in Notes.nsf";
    System.out.println("Hallo EntwicklerCamp!\n");
    Session s = null;
    Database db = null;
    try {
      s = NotesFactory.createSession(SERVER_NAME);
      if (s != null) {
        db = s.getDatabase("", DB_FILE_PATH);
        System.out.println("Benutzer:\t" + s.getCommonUserName());
        System.out.println("Datenbank:\t" + db.getTitle());
        System.out.println("Anzahl Dokumente in der Datenbank: "
            + db.getAllDocuments().getCount());
      }
    } catch (NotesException ne) {
      // NotesException exposes its code and message as the public fields id and text.
      System.out.println("Notes-Fehler #" + ne.id + ": " + ne.text);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // Recycle frees the native Notes objects behind the Java wrappers; the database goes
      // before the session it came from.
      if (db != null) {
        db.recycle();
      }
      if (s != null) {
        s.recycle();
      }
    }
  }
}
