package com.renrora;

/**
 * Thin binding over the native library CJavaWrap. It has no fields and no Java logic, and every
 * call goes straight to native code. The static initializer runs once, on first use of the class,
 * and loads the library through java.library.path under the platform's mapped file name
 * (libCJavaWrap.so on Linux, CJavaWrap.dll on Windows). If that load fails, the first access
 * throws UnsatisfiedLinkError and any later access throws NoClassDefFoundError. So no method here
 * can be reached without the library in place.
 */
public class ShowAll {

    static {System.loadLibrary("CJavaWrap");}

    /**
     * Every native method binds by its JNI short name. That name is built from the package, the
     * class and the method name, with each underscore in the method name written as "_1". For
     * example, aaAccrual_days_java must be exported as
     * Java_<package>_<class>_aaAccrual_1days_1java. Renaming a method, or moving or renaming the
     * class, breaks the link at first call. The short name carries no parameter types because no
     * method here is overloaded. The native side therefore reads arguments purely by position and
     * type, so any change to a parameter list must be matched in the native export.
     */
    public static native String getVersion();

    /**
     * Parameter names have no effect on binding, but order and types do. A changed int or double,
     * or a swap of two neighbours, still compiles and still links. The native code then reads the
     * wrong values. Java int arrives as a 32-bit jint, so integer flags and counts cannot carry
     * fractions. Java double arrives as a 64-bit jdouble.
     */
    public static native double[] aaAccrual_days_java(double start, double end,
            int nHoliness );

    /**
     * Takes a two-dimensional array where aaAccrual_days_java takes an int. In JNI a double[][]
     * reaches native code as an array of row references, and those rows may differ in length or be
     * null.
     */
    public static native double[] aaAccrual_days_act252_java(double start, double end,
            double h[][]
        );

    /**
     * Same parameter list as aaAccrual_days_java. The compiler cannot catch a call to one where
     * the other was meant.
     */
    public static native double[] aaAccrual_factor_java(double start, double end,
            int nHoliness );

    public static native double[] aaAccrual_factor_act252_java(double start, double end,
            double h[][]
        );

    /**
     * Mixes int and double arguments in one list. The two int positions, dc and nHoliness, must
     * stay ints or the native side reads misaligned values.
     */
    public static native double[] aaAccrued_java(double coupon, double j,
            int dc, double c0, double Cj, double Cj1, int nHoliness );

    public static native double[] aaAccrued_act252_java(double k, double Ck, double p,
            double fe, double hol[][]    );

    public static native double[] aaAMB_java (double s0, double r, double q, double vol,
                double x0, double x1, int n,
                int numpaths, double cfs[][], double pays[][],
                int featrs
        );

    public static native double[] aaAMB_cfs_java (double s0, double r, double q, double vol,
            double x0, int n, int numpaths, int nSteps, double cfs[][],
            int featrs
        );

    public static native double[] aaAMB_sim_java(double s0, double r, double q, double vol,
            double x0, double x1, int n, int numpaths, int featrs, double pays[][],
            int derivIndex, int nSteps, double dLevel, int addOneLeg
        );

    public static native double[] aaAMB_y_java(double s0, double r, double q, double vol, double X0, double X1, int n, int numpaths, int nSteps, double cfs[][], int featrs);

    public static native double[] aaAsian_java(double s0, double r, double q,
            int an_basis,
            double dStrike,  double s,  double dMA_weight,  double dMA_cash_flow,   double vol,  double pay_time, int bAverge,  double fixings[][]
        );

    public static native double[] aaAsian_am_MC_java(double s0, double r, double q, double vol, double dStrike,  double start_time,
             double end_time, double dates[][], double rates[][], int bAverage, double dMA_cash_flow, int nPaths, int nNodes, int nFeatures, double exerciseTimes[][],
             int lPayOneLeg, double amortize_time[][], double year_basis[][]
        );

    public static native double[] aaAsian_basket_fs_MC_java(double p_s0[][], double weight, double p_q[][], double r,
            double dMA_weight, double dMA_cash_flow, double vol,
            double p_rho[][],  int nPaths,  double end_time, int nDays
        );

