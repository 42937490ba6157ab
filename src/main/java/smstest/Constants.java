/*
 * Holds shared static constants: letter pairs, separator strings, an expected word-array length,
 * connection settings for a local MySQL database, and a fixed reply text.
 */
package smstest;

public class Constants {

    /**
     * Each letter is listed in both its upper-case and lower-case form.
     */
    public static final char DISEASE_1 = 'D', DISEASE_2 = 'd';
    public static final char PEST_1 = 'P', PEST_2 = 'p';
    public static final String WORD_SEPARATOR = ",";
    public static final String VALUE_SEPARATOR = ":";
    public static final String CODE_SEPARATOR = "-";
    public static final int WORD_ARRAY_LENGTH = 2;

    public static final String DATABASE_URI = "jdbc:mysql://localhost:3306/coa";
    public static final String USERNAME = "root";
    public static final String PASSWORD = "";

    public static final String EMPTY_RESULT = "Sorry, Data Not Available.";

}
