package dec;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the dec framework's Info (no registry serves the framework): the values of a
 * declaration that a version's finalizareDocument hands back to the host, in named fields and
 * under keys.
 */
public class Info {
    public String _tipPerioada;
    public String _an;
    public String _luna;
    public String _perioada;
    public String _rec;
    public String _denumire;
    public String _cif;
    public String _adresa;
    public String _telefon;
    public String _fax;
    public String _mail;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _sumaControl;
    public int _indexOfPair;

    private final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String key, String value) {
        _values.put(key, value);
    }

    public String getValue(String key) {
        return _values.get(key);
    }

    /** One line name=value for each value that is set and not empty. */
    @Override
    public String toString() {
        Map<String, Object> all = new LinkedHashMap<>();
        try {
            for (Field field : Info.class.getFields()) {
                all.put(field.getName().substring(1), field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        all.putAll(_values);
        StringBuilder out = new StringBuilder();
        all.forEach((name, value) -> {
            if (value instanceof String && !((String) value).isEmpty()) {
                out.append(name).append('=').append(value).append(System.lineSeparator());
            }
        });
        return out.toString();
    }
}