    public static native double[] aaAsian_basket_MC_java(double p_s0[][], double weight, double p_q[][], double r,
            double dMA_weight,  double dMA_cash_flow, double vol,
            int nPaths, int nDays, double dStrike, int lAverage
        );

    public static native double[] aaAsian_bskt_am_MC_java(double s0[][], double weight, double q[][], double r,  double dMA_weight,
            double dMA_cash_flow, double cfs[][], double dates[][], int lUseAssetLevels, int nPaths, int nSteps, int nFeatures, double exerciseTimes[][],
            int lPayOneLeg, double amortize_time[][], double year_basis[][]
        );

    public static native double[] aaAsian_bskt_fs_mstrk_am_MC_java(double s0[][], double p_q[][], double r,  double dMA_weight,
            double dMA_cash_flow, double cfs[][], double dates[][], int lUseAssetLevels, int nPaths, int nSteps,
            double member_cfs[][], int nFeatures, double member_dates[][], double year_basis[][]
        );

    public static native double[] aaAsian_bskt_mstrk_am_MC_java(double s0[][], double p_q[][], double r,  double dMA_weight,
            double dMA_cash_flow, double cfs[][], double dates[][], int lUseAssetLevels, int nPaths, int nSteps, int nFeatures,
            double member_cfs[][], int lPayOneLeg, double member_dates[][], double year_basis[][]
        );

    public static native double[] aaAsian_fs_am_MC_java(double s0, double r, double q, double vol, double dStrike, double start_time,
             double end_time, double dates[][], double rates[][], int bAverage, double dMA_cash_flow, int nPaths, int nFeatures, double exerciseTimes[][],
             int lPayOneLeg, double amortize_time[][], double year_basis[][]
        );

    public static native double[] aaAsian_fs_MC_java(double s0, double r, double q, double dStrike, double dMA_cash_flow, double start_time, double end_time,
            double dMA_weight, double vol, int bAverge, double fixings[][], double dLevel, int nPaths
        );

    public static native double[] aaAsian_FX_java(double s0, double q1, double q2, double dMA_cash_flow,
            int lfDomestic,  double f,  double T,  double sig_a,  double sig_f,  double corr,
            int nFixings,  double fixings[][],
            int integration_method,  int nIntegration_steps, int bAverage_Rate
        );

    public static native double[] aaAsian_iv_java(double s0, double r, double q,
            int an_basis,  double dStrike,  double s,  double dMA_weight,  double pay_time,   double vol,  double fx, int bAverge
        );

    public static native double[] aaAsian_MC_java(double s0, double r, double q,  double vol,  double dStrike,  double dStart_fixing_time, double dMA_cash_flow,
                double dWeight, double pay_time, int bAverage, int nNUmPaths, double fx, int nDays
        );

    public static native double[] aaAsian_spread_fs_MC_java(double s0, double s1, double r, double q0, double q1, double start_time, double end_time, double dMA_weight, double dMA_cash_flow,
                double v0, double v1, double rho, double dStrike,  int bAverge, double fixings[][], double f0, int nPaths
        );

    public static native double[] aaAsian_spread_MC_java(double s0, double s1,  double r, double q0, double q1, double start_time, double end_time, double dMA_weight,  double dMA_cash_flow,
                double v0, double v1, double rho, double dStrike,  int bAverge, int nPaths, double f0, int nDays
        );

    public static native double[] aaAssetSwap_bond_ip_java(double Bond_price, int nCoupons, double dCash_flows, int idDates, double IP_start_time, double initial_floating_rate,
                double bond_PV_dates[][], double cf, int nCount_refix_by_begin, int nForward_interest,
                int nOffset, int nOffset_begin, int nAdjust_last_to_par, int nFirst_floating_coupon,
                double refix_cash_flows[][], double refix_dates[][], int nRefix_coupons, double refix_PV_dates[][],
                double aux_int[][], int nLIBOR_compound, double aux_dat[][]
        );

    /**
     * Over twenty arguments, many of them double[][] in a row. Two adjacent arrays swapped at a
     * call site compile and link without any error.
     */
    public static native double[] aaAssetSwap_cf_java(double r, int nCompounding, double Discount_rate, int nRepay, double cash_flows[][], double ended_flt, double ended_ys, int nForward_interest, int nOffset,
                double Bond_price, double floating, double bond_dates[][], double coupon_dates[][], double Model_cash_flows[][], double aux_int[][], double aux_dat[][],
                double float_out[][], int nLIBOR_compound, double float_in[][], double hist[][], int nNum_Flt
        );

