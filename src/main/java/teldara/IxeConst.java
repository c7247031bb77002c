/*
 * Shared constants: one Random instance, opaque ARGB colours with alpha 0xFF, and angle values
 * where TAU is a full turn, hPI is a quarter turn and sin_45 is sqrt(2)/2.
 */
package teldara;

import java.util.Random;

public class IxeConst {

    /* ----------------------------------*/
    /* IxeConst                          */
    /*-----------------------------------*/

    public static final Random ixe_RANDOM = new Random();
        
        
    public static final int c_BLACK = 0xFF000000;
    public static final int c_WHITE = 0xFFFFFFFF;
    public static final int c_GREY = 0xFF888888;
        
        
    public static final double m_E = Math.E;
    public static final double m_PI = Math.PI;
    public static final double m_TAU = m_PI * 2;
    public static final double m_hPI = m_PI * 0.5;
    public static final double sin_45 = 0.707106781186548;

}
