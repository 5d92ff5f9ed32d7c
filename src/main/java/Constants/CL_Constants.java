/*
 * Collects shared constants: a version string and product title, AWT fonts in several sizes, and
 * date patterns for formatting and parsing timestamps. Classes use them either by implementing the
 * interface or by qualifying each name with it, as the splash screen does.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public interface CL_Constants {
	/**
	 * The splash screen draws only the text before the first dot of this value, so the value must
	 * keep at least one dot.
	 */
	public final String VERSION = "2024.10.16";
	/**
	 * Built by concatenation when the interface is initialised, so changing VERSION also changes
	 * the window title.
	 */
	public final String SOFTWARE = "PleaseHelpMe v" + VERSION;
	/**
	 * Interface fields are implicitly static, so each Font is created once and shared by every
	 * user. If the named family is not installed, AWT substitutes its default font.
	 */
	public final Font FONT_ARIAL_PLAIN_11 = new Font("Arial Unicode MS", Font.PLAIN, 11);
	public final Font FONT_ARIAL_PLAIN_12 = new Font("Arial Unicode MS", Font.PLAIN, 12);
	public final Font FONT_ARIAL_PLAIN_13 = new Font("Arial Unicode MS", Font.PLAIN, 13);
	public final Font FONT_ARIAL_PLAIN_14 = new Font("Arial Unicode MS", Font.PLAIN, 14);
	public final Font FONT_ARIAL_PLAIN_16 = new Font("Arial Unicode MS", Font.PLAIN, 16);
	public final Font FONT_ARIAL_PLAIN_18 = new Font("Arial Unicode MS", Font.PLAIN, 18);
	public final Font FONT_ARIAL_PLAIN_20 = new Font("Arial Unicode MS", Font.PLAIN, 20);
	public final Font FONT_ARIAL_PLAIN_62 = new Font("Arial Unicode MS", Font.PLAIN, 62);
	public final Font FONT_ARIAL_BOLD_11 = new Font("Arial Unicode MS", Font.BOLD, 11);
	public final Font FONT_ARIAL_BOLD_12 = new Font("Arial Unicode MS", Font.BOLD, 12);
	public final Font FONT_ARIAL_BOLD_13 = new Font("Arial Unicode MS", Font.BOLD, 13);
	public final Font FONT_ARIAL_BOLD_14 = new Font("Arial Unicode MS", Font.BOLD, 14);
	public final Font FONT_ARIAL_BOLD_16 = new Font("Arial Unicode MS", Font.BOLD, 16);
	public final Font FONT_ARIAL_BOLD_18 = new Font("Arial Unicode MS", Font.BOLD, 18);
	public final Font FONT_ARIAL_BOLD_20 = new Font("Arial Unicode MS", Font.BOLD, 20);
	public final Font FONT_ARIAL_BOLD_24 = new Font("Arial Unicode MS", Font.BOLD, 24);
	public final Font FONT_ARIAL_BOLD_32 = new Font("Arial Unicode MS", Font.BOLD, 32);
	public final Font FONT_ARIAL_BOLD_48 = new Font("Arial Unicode MS", Font.BOLD, 48);
	public final Font FONT_COURIER_PLAIN_12 = new Font("Courier", Font.PLAIN, 12);
	/**
	 * Pattern letters follow SimpleDateFormat: HH is the 24-hour hour, mm is minutes, MM is the
	 * month and dd is the day. Each formatter uses the default locale and time zone.
	 */
	public final DateFormat DATEFORMATHHmm = new SimpleDateFormat("HH:mm");
	public final DateFormat DATEFORMATHHmmss = new SimpleDateFormat("HH:mm:ss");
	public final DateFormat DATEFORMATyyyy = new SimpleDateFormat("yyyy");
	public final DateFormat DATEFORMATMMyyyy = new SimpleDateFormat("MMyyyy");
	public final DateFormat DATEFORMATyyyyMMdd = new SimpleDateFormat("yyyyMMdd");
	/**
	 * Unlike the pattern above it, this one puts the day ahead of the month, so day 05 of month 03
	 * prints as yyyy0503.
	 */
	public final DateFormat DATEFORMATyyyyddMM = new SimpleDateFormat("yyyyddMM");
	public final DateFormat DATEFORMATMMddyyyy = new SimpleDateFormat("MM/dd/yyyy");
	public final DateFormat DATEFORMATddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
	public final DateFormat DATEFORMATMMddyyyyHHmm = new SimpleDateFormat("MM/dd/yyyy HH:mm");
	public final DateFormat DATEFORMATddMMyyyyHHmm = new SimpleDateFormat("dd/MM/yyyy HH:mm");
	public final DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
	public final DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	public final DateFormat DATEFORMATyyyyMMddHHmm = new SimpleDateFormat("yyyyMMddHHmm");
	public final DateFormat DATEFORMATyyyyddMMHHmm = new SimpleDateFormat("yyyyddMMHHmm");
	public final DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");
	public final DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat("yyyyddMMHHmmss");
}
