package dec;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the dec framework's DECValidatorRoot, the base of every version's ValidatorImpl. The
 * host application supplies the framework and no registry serves it: this replacement holds only
 * the members that the versions call or override. It reads a declaration with SAX, checks each
 * element against the tag table, the namespace and the precedence table given to init, calls the
 * version's validare methods with the element's attributes at hand, and writes every error as one
 * line to the error file: "E: attribute: message" for the declaration's errors, "F: message" for a
 * file that can't be read or parsed.
 */
public abstract class DECValidatorRoot {

    /** Results of the last read: its whole number, its decimal number, and whether it was valid. */
    public long _integerValue;
    public double _realValue;
    public boolean _attributeOK;
    /** 0 validates in full; otherwise the document is read for its values only, recording no error. */
    public int _extractValuesFlag;
    public Info _info;
    public boolean _writeDB;

    /** The event before the first element, in the precedence table. */
    private static final long DOCUMENT_START = 0xFFFFFFFFL;

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    private Object _params;
    private Connection _con;
    private List<String> _errors;
    private Attributes _attributes;
    private List<String> _read;

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    // Each entry of the precedence table lets one event (an element's start or end) come right
    // after another; an element's start event is 2 * id, its end 2 * id + 1.
    protected static long start(int a) {
        return (2L * a) << 32 | DOCUMENT_START;
    }

    protected static long startStart(int a, int b) {
        return (2L * a) << 32 | 2L * b;
    }

    protected static long endStart(int a, int b) {
        return (2L * a + 1) << 32 | 2L * b;
    }

    protected static long endEnd(int a, int b) {
        return (2L * a + 1) << 32 | (2L * b + 1);
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int tagId);