    /**
     * nNum_cfs and nRefis are separate int arguments, each placed after a different array. A swap
     * of the two is not detected before the native call.
     */
    public static native double[] aaAssetSwap_p_java(double r, int nCompounding, double Discount_rate, int nRepay, double cfs[][], int nNum_cfs, double Dates[][],
                double prepay[][], int nRefis, int nForward_interest, double Bond_price, double initial_floating_rate,
                double pay_dates[][], double flt_cfs[][], double hist[][], double hist_dates[][], double aux_int[][], double aux_dat[][],
                int nNum_Flt, double refis[][], double prepay_index[][], int nLIBOR_compound, double float_out[][]
        );

    public static native double[] aaAssetSwap_settle_java(double r, int nCompounding, double Discount_rate, int nRepay, double cfs[][], int nNum_cfs, double Dates[][],
                double prepay[][], int nRefis, int nForward_interest, double Bond_price,
                double pay_dates[][], double flt_cfs[][], double hist[][], double hist_dates[][], double aux_int[][], double aux_dat[][],
                int nNum_Flt, double refis[][], double prepay_index[][], int nLIBOR_compound,
                int nReset_flt_during_coupon, double float_out[][]
        );

    public static native double[] aaAssetSwap2_cf_java(double r, int nCompounding, double Discount_rate, int nRepay, double cash_flows[][], double ended_flt, double ended_ys, double flt_rates, int nForward_interest, int nOffset,
            double Bond_price, double floating, double avg_fixings[][], double avg_dates[][], double bond_dates[][], double coupon_dates[][], double aux_int[][], double aux_dat[][], int nLIBOR_compounding,
            double float_out[][], double float_in[][], int nNum_Flt
        );

    public static native double[] aaAssetSwap2_p_java(double r, int nCompounding, double Discount_rate, int nRepay, double cfs[][], int nNum_cfs, double Dates[][],
                double prepay[][], int nRefis, int nForward_floating_rate, double init_exchange, double inner_pay,
                double pay_dates[][], double flt_cfs[][], double hist[][], double hist_dates[][], double aux_int[][], double aux_dat[][],
                int nNum_Flt, double refis[][], double prepay_index[][], int nLIBOR_compound,
                int nNum_of_files, double float_out[][]
        );

    public static native double[] aaAssetSwap2_settle_java(double r, int nCompounding, double Discount_rate, int nRepay, double cfs[][], int nNum_cfs, double Dates[][],
                double prepay[][], int nRefis, int nForward_floating_rate, double init_exchange,
                double pay_dates[][], double flt_cfs[][], double hist[][], double hist_dates[][], double aux_int[][], double aux_dat[][],
                int nNum_Flt, double refis[][], double prepay_index[][], int nLIBOR_compound,
                int nReset_flt_during_coupon, int nNum_of_files, double float_out[][]
        );

    public static native double[] aaAver_strk_basket_fs_MC_java(double p_s0[][], double p_weight[][], double r,  double dMA_weight,  double dMA_cash_flow,
                  double strike_vol,  double p_rho[][], int nPaths, double end_time, int nDays
        );

    public static native double[] aaAver_strk_basket_MC_java(double p_s0[][], double p_weight[][], double r, double dMA_weight, double dMA_cash_flow,
            double strike_vol, int lAverage, int nPaths, double end_time, int nDays
        );

    public static native double[] aaAver_strk_fs_MC_java(double s0, double r, double q, double strike_vol,double dMA_weight, double dMA_cash_flow, double start_time, double end_time,
            double fixings[][], int lAverge,  double level, int nPaths
        );

    public static native double[] aaAver_strk_MC_java(double s0, double r, double q, double strike_vol, double dStrike, double dMA_weight, double dMA_cash_flow,double basket_vol,
            int lAverage, int nPaths, double fx, int nDays
        );

    public static native double[] aaAver_strk_spread_fs_MC_java(double s0, double s1, double r, double q0, double q1, double dMA_cash_flow, double start_time,
            double end_time, double dMA_weight, double vol0, double vol1, double rho,
            double fixings[][], int lAverage, double f0, int nPaths
        );

