/*
 * Holds fixed error codes as static strings, each written as ERR, a colon and a two-digit number
 * from 01 to 07.
 */
package smstest;

public class ErrorMessages {

    public static final String INVALID_INPUT = "ERR:01";
    public static final String DISEASE_NOT_FOUND = "ERR:02";
    public static final String PEST_NOT_FOUND = "ERR:03";
    public static final String INVALID_VALUE_ENTERED = "ERR:04";
    public static final String TECHNICAL_ISSUE = "ERR:05";
    public static final String INVALID_CROP_CODE = "ERR:06";
    public static final String INVALID_PROBLEM_ID = "ERR:07";

}