    public abstract int validareEndTag(int tagId);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int tagId);

    public Object getParams() {
        return _params;
    }

    public int parseDocument(String xmlFile, String errFile, Info info, Object params) {
        return parseDocument(xmlFile, errFile, info, params, null);
    }

    /**
     * Validates xmlFile, writing its errors to errFile; given a connection, stores each declaration
     * that has no errors. Returns 0 without errors, 1 when the declaration has errors, 2 when the
     * file can't be read or isn't well-formed XML.
     */
    public int parseDocument(String xmlFile, String errFile, Info info, Object params, Connection con) {
        _info = info;
        _params = params;
        _con = con;
        _writeDB = con != null;
        _errors = new ArrayList<>();
        int result;
        try {
            if (_writeDB) {
                con.setAutoCommit(false);
                getDbAccess()._con = con;
            }
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new File(xmlFile), new Handler());
            result = _errors.isEmpty() ? 0 : 1;
        } catch (IOException | SAXException | ParserConfigurationException | SQLException e) {
            _errors.add("F: " + e.getMessage());
            result = 2;
        }
        writeErrors(errFile, _errors);
        return result;
    }

    /** Writes the error lines to errFile, one a line. */
    static void writeErrors(String errFile, List<String> lines) {
        try {
            Files.write(Path.of(errFile), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private class Handler extends DefaultHandler {
        private final int[] _count = new int[_tags.length];
        /** Ids of the open elements, -1 for one that isn't in the tag table. */
        private final Deque<Integer> _open = new ArrayDeque<>();
        private long _lastEvent = DOCUMENT_START;

        @Override
        public void startDocument() {
            initializareDocument();
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            int id = tagId(uri, localName);
            _open.push(id);
            if (id < 0) {
                return;
            }
            event(2L * id, localName);
            if (++_count[id] > _tags[id]._max) {
                addError(1, localName, "", "tagul apare de mai mult de " + _tags[id]._max + " ori");
            }
            _attributes = attributes;
            validareStartTag(id);
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            int id = _open.pop();
            if (id < 0) {
                return;
            }
            event(2L * id + 1, localName);
            validareEndTag(id);
            if (_writeDB && _tags[id]._declaration) {
                try {
                    if (_errors.isEmpty()) {
                        endDeclaratie(id);
                    } else {
                        _con.rollback();
                    }
                } catch (SQLException e) {
                    throw new SAXException(e);
                }
            }
        }

        @Override
        public void endDocument() {
            for (DECTag tag : _tags) {
                if (_count[tag._id] < tag._min) {
                    addError(1, tag._name, "", "tagul trebuie sa apara de cel putin " + tag._min + " ori");
                }
            }
            finalizareDocument(_info);
        }

        /** The id of the tag named localName, after checking its namespace; -1 for an unknown one. */
        private int tagId(String uri, String localName) {
            for (DECTag tag : _tags) {
                if (tag._name.equals(localName)) {
                    if (!_namespace.equals(uri)) {
                        addError(1, localName, "", "namespace '" + uri + "' in loc de '" + _namespace + "'");
                    }
                    return tag._id;
                }
            }
            addError(1, localName, "", "tag necunoscut");
            return -1;
        }

        private void event(long event, String localName) {
            long rule = event << 32 | _lastEvent;
            if (Arrays.stream(_precedence).noneMatch(allowed -> allowed == rule)) {
                addError(1, localName, "", ((event & 1) == 0 ? "inceputul" : "sfarsitul")
                        + " tagului nu este permis in aceasta pozitie");
            }
            _lastEvent = event;
        }
    }

    /** Starts the reads of the current element's attributes. */
    public void initializeAtribList(Object saved) {
        _read = new ArrayList<>();
    }

    /** Reports each attribute of the element that no read asked for; returns the names read. */
    public Object finalizeAttribCheck() {
        for (int i = 0; i < _attributes.getLength(); i++) {
            // attributes of another namespace, such as xsi:schemaLocation, are not the declaration's
            if (_attributes.getURI(i).isEmpty() && !_read.contains(_attributes.getLocalName(i))) {
                addError(1, _attributes.getLocalName(i), "", "atribut necunoscut");
            }
        }
        return _read;
    }

    /** The attribute's text, null when absent; an error where it is absent and mandatory is 1. */
    private String read(String name, int mandatory) {
        _read.add(name);
        _integerValue = 0;
        _realValue = 0;
        _attributeOK = true;
        String value = _attributes.getValue("", name);
        if (value == null && mandatory == 1) {
            fail(name, "atribut obligatoriu lipsa");
        }
        return value;
    }

    private void fail(String name, String message) {
        _integerValue = 0;
        _realValue = 0;
        _attributeOK = false;
        addError(1, name, "", message);
    }

    public String nextAttribute(String name, int maxLength, int type, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && value.length() > maxLength) {
            fail(name, "are mai mult de " + maxLength + " caractere");
        }
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int a, int b, int mandatory) {
        String value = read(name, mandatory);
        if (value != null) {
            if (value.matches("-?\\d{1,18}") && Long.parseLong(value) >= min && Long.parseLong(value) <= max) {
                _integerValue = Long.parseLong(value);
            } else {
                fail(name, "'" + value + "' nu este un numar intreg din intervalul [" + min + ", " + max + "]");
            }
        }
        return value;
    }

    /** A decimal number into _realValue; low and high are null in every caller: no bound. */
    public String nextAttributeDblPattern(Double low, Double high, int intDigits, int decimals, String name,
            int mandatory) {
        String value = read(name, mandatory);
        if (value != null) {
            if (value.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?")) {
                _realValue = Double.parseDouble(value);
            } else {
                fail(name, "'" + value + "' nu este un numar cu cel mult " + intDigits + " cifre intregi si "
                        + decimals + " zecimale");
            }
        }
        return value;
    }

    /** Text found in the list; the parameter lists are sorted. */
    public String nextAttributeInList(String[] list, String name, int maxLength, int type, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && (value.length() > maxLength || list == null || Arrays.binarySearch(list, value) < 0)) {
            fail(name, "'" + value + "' nu este in lista valorilor admise");
        }
        return value;
    }

    public String nextAttributeAsCui(String name, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && !isCui(value)) {
            fail(name, "'" + value + "' nu este un CUI valid");
        }
        return value;
    }

    /** A CUI or a CNP. */
    public String nextAttributeAsCif(String name, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && !isCui(value) && !isCnp(value)) {
            fail(name, "'" + value + "' nu este un CUI sau CNP valid");
        }
        return value;
    }

    public String nextAttributeEmail(String name, int maxLength, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && (value.length() > maxLength || !value.matches("[^@\\s]+@([^@\\s.]+\\.)+[^@\\s.]+"))) {
            fail(name, "'" + value + "' nu este o adresa de e-mail valida");
        }
        return value;
    }

    /** 2 to 10 digits, no leading zero, the last one the control digit. */
    private static boolean isCui(String value) {
        if (!value.matches("[1-9]\\d{1,9}")) {
            return false;
        }
        int control = weightedSum(value.substring(0, value.length() - 1), "753217532") * 10 % 11;
        return value.charAt(value.length() - 1) - '0' == (control == 10 ? 0 : control);
    }

    /** 13 digits, the last one the control digit. */
    private static boolean isCnp(String value) {
        if (!value.matches("\\d{13}")) {
            return false;
        }
        int control = weightedSum(value.substring(0, 12), "279146358279") % 11;
        return value.charAt(12) - '0' == (control == 10 ? 1 : control);
    }

    /** The digits, right-aligned under the key, each times the key's digit above it, summed. */
    private static int weightedSum(String digits, String key) {
        int sum = 0;
        int offset = key.length() - digits.length();
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(i) - '0') * (key.charAt(offset + i) - '0');
        }
        return sum;
    }

    /** Records an error of the declaration; kind 1 is the only one used. */
    public void addError(int kind, String attribute, String context, String message) {
        if (_extractValuesFlag == 0) {
            _errors.add("E: " + attribute + ": " + message);
        }
    }

    /** The template with values[i] in place of @i@. */
    public String fillParams(String template, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            template = template.replace("@" + i + "@", String.valueOf(values[i]));
        }
        return template;
    }

    public String adjustString(String s) {
        return s == null ? "" : s;
    }
}