    public static native double[] aaAver_strk_spread_MC_java(double s0, double s1, double r, double q0, double q1, double dMA_cash_flow, double start_time,
            double end_time, double dMA_weight, double vol0, double vol1, double rho, int lAverage,
            int nPaths, double f0, int nDays
        );

    /**
     * Same inputs as aaAverage_super_fs_java in a different order. Here numberOfAssets is second
     * and pVols seventh, while in the _fs form pVols is second and numberOfAssets fifth. Calls
     * cannot be switched between the two by name alone.
     */
    public static native double[] aaAverage_super_java(double p_s0[][], int numberOfAssets,  double p_dStrikes, double old_fixing,  int lAverage,  double fx,   double pVols[][],  int nUseFixings );

    public static native double[] aaAverage_super_fs_java(double p_s0[][], double pVols[][], double p_dStrikes, double old_fixing, int numberOfAssets, double fx, int nUseFixings );

    public static native double[] aaBarrier_java(double r, double q, double vol, double s0, double dStrike, int isUp, double level, double alpha, double beta, double t1, int nSteps, double rebate[][]);

    /**
     * Identical parameter list to aaBarrier_am_ix_java, so choosing one over the other is never
     * checked by the compiler.
     */
    public static native double[] aaBarrier_am_java(double r, double q, double vol, double s0, double dStrike, int isUp, double level, double alpha, double beta, double rebate, int nUseEndOfInterval, int nPathDependent, double nt[][]);

    public static native double[] aaBarrier_am_iv_java(double r, double q, double vol, double s0,  double im_vol, int isUp, double level, double rebate[][], double rate0, double rate1, int isSc, int nPathDependent);

    public static native double[] aaBarrier_am_ix_java(double r, double q, double vol, double s0, double dStrike, int isUp, double level, double alpha, double beta, double rebate, int nUseEndOfInterval,  int nPathDependent, double nt[][]);

    public static native double[] aaBarrier_dbl_java(double r, double r_in,  double q, double vol1, double vol2, double s0, double dStrike, double upper_level, double lower_level,
            double upper_rebate, double lower_rebate, int nSteps, int nPaths, int do_knockout,
            double fixings[][]
        );

    public static native double[] aaBarrier_dbl_bin_java(double r, double r_in, double q, double q_in, double vol1, double vol2, double s0, double dStrike,
            double upper_level, double lower_level, double upper_rebate, double lower_rebate,
            int nSteps, int nPaths, double fixings[][]
        );

    /**
     * nSteps comes after upper_rebate here, but before payoff_buy_in_cash in
     * aaBarrier_dbl_bin_mix_java. A call copied from one to the other compiles but passes values
     * in the wrong slots.
     */
    public static native double[] aaBarrier_dbl_bin_dbltouch_java(double r, double q, double vol1, double vol2, double s0, double t1,
            int ncOption, int nc2Option, double payoff_buy_in_cash, double upper_level_start, double lower_level_start, double upper_rebate,
            int nSteps, int nPaths, double fixings[][]
        );

    /**
     * Same list as aaBarrier_dbl_bin_dbltouch_java. Only the bound native symbol differs.
     */
    public static native double[] aaBarrier_dbl_bin_dbltouch_ix_java(double r, double q, double vol1, double vol2, double s0, double t1,
            int ncOption, int nc2Option, double payoff_buy_in_cash, double upper_level_start, double lower_level_start, double upper_rebate,
            int nSteps, int nPaths, double fixings[][]
        );

    public static native double[] aaBarrier_dbl_bin_hit_cash_java(double r, double q, double vol, double s0, double upper_level,
            double lower_level, double upper_rebate, double lower_rebate, int ncOption, double t1, double correlation, double hitCash, double fixings[][]
        );

    /**
     * Same list as aaBarrier_dbl_bin_hit_cash_java. Only the bound native symbol differs.
     */
    public static native double[] aaBarrier_dbl_bin_hit_cash_ix_java(double r, double q, double vol, double s0, double upper_level,
            double lower_level, double upper_rebate, double lower_rebate, int ncOption, double t1, double correlation, double hitCash, double fixings[][]
        );

