package org.dordetix.jappserver.common.util;

import javax.persistence.OptimisticLockException;

import org.dordetix.jappserver.common.Constants;

public class Utils implements Constants {

    private Utils() {}

    private final static int MAX_ZEROS = 20;
    /**
     * ZEROS[n] holds a string of n zeros, for n from 0 to 19.
     */
    private final static String[] ZEROS = new String[MAX_ZEROS];

    static {
        ZEROS[0] = "";
        for (int i = 1; i < MAX_ZEROS; i++) {
            ZEROS[i] = ZEROS[i-1] + "0";
        }
    }
    
    /**
     * <p>return newly constructed String where text is 
     * padded with "0" as necessary to be toLength characters long. 
     */
    public static String padZeros(String text, int toLength) {
    	int len = text.length();
    	if(len >= toLength)
    		return text;
    	return new StringBuilder(ZEROS[toLength-len]).append(text).toString();
    }

    /**
     * An empty list divides 0 by 0 and returns NaN.
     */
    public static double avg(double...list) {
    	double sum = 0;
    	for(double d : list)
    		sum+=d;
    	return sum/list.length;
    }
    
	/**
	 * return the weighted average of the two values, given the weight.
	 * @param weightedPercentage must be [0, 1.0]
	 */
    public static double weightedAvg(double weightedPercentage, double first, double second) {
    	// The weight applies to first: weight 0.25 with 8 and 4 gives 2 + 3 = 5.
    	return (weightedPercentage*first) + ((1.0d - weightedPercentage)*second); 
    }

	/**
	 * caused by (or some sub cause) is a OptimisticLockEx... (wrappers).
	 * need to use this with care, since it uses string message.indexof to 
	 * check string chaining message inside its a wrapper.
	 */
	public static boolean isOptLockEx(Throwable t) {
		// Walks the whole cause chain. It also matches wrappers whose message text contains the
		// lock exception's trace line.
		while(t!=null) {
			if( (t instanceof OptimisticLockException) ) {
				return true;
			}
			if(t.getMessage() != null && t.getMessage().indexOf(CAUSED_BY_OPTLOCKEX)!=-1){
				return true;
			}
			t = t.getCause();
		}
		return false;
	}
	private static final String CAUSED_BY_OPTLOCKEX = "Caused by: javax.persistence.OptimisticLockException";
}
