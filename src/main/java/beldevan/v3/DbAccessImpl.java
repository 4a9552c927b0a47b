package beldevan.v3;

import beldevan.DbAccessRoot;

/**
 * Stores a declaration of this version: its header values, as finalizareDocument puts them in
 * Info, in a row of declaratie120.
 */
public class DbAccessImpl extends DbAccessRoot {

    public void insertDeclaratie120(Declaratie120 d) {
        // Adds cifS and the R columns cifR, denR, adrR, telR, faxR, emailR. Each name keeps the
        // place of its value in the list below.
        insertDeclaratie120("an, luna, d_rec, den, cui, caen, adresa, telefon, fax, email, nume_declar, "
                + "prenume_declar, functie_declar, totalPlata_A, cifS, cifR, denR, adrR, telR, faxR, emailR",
                d._an, d._luna, d._d_rec, d._den, d._cui, d._caen, d._adresa, d._telefon, d._fax, d._email,
                d._nume_declar, d._prenume_declar, d._functie_declar, d._totalPlata_A, d._cifS, d._cifR, d._denR,
                d._adrR, d._telR, d._faxR, d._emailR);
    }
}