    public static native double[] aaBarrier_dbl_bin_ix_java(double r, double r_in, double q, double q_in, double vol1,  double vol2, double s0, double dStrike,
            double upper_level, double lower_level, double upper_rebate, double lower_rebate, int nSteps, int nPaths, double fixings[][]
        );

    public static native double[] aaBarrier_dbl_bin_mix_java(double r, double q, double vol1, double vol2,  double s0,  double t1,
            int ncOption, int nc2Option, int nSteps, double payoff_buy_in_cash, double upper_level_start, double lower_level_start, double upper_rebate,
            int nPaths, double fixings[][]
        );

    public static native double[] aaBarrier_dbl_bin_mix_ix_java(double r, double q, double vol1, double vol2, double s0, double t1,
            int ncOption, int nc2Option, int nSteps, double payoff_buy_in_cash, double upper_level_start, double lower_level_start, double upper_rebate,
            int nPaths, double fixings[][]
        );

    /**
     * nSteps comes before upper_level here, while aaBarrier_dbl_onetouch_java takes no nSteps at
     * all.
     */
    public static native double[] aaBarrier_dbl_bin_onetouch_java(double r, double q, double vol1, double vol2, double s0, double t1,
            int ncOption, int nSteps, double upper_level, double lower_level, double upper_rebate, double lower_rebate, int nPaths, double fixings[][]
        );

    public static native double[] aaBarrier_dbl_bin_onetouch_ix_java(double r, double q, double vol1, double vol2, double s0, double t1,
            int ncOption, int nSteps, double upper_level, double lower_level, double upper_rebate, double lower_rebate, int nPaths, double fixings[][]
        );

    public static native double[] aaBarrier_dbl_dbltouch_java(double r, double q, double vol1, double vol2, double s0, double dStrike,  int ncOption, double level1, double alpha, double beta, int nSteps, int nPaths,  double fixings[][] );

    /**
     * Same list as aaBarrier_dbl_dbltouch_java. Only the bound native symbol differs.
     */
    public static native double[] aaBarrier_dbl_dbltouch_ix_java(double r, double q, double vol1, double vol2, double s0, double dStrike, int ncOption, double level1, double alpha, double beta, int nSteps, int nPaths, double fixings[][] );

    public static native double[] aaBarrier_dbl_in_dis_java(double r, double q, double vol_input, double s0, double discrete_dates[][], double dStrike, double discrete_amounts,
            double continuous_time, double final_time, int isUp, int lSetZero, int nPaths, int nSteps, double terminal_mc[][]
        );

    /**
     * nPay_one_leg and nPayOneLeg are two distinct int arguments, in separate positions that each
     * bind to their own native parameter. Both must be supplied, in this order.
     */
    public static native double[] aaBarrier_dbl_in_part_java(double r, double q, double vol, double s0, double p_rho[][], int nAssets,
                double barrier, double dStrike, double partic_rate, double part_level, int nPay_one_leg, int nWithIndex, int nSteps, int nPaths,
                double all_dates[][], int nPayOneLeg, double fixings[][]
       );

    /**
     * Carries the same pair of nPay_one_leg and nPayOneLeg arguments as
     * aaBarrier_dbl_in_part_java. It adds the second rate and level pair and the upper and lower
     * levels before them, so positions after part_level1 shift.
     */
    public static native double[] aaBarrier_dbl_in_part_2win_java(double r, double q, double vol, double s0, double p_rho[][], int nAssets,
                double barrier, double dStrike, double partic_rate1, double part_level1, double partic_rate2, double part_level2, double upper_level, double lower_level,
                int nPay_one_leg, int nWithIndex, int nSteps, int nPaths,
                double all_dates[][], int nPayOneLeg, double fixings[][]
       );

    public static native double[] aaBarrier_dbl_iv_java(double r, double r_in, double q, double q_in, double vol1, double vol2, double im_vol1, double im_vol2, double os[][], double rate0, double rate1, int isSc, int nReInvest, int nPathDependent );

    public static native double[] aaBarrier_dbl_ix_java(double r, double r_in, double q, double vol1, double vol2, double s0, double dStrike,
                    double upper_level, double lower_level, double upper_rebate, double lower_rebate, int nSteps, int nPaths, int do_knockout, double fixings[][] );

