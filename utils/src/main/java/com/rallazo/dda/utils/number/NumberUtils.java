/*
 * Formats a Double as plain text with up to two decimals and no trailing zeros.
 */
package com.rallazo.dda.utils.number;

import java.text.DecimalFormat;

public class NumberUtils {

    public static String toString(Double valor) {
        DecimalFormat df = new DecimalFormat("#######################.##");
        return df.format(valor);
    }
}
