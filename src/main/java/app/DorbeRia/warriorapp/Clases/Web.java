/*
 * Static constants: a slash-terminated base web address and a version string.
 */
package app.DorbeRia.warriorapp.Clases;

public class Web {

  public static final String WEB_URL = "https://gps-tracking.example/";
  public final static String VERSION = "1.7.9";
}