    public static native double[] aaBarrier_dbl_mix_java(double r, double q,  double vol1,  double vol2,  double s0,  double dStrike,
                int ncOption, int nc2Option, double payoff_buy_in_cash, double upper_level_start, double lower_level_start,
                int nSteps, double fixings[][]
       );

    public static native double[] aaBarrier_dbl_mix_dis_java(double r, double q, double vol_input, double s0, double discrete_dates[][],
                int isUp, double dStrike, double upper_level, double lower_level, int nCall, int lSetZero,
                int nPaths, int nSteps, double terminal_mc[][]
       );

    public static native double[] aaBarrier_dbl_mix_ix_java(double r, double q, double vol1, double vol2, double s0, double dStrike,
               int ncOption, int nc2Option, double payoff_buy_in_cash, double upper_level_start, double lower_level_start,
               int nSteps, double fixings[][]
      );

    /**
     * nCall sits right after nAssets here, so every later argument is one slot further on than in
     * aaBarrier_dbl_out_part_java.
     */
    public static native double[] aaBarrier_dbl_mix_part_java(double r, double q, double vol, double s0, double p_rho[][], int nAssets, int nCall,
           double barrier, double partic_rate, double part_level, int nPay_one_leg, int nWithIndex, int nSteps, int nPaths,
           double all_dates[][], int nPayOneLeg, double fixings[][]
      );

    public static native double[] aaBarrier_dbl_onetouch_java(double r, double q, double vol1, double vol2, double s0, double dStrike,
            int ncOption, double upper_level, double lower_level, double upper_rebate, int nPaths, double fixings[][]    );

    /**
     * Same list as aaBarrier_dbl_onetouch_java. Only the bound native symbol differs.
     */
    public static native double[] aaBarrier_dbl_onetouch_ix_java(double r, double q, double vol1, double vol2, double s0, double dStrike,
            int ncOption, double upper_level, double lower_level, double upper_rebate, int nPaths, double fixings[][]    );

    public static native double[] aaBarrier_dbl_out_dis_java(double r, double q, double vol_input, double s0,
            double discrete_dates[][], double dStrike, double upper_level, double lower_level,
            int isUp, int nCall, int nPaths, int nSteps, double terminal_mc[][]   );

    public static native double[] aaBarrier_dbl_out_part_java(double r, double q, double vol, double s0, double p_rho[][], int nAssets,
            double barrier, double partic_rate, double part_level, int nPay_one_leg, int nWithIndex, int nSteps, int nPaths,
            double all_dates[][], int nPayOneLeg, double fixings[][]
      );

    public static native double[] aaBarrier_dbl_out_part_2win_java(double r, double q, double vol, double s0, double p_rho[][], int nAssets,
            double barrier, double partic_rate1, double part_level1, double partic_rate2, double part_level2, double upper_level, double lower_level,
            int nPay_one_leg, int nWithIndex, int nSteps, int nPaths,
            double all_dates[][], int nPayOneLeg, double fixings[][]
      );

    public static native double[] aaBarrier_eu_java(double r, double q, double vol, double s0, double dStrike,  int isUp, double level, double alpha, double beta, double t1, int nSteps,  double rebate[][] );

    public static native double[] aaBarrier_eu_iv_java(double r, double q, double vol, double s0,  double im_vol, int isUp, double level, double rebate[][],  double rate0, double rate1, int isSc );

    public static native double[] aaBarrier_eu_ix_java(double r, double q, double vol, double s0, double dStrike, int isUp, double level,  double alpha, double beta, double t1, int nSteps, double rebate[][] );

    /**
     * Here s0 is followed by dStrike and then isUp. aaBarrier_out_dis_am_java has isUp before
     * dStrike, so the two cannot share argument lists.
     */
    public static native double[] aaBarrier_in_dis_am_java(double r, double q, double discrete_dates[][], double vol_input, double s0, double dStrike,
          int isUp, double downAndInDiscount,   double continuousDownAndInDiscount, double upAndOutDiscount,
          int nCall,  int lSetZero, int nSteps, double terminal_mc[][]    );

    public static native double[] aaBarrier_in_dis_eu_java(double r, double q, double discrete_dates[][], double vol_input, double s0, double dStrike,
          int isUp, double downAndInDiscount, double continuousDownAndInDiscount, double upAndOutDiscount,
          int pathDependent, double cpTimeMinusTime, int lSetZero, double terminal_mc[][]     );

