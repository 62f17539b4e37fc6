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

        // l works on the magnitude of number; mult restores the sign at the end.
        double l=number;
        int mult=1;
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
            l = -l;
            mult = -1;
        }

        // Adding half a unit at the chosen scale, then truncating, rounds to nearest. For example,
        // 1.234 at scale 2 becomes 1.239, frac is 23 and the result is 1.23.
        l = l + (0.5*Math.pow(10,-scale));

        if (l > 1) {
                whole = Math.floor(l);
                l = l - whole;
        }

        if (l >= 0) {
            frac = (int)(l * Math.pow(10,scale));
            l = whole + (frac/Math.pow(10,scale));
        }

        l = l * mult;
        return l;
    }

    public static void main(String arg[]) {


        double d = (new Double(arg[0])).doubleValue();
        int scale = (new Integer(arg[1])).intValue();

        System.out.println("    internal " + d);
        System.out.println();
        System.out.println("rounded to " + scale + " is " + round (d, scale));
    }

}
