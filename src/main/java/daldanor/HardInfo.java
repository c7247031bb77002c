/*
 * Program-wide constants, plus the mutable FULLSCREEN flag, which CoreRun sets from arguments and
 * the Window menu toggles.
 */
package daldanor;

public class HardInfo
{
	/* general */
	public static final long[] TIMES = {1578893312,1585709056,1632501760};
	public static final long TIME = TIMES[0];
	public static final long TIME_MODIFIED = TIMES[TIMES.length-1];
	public static final int  VERSION_MAJOR = 1;
	/**
	 * Each TIMES entry after the first raises the minor version: three entries give 2, so
	 * VERSION_STR reads 1.2.
	 */
	public static final int  VERSION_MINOR = TIMES.length-1;
	public static final String VERSION_STR = "" + VERSION_MAJOR + "." + VERSION_MINOR;
	public static final String NAME = "✴Generator";
	public static final String DESCRIPTION    = "Generate numbers, generate words, generate filler text, shuffle options.";

	/* debugging */
	public static final boolean DEBUG_MODE = false;

	/* process arguments */
	public static boolean FULLSCREEN = false;
}