    /**
     * lSetZero sits between nPay_one_leg and nWithIndex. Calls copied from the partial-barrier
     * forms without it land every later argument one slot early.
     */
    public static native double[] aaBarrier_in_part_java(double r, double q, double vol, double s0, double p_rho[][], int nAssets,
            double barrier, int nCall, double dStrike, double partic_rate, double part_level,
            int nPay_one_leg, int lSetZero, int nWithIndex, int nPaths,
            double all_dates[][], int nPayOneLeg, double fixings[][]
         );

    public static native double[] aaBarrier_ix_java(double r, double q, double vol, double s0, double dStrike,  int isUp, double level, double alpha,double beta, double t1, int nSteps, double rebate[][] );

    /**
     * isUp precedes dStrike here, the reverse of aaBarrier_in_dis_am_java. nCall also sits between
     * continuousDownAndInDiscount and upAndOutDiscount.
     */
    public static native double[] aaBarrier_out_dis_am_java(double r, double q, double discrete_dates[][], double vol_input, double s0,
          int isUp, double dStrike, double downAndInDiscount,  double continuousDownAndInDiscount,
          int nCall, double upAndOutDiscount, int nSteps, double terminal_mc[][]
      );

    public static native double[] aaBarrier_out_dis_eu_java(double r, double q, double discrete_dates[][], double vol_input, double s0,
          int isUp, double dStrike, double downAndInDiscount, double continuousDownAndInDiscount,
          int pathDependent,  double cpTimeMinusTime, int nSteps, double terminal_mc[][]   );

    public static native double[] aaBarrier_out_part_java(double r, double q, double vol, double s0, double p_rho[][], int nAssets, int nCall,
            double barrier, double partic_rate, double part_level,
            int nPay_one_leg, int lSetZero, int nWithIndex, int nPaths,
            double all_dates[][], int nPayOneLeg, double fixings[][]
        );

    public static native double[] aaBasket_am_MC_java(double p_s0[][], double dStrike, double p_weight[][], double r, double dMA_cash_flow,
          double cfs[][], double dates[][], int lAverge, int lUse_continuous, int nPaths, int nSteps,
          double fixings[][], double exerciseTimes[][]
      );

    public static native double[] aaBasket_MC_java(double p_s0[][], double dStrike, double p_weight[][], double r, double dMA_cash_flow,
          double strike_vol, int nPaths, double f0, int nDays
      );

    public static native double[] aaBasket_mstrk_am_MC_java(double p_s0[][], double p_q[][], double dStrike,  double dMA_cash_flow, double cfs[][], double dates[][],
          int lAverge, int lUse_continuous, int nPaths, int nSteps, double fixings[][], double exerciseTimes[][]
         );

    public static native double[] aaBERM_java(double price, double r, double q,  double vol, double pays[][],  double carry, double start_time, double realOp, int dc, int isCall, double holes[][]);

    /**
     * Same list as aaBERM_curve_dcf_java. A call to the wrong one of the two is never caught at
     * compile time.
     */
    public static native double[] aaBERM_curve_java(double price, double r, double q,  double vol, double exercise_dates[][],  double carry, double pays[][], double holes[][], int dc, int isCall, int nMaxIteration, double table[][] );

    public static native double[] aaBERM_curve_dcf_java(double price, double r, double q,  double vol, double exercise_dates[][],  double carry, double pays[][], double holes[][], int dc, int isCall, int nMaxIteration, double table[][] );

    /**
     * Matches aaBERM_curve_dcf_java without the trailing table array.
     */
    public static native double[] aaBERM_curve_dcf_iv_java(double price, double r, double q,  double vol, double exercise_dates[][],  double carry, double pays[][], double holes[][], int dc, int isCall, int nMaxIteration );

    public static native double[] aaBERM_curve_iv_java(double price, double r, double q,  double vol, double exercise_dates[][],  double carry, double pays[][], double holes[][], int dc, int isCall, int nMaxIteration );

    public static native double[] aaBERM_curve_strike_java(double r, double dStrikes[][],  double q,  double vol, double carry,
                              double pays[][], double holes[][], int dc, int isCall, int isAmerican, double table[][] );

