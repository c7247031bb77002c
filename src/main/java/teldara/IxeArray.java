/*
 * Static helpers over String arrays: they swap two slots, shuffle an array in place with a Random
 * the caller supplies, and build a new array with given items placed first.
 */
package teldara;

import java.util.Random;

public class IxeArray {

    /* ----------------------------------*/
    /* IxeArray                          */
    /*-----------------------------------*/
       
    public static void swap(String[] array, int x1, int x2) {
        String x = array[x1];
        array[x1] = array[x2];
        array[x2] = x;
    }
        
    /**
     * Fisher–Yates: each position, from the end down, swaps with a random index at or before it,
     * so a uniform source makes every order equally likely.
     */
    public static void shuffle(String[] array, Random random) {
        for (int i = array.length - 1; i > 0; i--) {
            swap(array, i, random.nextInt(i + 1));
        }
    }
    
    public static String[] prefix(String[] array, String... prefix) {
        String[] array2 = new String[array.length + prefix.length];     
        for (int i = 0; i < prefix.length; i++) {
            array2[i] = prefix[i];
        }   
        for (int i = 0; i < array.length; i++) {
            array2[i + prefix.length] = array[i];
        }
        return array2;
    }

}
