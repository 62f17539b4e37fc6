package org.dordetix.jappserver.common.util;

public class Rounding {

    /**
		* place is the number of places to the right of the decimal point
		* that should be kept when rounding.
		*
		* negative places rounds to decimal point...
		* 
		* if place is more than the
		* number of decimal places in the number, this will
		* simply return the input.
		*
        */
    public static double round(double d, int place) {
        double whole = 0;
        int frac = 0;
        int sign = 1;

        // Zero or negative place rounds half away from zero to a whole number, so -2.5 gives -3.
        // The int cast limits the result to int range.
        if(place <= 0) {
            return (int) (d + (d > 0 ? 0.5 : -0.5));
        } // if( place <=
        // The sign is removed here so that the truncation below always works on a non-negative
        // value.
        if(d < 0) {
            sign = -1;
            d = -d;
        } // if (d < 0)

        // Adds half a unit in the last kept place, so truncating afterwards rounds half up. For
        // example, 1.236 with place 2 becomes 1.241, then 1 + 24/100 = 1.24.
        d += 0.5 * Math.pow(10, -place); // goes this far to use fractional rounding
        if(d > 1) { // has a whole number portion
            whole = Math.floor(d);
            d -= whole;
        } // if( d >
        if( d >= 0) { // has a decimal portion
            frac = (int) (d * Math.pow(10, place));
            d = whole + frac/Math.pow(10, place);
        } // if(d>
        d *= sign;
        return d;
    }
    

    public static void main(String [] arguments) {
        double d = new Double(arguments[0]).doubleValue();
        int scale = new Integer(arguments[1]).intValue();
        System.out.println(
            new StringBuilder("    internal ").append(d).toString()
        );
        System.out.println();
        System.out.println(
            new StringBuilder("rounded to ").append(scale).append(" is ").append(round(d, scale)).toString()
        );
    }
}