    public static native double[] aaBERM_curve_strike_dcf_java(double r, double dStrikes[][],  double q,  double vol, double carry,
                              double pays[][], double holes[][], int dc, int isCall, int isAmerican, double table[][] );

    public static native double[] aaBERM_curve_strike_dcf_iv_java( double r, double dStrikes[][],  double q,  double vol,
              double carry,  double pays[][],  double holes[][],  int dc, int isCall, int isAmerican );

    public static native double[] aaBERM_curve_strike_iv_java(double r, double dStrikes[][],  double q,  double vol, double carry,  double pays[][],  double holes[][],
                                                              int dc, int isCall, int isAmerican );

    /**
     * Matches aaBERM_java without the trailing holes array. It binds to its own native symbol.
     */
    public static native double[] aaBERM_iv_java(double price, double r, double q,  double vol, double pays[][],  double carry, double start_time, double realOp, int dc, int isCall );

    /**
     * The order start_time, carry, dc, realOp differs from aaBERM_java, where realOp precedes dc.
     * Values cannot be passed positionally between the two.
     */
    public static native double[] aaBERM_strike_java(double r, double dStrikes[][],  double q,  double vol,
                              double start_time,  double carry, int dc, double realOp,
                              int isCall, int isAmerican, int nMaxIteration, double holes[][] );

    public static native double[] aaBERM_strike_dcf_java( double r, double dStrikes[][], double q,  double vol,
                              double start_time,  double carry, double pays[][], int dc, int isCall, double holes[][]   );

    public static native double[] aaBERM_strike_dcf_iv_java(double r, double dStrikes[][], double q,  double vol,
                              double start_time,  double carry, double holes[][], int dc, int isCall );

    public static native double[] aaBERM_strike_iv_java(double r, double dStrikes[][],  double q,  double vol, double start_time,
                              double carry, int dc, double realOp, int isCall, int isAmerican, int nMaxIteration );

    public static native double[] aaBERMdcf_java(double price, double r, double q,  double vol,
                              double pays[][],  double start_time,  double carry, double holes[][], int dc, int isCall, double table[][] );

    /**
     * dates and strikes are extra arrays not taken by aaBERMdcf_java. pays also moves to after
     * carry here.
     */
    public static native double[] aaBERM2dcf_java(double price, double r, double q,  double vol,
                              double carry,  double pays[][], double holes[][], int dc, double dates[][], int isCall,
                              double strikes[][], int nMaxIteration, double table[][] );

    public static native double[] aaBERMdcf_iv_java(double price, double r, double q,  double vol, double pays[][],  double start_time,
                              double carry,  double holes[][],  int dc, int isCall );

    public static native double[] aaBest_of_all_MC_java(double p_s0[][], double dWeight[][], double r, double strike_vol,
                                                        double dMA_cash_flow, double end_time, int nPaths     );

    public static native double[] aaBest_of_all_strk_MC_java(double p_s0[][], double dStrike, double dWeight[][], double r, double strike_vol,
                                                             double dMA_cash_flow, double end_time, int nPaths     );

    public static native double[] aaBest_of_two_java(double s0, double q0, double s1, double q1, double r, double dWeight1, double sigma1,
        double sigma2, double rho, double end_time, double table[][]);

    public static native double[] aaBest_of_two_strk_java(double s0, double q0, double s1, double q1, double r, double dWeight1, double sigma1,
        double sigma2, double rho, double strike_vol, double end_time, double table[][]);

    public static native double[] aaBF_java(double a_fwd_factor, double fra_fwd_factor, double LIBOR_fwd_factor, double discount_factor,
          double end_time, int nCall, double pays[][], double holes[][], int ac);

    /**
     * The final int nCall comes last, while aaBF_java takes it right after end_time. ac moves as
     * well.
     */
    public static native double[] aaBF_repo_java(double a_fwd_factor, double fra_fwd_factor, double LIBOR_fwd_factor, double discount_factor,
          double fx, double repo, double phi, double r, int ac, double dates[][], double holes[][], int nCall);

    /**
     * Takes a plain int code and returns a Java String built on the native side. It binds the same
     * way as every other method here.
     */
    public static native String getErrorString(int err);
}
