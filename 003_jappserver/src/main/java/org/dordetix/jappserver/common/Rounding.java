package org.dordetix.jappserver.common;

/**
* This class is used to round values.
*/

public class Rounding {

    /**
     *Rounds off a number and returns it.
     *It rounds off the double passed to it according to the scale passed.
     *Scale of zero or less gives you a whole number.
     *Scale of 1 gives you tenths, a scal of 2 gives you hundredths, and so on.
     * @param number number to be rounded off
     * @param scale number of digits after to round off to
     * @return number rounded off according to the scale passed, a whole number if scale is zero or negative.
     */
    public static double round (double number, int scale) {

        // value works on the magnitude of number; sign restores the sign at the end.
        double value=number;
        int sign=1;
        double whole=0;
        int frac=0;

        // Whole-number path rounds half away from zero through int truncation, e.g. 2.5 gives 3
        // and -2.5 gives -3.
        if (scale <= 0)
        {
            if (number > 0) return (int)(number+0.5);
            else return (int)(number-0.5);
        }

        if (number < 0)
        {
            value = -value;
            sign = -1;
        }

        // Adding half a unit at the chosen scale, then truncating, rounds to nearest. For example,
        // 1.234 at scale 2 becomes 1.239, frac is 23 and the result is 1.23.
        value = value + (0.5*Math.pow(10,-scale));

        if (value > 1) {
                whole = Math.floor(value);
                value = value - whole;
        }

        if (value >= 0) {
            frac = (int)(value * Math.pow(10,scale));
            value = whole + (frac/Math.pow(10,scale));
        }

        value = value * sign;
        return value;
    }

    public static void main(String arg[]) {


        double d = (new Double(arg[0])).doubleValue();
        int scale = (new Integer(arg[1])).intValue();

        System.out.println("    internal " + d);
        System.out.println();
        System.out.println("rounded to " + scale + " is " + round (d, scale));
    }

}
