/*
 * Gathers fixed values as fields of an interface, which makes each one implicitly public, static
 * and final: time conversion factors, result and metric limits, scale figures, operation names
 * with their mix weights, and order and work-order ranges.
 */
package org.dordetix.jappserver.common;

/**
 * Various constants used by benchmark
 */
public interface Constants
{
    // time constants
    int SECS_PER_MIN = 60;  // 60 seconds
    int MILLIS_PER_SEC = 1000; // 1,000 milliseconds
    int MILLIS_PER_MIN = 60 * MILLIS_PER_SEC; // 60,000 milliseconds
    int MICROS_PER_MILLI = 1000;  // 1,000 microseconds
    int NANOS_PER_MICRO = 1000;   // 1,000 nanoseconds
    int NANOS_PER_MILLI = NANOS_PER_MICRO * MICROS_PER_MILLI; // 1,000,000 nanoseconds

    // result/metrics
    double _100_PERCENT = 100.0;
    /**
     * Unlike _100_PERCENT, this expresses the whole as the fraction 1.0 rather than 100.0.
     */
    double _100_PERCENTAGE = 1.0;
    int CUSTOMERS_PER_SCALE = 750 * 10; // 7,500 customers
    int EVERY_XTH_CUSTOMER_WITH_BAD_CREDIT = 10;
    String PART_PREFIX = "00001MITEM";
    int PART_POSTFIX_LENGTH = 10;
    int ITEMS_PER_CATEGORY = 200;
    String BENCHMARK_NAME = "SPECjEnterprise2009";
    String BENCHMARK_VERSION = "1.0";
    String SCALE_NAME = "txRate";
    String METRIC_NAME = "EOPS";
    double ALLOWED_METRICS_DEVIATION = 0.05;  // +/- 5 percent
    /**
     * This and CYCLE_DEVIATION are in percent points, while ALLOWED_METRICS_DEVIATION above is a
     * fraction.
     */
    double MIX_DEVIATION = 2.5; // +/- 2.5 percent
    double CYCLE_DEVIATION = 5.0;  // +/- 5 percent
    double MAX90TH = 2.0;
    int CYCLE_MEAN_TIME_SEC = 10;
    int CYCLE_MEAN_TIME_MILLIS = CYCLE_MEAN_TIME_SEC * 1000;   // Mean Cycle Time in seconds multiplied by 1000
    String DEALER_DRIVER_NAME = "DealerDriver";
    String DEALER_METRIC_NAME = "Dealer EOPS";
    String PURCHASE_OP_NAME = "Purchase";
    String MANAGE_OP_NAME = "Manage";
    String BROWSE_OP_NAME = "Browse";
    /**
     * Built with String.format when the interface initializes, giving "Purchase/Manage/Browse
     * Transactions" from the three name constants above.
     */
    String DEALER_OPS_UNIT_NAME = String.format("%s/%s/%s Transactions",PURCHASE_OP_NAME, MANAGE_OP_NAME, BROWSE_OP_NAME);
    int DEALER_THREADS_PER_SCALE = 10;
    /**
     * The three dealer mix weights sum to 100: 25 + 25 + 50.
     */
    int PURCHASE_MIX = 25;
    int MANAGE_MIX = 25;
    int BROWSE_MIX = 50;
    /**
     * 30 times 60,000 gives 1,800,000 milliseconds; the product is computed in int and then
     * widened to long.
     */
    long RELOGIN_TIME_INTERVAL_MILLIS = MILLIS_PER_MIN * 30;
    double LARGE_ORDER_PERCENTAGE = 0.10; // 10 percent
    double DEFERRED_ORDER_PERCENTAGE = 0.50; // 50 percent
    double CHECKOUT_ENTIRE_CART_PERCENTAGE = 0.50; // 50 percent
    double REFILL_CART_PERCENTAGE = 0.80; // 80 percent
    int MIN_ORDERLINE_COUNT = 1;
    int MAX_ORDERLINE_COUNT = 5;
    int REMAINING_ORDERLINE_COUNT = 1;
    int MIN_ORDER_VEHICLE_COUNT = 10;
    int MAX_ORDER_VEHICLE_COUNT = 20;
    int MIN_LARGE_ORDER_VEHICLE_COUNT = 100;
    int MAX_LARGE_ORDER_VEHICLE_COUNT = 200;
    int OPEN_ORDER_DEFAULT_CANCEL_GROUP_SIZE = 1;
    int OPEN_ORDER_BIG_CANCEL_GROUP_SIZE = 5;
    int VEHICLES_NOT_SOLD = 10;
    // Browse Operation
    int FORWARD_BROWSES_PER_BROWSE_OP = 10;
    int BROWSE_BACKWARD_EVERY_XTH_BROWSE = 3;
    String MFG_DRIVER_NAME = "MfgDriver";
    String MFG_METRIC_NAME = "Mfg EOPS";
    String MFG_OPS_UNIT_NAME = "Work Orders";
    int MFG_THREADS_PER_SCALE = 2;
    String CREATE_VEHICLE_EJB_OP_NAME = "CreateVehicleEJB";
    String CREATE_VEHICLE_WS_OP_NAME = "CreateVehicleWS";
    /**
     * Equal weights of 1 and 1 give the two vehicle creation operations an even split of the mix.
     */
    int CREATE_VEHICLE_EJB_MIX = 1;
    int CREATE_VEHICLE_WS_MIX = 1;
    int NON_EXISTING_BORROWED_LOCATION=-1;
    int WORK_ORDER_MIN_QUANTITY = 5;
    int WORK_ORDER_MAX_QUANTITY = 6;
    /**
     * Stored as a fraction, so 0.75 means three quarters.
     */
    double SMALL_WORK_ORDER_PERCENTAGE = 0.75;
    int WORK_ORDER_PROCESSING_TIME_MILLIS = 333;
}
