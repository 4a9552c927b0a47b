package dec;

/**
 * Stand-in for the dec framework's DECTag (no registry serves the framework): one element of a
 * declaration, with its local name, its id (its place in the version's tag table), its least and
 * most occurrences, and whether it is a declaration, after whose end the framework stores it.
 */
public class DECTag {
    final String _name;
    final int _id;
    final int _min;
    final int _max;
    final boolean _declaration;

    public DECTag(String name, int id, int min, int max, boolean declaration) {
        _name = name;
        _id = id;
        _min = min;
        _max = max;
        _declaration = declaration;
    }
}
