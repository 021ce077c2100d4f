/* Stand-in for the host simulation program's API: only what the plasma plug-in calls. */
package star.base.neo;

/**
 * Made by the host for each object; carries the symbol that names the object in journal lines.
 */
public class ClientServerObjectKey {
  private final String _journalSymbol;

  public ClientServerObjectKey(String journalSymbol) {
    _journalSymbol = journalSymbol;
  }

  public String getJournalSymbol() {
    return _journalSymbol;
  }
}
