package dec;

import java.sql.Connection;

/**
 * Stand-in for the dec framework's DECDbAccessRoot (no registry serves the framework): the base of
 * each version's DbAccessImpl, holding the connection that the framework hands it.
 */
public abstract class DECDbAccessRoot {
    /** Set by DECValidatorRoot.parseDocument, with autocommit off. */
    protected Connection _con;
}
