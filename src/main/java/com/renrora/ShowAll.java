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
   /**
    * Short JNI names carry no parameter signature. A change to a parameter's type, count or order
    * here still links, but the native function then reads its arguments with the wrong layout.
    * Every edit to a parameter list must be matched on the native side. If a second method with
    * the same name is added, the native side must export the long, signature-suffixed symbols to
    * tell the two apart.
    */
   public native static double[] aaBF_repo2_java(double s,double d,double borrow,double repo,double vol,double conv,double Tbs,int type,double[][] yc,double settle,int compound,int basis,int RepoBasis);
   public native static double[] aaBF_sim_java(double s,double d,double borrow,double repo,double vol,int conv,int type,double[][] yc,int Nsim,int TimeSteps,double Tbs,int dcf);
   /**
    * A double[][] reaches native code as an array of row arrays. Rows may differ in length and any
    * row may be null, and nothing on the Java side checks the shape before the call.
    */
   public native static double[] aaBFwd_java(double s,double d,double borrow,double repo,double vol,double conv,int type,double[][] yc,double Tbs,double[][] dcf,int RepoBasis);
   /**
    * compound is a double here, while aaBF_repo2_java and the other forward methods take it as an
    * int. An int argument widens to double without a cast, so the compiler will not flag a caller
    * that assumes the int form.
    */
   public native static double[] aaBFwd_basis_java(double Kf,double Kr,double compound);
   /**
    * Tbs is an int here but a double in the neighbouring forward methods. Passing a double needs
    * an explicit cast that drops the fraction, for example 2.75 becomes 2.
    */
   public native static double[] aaBFwd_convfactor_java(double Conv,double borrow,double repo,int dcf,double[][] yc,int Tbs);
   public native static double[] aaBFwd_sim_java(double s,double d,double borrow,double repo,double vol,double settle,int conv,int type,double Tbs,double[][] yc,int Nsim,int RepoBasis,double dcf,int driftlet);
   public native static double[] aaBFwd_xd_java(double s,double d,double borrow,double repo,int conv,int type,int dcf,double vol,double settle,double Tbs,int compound,double[][] yc,double[][] dcf2,double dcf3,int rbasis,int qbasis,int RepoBasis);
   /**
    * Unlike aaBFwd_xd_java, this takes no repo argument, and dcf2 is a single double rather than a
    * table.
    */
   public native static double[] aaBFwd_xd_repo_java(double s,double d,double borrow,int conv,int type,int dcf,double vol,double settle,double Tbs,int compound,double[][] yc,double dcf2,int rbasis,int qbasis,int RepoBasis);
   public native static double[] aaBFwd2_java(double s,double d,double borrow,double term,double settle,double conv,int type,double[][] yc,double flat,int basis,int compound,int RepoBasis);
   public native static double[] aaBIN_java(double s,double borrow,double repo,double vol,double conv,double u,int n,double[][] yc,int type,int k,int style);
   /**
    * n is a double here, while aaBIN_java takes n as an int. A fractional value reaches the native
    * side unchanged.
    */
   public native static double[] aaBIN_curve_java(double s,double settle,double conv,double u,double n,double[][] Yc,double[][] dcf,int yc_basis,int type,int k,double[][] Sru);
   public native static double[] aaBIN_curve_dcf_java(double s,double settle,double conv,double u,double n,double[][] Yc,double[][] dcf,int yc_basis,int type,int k,double[][] Sru);
   /**
    * Each _iv variant of the curve and strike methods keeps its base method's arguments in the
    * same order and only drops the trailing Sru table.
    */
   public native static double[] aaBIN_curve_dcf_iv_java(double s,double settle,double conv,double u,double n,double[][] Yc,double[][] dcf,int yc_basis,int type,int k);
   public native static double[] aaBIN_curve_iv_java(double s,double settle,double conv,double u,double n,double[][] Yc,double[][] dcf,int yc_basis,int type,int k);
   public native static double[] aaBIN_curve_strike_java(double s,double[][] Settle,double conv,double vol,double tol,double[][] Yc,double[][] dcf,int yc_basis,int type,int k,double[][] Sru);
   public native static double[] aaBIN_curve_strike_dcf_java(double s,double[][] Settle,double conv,double vol,double tol,double[][] Yc,double[][] dcf,int yc_basis,int type,int k,double[][] Sru);
   public native static double[] aaBIN_curve_strike_dcf_iv_java(double s,double[][] Settle,double conv,double vol,double tol,double[][] Yc,double[][] dcf,int yc_basis,int type,int k);
   public native static double[] aaBIN_curve_strike_iv_java(double s,double[][] Settle,double conv,double vol,double tol,double[][] Yc,double[][] dcf,int yc_basis,int type,int k);
   /**
    * aaBIN_ED_fut_iv_java takes the same arguments minus the dcf table.
    */
   public native static double[] aaBIN_ED_fut_java(double u,double v,double b,double conv,double s,double expiry,double maturity,int NoSteps,double[][] dcf,int k,int type);
   public native static double[] aaBIN_ED_fut_iv_java(double u,double v,double b,double conv,double s,double expiry,double maturity,int NoSteps,int k,int type);
   public native static double[] aaBIN_iv_java(double s,double borrow,double repo,double conv,double u,double price,int NoSteps,int type,int k,int style);
   public native static double[] aaBIN_sim_java(double S,double conv,double repo,double borrow,double sigma,double settle,int nSteps,int nPaths,int seed,int type,int style,int method,double tol,int stat);
   public native static double[] aaBIN_strike_java(double Riskfree,double[][] Sig,double u,double settle,double borrow,double repo,int n,double tol,int Trimtails,int k,int type,double[][] Sru);
   public native static double[] aaBIN_strike_dcf_java(double Riskfree,double[][] Sig,double u,double settle,double borrow,double repo,int n,double[][] dcf,int k,int type,double[][] Sru);
   public native static double[] aaBIN_strike_dcf_iv_java(double Riskfree,double[][] Sig,double u,double settle,double borrow,double repo,int n,double[][] dcf,int k,int type);
   public native static double[] aaBIN_strike_iv_java(double Riskfree,double[][] Sig,double u,double settle,double borrow,double repo,int n,double tol,int Trimtails,int k,int type);
   public native static double[] aaBIN_yld_java(double s,double d,double borrow,double repo,double vol,double settle,int conv,int NoSteps,double[][] yc,int Mean,int dcf,double dcf2,double[][] dcf3,int k);
   /**
    * The argument order differs from aaBIN_yld_java: type, conv and k come earlier, and dcf is a
    * single double rather than an int plus tables. Calls cannot be copied between the two without
    * reordering.
    */
   public native static double[] aaBIN_yld_iv_java(double s,double d,double b,double repo,double v,double settle,int type,int conv,int k,int NoSteps,double dcf,double[][] sigw,int mean);
   public native static double[] aaBIN_yld_sim_java(double s,double d,double b,double repo,double sigma,double settle,int conv,int type,int nSteps,int nPaths,int seed,double tol,double[][] sigw,int mean,int style,double accuracy,int stat);
   public native static double[] aaBIN2_java(double s,double borrow,double repo,double vol,double conv,double u,int NoSteps,double u2,int k,int style,int method,double[][] table);
   /**
    * aaBIN2_ik_java, aaBIN2_iu_java and aaBIN2_iv_java take aaBIN2_java's arguments without the
    * trailing table.
    */
   public native static double[] aaBIN2_ik_java(double s,double borrow,double repo,double vol,double conv,double u,int NoSteps,double u2,int k,int style,int method);
   public native static double[] aaBIN2_iu_java(double s,double borrow,double repo,double vol,double conv,double u,int NoSteps,double u2,int k,int style,int method);
   public native static double[] aaBIN2_iv_java(double s,double borrow,double repo,double vol,double conv,double u,int NoSteps,double u2,int k,int style,int method);
   public native static double[] aaBIN2dcf_java(double s,double borrow,double repo,double conv,double sigma,double[][] dcf,double[][] yc,int NoSteps,double[][] dcf2,int k,int style,double[][] table);
   public native static double[] aaBinary_bar_hit_asset_java(double s,double r,double conv,double v,int style,int k,double b,double u,double rebate,double[][] table);
   public native static double[] aaBinary_bar_hit_asset_ix_java(double s,double r,double conv,double v,int style,int k,double b,double u,double rebate,double[][] table);
   /**
    * In the hit and nohit methods style comes before k. In the in and out methods it comes last.
    * Because both are ints, swapping them compiles silently.
    */
   public native static double[] aaBinary_bar_hit_cash_java(double s,double r,double conv,double v,int style,double b,int k,double cash,double settle,double u,double[][] table);
   public native static double[] aaBinary_bar_hit_cash_ix_java(double s,double r,double conv,double v,int style,double b,int k,double cash,double settle,double u,double[][] table);
   public native static double[] aaBinary_bar_in_asset_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double rebate,int style,double[][] table);
   public native static double[] aaBinary_bar_in_asset_ix_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double rebate,int style,double[][] table);
   public native static double[] aaBinary_bar_in_cash_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double settle,double u3,int style,double[][] table);
   public native static double[] aaBinary_bar_in_cash_ix_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double settle,double u3,int style,double[][] table);
   /**
    * k is a double in all four nohit methods but an int in the hit, in and out barrier methods.
    */
   public native static double[] aaBinary_bar_nohit_asset_java(double s,double r,double conv,double v,int style,double k,double b,double rebate,double[][] table);
   public native static double[] aaBinary_bar_nohit_asset_ix_java(double s,double r,double conv,double v,int style,double k,double b,double rebate,double[][] table);
   public native static double[] aaBinary_bar_nohit_cash_java(double s,double r,double conv,double v,int style,double k,double b,double rebate,double u,double[][] table);
   public native static double[] aaBinary_bar_nohit_cash_ix_java(double s,double r,double conv,double v,int style,double k,double b,double rebate,double u,double[][] table);
   public native static double[] aaBinary_bar_out_asset_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double rebate,int style,double[][] table);
   public native static double[] aaBinary_bar_out_asset_ix_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double rebate,int style,double[][] table);
   public native static double[] aaBinary_bar_out_cash_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double settle,double u3,int style,double[][] table);
   public native static double[] aaBinary_bar_out_cash_ix_java(double s,double r,double conv,double v,double u,int k,double b,double u2,double settle,double u3,int style,double[][] table);
   public native static double[] aaBinary_exp_java(double s,double r,double conv,double v,double u,int k,int style,double b,double settle,double u2,double u3,int type,double[][] table);
   /**
    * type is a double here, while aaBinary_exp_java takes it as an int.
    */
   public native static double[] aaBinary_hit_java(double s,double r,double conv,double v,int k,double settle,double b,double u,double type,double[][] table);
   public native static double[] aaBINdcf_java(double s,double borrow,double repo,double vol,double conv,double u,int year,double[][] yc,int NoSteps,int style,double[][] table);
   /**
    * The _ik, _iu and _iv variants take aaBINdcf_java's arguments without the trailing table.
    */
   public native static double[] aaBINdcf_ik_java(double s,double borrow,double repo,double vol,double conv,double u,int year,double[][] yc,int NoSteps,int style);
   public native static double[] aaBINdcf_iu_java(double s,double borrow,double repo,double vol,double conv,double u,int year,double[][] yc,int NoSteps,int style);
   public native static double[] aaBINdcf_iv_java(double s,double borrow,double repo,double vol,double conv,double u,int year,double[][] yc,int NoSteps,int style);
   public native static double[] aaBivariate_dist_java(double x,double b,double b2,double inc,double sig,double flag,double tol);
   public native static double[] aaBivariate_int_java(double x,double ParIntVal,double y);
   public native static double[] aaBL_java(double s,double b,double repo,double v,double conv,double term,int NoSteps,double[][] dcf,int k);
   /**
    * aaBL_ED_fut_iv_java takes the same arguments minus the dcf table.
    */
   public native static double[] aaBL_ED_fut_java(double u,double v,double b,double conv,double s,double expiry,double maturity,int NoSteps,double[][] dcf,int k);
   public native static double[] aaBL_ED_fut_iv_java(double u,double v,double b,double conv,double s,double expiry,double maturity,int NoSteps,int k);
   /**
    * aaBL_ik_java and aaBL_iu_java take neither the dcf table nor k. aaBL_iv_java drops only the
    * dcf table and keeps k.
    */
   public native static double[] aaBL_ik_java(double s,double b,double repo,double v,double conv,double term,int NoSteps);
   public native static double[] aaBL_iu_java(double s,double b,double repo,double v,double conv,double term,int NoSteps);
   public native static double[] aaBL_iv_java(double s,double b,double repo,double v,double conv,double term,int NoSteps,int k);
   public native static double[] aaBL_sim_java(double S,double b,double repo,double v,double settle,double conv,int nSteps,int nPaths,int seed,int type,double tol,int stat);
   public native static double[] aaBond_accrued_java(double settle,double last,double nextcoupon,double cp,double freq,double basis,double isee,int ex,int amerFlag,double call,double[][] Sru);
   public native static double[] aaBond_AT_accrued_java(double cp,double Settle,double last,double next,double[][] Sru);
   /**
    * settle is an int here, while the other AT bond methods take it as a double. The same holds
    * for aaBond_AU_cf_java and aaBond_CH_cf_java.
    */
   public native static double[] aaBond_AT_cf_java(double cp,double redemp,double freq,double next,double[][] Sru,int settle,int AT);
   public native static double[] aaBond_AT_p_java(double settle,double maturity,double cp,double freq,double yield,double[][] Sru);
   public native static double[] aaBond_AT_y_java(double settle,double See,double cp,double freq,double price,double[][] Sru);
   public native static double[] aaBond_AT_yields_java(double p,double Settle,double last,double next,double[][] args,double[][] Sru);
   public native static double[] aaBond_AT_yields_p_java(double p,double Settle,double last,double next,int m,double[][] args,double[][] Sru);
   public native static double[] aaBond_AU_accrued_java(double cp,double Settle,double last,double next,double[][] Sru);
   public native static double[] aaBond_AU_cf_java(double cp,double redemp,double freq,double next,double[][] Sru,int settle,int flag);
   public native static double[] aaBond_AU_index_cf_java(double cp,double redemp,double indl,double indn,double freq,double[][] Sru,double settle,double[][] table,int ExType,int k);
   public native static double[] aaBond_AU_index_infl_java(double type,double cp,double redemp,double indl,double indn,double[][] dates,double freq,double settle,double[][] index,int k,double[][] Sru);
   public native static double[] aaBond_AU_index_p_java(double price,double type,double cp,double redemp,double indl,double[][] dates,double indn,double settle,double[][] index,int k,double[][] Sru);
   public native static double[] aaBond_AU_index_y_java(double yield,double type,double cp,double redemp,double indl,double[][] dates,double indn,double settle,double[][] index,int k,double[][] Sru);
   public native static double[] aaBond_AU_p_java(double settle,double the,double last,double next,double freq,double[][] args);
   public native static double[] aaBond_AU_y_java(double the,double last,double next,double freq,double price,double[][] args);
   public native static double[] aaBond_AU_yields_java(double p,double the,double last,double next,double[][] Sru,double[][] table);
   public native static double[] aaBond_AU_yields_p_java(double p,double the,double last,double next,int m,double[][] Sru,double[][] table);
   public native static double[] aaBond_BE_accrued_java(double settle,double maturity,double cp,double freq,double last,double next,double[][] Sru);
   public native static double[] aaBond_BE_cf_java(double cp,double redemp,double freq,double maturity,double settle,double next,double[][] dates,int mode,int AT);
   public native static double[] aaBond_BE_p_java(double settle,double maturity,double cp,double freq,double yield,double last,double next,double[][] Sru);
   public native static double[] aaBond_BE_y_java(double given,double maturity,double cp,double freq,double price,double last,double next,double[][] Sru);
   public native static double[] aaBond_BE_yields_java(double p,double settle,double maturity,double cp,double freq,double last,double[][] table,double[][] Sru);
   public native static double[] aaBond_BE_yields_p_java(double p,double settle,double maturity,double cp,double freq,double last,int m,double[][] table,double[][] Sru);
   public native static double[] aaBond_CA_accrued_java(double settle,double maturity,double cp,double freq,double last,double next,double[][] Sru);
   public native static double[] aaBond_CA_cf_java(double maturity,double cp,double freq,double redemp,double settle,double next,double[][] dates,int mode,int AT);
   public native static double[] aaBond_CA_index_cf_java(double cp,double redemp,double indl,double indn,double freq,double[][] Sru,double settle,double[][] table,int ExType,int k);
   public native static double[] aaBond_CA_index_infl_java(double type,double cp,double redemp,double indl,double indn,double[][] dates,double freq,double settle,double[][] index,int k,double[][] Sru);
   public native static double[] aaBond_CA_index_p_java(double price,double type,double cp,double redemp,double indl,double[][] dates,double indn,double settle,double[][] index,int k,double[][] Sru);
   public native static double[] aaBond_CA_index_y_java(double yield,double type,double cp,double redemp,double indl,double[][] dates,double indn,double settle,double[][] index,int k,double[][] Sru);
   public native static double[] aaBond_CA_p_java(double settle,double maturity,double freq,double yield,double last,double cp,double flag,double[][] Sru);
   public native static double[] aaBond_CA_y_java(double y,double maturity,double cp,double freq,double price,double last,double type,double[][] Sru);
   public native static double[] aaBond_CA_yields_java(double p,double settle,double maturity,double cp,double freq,double last,double[][] table,double[][] Sru);
   public native static double[] aaBond_CA_yields_p_java(double p,double settle,double maturity,double cp,double freq,double last,int m,double[][] table,double[][] Sru);
   public native static double[] aaBond_cf_java(double maturity,double cp,double freq,double issue,double redemp,double type,double anytype,int Tbs,int k,double[][] Sru,int pai,double settle,int AT);
   public native static double[] aaBond_CH_accrued_java(double type,double settle,double last,double next,double[][] Sru);
   public native static double[] aaBond_CH_cf_java(double cp,double redemp,double freq,double next,double[][] Sru,int settle,int AT);
   public native static double[] aaBond_CH_p_java(double settle,double maturity,double cp,double freq,double next,double[][] Sru);
   public native static double[] aaBond_CH_y_java(double settle,double maturity,double cp,double freq,double price,double[][] Sru);
   public native static double[] aaBond_CH_yields_java(double given,double settle,double maturity,double cp,double[][] args,double[][] Sru);
   public native static double[] aaBond_CH_yields_p_java(double given,double settle,double maturity,double cp,int m,double[][] args,double[][] Sru);
   public native static double[] aaBond_CL_intl_accrued_java(double the,double Settle,double last,double next,double cp,double last2,double[][] Sru);
   public native static double[] aaBond_CL_intl_cf_java(double cp,double redemp,double freq,double maturity,double settle,double next,double[][] dates,int mode,int AT);
   public native static double[] aaBond_CL_intl_p_java(double type,double settle,double cp,double maturity,double yield,double freq,double Tbs,double[][] Sru);
   public native static double[] aaBond_CL_intl_y_java(double settle,double cp,double Tbs,double maturity,double freq,double price,double last,double[][] Sru);
   public native static double[] aaBond_CL_intl_yields_java(double p,double settle,double maturity,double cp,double the,double freq,double[][] table,double[][] Sru);
   public native static double[] aaBond_CL_intl_yields_p_java(double p,double settle,double maturity,double cp,double the,double freq,int m,double[][] table,double[][] Sru);
   public native static double[] aaBond_CO_intl_accrued_java(double the,double Settle,double freq,double the2,double jump,double redemp,int ex,int amer,double[][] Yc);
   public native static double[] aaBond_CO_intl_cf_java(double maturity,double settle,double cp,double freq,double jump,double the,int type,int amer,double[][] yc,int AT,int Tbs);
   public native static double[] aaBond_CO_intl_p_java(double type,double the,double settle,double maturity,double cp,double yield,int freq,int k,double redemp,double[][] Yc);
   public native static double[] aaBond_CO_intl_y_java(double price,double settle,double type,double maturity,double cp,double Tbs,int basis,int freq,double redemp,double[][] Yc);
   /**
    * the and basis are ints here, and the argument order differs from aaBond_CO_intl_y_java. Both
    * must match the native side exactly.
    */
   public native static double[] aaBond_CO_intl_yields_java(double p,double price,double settle,double maturity,double freq,int basis,int the,double cp,double[][] Yc,double[][] table);
   public native static double[] aaBond_CO_intl_yields_p_java(double p,double price,double settle,double maturity,double freq,int basis,int the,double cp,int m,double[][] Yc,double[][] table);
   public native static double[] aaBond_ConvFactor_java(double ftt,double fft,double t,double A3,double NC,double cpn,double cpn2,int inp);
   /**
    * aaBond_crv1_java, aaBond_crv2_java, aaBond_crvIT_java and aaBond_crvJGB_java have identical
    * parameter lists, so a caller can switch among them by name alone.
    */
   public native static double[] aaBond_crv1_java(double settle,double[][] isin,double[][] Date,double[][] Coupon,int basis,int k,int method,double[][] table,int k2);
   public native static double[] aaBond_crv2_java(double settle,double[][] isin,double[][] Date,double[][] Coupon,int basis,int k,int method,double[][] table,int k2);
   public native static double[] aaBond_crvIT_java(double settle,double[][] isin,double[][] Date,double[][] Coupon,int basis,int k,int method,double[][] table,int k2);
   public native static double[] aaBond_crvJGB_java(double settle,double[][] isin,double[][] Date,double[][] Coupon,int basis,int k,int method,double[][] table,int k2);
   public native static double[] aaBond_CZ_intl_accrued_java(double y,double Settle,double last,double next,double cp,double freq,double[][] Sru);
   public native static double[] aaBond_CZ_intl_cf_java(double cp,double redemp,double freq,double next,double settle,double last,double[][] Sru,int mode,int AT);
   public native static double[] aaBond_CZ_intl_p_java(double settle,double y,double cp,double freq,double yield,double HJGB,double last,double[][] Sru);
   public native static double[] aaBond_CZ_intl_y_java(double settle,double y,double cp,double freq,double price,double last,double next,double[][] Sru);
   public native static double[] aaBond_CZ_intl_yields_java(double p,double the,double settle,double cp,double freq,double last,double[][] table,double[][] Sru);
   public native static double[] aaBond_CZ_intl_yields_p_java(double p,double the,double settle,double cp,double freq,double last,int m,double[][] table,double[][] Sru);
   public native static double[] aaBond_DE_accrued_java(double Settle,double Last,double the,double next,double freq,double time,double[][] Sru);
   public native static double[] aaBond_DE_cf_java(double cp,double redemp,double freq,double next,double settle,double last,double[][] Sru,int mode,int AT);
   public native static double[] aaBond_DE_index_cf_java(double cp,double redemp,double indl,double indn,double freq,double settle,double the,double[][] dates,double kb_,double[][] K,int ExType,int k);
   public native static double[] aaBond_DE_index_infl_java(double type,double cp,double redemp,double indl,double indn,double freq,double[][] dates,double settle,double basis,double[][] index,int k,double[][] Sru);
   public native static double[] aaBond_DE_index_p_java(double a,double cp,double redemp,double indl,double indn,double freq,double settle,double[][] dates,double kb_,double The,int ExType,double[][] K,int interp,double[][] Sru);
   /**
    * kb_ is a table here but a single double in aaBond_DE_index_cf_java and
    * aaBond_DE_index_p_java.
    */
   public native static double[] aaBond_DE_index_y_java(double yield,double cp,double redemp,double indl,double freq,double settle,double indn,double[][] dates,double parity,double price,double[][] kb_,int ExType,double[][] K);
   public native static double[] aaBond_DE_p_java(double Settle,double y,double cp,double freq,double last,double the,double ES,int c,double[][] Sru);
   public native static double[] aaBond_DE_y_java(double the,double The,double cp,double freq,double next,double Settle,double price,double[][] Sru,int c);
   public native static double[] aaBond_DE_yields_java(double p,double price,double cp,double Settle,double freq,double the,double[][] next,double[][] Sru);

	/**
	 * The native symbol is built from the full name, with every underscore in the method name
	 * escaped as "_1". This one resolves to Java_com_renrora_ShowAll_aaBond_1DE_1yields_1p_1java.
	 * The native side reads arguments by position and type, not by name. Parameters may be renamed
	 * freely, but reordering them or changing a type breaks the native call without any compile
	 * error.
	 */
	public static native double[] aaBond_DE_yields_p_java(double a, double d,
			double e, double g, double b, double h, int f, double j[][], double k[][]);

	/**
	 * No name in this class is overloaded, so each method binds by its short JNI name. Adding an
	 * overload with the same name forces the native side to export the longer, signature-suffixed
	 * symbol for that method.
	 */
	public static native double[] aaBond_dgen_accrued_java(double a, double d,
			double e, double g, double b, double h[][], int c, int f, double k, int j,
			double i[][], int t, double p[][]);

	public static native double[] aaBond_dgen_cf_java(double a, double d, double e,
			double g, double b, double h[][], int f, int k, double i[][], int j,
			double l, int c, int m, int t);

	/**
	 * Two-dimensional arguments arrive as an array of row references. Java allows rows of
	 * different lengths or null rows, and nothing in this declaration rejects them.
	 */
	public static native double[] aaBond_dgen_p_java(double a, double d, double e,
			double g, double b, double h[][], int f, int i, double k, int j, double m,
			int c, double l[][], int n, double t[][]);

	public static native double[] aaBond_dgen_strip_cf_java(double a, double d, double e,
			double g, double b, double h[][], int f, int c, double i[][], int k,
			double p, int j, int m, int n, double t[][], int s);

	public static native double[] aaBond_dgen_strip_p_java(double a, double d, double e,
			double g, double b, double h[][], int f, int c, double i[][], int k,
			double m, int j, int n, int t, double l[][], double p[][]);

	public static native double[] aaBond_dgen_y_java(double a, double d, double e, 
			double g, double b, double h[][], int f, int c, double i, int k, double m,
			int j, double l[][], int t, double p[][]);

	public static native double[] aaBond_DK_accrued_java(double a, double b, double c, 
			double d, double e[][]);

	public static native double[] aaBond_DK_cf_java(double a, double b, double c, double d,
			double e[][], int f, int g);

	/**
	 * The p and y variants of this family take exactly the same parameter types. The compiler will
	 * not catch a call that passes arguments meant for one to the other.
	 */
	public static native double[] aaBond_DK_p_java(double a, double b, double c, double d, 
			double h, double e[][]);

	/**
	 * Same parameter list as aaBond_DK_p_java. Check the method name, not the types, when choosing
	 * between them.
	 */
	public static native double[] aaBond_DK_y_java(double a, double b, double c, double d,
			double h, double e[][]);

	public static native double[] aaBond_DK_yields_java(double a, double b, double c, double d,
			double h[][], double e[][]);

	public static native double[] aaBond_DK_yields_p_java(double a, double b, double c, double d, 
			int g, double e[][], double h[][]);


	public static native double[] aaBond_ES_accrued_java(double a, double b, double c, double g, 
			double d, double e[][]);


	public static native double[] aaBond_ES_cf_java(double a, double b, double c, double g, double d,
			double e[][], int f, int h);


	public static native double[] aaBond_ES_p_java(double a, double b, double c, double d, double g,
			double f, double e[][]);


	public static native double[] aaBond_ES_y_java(double a, double b, double c, double d, double g, 
			double f, double e[][]);


	public static native double[] aaBond_ES_yields_java(double a, double b, double c, double d, double g, 
			double e[][], double h[][]);


	public static native double[] aaBond_ES_yields_p_java(double a, double b, double c, double d, 
			double g, int f, double i[][], double e[][]);


	public static native double[] aaBond_FI_accrued_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_FI_cf_java(double a, double b, double c, double d, double g, 
			double h, double i[][], int f, int k);

	public static native double[] aaBond_FI_p_java(double a, double b, double c, double d, double g, 
			double h, double f, double i[][]);

	public static native double[] aaBond_FI_y_java(double a, double b, double c, double d, double g,
			double h, double f, double i[][]);

	public static native double[] aaBond_FI_yields_java(double a, double b, double c, double d, double g,
			double h, double i[][], double e[][]);

	public static native double[] aaBond_FI_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], double e[][]);

	/**
	 * Unlike most families here, the first argument is an int. A fractional value needs an
	 * explicit cast, which truncates toward zero, so 2.7 becomes 2.
	 */
	public static native double[] aaBond_FR_accrued_java(int a, double b, double c, double d, double g, 
			double e[][]);

	public static native double[] aaBond_FR_cf_java(int a, double b, double c, double d, double g, 
			double e[][], int h, int f);

	/**
	 * The FR_index methods share a prefix with the int-first FR methods but take a double first.
	 * Passing an int here widens silently, so a call moved between the two groups still compiles.
	 */
	public static native double[] aaBond_FR_index_cf_java(double a, double b, double c, double d, double g, 
			double e[][], double h, double f[][], int i, int j);

	public static native double[] aaBond_FR_index_infl_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	/**
	 * The FR_index infl, p and y methods have identical parameter lists. Only the name selects
	 * which native routine runs.
	 */
	public static native double[] aaBond_FR_index_p_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_FR_index_y_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	/**
	 * Same parameter list as aaBond_FR_y_java, including the leading int.
	 */
	public static native double[] aaBond_FR_p_java(int a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_FR_y_java(int a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_FR_yields_java(int a, double b, double c, double d, double g, 
			double e[][], double h[][]);

	public static native double[] aaBond_FR_yields_p_java(int a, double b, double c, double d, double g, 
			int f, double i[][], double e[][]);

	public static native double[] aaBond_HK_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, int k);

	/**
	 * The HK p and y methods have identical parameter lists, so a swapped call type-checks.
	 */
	public static native double[] aaBond_HK_p_java(double a, double b, double c, double d, double g, 
			double h, double q, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_y_java(double a, double b, double c, double d, double g, 
			double h, double q, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_yields_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int j, double i[][], int k, double e[][]);

	public static native double[] aaBond_IE_accrued_java(double a, double b, double c, double d, int f, 
			double e[][]);

	/**
	 * The numbered variants are separate native symbols with their own parameter lists, not
	 * overloads. They must keep names distinct from the unnumbered ones to stay on short-name
	 * binding.
	 */
	public static native double[] aaBond_IE_accrued2_java(double a, double b, double c, double d, double g, 
			double k, int f, int i, double j, int h, double e[][], double l[][]);

	public static native double[] aaBond_IE_cf_java(double a, double b, double c, double d, int f, 
			double e[][], int g, int h);

	/**
	 * Parameters g2 and h2 are independent ints, not tied to the doubles g and h. Each position
	 * maps to its own native argument.
	 */
	public static native double[] aaBond_IE_cf2_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][], int j, double l, int g2, int h2);

	public static native double[] aaBond_IE_p_java(double a, double b, double c, double d, int f, 
			double e, double g[][]);

	public static native double[] aaBond_IE_p2_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e, double k, int j, double o[][], double p[][]);

	public static native double[] aaBond_IE_y_java(double a, double b, double c, double d, int f, 
			double e, double g[][]);

	public static native double[] aaBond_IE_y2_java(double a, double b, double c, double d, double g, 
			double h, int f, int e, double j, double k, int l, double m[][], double n[][]);

	public static native double[] aaBond_IE_yields_java(double a, double b, double c, int f, double d, 
			double e[][], double g[][]);

	public static native double[] aaBond_IE_yields_p_java(double a, double b, double c, int f, double d, 
			int g, double e[][], double h[][]);

	public static native double[] aaBond_IE_yields_p2_java(double a, double b, double c, double g, 
			double h, int f, int i, double e, int j, double k, int g2, double[][] e2, double[][] e3);

	public static native double[] aaBond_IE_yields2_java(double a, double b, double c, double g, double h, 
			int f, int i, double e, double k, int j, double m[][], double n[][]);

	public static native double[] aaBond_IN_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, double e[][]);

	public static native double[] aaBond_IN_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, int k);

	public static native double[] aaBond_IN_p_java(double a, double b, double c, double d, double g, 
			double h, double k, int f, double i[][]);

	public static native double[] aaBond_IN_y_java(double a, double b, double c, double d, double g, 
			double h, double k, int f, double i[][]);

	public static native double[] aaBond_IN_yields_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], double e[][]);

	public static native double[] aaBond_IN_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int j, double i[][], double e[][]);

	/**
	 * With 23 parameters, several adjacent values share a type. A shifted double or int still
	 * compiles and reaches the native side in the wrong slot.
	 */
	public static native double[] aaBond_index_asian_super_java(double rate, double price, double a, double b, double c, 
			double d, double g, double h, double j, double k, double i[][], int t, double f[][], double l[][], 
			int m, double y[][], int m2, int m3, int m4, double n[][], double p[][], int n2, double q[][]);

	public static native double[] aaBond_index_asian_super_cf_java(double a, double b, double c, double d, double g, 
			double h, double j, double k, double e, double l, double m[][], int f, double n[][], double p[][], int q, 
			double y[][], int w, int v, int z, double r[][], double s[][], int t2);

	public static native double[] aaBond_index_asian_super_fs_java(double a, double b, double c, double d, double g, 
			double h, double j, double k, double e, double l, double m[][], int f, double n[][], double p[][], int q, 
			double y[][], int w, int v, double z[][], double r[][], int t, double s[][]);

	public static native double[] aaBond_index_asian_super_fs_cf_java(double a, double b, double c, double d, double g, 
			double h, double j, double k, double e, double l, double m[][], int f, double n[][], double p[][], int q, 
			double y[][], int w, int v, double z[][], double r[][], int t);

	public static native double[] aaBond_IS_intl_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][]);

	public static native double[] aaBond_IS_intl_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][], int k, int j);

	public static native double[] aaBond_IS_intl_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IS_intl_y_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IS_intl_yields_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, double e[][], double k[][]);

	public static native double[] aaBond_IS_intl_yields_p_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, int j, double e[][], double k[][]);

	/**
	 * This family's accrued method takes one fewer double than its cf, p and y methods. The
	 * shorter list cannot be padded or reordered to match them.
	 */
	public static native double[] aaBond_IT_accrued_java(double a, double b, double c, double d, double e[][]);

	public static native double[] aaBond_IT_cf_java(double a, double b, double c, double d, double g, 
			double e[][], int f, int h);

	public static native double[] aaBond_IT_index_cf_java(double a, double b, double c, double d, double g, 
			double e[][], double h, double f[][], int i, int j);

	/**
	 * The IT_index infl, p and y methods have identical parameter lists, mirroring the FR_index
	 * group.
	 */
	public static native double[] aaBond_IT_index_infl_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_IT_index_p_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_IT_index_y_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_IT_intl_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][]);

	public static native double[] aaBond_IT_intl_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][], int k, int j);

	public static native double[] aaBond_IT_intl_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IT_intl_y_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IT_intl_yields_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, double e[][], double k[][]);

	public static native double[] aaBond_IT_intl_yields_p_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, int j, double e[][], double k[][]);

	public static native double[] aaBond_IT_p_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	/**
	 * rval exists only for this family. It has the same shape as the accrued methods of other
	 * families but is a separate native symbol.
	 */
	public static native double[] aaBond_IT_rval_java(double a, double b, double c, double d, double g, 
			double h, int f, double e[][]);

	public static native double[] aaBond_IT_y_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_IT_yields_java(double a, double b, double c, double d, double g, 
			double e[][], double h[][]);

	public static native double[] aaBond_IT_yields_p_java(double a, double b, double c, double d, double g, 
			int f, double e[][], double h[][]);

	public static native double[] aaBond_JP_accrued_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_JP_cf_java(double a, double b, double c, double d, double g, 
			double h, double e[][], int f, int j);

	public static native double[] aaBond_JP_index_cf_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][], double j, double l[][], int f, int m);

	public static native double[] aaBond_JP_index_infl_java(double a, double b, double c, double d, double g, 
			double h, double e[][], double k, double j, double l[][], int f, double m[][]);

	public static native double[] aaBond_JP_index_p_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][], double j, double l, int f, double m[][], int o, double n[][]);

	public static native double[] aaBond_JP_index_y_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][], double j, double l, double m[][], int f, double n[][]);

	/**
	 * The JP p and y methods have identical parameter lists. p2 differs only by an extra int
	 * before the array.
	 */
	public static native double[] aaBond_JP_p_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][]);

	public static native double[] aaBond_JP_p2_java(double a, double b, double c, double d, double g, 
			double h, double k, int f, double e[][]);

	public static native double[] aaBond_JP_y_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][]);

	public static native double[] aaBond_JP_yields_java(double a, double b, double c, double d, double g, 
			double h, double e[][], double k[][]);

	public static native double[] aaBond_JP_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, double e[][], double k[][]);

	/**
	 * The KR_intl and LT_intl families declare the same parameter lists method for method. A call
	 * moved between them compiles unchanged.
	 */
	public static native double[] aaBond_KR_intl_accrued_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_KR_intl_cf_java(double a, double b, double c,
			double d, double g, double f, double e[][], int h, int i);

	public static native double[] aaBond_KR_intl_p_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_KR_intl_y_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_KR_intl_yields_java(double a, double b, double c,
			double d, double g, double f, double e[][], double h[][]);

	public static native double[] aaBond_KR_intl_yields_p_java(double a, double b, double c,
			double d, double g, double f, int h, double e[][], double k[][]);

	/**
	 * The cmpd p and y methods have identical parameter lists and no accrued or cf companions in
	 * this class.
	 */
	public static native double[] aaBond_KR_cmpd_p_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_KR_cmpd_y_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_LT_intl_accrued_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_LT_intl_cf_java(double a, double b, double c,
			double d, double g, double f, double e[][], int h, int i);

	public static native double[] aaBond_LT_intl_p_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_LT_intl_y_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_LT_intl_yields_java(double a, double b, double c,
			double d, double g, double f, double e[][], double h[][]);

	public static native double[] aaBond_LT_intl_yields_p_java(double a, double b, double c,
			double d, double g, double f, int h, double e[][], double k[][]);

	/**
	 * In the CAGA methods the int directly follows the first two-dimensional array. It is not
	 * interchangeable with the int positions in the intl methods below.
	 */
	public static native double[] aaBond_MY_CAGA_accrued_java(double a, double b, double c,
			double d, double g, double f, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_cf_java(double a, double b, double c,
			double d, double g, double f, double h[][], int k, int l);

	public static native double[] aaBond_MY_CAGA_p_java(double a, double b, double c,
			double d, double g, double f, double l, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_y_java(double a, double b, double c,
			double d, double g, double f, double l, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_yields_java(double a, double b, double c,
			double d, double g, double f, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_yields_p_java(double a, double b, double c,
			double d, double g, double f, int k, double h[][], int l, double e[][]);

	public static native double[] aaBond_MY_intl_accrued_java(double a, double b, double c,
			double d, double g, double f, int h, int k,	double e[][]);

	public static native double[] aaBond_MY_intl_cf_java(double a, double b, double c,
			double d, double g, double f, int h, int k,	double e[][], int l, int m);

	public static native double[] aaBond_MY_intl_p_java(double a, double b, double c,
			double d, double g, double f, int h, int k, double l,	double e[][]);

	public static native double[] aaBond_MY_intl_y_java(double a, double b, double c,
			double d, double g, double f, int h, int k, double l,	double e[][]);

	public static native double[] aaBond_MY_intl_yields_java(double a, double b, double c,
			double d, double g, int h, int k, double f,	double e[][], double l[][]);

	public static native double[] aaBond_MY_intl_yields_p_java(double a, double b, double c,
			double d, double g, int h, int k, double f, int l,	double e[][], double n[][]);

	/**
	 * Only four scalars precede the array here, while the NL p and y methods take five. The
	 * accrued and cf shapes differ from the price and yield shapes.
	 */
	public static native double[] aaBond_NL_accrued_java(double a, double b, double c,
			double d, double h[][]);

	public static native double[] aaBond_NL_cf_java(double a, double b, double c,
			double d, double h[][], int k, int f);

	public static native double[] aaBond_NL_p_java(double a, double b, double c,
			double d, double g, double e[][]);

	public static native double[] aaBond_NL_y_java(double a, double b, double c,
			double d, double g, double e[][]);

	public static native double[] aaBond_NL_yields_java(double a, double b, double c,
			double d, double h[][], double e[][]);

	public static native double[] aaBond_NL_yields_p_java(double a, double b, double c,
			double d, int h, double e[][], double k[][]);

	public static native double[] aaBond_NO_accrued_java(double a, double b, double c,
			double d, double g, double h, double e[][]);

	public static native double[] aaBond_NO_cf_java(double a, double b, double c,
			double d, double g, double h, double e[][], int k, int f);

	public static native double[] aaBond_NO_p_java(double a, double b, double c,
			double d, double g, double h, double f, double e[][]);

	public static native double[] aaBond_NO_y_java(double a, double b, double c,
			double d, double g, double h, double f, double e[][]);

	public static native double[] aaBond_NO_yields_java(double a, double b, double c,
			double d, double g, double h, double e[][], double f[][]);

   /**
    * Because every method is static, the native function's second argument is a jclass for
    * ShowAll, not an instance. Each double arrives as jdouble and each int as jint. Each
    * double[][] arrives as a jobjectArray whose elements are jdoubleArray rows, and the double[]
    * result comes back as a jdoubleArray. Java allows rows of different lengths, so each row has
    * to be measured on its own. This method binds to _ShowAll_aaBond_1NO_1yields_1p_1java and
    * takes six jdouble, one jint and two jobjectArray.
    */
   public static native double []  aaBond_NO_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1accrued_1java and takes four jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_NZ_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1cf_1java. Layout: four jdouble, one jobjectArray, two jint; the
    * two trailing ints must stay after the array.
    */
   public static native double []  aaBond_NZ_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           int g,
                                                           int h
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1p_1java and takes five jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_NZ_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1y_1java. Its layout of five jdouble and one jobjectArray
    * matches the method above, but the symbols differ.
    */
   public static native double []  aaBond_NZ_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1yields_1java and takes four jdouble, then two jobjectArray.
    */
   public static native double []  aaBond_NZ_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1yields_1p_1java. It has the same layout as the method above
    * plus one jint in fifth place, before the two arrays.
    */
   public static native double []  aaBond_NZ_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int f,
                                                           double g[][],
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1p_1java. Layout: seven jdouble, two jint, jdouble, jint, jdouble,
    * jobjectArray; the ints and doubles alternate near the end.
    */
   public static native double []  aaBond_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1accrued_1java. Layout: six jdouble, two jint, one
    * jobjectArray.
    */
   public static native double []  aaBond_PT_intl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1cf_1java. Layout: six jdouble, two jint, one
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_PT_intl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j[][],
                                                           int k,
                                                           int l
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1p_1java. Layout: six jdouble, two jint, one jdouble, one
    * jobjectArray.
    */
   public static native double []  aaBond_PT_intl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j,
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1y_1java. Same layout as the method above: six jdouble,
    * two jint, jdouble, jobjectArray.
    */
   public static native double []  aaBond_PT_intl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j,
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1yields_1java. Layout: five jdouble, two jint, one
    * jdouble, two jobjectArray.
    */
   public static native double []  aaBond_PT_intl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           int h,
                                                           double i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1yields_1p_1java. Layout: five jdouble, two jint, jdouble,
    * jint, two jobjectArray.
    */
   public static native double []  aaBond_PT_intl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1accrued_1java and takes eight jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SA_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1cf_1java. Layout: nine jdouble, jint, jobjectArray, jint.
    */
   public static native double []  aaBond_SA_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           int k,
                                                           double l[][],
                                                           int m
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1cf_1java. Layout: nine jdouble, jobjectArray, jdouble,
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_SA_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m[][],
                                                           int n,
                                                           int o
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1infl_1java. Layout: nine jdouble, jobjectArray, two
    * jdouble, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_SA_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1p_1java. It has the same fifteen-argument layout as the
    * method above.
    */
   public static native double []  aaBond_SA_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1y_1java. It has the same layout as the two methods
    * above; only the symbol tells them apart.
    */
   public static native double []  aaBond_SA_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1p_1java and takes ten jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SA_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1y_1java. It has the same layout as the method above: ten
    * jdouble and one jobjectArray.
    */
   public static native double []  aaBond_SA_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1yields_1java. Layout: eight jdouble, jint, jobjectArray,
    * jdouble, jobjectArray.
    */
   public static native double []  aaBond_SA_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l,
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1yields_1p_1java. Layout: eight jdouble, jint, jdouble, jint,
    * two jobjectArray.
    */
   public static native double []  aaBond_SA_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1accrued_1java and takes four jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SE_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1accrued2_1java; the digit follows a letter and is kept as is.
    * Layout: six jdouble, jint, jdouble, two jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_accrued2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1cf_1java. Layout: four jdouble, jobjectArray, two jint.
    */
   public static native double []  aaBond_SE_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           int g,
                                                           int h
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1cf2_1java. Layout: six jdouble, two jint, jdouble, two jint,
    * jobjectArray, jint.
    */
   public static native double []  aaBond_SE_cf2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           int n
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1cf_1java. Layout: five jdouble, jobjectArray, jdouble,
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_SE_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i[][],
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1infl_1java. Layout: five jdouble, jobjectArray, two
    * jdouble, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_SE_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1p_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_SE_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1y_1java. It has the same layout as the two methods
    * above.
    */
   public static native double []  aaBond_SE_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1p_1java and takes five jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SE_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1p2_1java. Layout: six jdouble, jint, two jdouble, two jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_SE_p2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1y_1java and takes five jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SE_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1y2_1java. It has the same layout as aaBond_SE_p2_java: six
    * jdouble, jint, two jdouble, two jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_y2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1yields_1java and takes four jdouble, then two jobjectArray.
    */
   public static native double []  aaBond_SE_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1yields2_1java. Layout: five jdouble, jint, two jdouble, two
    * jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_yields2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1yields2_1p_1java. Layout: five jdouble, jint, jdouble, jint,
    * jdouble, two jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_yields2_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           double h,
                                                           int i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1accrued_1java and takes six jdouble, then one
    * jobjectArray.
    */
   public static native double []  aaBond_SK_intl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1cf_1java. Layout: six jdouble, jobjectArray, two jint.
    */
   public static native double []  aaBond_SK_intl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           int j
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1p_1java and takes seven jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SK_intl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_SK_intl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1yields_1java and takes six jdouble, then two
    * jobjectArray.
    */
   public static native double []  aaBond_SK_intl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1yields_1p_1java. Layout: six jdouble, one jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_SK_intl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1strip_1cf_1java. Layout: seven jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_strip_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][]
                                                        );
   /**
    * The parameter names run k, n, o, l, m, p out of letter order. Binding follows position only,
    * so after k the native side sees a jint, a jdouble, a jint and two jobjectArray, whatever the
    * names. The symbol ends in _ShowAll_aaBond_1strip_1p_1java, after seven jdouble, two jint and
    * one jobjectArray.
    */
   public static native double []  aaBond_strip_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int n,
                                                           double o,
                                                           int l,
                                                           double m[][],
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1strip_1par_1java. Layout: five jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_strip_par_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           int h,
                                                           double i[][],
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1accrued_1java and takes four jdouble, then three jobjectArray.
    */
   public static native double []  aaBond_tbl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][],
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1cf_1java. Layout: four jdouble, two jobjectArray, one jint.
    */
   public static native double []  aaBond_tbl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][],
                                                           int h
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1cf_1java. Layout: four jdouble, jobjectArray, jdouble,
    * two jobjectArray, two jint.
    */
   public static native double []  aaBond_tbl_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h[][],
                                                           double i[][],
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1infl_1java. Layout: four jdouble, jobjectArray, two
    * jdouble, two jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_tbl_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1p_1java. Unlike its neighbours, it puts a jint between
    * the doubles and the array pair: four jdouble, jobjectArray, two jdouble, jint, two
    * jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_tbl_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][],
                                                           int l,
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1y_1java. It has the same layout as
    * aaBond_tbl_index_infl_java, not as aaBond_tbl_index_p_java.
    */
   public static native double []  aaBond_tbl_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1p_1java and takes five jdouble, then three jobjectArray.
    */
   public static native double []  aaBond_tbl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_tbl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * No parameter is named f here; the names jump from e to g. That changes nothing, since only
    * the positions reach the native side: four jdouble, then three jobjectArray. The symbol ends
    * in _ShowAll_aaBond_1tbl_1yields_1java.
    */
   public static native double []  aaBond_tbl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double g[][],
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1yields_1p_1java. Layout: four jdouble, one jint, three
    * jobjectArray.
    */
   public static native double []  aaBond_tbl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int g,
                                                           double h[][],
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1accrued_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_TH_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1cf_1java. Layout: seven jdouble, jint, jobjectArray, two jint.
    */
   public static native double []  aaBond_TH_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           int k,
                                                           int l
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1accrued_1java. Layout: six jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_TH_intl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1cf_1java. Layout: six jdouble, jobjectArray, three jint.
    */
   public static native double []  aaBond_TH_intl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1p_1java. Layout: seven jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_TH_intl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_TH_intl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1yields_1java. Layout: six jdouble, jobjectArray, jint,
    * jobjectArray; the jint sits between the two arrays.
    */
   public static native double []  aaBond_TH_intl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1yields_1p_1java. Layout: six jdouble, jint, jobjectArray,
    * jint, jobjectArray.
    */
   public static native double []  aaBond_TH_intl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           int j,
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1p_1java. Layout: eight jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_TH_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_TH_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1yields_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_TH_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1yields_1p_1java. Layout: six jdouble, jint, jdouble, jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_TH_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1accrued_1java and takes seven jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_UK_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1accrued2_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_UK_accrued2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1cf_1java. Layout: six jdouble, jobjectArray, jint, jdouble,
    * jint.
    */
   public static native double []  aaBond_UK_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           double j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1cf2_1java. Layout: six jdouble, jint, jdouble, jint,
    * jobjectArray, jint.
    */
   public static native double []  aaBond_UK_cf2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           int l
                                                        );
   /**
    * An underscore before a digit is still written "_1", so "_3mLag" becomes "_13mLag":
    * _ShowAll_aaBond_1UK_1Index_13mLag_1cf_1java. Layout: seven jdouble, jobjectArray, two
    * jdouble, jint, jobjectArray, two jint.
    */
   public static native double []  aaBond_UK_Index_3mLag_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           int o
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_13mLag_1infl_1java. Layout: six jdouble, jobjectArray,
    * three jdouble, jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_3mLag_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i,
                                                           double j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_13mLag_1p_1java. Layout: seven jdouble, jobjectArray, two
    * jdouble, jint, jdouble, jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_3mLag_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][],
                                                           int p,
                                                           double q[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_13mLag_1y_1java. Layout: seven jdouble, jobjectArray,
    * three jdouble, jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_3mLag_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j,
                                                           double k,
                                                           double l,
                                                           int m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * The capital in "Index" is kept in the symbol as written:
    * _ShowAll_aaBond_1UK_1Index_1cf_1java. A jint sits fifth, between doubles. Swapping it with a
    * neighbour keeps the symbol but misreads both values. Layout: four jdouble, jint, eight
    * jdouble, jint, jobjectArray, jint.
    */
   public static native double []  aaBond_UK_Index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1cf2_1java. Unlike aaBond_UK_Index_cf_java, it has no
    * jint in fifth place: thirteen jdouble, jint, jobjectArray, two jint.
    */
   public static native double []  aaBond_UK_Index_cf2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           int r
                                                        );
   /**
    * The lowercase "index" makes this a different symbol from the neighbouring "Index" methods,
    * because JNI names are case-sensitive: _ShowAll_aaBond_1UK_1index_1infl_1java. The names skip
    * p; the native side receives six jdouble, a jint, seven jdouble, a jint, a jobjectArray, a
    * jint and a jobjectArray.
    */
   public static native double []  aaBond_UK_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           double o,
                                                           int q,
                                                           double r[][],
                                                           int s,
                                                           double t[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1p_1java. Layout: four jdouble, jint, eight jdouble,
    * jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1p2_1java. Layout: six jdouble, jint, eight jdouble,
    * jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_p2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           double o,
                                                           double p,
                                                           int q,
                                                           double r[][],
                                                           int s,
                                                           double t[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1y_1java. Layout: eleven jdouble, jint, jobjectArray,
    * jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           int m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1y2_1java. Layout: thirteen jdouble, jint, jobjectArray,
    * jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_y2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1p_1java and takes eight jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_UK_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1p2_1java. Layout: eight jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_UK_p2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1y_1java. It has the same layout as aaBond_UK_p_java.
    */
   public static native double []  aaBond_UK_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1y2_1java. It has the same layout as aaBond_UK_p2_java.
    */
   public static native double []  aaBond_UK_y2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1yields_1java. Layout: six jdouble, jobjectArray, jdouble,
    * jobjectArray.
    */
   public static native double []  aaBond_UK_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1yields2_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_UK_yields2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1yields2_1p_1java. Layout: six jdouble, jint, jdouble, jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_UK_yields2_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1accrued_1java and takes six jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_US_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1cf_1java. Layout: six jdouble, jobjectArray, two jint.
    */
   public static native double []  aaBond_US_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           int j
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1cf_1java. Layout: five jdouble, jobjectArray, jdouble,
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_US_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i[][],
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1infl_1java. Layout: five jdouble, jobjectArray, two
    * jdouble, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_US_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1p_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_US_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1y_1java. It has the same layout as the two methods
    * above.
    */
   public static native double []  aaBond_US_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1p_1java and takes seven jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_US_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_US_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1yields_1java and takes six jdouble, then two jobjectArray.
    */
   public static native double []  aaBond_US_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1yields_1p_1java. Layout: six jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_US_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1y_1java. It has the same layout as aaBond_p_java: seven jdouble,
    * two jint, jdouble, jint, jdouble, jobjectArray.
    */
   public static native double []  aaBond_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1yields_1java. Layout: six jdouble, three jint, jdouble,
    * jobjectArray, jdouble, jobjectArray.
    */
   public static native double []  aaBond_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           double l[][],
                                                           double m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1accrued_1java; the digit after "aaBond" stays as is. Layout: seven
    * jdouble, two jint, jdouble, jobjectArray.
    */
   public static native double []  aaBond2_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1cf_1java. Layout: eight jdouble, two jint, jobjectArray, jint,
    * jdouble, jint.
    */
   public static native double []  aaBond2_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1accrued_1java. Layout: five jdouble, jobjectArray, three
    * jint, jdouble, jint, jobjectArray, two jint, jobjectArray.
    */
   public static native double []  aaBond2_dgen_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1cf_1java. Layout: five jdouble, jobjectArray, three jint,
    * jobjectArray, two jint, jdouble, three jint.
    */
   public static native double []  aaBond2_dgen_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1p_1java. Layout: five jdouble, jobjectArray, three jint,
    * jdouble, jint, jdouble, jint, jobjectArray, two jint, jobjectArray.
    */
   public static native double []  aaBond2_dgen_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][],
                                                           int p,
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1strip_1cf_1java. It has the same first sixteen arguments as
    * aaBond2_dgen_cf_java, followed by a jobjectArray and a jint.
    */
   public static native double []  aaBond2_dgen_strip_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q,
                                                           double r[][],
                                                           int s
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1strip_1p_1java. It matches the method above except that the
    * last argument is a second jobjectArray instead of a jint.
    */
   public static native double []  aaBond2_dgen_strip_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q,
                                                           double r[][],
                                                           double s[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1y_1java. It has the same seventeen-argument layout as
    * aaBond2_dgen_p_java.
    */
   public static native double []  aaBond2_dgen_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][],
                                                           int p,
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1p_1java. Layout: eight jdouble, two jint, jdouble, jint, jdouble,
    * jobjectArray.
    */
   public static native double []  aaBond2_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1strip_1cf_1java. Layout: eight jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond2_strip_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1strip_1p_1java. It has the same layout as the method above plus
    * one more trailing jobjectArray.
    */
   public static native double []  aaBond2_strip_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           double q[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1strip_1par_1java. Layout: six jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond2_strip_par_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j[][],
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1y_1java. It has the same layout as aaBond2_p_java.
    */
   public static native double []  aaBond2_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1yields_1java. Layout: seven jdouble, three jint, jdouble,
    * jobjectArray, jdouble, jobjectArray.
    */
   public static native double []  aaBond2_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           double m[][],
                                                           double n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond3_1accrued_1java. Layout: seven jdouble, two jint, jdouble, jint,
    * jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond3_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond3_1cf_1java. Layout: eight jdouble, two jint, jobjectArray, jint,
    * jdouble, three jint.
    */
   public static native double []  aaBond3_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q
                                                        );
   /**
    * Binds to _ShowAll_aaBond3_1p_1java. Layout: eight jdouble, two jint, jdouble, jint, jdouble,
    * jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond3_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           double r[][]
                                                        );

	/**
	 * Each method links to a native symbol built from the package, the class name and the method
	 * name, with every underscore in the method name written as _1. For example, aaBS_java is
	 * looked up as ..._ShowAll_aaBS_1java. Renaming a method, the class or the package breaks that
	 * lookup, which fails only at the first call. Adding a second method with the same name makes
	 * it overloaded, and the native side would then need the longer form that encodes the argument
	 * types.
	 */
	public static native double[] aaBond3_strip_cf_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double CouRate, double Par, int Freq, int Dcc,
			double[][] AccIn, int BDC, double PhysRR, int CycleDate,
			int Method, int samePG, double[][] DefProbCurve);

	/**
	 * Same arguments in the same order as aaBond3_strip_cf_java, plus a trailing recCurve. The
	 * native side reads arguments by position and type, so the shared prefix must stay in step
	 * with it.
	 */
	public static native double[] aaBond3_strip_p_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double CouRate, double Par, int Freq, int Dcc,
			double[][] AccIn, int BDC, double PhysRR, int CycleDate,
			int Method, int samePG, double[][] DefProbCurve,
			double[][] recCurve);

	public static native double[] aaBond3_strip_par_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, int Freq, int Dcc, double[][] AccIn, int BDC,
			double PhysRR, int CycleDate, int Method, int samePG,
			double[][] DefProbCurve);

	/**
	 * Arguments are passed positionally as jdouble, jint or jobjectArray. The short symbol name
	 * carries no signature, so reordering parameters or switching one between int and double still
	 * links. It then hands the native code misread values rather than raising an error.
	 */
	public static native double[] aaBond3_y_java(double MatVal, double PVal,
			double ValDay, double StepDay, double MatDay, double ComDay,
			double CouRate, double Par, int Freq, int Dcc, double CleanPrice,
			int BDC, double PhysRR, int CycleDate, double[][] DefProbCurve,
			int ProbMethod, double[][] CFInfo);

	/**
	 * CycleDate is declared double here, while most siblings declare it int. The native
	 * implementation of this method has to read it as a jdouble to match.
	 */
	public static native double[] aaBond3_yields_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double CouRate, int Freq, int Dcc, int BDC,
			double PhysRR, double[][] DefProbCurve, double CycleDate,
			int ProbMethod, int samePG, double[][] CFInfo);

	public static native double[] aaBond3_yields_p_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double Coupon, int Freq, int Dcc, int BDC,
			double PhysRR, int CycleDate, double[][] DefProbCurve,
			double Par, int ProbMethod, int samePG, double[][] CFInfo);

	public static native double[] aaBond4_accrued_java(double MatVal,
			double intRate, double YieldDate, double StepDay, double coupon,
			double redemption, double issueDate, int freq, int dcc,
			int stubRule, double redemptDate, int intRulesRate,
			double[][] couponRateSteps, int bdc, int method, double[][] full);

	public static native double[] aaBond4_cf_java(double MatVal, double yield,
			double YieldDate, double StepDay, double coupon, double redemption,
			double issueDate, double redemptDate, int freq, int dcc, int bdc,
			double[][] NewZ, int stubRule, int payRule, double recovery,
			int probMethod, int CycleDate, int intRules);

	/**
	 * probMethod is a double in this signature, whereas most methods take their method selectors
	 * as int. The native side must read it at that width.
	 */
	public static native double[] aaBond4_p_java(double MatVal, double intRate,
			double YieldDate, double StepDay, double coupon, double redemption,
			double issueDate, double redemptDate, int freq, int dcc, int bdc,
			double CleanPrice, int intRules, double probMethod,
			int cycleDate, double[][] DefProbCurve, int stubRule, int payRule,
			double[][] full);

	/**
	 * probMethod and ProbMethod are two distinct parameters in separate positions, since Java
	 * names are case-sensitive. Swapping their order changes which value the native code receives.
	 */
	public static native double[] aaBond4_strip_cf_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double CouRate, double Par, int Freq, int Dcc,
			int BDC, double[][] Cycle, int samePG, int probMethod, double PhysRR,
			int ProbMethod, int CycleDate, int intRulesRate,
			double[][] DefProbCurve);

	public static native double[] aaBond4_strip_p_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double CouRate, double Par, int Freq, int Dcc,
			int BDC, double[][] Cycle, int samePG, int probMethod, double PhysRR,
			int ProbMethod, int CycleDate, int intRulesRate,
			double[][] DefProbCurve, double[][] recCurve);

	public static native double[] aaBond4_strip_par_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, int Freq, int Dcc, int BDC, double[][] Cycle,
			int samePG, int probMethod, double PhysRR, int ProbMethod, int CycleDate,
			int intRulesRate, double[][] DefProbCurve);

	/**
	 * The argument list matches aaBond4_p_java position for position, with PVal taking the place
	 * of intRate. Keeping the two aligned lets one argument layout serve both natives.
	 */
	public static native double[] aaBond4_y_java(double MatVal, double PVal,
			double YieldDate, double StepDay, double coupon, double redemption,
			double issueDate, double redemptDate, int freq, int dcc, int bdc,
			double CleanPrice, int intRules, double probMethod,
			int cycleDate, double[][] DefProbCurve, int stubRule, int payRule,
			double[][] full);

	public static native double[] aaBond4_yields_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double CouRate, int Freq, int Dcc, int BDC,
			int intRulesRate, double PhysRR, double[][] DefProbCurve,
			int CycleDate, double Par, int ProbMethod, int samePG,
			double[][] CFInfo);

	public static native double[] aaBond4_yields_p_java(double MatVal,
			double intRate, double ValDay, double StepDay, double MatDay,
			double ComDay, double couRate, int Freq, int Dcc, int BDC,
			int intRulesRate, double PhysRR, int CycleDate,
			double[][] DefProbCurve, int stubRule, double Par,
			int ProbMethod, int samePG, double[][] CFInfo);

	public static native double[] aaBondFwd_java(double FwdDate, double Yield,
			double dValDay, int Dcc, int Freq, double dMatDay,
			double dSettlDay, double dConsDay, double dCoupon, double dFace,
			double dPV, double dSettl, int nCCYC, int nIRC, double[][] dIRA,
			int nI, int nCFO, double[][] dCFA);

	public static native double[] aaBondFwd_crv_java(double FwdDate, double AvY,
			int CCYC, int IRC, double SettlDate, double MatVal, double coupon,
			double PVal, double dcc, double freq, double IssueDate, int nCFO,
			int nCFOS, double[][] dCFS, int nPF, int nPIO,
			double[][] dPFA, double[][] dNIPL, int nIPF, double[][] dIPFA);

	public static native double[] aaBondFwd_df_java(double FwdDate, double Yield,
		    double dValDay, int Dcc, int Freq, double dMatDay,
		    double dSettlDay, double dConsDay, double dCoupon, double dFace,
		    double dPV, double dSettl, int nCCYC, int nIRC, double[][] dIRA,
		    int nCFO, int nCFOS, double[][] dCFS, int nI, double[][] dPFA);

	public static native double[] aaBondFwd_fs_java(double FwdDate, double Yield,
			double dValDay, int Dcc, int Freq, double dMatDay, int nCFO,
			int nI, double[][] dNI, double[][] dPI, double[][] dCF);

	public static native double[] aaBondFwd_fs_crv_java(double FwdDate, double AvY,
			int CCYC, int IRC, double[][] NIPL, double[][] IRA, int nAJDC,
			int nAJGB, int nFRNADJ, double[][] dNI, double[][] dPI,
			double[][] dCF);

	public static native double[] aaBondFwd_fs_df_java(double FwdDate, double Yield,
		    double dValDay, int Dcc, int Freq, double[][] IRA, int nAJDC,
		    int nAJGB, int nFRNADJ, double[][] dNI, double[][] dPI,
		    double[][] dCF);

	public static native double[] aaBondFwd_fs_ir_java(double FwdDate, double Yield,
			int CCYC, int IRC, double SettlDate, double IssueDate, int nAJDC,
			int nAJGB, double[][] dNI, double[][] dPI);

	public static native double[] aaBondFwd_ir_java(double FwdDate, double Yield,
			int Dcc, int Freq, double dValDay, double dMatDay,
			double dSettlDay, double dConsDay, double dCoupon, double dFace,
			double dPV, double dSettl, int nCCYC, int nIRC, double[][] dIRA,
			int nI, int nCFO);

	/**
	 * A count such as nPL is passed separately from the arrays it may describe. Nothing in Java
	 * checks one against the other, so a count that disagrees with an array's real length reaches
	 * the native code unchanged.
	 */
	public static native double[] aaBondSeries_cf_java(double Times,
			double[][] NewZ, int nPL, int BDC, double[][] AccIn,
			int IntRulesRate, double PhysRR, int PayRule, int CycleDate);

	public static native double[] aaBondSeries_p_java(double n, double[][] CFInfo,
			int nPL, int BDC, double Cap, double[][] NewZ,
			double IntRate, int CycleDate, int ProbMethod, double[][] DefProbCurve);

	public static native double[] aaBondSeries_strip_p_java(double Times,
			double[][] NewZ, int nPL, int BDC, double[][] AccIn,
			int IntRulesRate, double PhysRR, int PayRule, int CycleDate,
			int ProbMethod, double[][] DefProbCurve, double[][] recCurve);

	public static native double[] aaBondSeries_y_java(double n, double[][] CFInfo,
			int nPL, int BDC, double Cap, double[][] NewZ,
			double IntRate, int CycleDate, int ProbMethod, double[][] DefProbCurve);

	/**
	 * Every double[][] is an array of separate row arrays. Rows can differ in length or be null,
	 * and no Java check rejects either case before the native call.
	 */
	public static native double[] aaBS_java(double S, double X, double T,
			double r, double b, double vol, int options,
			double[][] MktPrice, int nPM, int implVol_in);

	public static native double[] aaBS_iv_java(double S, double X, double T,
			double r, double b, double vol, int CallPut, int options,
			int implVol_in);

	public static native double[] aaBS_sim_java(double S, double X, double T,
			double r, double b, double vol, int CallPut, int options,
			int nPS, int nMoments, int seed, double sigma,
			int dum);

	public static native double[] aaBSdcf_java(double S, double X, double T,
			double r, double vol, double[][] Dividends, int nD,
			int options, double[][] MktPrice, int nPM, double[][] b);

	public static native double[] aaBSdcf_ik_java(double S, double X, double T,
			double r, double vol, double[][] Dividends, double[][] b,
			int nD, int options);

	public static native double[] aaBSdcf_iu_java(double S, double X, double T,
			double r, double vol, double[][] Dividends, double[][] b,
			int nD, int options);

	public static native double[] aaBSdcf_iv_java(double S, double X, double T,
			double r, double vol, double[][] Dividends, int nD,
			int options, int nP, double[][] b_in);

	public static native double[] aaBSdcf_sim_java(double S, double X, double T,
			double r, double vol, double[][] Dividends, int CallPut, int nD,
			int options, int nPS, double[][] b_in,
			int nMoments, double xi, int seed);

	public static native double[] aaBSG_java(double S, double X, double T,
			double r, double b, double vol, double G, int options,
			double[][] MktPrice, int nPM, int implVol_in);

	public static native double[] aaBSG_delta_smile_iv_java(double S, double X, double T,
			double RR, double[][] DS, int nD, double MPCall, double MP_ATM,
			int CallPut, int n, int b, double[][] rho_in);

	public static native double[] aaBSG_ik_java(double S, double X, double T,
			double r, double b, double vol, double G, int CallPut);

	public static native double[] aaBSG_iu_java(double S, double X, double T,
			double r, double b, double vol, double G, int CallPut);

	public static native double[] aaBSG_iv_java(double S, double X, double T,
			double r, double b, double vol, double G, int CallPut,
			int options, int implVol_in);

	public static native double[] aaBSG_sim_java(double S, double X, double T,
			double r, double b, double G, double vol, int CallPut, int options,
			int nPS, int nMoments, int seed, double sigma, int dum);

	public static native double[] aaBSGdcf_java(double S, double X, double T,
			double r, double vol, double[][] Dividends, double[][] G, int nD,
			double[][] MktPrice, int nPM, double[][] b);

	public static native double[] aaCalibrateRCap_BK_java(double CapPrice,
			int CallPut, double[][] VLBPTC, int nA, double[][] TResetLength,
			int nO, double PhysRR, double intRate, double vol_in,
			double a_in, int Method, double Par, int CycleDate);

	public static native double[] aaCalibrateRCap_HW_java(double CapPrice,
			int CallPut, double[][] VLBPTC, int nA, double[][] TResetLength,
			int nO, double PhysRR, double intRate, double vol_in,
			double a_in, int Method, double Par);

	public static native double[] aaCalibrateRCap_LMM_java(double CapPrice,
			int CallPut, double[][] VLBPTC, int nA, double[][] TResetLength,
			int nO, int FixesPerYear, double[][] tab, int nP,
			double a);

	public static native double[] aaCalibrateRCap_MF_java(double CapPrice,
			int CallPut, double[][] VLBPTC, int nA, double[][] TResetLength,
			int nO, int FixesPerYear, double[][] tab, int nP,
			double a);

	public static native double[] aaCalibrateRCap2_BK_java(double CapPrice,
			double[][] VLBPTC, int nA, double[][] TResetLength,
			int nO, int FixesPerYear, double[][] tab, int nP,
			double a);

	public static native double[] aaCalibrateRCap2_HW_java(double CapPrice,
			double[][] VLBPTC, int nA, double[][] TResetLength,
			int nO, double[][] tab, int nP,
			double a);

	/**
	 * Unlike the other aaCalibrateRCap2 variants, this one takes no TResetLength or nO. Copying a
	 * sibling's argument list here would shift every later argument out of position.
	 */
	public static native double[] aaCalibrateRCap2_LMM_java(double CapPrice,
			double[][] VLBPTC, int nA, int FixesPerYear, double[][] tab, int nP, double a);

	public static native double[] aaCalibrateRCap2_MF_java(double CapPrice,
			double[][] VLBPTC, int nA, double[][] TResetLength,
			int nO, int FixesPerYear, double[][] tab, int nP,
			double a);

	public static native double[] aaCalibrateRCap3_LMM_java(double CapPrice,
			double[][] VLBPTC, int nA, double[][] CapDates, int nO,
			int FixesPerYear, double[][] tab, int nP, double a);

	public static native double[] aaCalibrateSwaption_BK_java(double SwPrice,
			int CallPut, double[][] SwapInCurve, double[][] VLBPTC,
			int nA, double[][] TResetLength, double PhysRR,
			double intRate, double vol_in, double a_in, int Method, double Par, int CycleDate);

	public static native double[] aaCalibrateSwaption_HW_java(double SwPrice,
			int CallPut, double[][] SwapInCurve, double[][] VLBPTC,
			int nA, double[][] TResetLength, double PhysRR,
			double intRate, double vol_in, double a_in, int Method, double Par);

	public static native double[] aaCalibrateSwaption_HW2_java(double SwPrice,
			int CallPut, double[][] SwapInCurve, double[][] VLBPTC,
			int nA, double[][] TResetLength, int nO, double PhysRR,
			double intRate, int CycleDate, double Par);

	public static native double[] aaCalibrateSwaption_LMM_java(double SwPrice,
			int CallPut, double[][] SwapInCurve, double[][] VLBPTC,
			int nA, double[][] TResetLength, int nO, int FixesPerYear,
			double[][] swaptionvol, double[][] tab, int nP,
			double a);

	public static native double[] aaCalibrateSwaption_MF_java(double SwPrice,
			int CallPut, double[][] SwapInCurve, double[][] VLBPTC,
			int nA, double[][] TResetLength, int nO,
			double[][] swaptionvol, int nA_svol, double a);

	public static native double[] aaCalibrateSwaption2_BK_java(double SwPrice,
			double[][] SwapOutCurve, int nO, int nO_sw, double[][] VLBPTC,
			int bExpiryStart, int nA_vol, double[][] PeriodResetLength,
			int Method, double[][] swaptionvol, int nA_svol,
			double intRate);

	public static native double[] aaCalibrateSwaption2_HW_java(double SwPrice,
			double[][] SwapOutCurve, int nO, int nO_sw, double[][] VLBPTC,
			int bExpiryStart, int nA_vol, double[][] PeriodResetLength,
			double[][] swaptionvol, int nA_svol, double intRate);

	public static native double[] aaCalibrateSwaption2_LMM_java(double SwPrice,
			double[][] SwapOutCurve, int nO, int nO_sw, double[][] VLBPTC,
			int bExpiryStart, int FixesPerYear, double[][] swaptionvol,
			int nA_svol, int nA, int nA_vol,
			double[][] PeriodResetLength, double[][] tab, int nP,
			double a);

	public static native double[] aaCalibrateSwaption2_MF_java(double SwPrice,
			double[][] SwapOutCurve, int nO, int nO_sw, double[][] VLBPTC,
			int bExpiryStart, int nA_vol, double[][] PeriodResetLength,
			int BInterpolateType, double[][] swaptionvol,
			int nA_svol, double a);

	/**
	 * aaCallBond_BK_java and aaCallBond_HW_java declare identical parameter lists. A change to one
	 * signature does not carry over to the other, and each native symbol has to match its own
	 * declaration.
	 */
	public static native double[] aaCallBond_BK_java(int CallPut, double S, double X, double T,
			int No, int NoCallDates, int CallPerYear,
			double FirstCallPrice, double intRate, double vol_in,
			int Method, double a_in, double[][] CallDates,
			double[][] CallPrices, double PhysRR, double Par,
			int CycleDate, int bCBFlat, double[][] CFInfo);

	public static native double[] aaCallBond_dgen_cf_java(double Times, double Rates,
			double CallTimes, double CallRates, double PhysRR,
			double[][] VlbpTC, int nPLenA, int nPLenB,
			double[][] Calldates_in, int call_type,
			double Volatility, int FixesPerYear,
			int nFwdsOut, double[][] FwdsOut,
			double[][] FwdParams, int freq,
			int Bias, double[][] SwapOutCurve, int nO, int nO_sw);

	public static native double[] aaCallBond_dgen_OAS_java(double Price, double Times,
			double Rates, double CallTimes, double CallRates,
			double[][] VlbpTC, int nPLenA, int nPLenB,
			double[][] Calldates_in,
			int call_type, double Volatility, int FixesPerYear,
			int nFwdsOut, double[][] FwdsOut,
			double[][] FwdParams, int freq, int Bias,
			double[][] SwapOutCurve, int bCBFlat, double Error,
			double[][] CFInfo);

	public static native double[] aaCallBond_dgen_p_java(double Price, double Times,
			double Rates, double CallTimes, double CallRates,
			double[][] VlbpTC, int nPLenA, int nPLenB,
			double[][] Calldates_in,
			int call_type, double Volatility, int FixesPerYear,
			int nFwdsOut, double[][] FwdsOut,
			double[][] FwdParams, int freq, int Bias,
			double[][] SwapOutCurve, int nO,
			double[][] CFInfo);

	public static native double[] aaCallBond_dgen_strip_cf_java(double Price, double Times,
			double Rates, double CallTimes, double CallRates,
			double[][] VlbpTC, double[][] NewZ,
			int nPLenA, int nPLenB, int call_type, double[][] Cycle,
			double[][] CFInfo, int CycleDate,
			int bCBFlat);

	public static native double[] aaCallBond_eu_BK_java(double CallClean,
			double PhysRR, double Par, int CallPut,
			int NoCallDates, int CallPerYear,
			double FirstCallPrice, double intRate,
			int CCIRateType, double CouponRate,
			double[][] VlBpTC, double[][] CCDates, double S,
			double X, int nCCIPL, int CycleDate, double[][] CCI);

	public static native double[] aaCallBond_eu_HW_java(double CallClean,
			double PhysRR, double Par, int CallPut,
			int NoCallDates, int CallPerYear,
			double FirstCallPrice, double intRate,
			int CCIRateType, double CouponRate,
			double[][] VlBpTC, double[][] CCDates, double S,
			double X, int nCCIPL, double[][] CCI);

	public static native double[] aaCallBond_fs_strip_cf_java(double Price,
			double[][] NewZ, double[][] CFInfo,
			double[][] FloatingSettings, int call_type,
			int bPut, int CallPay, int nst);

	public static native double[] aaCallBond_HW_java(int CallPut, double S, double X, double T,
			int No, int NoCallDates, int CallPerYear,
			double FirstCallPrice, double intRate, double vol_in,
			int Method, double a_in, double[][] CallDates,
			double[][] CallPrices, double PhysRR, double Par,
			int CycleDate, int bCBFlat, double[][] CFInfo);

	public static native double[] aaCallBond_strip_cf_java(double Times, double vol,
			double frr, int FixesPerYear, int Option_Type, int CallPut,
			double XChnrIndex, double[][] Option_Curve,
			double[][] CFInfo_tbl, double[][] NewZ_tbl, int Method,
			int Stripping);

	public static native double[] aaCallBond_strip_cf2_java(double Times, double vol,
			double rCAcrue, double frr, double Par, double FxdYC,
			int SCurves, int ModVolStruct, int FixesPerYear,
			double const_vol, double[][] Call_Dates,
			double[][] cc_cs, double[][] FloatingSettings,
			int Method, int dum);

	public static native double[] aaCallBond_ytw_cf_java(double Times, double PhysRR,
			double Par, int CallPut, int FirstCallPair,
			int CallPerYear, double CallPairLag,
			double[][] CallTable, int NoPairs);

	public static native double[] aaCallBond_ytw_OAS_java(double CallClean,
			double vol, double frr, double Par, double FxdYC,
			int CallPut, int FirstCallPair, int CallPerYear,
			double CallPairLag, double[][] CallTable,
			double[][] CurveParam, double[][] VlBpTC,
			int FixesPerYear, double TimeStep, int MaxSteps, int Gridlet,
			int DynamicCC, int Cap, double[][] CF_Table);

	/**
	 * The 2_BK and 2_HW variants share one parameter list, as do the 3_BK and 3_HW variants. They
	 * stay separate methods because each name links to its own native symbol.
	 */
	public static native double[] aaCallBond2_BK_java(int CallPut, double S, double X, double T,
			int No, int NoCallDates, int CallPerYear,
			double FirstCallPrice, int Method, double[][] CCDates,
			double[][] VlBpTC, double[][] CallPrices, double PhysRR,
			double Par, int nCCIPL, int CycleDate, double[][] CCI);

	public static native double[] aaCallBond2_HW_java(int CallPut, double S, double X, double T,
			int No, int NoCallDates, int CallPerYear,
			double FirstCallPrice, int Method, double[][] CCDates,
			double[][] VlBpTC, double[][] CallPrices, double PhysRR,
			double Par, int nCCIPL, int CycleDate, double[][] CCI);

	public static native double[] aaCallBond3_BK_java(int CallPut, double S, double X, double T,
			int No, int NoCallDates, int CallPerYear,
			double FirstCallPrice, double[][] CCDates,
			double[][] CCDates_times, double[][] VPTC,
			double PhysRR, double Par, int nCCIPL, int CycleDate,
			double[][] CCI);

	public static native double[] aaCallBond3_HW_java(int CallPut, double S, double X, double T,
			int No, int NoCallDates, int CallPerYear,
			double FirstCallPrice, double[][] CCDates,
			double[][] CCDates_times, double[][] VPTC,
			double PhysRR, double Par, int nCCIPL, int CycleDate,
			double[][] CCI);

	public static native double[] aaCallBondSeries_strip_cf_java(double Times,
			double[][] PV_CFs, int CallPut,
			int No, double[][] CallDates,
			double[][] CallPrices, int nNewCallOSset,
			int CouponFreq, double[][] Cycle, int debug);

	public static native double[] aaCallBondSeries_strip_p_java(double Times,
			double[][] NewZ, int TimeSteps, int CallPut,
			double[][] CallDates, double[][] CallPrices,
			int No, int nNCI, double[][] NCI, double[][] Cycle);

	/**
	 * aaCallCapFloat_dgen_p_java and aaCallInvFloat_dgen_p_java take the same arguments in the
	 * same order. The same holds for their _dgen_tables_java and _fs_p_java pairs.
	 */
	public static native double[] aaCallCapFloat_dgen_p_java(double Price, double Times,
			double Rates, double PhysRR, double K, double[][] VlbpTC,
			int nPLenA, int nPLenB, int Calldates_rows,
			double[][] Calldates_in, int call_type, int FixesPerYear,
			double[][] FwdsOut, int nFwds, double[][] Fwds, int CFCap,
			double Cap, double[][] FwdParams, int nFwdParams, int nFwdParams2,
			double[][] Cycle, int freq, double[][] CFInfo);

	public static native double[] aaCallCapFloat_dgen_tables_java(double Times,
			double Rates, double PhysRR, double K, double Spread,
			double[][] VlbpTC, int nPLenA, int nPLenB,
			double[][] Calldates_in, int Calldates_rows,
			int call_type, double[][] Fwds, int no_float_periods,
			double[][] FwdsOut, double[][] FwdParams, int CFCap, int freq);

	public static native double[] aaCallCapFloat_fs_p_java(double Price, double[][] CurveZ,
			int nT, int CallBuff, double[][] CallDates,
			int nC, double Cap, double[][] NewZ,
			int Spread, int CouponFreq, double[][] Cycle,
			int CycleDate, double[][] CFInfo);

	public static native double[] aaCallCMSSprdNote_LMM_fs_tbl_java(double StartDate,
			double[][] vImpliedVolatilityReset, int nResetFreq,
			int nPLenB, double[][] vFwdTable,
			int nA);

	public static native double[] aaCallCMSSprdNote_LMM_LV_fs_java(double Price,
			double[][] Zbc, int nBondCFs, int CouponFreq, int CallDelay,
			int nA, double[][] FixedBondCF, double[][] CallInput,
			int nCalls, double[][] vFwdTable, int nPLenB, int nResetFreq,
			double[][] vImpliedVolatilityReset, int nSteps, int nPaths,
			double CMSMult, int dummy);

	public static native double[] aaCallFloatlg_fs_strip_cf_java(double Price,
			double[][] vImpliedVolatility, double[][] SwapDates,
			double[][] Spread, double[][] CallInf,
			double[][] Zbc, int nCPN, int nTypes, int nDB,
			int strike_add_spread, int debug);

	public static native double[] aaCallFloatlg_strip_cf_java(double Times,
			double frr, double Strike, double FxFrequency, double AR,
			int FixesPerYear, double AR_start, int nSpreadSteps,
			int nDatedCF, int nFixedCF, double DefF, double AccF,
			double Par, int nFwdsOut, double[][] NewZ,
			double[][] CallTable, double[][] DatedCF,
			double[][] FixedCF, int bMultiSeries);

	public static native double[] aaCallInvFloat_dgen_p_java(double Price, double Times,
			double Rates, double PhysRR, double K, double[][] VlbpTC,
			int nPLenA, int nPLenB, int Calldates_rows,
			double[][] Calldates_in, int call_type, int FixesPerYear,
			double[][] FwdsOut, int nFwds, double[][] Fwds, int CFCap,
			double Cap, double[][] FwdParams, int nFwdParams, int nFwdParams2,
			double[][] Cycle, int freq, double[][] CFInfo);

	public static native double[] aaCallInvFloat_dgen_tables_java(double Times,
			double Rates, double PhysRR, double K, double Spread,
			double[][] VlbpTC, int nPLenA, int nPLenB,
			double[][] Calldates_in, int Calldates_rows,
			int call_type, double[][] Fwds, int no_float_periods,
			double[][] FwdsOut, double[][] FwdParams, int CFCap, int freq);

	public static native double[] aaCallInvFloat_fs_p_java(double Price, double[][] CurveZ,
			int nT, int CallBuff, double[][] CallDates,
			int nC, double Cap, double[][] NewZ,
			int Spread, int CouponFreq, double[][] Cycle,
			int CycleDate, double[][] CFInfo);

	public static native double[] aaCallRangeAccNote_dgen_p_java(double Price, double Times,
			double Rates, double PhysRR, double K, double[][] VlbpTC,
			int nPLenA, int nPLenB, int Calldates_rows,
			double[][] Calldates_in, int call_type, int FixesPerYear,
			int nFwdsOut, int nFwds, double Volatility, double[][] FwdsOut,
			int no_float_periods, int CFCap, int nFwdParams,
			double[][] Fwds, int nFwdParams2, double Cap,
			double[][] FwdParams, int freq, int CycleDate,
			double[][] Cycle, int nCF, double[][] CFInfo);

	public static native double[] aaCallRangeAccNote_dgen_tables_java(double Times,
			double Rates, double PhysRR, double Par, double Cap,
			double[][] dDigL, double[][] dDigU, int no_float_periods,
			int notdig, int CFCap, double[][] vd, int freq);

	public static native double[] aaCallRangeAccNote_fs_p_java(double Price,
			double[][] CurveZ, int nT, int CallBuff, int nCallDates,
			double[][] CallDates, int nC, int notdig, int nDates,
			double Cap, double[][] NewZ, int Spread, int CouponFreq,
			double Strike, double[][] CustomRates, int no_float_periods,
			int freq, double[][] Cycle, int CycleDate, double[][] CFInfo);

	public static native double[] aaCallSnowball_LMM_fs_java(double StartDate,
			double[][] vImpliedVolatilityReset, int nResetFreq,
			int nPLenB, double[][] vFwdTable,
			int nA, double[][] FwdRates, int nBarrier,
			int UpOrDown, int nMonitors, double coupon,
			int no_float_periods);

	/**
	 * This overload-free variant takes only three arguments, though its _LMM_fs sibling takes many
	 * more. The suffix alone selects the native routine.
	 */
	public static native double[] aaCallSnowball_LMM_fs_tbl_java(double StartDate,
			double[][] vImpliedVolatilityReset, int nResetFreq);

	public static native double[] aaCallSnowball_LMM_LV_fs_java(double StartDate,
			double[][] vImpliedVolatilityReset, int nResetFreq,
			int nPLenB, double[][] vFwdTable,
			int nA, double[][] FwdRates, int nBarrier,
			int UpOrDown, double[][] LocalVol, int nMonitors,
			int no_float_periods, double coupon, int dummy);

	/**
	 * Table arguments such as FwdsOut are passed as plain double[][] alongside their counts, here
	 * nFwdsOut. Whether the native side writes results back into them cannot be told from this
	 * declaration, so callers should not rely on their contents after the call either way.
	 */
	public static native double[] aaCapFloat_dgen_cf_java(double Times, double PhysRR,
			double FixedCoupon, double K, double Spread, double[][] VlbpTC,
			int nPLenA, int nPLenB,
			int No, double[][] Calldates, int call_type,
			int FixesPerYear, double[][] FwdsOut, int nFwdsOut,
			double[][] ImpVolparameters, double[][] Sigma_tab,
			double[][] Lambda, int freq, int Bias, double[][] SwapOutCurve,
			int nO);

	public static native double[] aaCapFloat_dgen_p_java(double Price, double Times,
			double Rates, double PhysRR, double K, double[][] VlbpTC,
			int nPLenA, int nPLenB,
			int call_rows, double[][] Calldates, int call_type,
			int IsDeriv, double[][] FwdsOut, int nFwdsOut,
			double[][] ImpVolparameters, double[][] Sigma_tab,
			double[][] Lambda, int K_Vol, int param,
			double[][] CFInfo, double[][] addparams);

	public static native double[] aaCapFloat_dgen_tables_java(double Times, double PhysRR,
			double K, double CallTimes, double CallRates,
			double[][] VlbpTC, int nPLenA, int nPLenB,
			double[][] Calldates, int No,
			int call_type, double[][] FwdsOut, int IsDeriv,
			double[][] ImpVolparameters, double[][] Sigma_tab, int K_Vol,
			int param);

	public static native double[] aaCapFloat_fs_cf_java(double Times,
			double[][] SwapDates, int no_float_periods, int nPLenA,
			double[][] FloatingSettings, double[][] NewZ_tbl,
			double[][] CallDates, int CallOption, int freq,
			double[][] Cycle, int CycleDate);

   /******************************************************************************/
   /*********************** IR Deriv Module Functions ****************************/
   /******************************************************************************/
   public static native double[]        aaCaplet_BL_java(int nLength, double exercise, double strike, double rate,
                                                          double volLiq, double forward, int optionType,
                                                          double fwdStart, double dAccPerFrac, double accFactor,
                                                          int len, int forwardRateType, double pvFactor,
                                                          double[][] obsHistory, double[][] obsWeights,
                                                          int outPutType, double[][] values);

   /**
    * Binds to Java_com_renrora_ShowAll_aaCaplet_1BK_1java. capLength, premLength and treeLength are
    * passed as separate ints. Nothing here checks them against the lengths of treeData or results,
    * so the caller keeps the counts and arrays consistent.
    */
   public static native double[]        aaCaplet_BK_java(int capLength, double forwardRate, double volLiq,
                                                          double exercise, double strike, double discount,
                                                          double premium, int premLength, double kappa,
                                                          double volDur, double[][] treeData, int treeLength,
                                                          int optionTypeFlag, double[][] results);

   /**
    * Nine doubles run back to back from underlyingAssetPrice to timeU, and five more from
    * volatilityU to forwardTimeMatV. An argument swapped within either run still compiles, so call
    * sites must follow this exact order. timeVIndex, lengthOfUV, curveIdUV and the two property
    * counts arrive as jint.
    */
   public static native double[]        aaCaplet_CM_BL_java(int callPutIndicator, double underlyingAssetPrice,
                                                             double volatility, double exerciseTimeUnquantoCapF,
                                                             double strikePrice, double discountFactor,
                                                             double assetQuantoRho, double volatilityQuantoGamma,
                                                             double timeToStartQuantoC, double timeU,
                                                             int timeVIndex, double volatilityU, double volatilityV,
                                                             double rhoUV, double forwardTimeMatU,
                                                             double forwardTimeMatV, int lengthOfUV, int curveIdUV,
                                                             int lengthOfProperties, int num_ObsProperties,
                                                             double[][] forwardFofCU, double[][] forwardFofCV,
                                                             double[][] obsUnquantoCapFixing, int fwdCrvFlag,
                                                             double[][] values);

   /**
    * Binds to Java_com_renrora_ShowAll_aaCaplet_1digital_1BL_1java. JNI lookup is case-sensitive,
    * so the lowercase d must match the export. cpFlag, dayCount, capFloorStyle and fwdFlag are
    * plain ints, so any int value reaches the native side without a range check here.
    */
   public static native double[]        aaCaplet_digital_BL_java(int nLength, double exercise, double strikePrice,
                                                                  double rate, double volLiq, double forward,
                                                                  int cpFlag, double kappa, double discount,
                                                                  double payOff, int dayCount, int capFloorStyle,
                                                                  double adjOption, double[][] obsPath,
                                                                  double[][] corr, int fwdFlag, double[][] values);

   /**
    * aaOptMatrixLength comes first and aaLength later, both plain ints. Java does not compare
    * either one with swaptionMatrix.length or result.length.
    */
   public static native double[]        aaCaplet_HW_java(int aaOptMatrixLength, double aaSurfaceTime,
                                                          double dCurrentTime, double dayCountFrac,
                                                          double currentYield, double currentVolatility,
                                                          double expiryYears, int aaLength, double strike,
                                                          double volatility, double[][] swaptionMatrix,
                                                          int pricerType, double[][] result);

   /**
    * Parameter names such as sens_projBeta do not enter the symbol; only the method name does. The
    * export is aaCaplet_1LMM_1java after the class prefix, and the parameter can be renamed
    * without touching native code.
    */
   public static native double[]        aaCaplet_LMM_java(int nLength, double exercise, double strikePrice,
                                                           double discount, double forward, double payOff,
                                                           double accTime, int fwdFlag, int sens_projBeta,
                                                           double[][] cpdeForward, double[][] cpdeGeneral,
                                                           double[][] cpdeCorrelation, int adjNumTerms,
                                                           double[][] values);

   /**
    * The first eight parameters have the same types as aaCaplet_BK_java: an int, six doubles, then
    * an int. After that the two diverge, so a call cannot be moved from one to the other without
    * rebuilding the argument list.
    */
   public static native double[]        aaCaplet_MF_java(int capLength, double forwardRate, double volLiq,
                                                          double exercise, double strike, double discountFactor,
                                                          double accrualTime, int outputType, int fwdFlag,
                                                          double[][] manualforward, double[][] manualVolatility,
                                                          int couponType, double[][] values);

   /**
    * times is a single double, not an array. rates is the only array the native code can write
    * through, so any other result returns in the array this call gives back.
    */
   public static native double[]        aaCapletVltGen_LMM_java(double times, double delta, int len,
                                                                 double[][] rates, double volBumpSize);

   /**
    * numeraireIndex1 and npv1 are ints even though npv is an array. Five double[][] arguments and
    * two int flags sit between them and npv, and arrays swapped among themselves still compile.
    */
   public static native double[]        aaCapFloat_fs_p_java(double times, double[][] swapCal,
                                                              int numeraireIndex1, int npv1,
                                                              double[][] deltaPV01, double[][] gammaPV01,
                                                              double[][] vegaPV01, int fwdFlag, int sprdFlag,
                                                              double[][] discount, double[][] npv);

   /**
    * steps is an int, so a fractional step count cannot be passed. outTemp is the only array the
    * native side can reach.
    */
   public static native double[]        aaCDF_java(double settlement, double maturity, double conversion,
                                                    double recoverRate, int steps, double volatility,
                                                    double spread, double[][] outTemp);

   /**
    * Every parameter is a primitive passed by value, so the call cannot change any caller
    * variable. All output comes back in the returned array.
    */
   public static native double[]        aaCDF_cval_java(double today, double matu, double couponRate,
                                                         double recRate, double spread, int steps, double ebond);

   /**
    * Types and order match aaCDF_java exactly. The seventh argument is repo instead of spread, and
    * the last array is vecToHoldData. Because the signatures match, one call swapped for the other
    * compiles without complaint.
    */
   public static native double[]        aaCDF_repo_java(double settlement, double maturity, double conversion,
                                                         double recoverRate, int steps, double volatility,
                                                         double repo, double[][] vecToHoldData);

   /**
    * As in aaCDF_cval_java, all parameters are primitives, so results come back only through the
    * return value. steps and spread appear in the reverse order of aaCDF_cval_java, so a call
    * copied from one to the other must swap those two. bInArrear is an int, not a boolean.
    */
   public static native double[]        aaCDF_sim_java(double today, double matu, double couponRate,
                                                        double recRate, int steps, double spread, double ebond,
                                                        int nPaths, int nPaths2, double dOISRate, int bInArrear);

   /**
    * disc_curve is a scalar double here, while the CDO functions below take curves as double[][].
    * out is the only array argument.
    */
   public static native double[]        aaCDN_swp_java(double Norming_date, double End_date, double today,
                                                        double coupon, double eBond, double disc_curve,
                                                        double[][] out);

    /******************************************************************************/
    /*********************** CDO Modules Functions ********************************/
    /******************************************************************************/
   public static native double[]        aaCDO_bond_cash_cf_java(double deal_def, double[][] deal_mc, int float_div,
                                                                 int due, int num_MC_classes, double[][] mc_params,
                                                                 double[][] nom_traded, int num_day_counts,
                                                                 double[][] valday, double[][] cdsdates,
                                                                 double[][] cdsrates, double[][] today_deposits,
                                                                 int num_MC_periods, double[][] mc_ndf,
                                                                 double[][] mc_reserve, int float_data,
                                                                 int num_cash_periods, int num_actual_periods,
                                                                 double[][] ct, double[][] col_amort,
                                                                 double[][] col_prime, int num_col,
                                                                 double[][] add_capex, double[][] premiums,
                                                                 int ladder_days);

   /**
    * The first 24 parameters agree in type and order with aaCDO_bond_cash_cf_java. Only the last
    * differs: double[][] prices here against int ladder_days there. A change to the shared part
    * has to be repeated in both declarations and both native exports.
    */
   public static native double[]        aaCDO_bond_cash_p_java(double deal_def, double[][] deal_mc, int float_div,
                                                                int due, int num_MC_classes, double[][] mc_params,
                                                                double[][] nom_traded, int num_day_counts,
                                                                double[][] valday, double[][] cdsdates,
                                                                double[][] cdsrates, double[][] today_deposits,
                                                                int num_MC_periods, double[][] mc_ndf,
                                                                double[][] mc_reserve, int float_data,
                                                                int num_cash_periods, int num_actual_periods,
                                                                double[][] ct, double[][] col_amort,
                                                                double[][] col_prime, int num_col,
                                                                double[][] add_capex, double[][] premiums,
                                                                double[][] prices);

   /**
    * issue_date and first_due are two scalar doubles in the slots where aaCDO_bond_cash_cf_java
    * has deal_mc and float_div. Arguments cannot be carried across between the two families by
    * position.
    */
   public static native double[]        aaCDO_bond_cash2_cf_java(double deal_def, double issue_date,
                                                                  double first_due, int due, int num_mc_classes,
                                                                  double[][] mc_params, double[][] nom_traded,
                                                                  int num_day_data, double[][] day_data,
                                                                  double[][] cds_dts, double[][] cds_params,
                                                                  double[][] deposits, int num_mc_periods,
                                                                  double[][] ndf, double[][] mc_reserve,
                                                                  int num_cash_periods, int num_actual_periods,
                                                                  double[][] ti_assump, double[][] new_assump,
                                                                  double[][] fee_assump, int num_col,
                                                                  double[][] add_capex, double[][] premiums,
                                                                  int ladder_days);

   /**
    * Pairs with aaCDO_bond_cash2_cf_java. The first 23 parameters agree, and only the last
    * differs: prices here against ladder_days there.
    */
   public static native double[]        aaCDO_bond_cash2_p_java(double deal_def, double issue_date,
                                                                 double first_due, int due, int num_mc_classes,
                                                                 double[][] mc_params, double[][] nom_traded,
                                                                 int num_day_data, double[][] day_data,
                                                                 double[][] cds_dts, double[][] cds_params,
                                                                 double[][] deposits, int num_mc_periods,
                                                                 double[][] ndf, double[][] mc_reserve,
                                                                 int num_cash_periods, int num_actual_periods,
                                                                 double[][] ti_assump, double[][] new_assump,
                                                                 double[][] fee_assump, int num_col,
                                                                 double[][] add_capex, double[][] premiums,
                                                                 double[][] prices);

   /**
    * T1 and T2 are scalar doubles placed around the e array and its count num_T1. method and flag
    * are plain ints passed through unchecked on the Java side.
    */
   public static native double[]        aaCDO_ST_baseCorr_map_java(double[][] bases, int num_bases,
                                                                    double[][] last_bases, double[][] for_bases,
                                                                    double[][] bvalt, double[][] custom_bvalt,
                                                                    int num_custom, double T1, double[][] e,
                                                                    int num_T1, double T2, int method, int flag);

   /**
    * num_alloc, num_cds and num_dep are passed apart from the arrays they count. Java does not
    * compare them with the lengths of alloc, cds_dates or today_deposits.
    */
   public static native double[]        aaCDO_ST_DS_base_ic_java(double deal_def, double[][] alloc, double[][] ti,
                                                                  int num_alloc, double[][] today_deposits,
                                                                  int first_rev, int due, int float_or_div,
                                                                  int num_years, double[][] cds_dates,
                                                                  double[][] cds_rates, double[][] cds_corp,
                                                                  double[][] cds_recovery, int num_cds,
                                                                  int num_dep, double[][] ref_ti);

   /**
    * Equals aaCDO_ST_DS_fl_p_java with two extra arrays, next_pd_rspv and next_pd_cpn, inserted
    * after num_allocs. F is a plain int.
    */
   public static native double[]        aaCDO_ST_DS_dgen_fl_p_java(double deal_def, double[][] alloc,
                                                                    double[][] ti, int num_allocs,
                                                                    double[][] next_pd_rspv,
                                                                    double[][] next_pd_cpn, double[][] tranche,
                                                                    int F, int num_curves, int i_deposits,
                                                                    int num_years, double[][] CDS_entries,
                                                                    int num_cds, double[][] cds_durations,
                                                                    double[][] cds_norm_defaults,
                                                                    double[][] ti_a_ladder,
                                                                    double[][] ti_a_next_pds, int num_j,
                                                                    int num_ti, double[][] pool_assign,
                                                                    double[][] oc_expand, double[][] oc_coeff);

   /**
    * Ends with ti_num_names, UD_flag and ti_b_CDS_basket_data, not the pool_assign and oc_expand
    * tail of the _p and _risk variants.
    */
   public static native double[]        aaCDO_ST_DS_dgen_fl_prem_cf_java(double deal_def, double[][] alloc,
                                                                          double[][] ti, int num_allocs,
                                                                          double[][] next_pd_rspv,
                                                                          double[][] next_pd_cpn,
                                                                          double[][] tranche, int F,
                                                                          int num_curves, int i_deposits,
                                                                          int num_years,
                                                                          double[][] CDS_entries, int num_cds,
                                                                          double[][] cds_durations,
                                                                          double[][] cds_norm_defaults,
                                                                          double[][] ti_a_ladder,
                                                                          double[][] ti_a_next_pds, int num_j,
                                                                          int ti_num_names, int UD_flag,
                                                                          double[][] ti_b_CDS_basket_data);

   /**
    * Same as aaCDO_ST_DS_dgen_fl_p_java up to oc_expand. In place of oc_coeff it takes int
    * result_flag followed by sets_rec_flags.
    */
   public static native double[]        aaCDO_ST_DS_dgen_fl_risk_java(double deal_def, double[][] alloc,
                                                                       double[][] ti, int num_allocs,
                                                                       double[][] next_pd_rspv,
                                                                       double[][] next_pd_cpn,
                                                                       double[][] tranche, int F,
                                                                       int num_curves, int i_deposits,
                                                                       int num_years, double[][] CDS_entries,
                                                                       int num_cds, double[][] cds_durations,
                                                                       double[][] cds_norm_defaults,
                                                                       double[][] ti_a_ladder,
                                                                       double[][] ti_a_next_pds, int num_j,
                                                                       int num_ti, double[][] pool_assign,
                                                                       double[][] oc_expand, int result_flag,
                                                                       double[][] sets_rec_flags);

   /**
    * All counts here are ints. The std variants further down declare num_alloc as a double
    * instead.
    */
   public static native double[]        aaCDO_ST_DS_fl_p_java(double deal_def, double[][] alloc, double[][] ti,
                                                               int num_alloc, double[][] tranche, int F,
                                                               int num_curves, int i_deposits, int num_years,
                                                               double[][] CDS_entries, int num_cds,
                                                               double[][] cds_durations,
                                                               double[][] cds_norm_defaults,
                                                               double[][] ti_a_ladder, double[][] ti_a_next_pds,
                                                               int num_j, int num_ti, double[][] pool_assign,
                                                               double[][] oc_expand, double[][] oc_coeff);

   /**
    * Equals aaCDO_ST_DS_dgen_fl_prem_cf_java without next_pd_rspv and next_pd_cpn.
    */
   public static native double[]        aaCDO_ST_DS_fl_prem_cf_java(double deal_def, double[][] alloc,
                                                                     double[][] ti, int num_alloc,
                                                                     double[][] tranche, int F, int num_curves,
                                                                     int i_deposits, int num_years,
                                                                     double[][] CDS_entries, int num_cds,
                                                                     double[][] cds_durations,
                                                                     double[][] cds_norm_defaults,
                                                                     double[][] ti_a_ladder,
                                                                     double[][] ti_a_next_pds, int num_j,
                                                                     int ti_num_names, int UD_flag,
                                                                     double[][] ti_b_CDS_basket_data);

   /**
    * Equals aaCDO_ST_DS_dgen_fl_risk_java without next_pd_rspv and next_pd_cpn.
    */
   public static native double[]        aaCDO_ST_DS_fl_risk_java(double deal_def, double[][] alloc, double[][] ti,
                                                                  int num_alloc, double[][] tranche, int F,
                                                                  int num_curves, int i_deposits, int num_years,
                                                                  double[][] CDS_entries, int num_cds,
                                                                  double[][] cds_durations,
                                                                  double[][] cds_norm_defaults,
                                                                  double[][] ti_a_ladder,
                                                                  double[][] ti_a_next_pds, int num_j, int num_ti,
                                                                  double[][] pool_assign, double[][] oc_expand,
                                                                  int result_flag, double[][] sets_rec_flags);

   /**
    * num_cds follows num_years directly here. In aaCDO_ST_DS_base_ic_java it comes after
    * cds_recovery, so call sites cannot share an argument order.
    */
   public static native double[]        aaCDO_ST_DS_p_java(double deal_def, double[][] alloc, double[][] ti,
                                                            int num_alloc, double[][] today_deposits,
                                                            int first_rev, int due, int float_or_div,
                                                            int num_years, int num_cds, double[][] cds_dates,
                                                            double[][] cds_rates, double[][] cds_corp,
                                                            double[][] cds_recovery, int num_dep, int num_ti,
                                                            double[][] pool_assign, double[][] oc_expand,
                                                            double[][] oc_coeff);

   /**
    * The first 15 parameters, through num_dep, match aaCDO_ST_DS_p_java. They are followed by
    * ti_num_names, UD_flag and ti_b_CDS_basket_data.
    */
   public static native double[]        aaCDO_ST_DS_prem_cf_java(double deal_def, double[][] alloc, double[][] ti,
                                                                  int num_alloc, double[][] today_deposits,
                                                                  int first_rev, int due, int float_or_div,
                                                                  int num_years, int num_cds,
                                                                  double[][] cds_dates, double[][] cds_rates,
                                                                  double[][] cds_corp, double[][] cds_recovery,
                                                                  int num_dep, int ti_num_names, int UD_flag,
                                                                  double[][] ti_b_CDS_basket_data);

   /**
    * Same as aaCDO_ST_DS_p_java through oc_expand. int result_flag and sets_rec_flags replace
    * oc_coeff.
    */
   public static native double[]        aaCDO_ST_DS_risk_java(double deal_def, double[][] alloc, double[][] ti,
                                                               int num_alloc, double[][] today_deposits,
                                                               int first_rev, int due, int float_or_div,
                                                               int num_years, int num_cds, double[][] cds_dates,
                                                               double[][] cds_rates, double[][] cds_corp,
                                                               double[][] cds_recovery, int num_dep, int num_ti,
                                                               double[][] pool_assign, double[][] oc_expand,
                                                               int result_flag, double[][] sets_rec_flags);

   /**
    * Takes no ti array. first_rev comes before today_deposits, the reverse of
    * aaCDO_ST_DS_base_ic_java. par_spread is a scalar double between cds_rates and cds_corp.
    */
   public static native double[]        aaCDO_ST_DS_std_base_ic_java(double deal_def, double[][] alloc,
                                                                      int num_alloc, int first_rev,
                                                                      double[][] today_deposits, int due,
                                                                      int float_or_div, int num_years,
                                                                      int num_cds, double[][] cds_dates,
                                                                      double[][] cds_rates, double par_spread,
                                                                      double[][] cds_corp, double[][] ref_ti,
                                                                      int num_dep, int num_corr1,
                                                                      double[][] corr1);

   /**
    * num_alloc is a double here, while the non-std DS functions declare it int. An int argument
    * widens to double silently, and the native export must read a jdouble. Changing the type in
    * either direction changes what the native side receives, so both sides change together.
    */
   public static native double[]        aaCDO_ST_DS_std_p_java(double deal_def, double[][] alloc,
                                                                double num_alloc, int first_due, int first_rev,
                                                                int due, double[][] today_deposits,
                                                                int float_data, int num_prot_entries,
                                                                int num_years_prot_data, int num_cds, int num_dep,
                                                                double[][] ti_cds_dts, double[][] ti_cds_spreads,
                                                                double par_spread, double[][] prot_data_refs,
                                                                double[][] NPVs,
                                                                int num_corr2_ref_sp_prem_press_U_D,
                                                                int num_corr2_ref_clw,
                                                                double[][] corr2_ref_sp_prem_press_U_D,
                                                                double[][] corr2_ref_clw,
                                                                double[][] corr2_ref_ti_sp);

   /**
    * The first 17 parameters, num_alloc as a double included, match aaCDO_ST_DS_std_p_java. The
    * two differ only after NPVs.
    */
   public static native double[]        aaCDO_ST_DS_std_prem_cf_java(double deal_def, double[][] alloc,
                                                                      double num_alloc, int first_due,
                                                                      int first_rev, int due,
                                                                      double[][] today_deposits, int float_data,
                                                                      int num_prot_entries,
                                                                      int num_years_prot_data, int num_cds,
                                                                      int num_dep, double[][] ti_cds_dts,
                                                                      double[][] ti_cds_spreads,
                                                                      double par_spread,
                                                                      double[][] prot_data_refs,
                                                                      double[][] NPVs, int num_data_curves,
                                                                      int num_levels, int UD_flag,
                                                                      double[][] prems);

   /**
    * Shares the same 17 leading parameters. It then takes the delta and pv01 counts and arrays,
    * result_flag and sets_rec_flags.
    */
   public static native double[]        aaCDO_ST_DS_std_risk_java(double deal_def, double[][] alloc,
                                                                   double num_alloc, int first_due, int first_rev,
                                                                   int due, double[][] today_deposits,
                                                                   int float_data, int num_prot_entries,
                                                                   int num_years_prot_data, int num_cds,
                                                                   int num_dep, double[][] ti_cds_dts,
                                                                   double[][] ti_cds_spreads, double par_spread,
                                                                   double[][] prot_data_refs, double[][] NPVs,
                                                                   int num_deltas, int num_pv01s,
                                                                   double[][] delta_vals, double[][] pv01_vals,
                                                                   int result_flag, double[][] sets_rec_flags);

   /**
    * Identical to aaCDO_ST_DS_base_ic_java plus one trailing array, last_intra_prices. A change to
    * the shared part has to be repeated in both.
    */
   public static native double[]        aaCDO_ST_DS2_base_ic_java(double deal_def, double[][] alloc,
                                                                   double[][] ti, int num_alloc,
                                                                   double[][] today_deposits, int first_rev,
                                                                   int due, int float_or_div, int num_years,
                                                                   double[][] cds_dates, double[][] cds_rates,
                                                                   double[][] cds_corp, double[][] cds_recovery,
                                                                   int num_cds, int num_dep, double[][] ref_ti,
                                                                   double[][] last_intra_prices);

   /**
    * Differs from aaCDO_ST_DS_dgen_fl_prem_cf_java by dropping UD_flag and appending
    * default_correlation_number and corr_defaults. An old call still passing UD_flag does not
    * compile, because the next slot is an array.
    */
   public static native double[]        aaCDO_ST_DS2_dgen_fl_prem_cf_java(double deal_def, double[][] alloc,
                                                                           double[][] ti, int num_allocs,
                                                                           double[][] next_pd_rspv,
                                                                           double[][] next_pd_cpn,
                                                                           double[][] tranche, int F,
                                                                           int num_curves, int i_deposits,
                                                                           int num_years,
                                                                           double[][] CDS_entries, int num_cds,
                                                                           double[][] cds_durations,
                                                                           double[][] cds_norm_defaults,
                                                                           double[][] ti_a_ladder,
                                                                           double[][] ti_a_next_pds, int num_j,
                                                                           int ti_num_names,
                                                                           double[][] ti_b_CDS_basket_data,
                                                                           int default_correlation_number,
                                                                           double[][] corr_defaults);

   /**
    * Relates to aaCDO_ST_DS_fl_prem_cf_java the same way: UD_flag is dropped, and a correlation
    * count and array are appended.
    */
   public static native double[]        aaCDO_ST_DS2_fl_prem_cf_java(double deal_def, double[][] alloc,
                                                                      double[][] ti, int num_alloc,
                                                                      double[][] tranche, int F, int num_curves,
                                                                      int i_deposits, int num_years,
                                                                      double[][] CDS_entries, int num_cds,
                                                                      double[][] cds_durations,
                                                                      double[][] cds_norm_defaults,
                                                                      double[][] ti_a_ladder,
                                                                      double[][] ti_a_next_pds, int num_j,
                                                                      int ti_num_names,
                                                                      double[][] ti_b_CDS_basket_data,
                                                                      int default_correlation_number,
                                                                      double[][] corr_defaults);

   /**
    * Relates to aaCDO_ST_DS_prem_cf_java the same way: UD_flag is dropped, and
    * default_correlation_number and corr_defaults are appended.
    */
   public static native double[]        aaCDO_ST_DS2_prem_cf_java(double deal_def, double[][] alloc,
                                                                   double[][] ti, int num_alloc,
                                                                   double[][] today_deposits, int first_rev,
                                                                   int due, int float_or_div, int num_years,
                                                                   int num_cds, double[][] cds_dates,
                                                                   double[][] cds_rates, double[][] cds_corp,
                                                                   double[][] cds_recovery, int num_dep,
                                                                   int ti_num_names,
                                                                   double[][] ti_b_CDS_basket_data,
                                                                   int default_correlation_number,
                                                                   double[][] corr_defaults);

   /**
    * Identical to aaCDO_ST_DS_std_base_ic_java plus the trailing last_intra_prices array.
    */
   public static native double[]        aaCDO_ST_DS2_std_base_ic_java(double deal_def, double[][] alloc,
                                                                       int num_alloc, int first_rev,
                                                                       double[][] today_deposits, int due,
                                                                       int float_or_div, int num_years,
                                                                       int num_cds, double[][] cds_dates,
                                                                       double[][] cds_rates, double par_spread,
                                                                       double[][] cds_corp, double[][] ref_ti,
                                                                       int num_dep, int num_corr1,
                                                                       double[][] corr1,
                                                                       double[][] last_intra_prices);

   /**
    * Drops UD_flag from aaCDO_ST_DS_std_prem_cf_java and appends a count and corr_defaults. Here
    * the count is named num_corr_defaults, where the other DS2 functions call it
    * default_correlation_number.
    */
   public static native double[]        aaCDO_ST_DS2_std_prem_cf_java(double deal_def, double[][] alloc,
                                                                       double num_alloc, int first_due,
                                                                       int first_rev, int due,
                                                                       double[][] today_deposits, int float_data,
                                                                       int num_prot_entries,
                                                                       int num_years_prot_data, int num_cds,
                                                                       int num_dep, double[][] ti_cds_dts,
                                                                       double[][] ti_cds_spreads,
                                                                       double par_spread,
                                                                       double[][] prot_data_refs,
                                                                       double[][] NPVs, int num_data_curves,
                                                                       int num_levels, double[][] prems,
                                                                       int num_corr_defaults,
                                                                       double[][] corr_defaults);

   /**
    * num_allocs, num_ti_blocks and num_disc_periods are doubles, while num_recoveries,
    * num_opt_sets and max_lag are ints. An int passed to a double slot widens silently, but a
    * double passed to an int slot does not compile. opt_sets_rec_flags_cols precedes num_opt_sets
    * and max_lag, and opt_sets_rec_flags_rows follows them.
    */
   public static native double[]        aaCDO_tranche_java(double num_allocs, double[][] ti_struct, int F,
                                                            double[][] ti_notional, double num_ti_blocks,
                                                            double[][] ti_CDS_basket_data, int float_or_div,
                                                            double[][] future_coupons_schedule,
                                                            double[][] deals, double[][] disc_curve,
                                                            double num_disc_periods, double[][] today_deposits,
                                                            int int_oc_expand, double[][] oc_expand,
                                                            int num_recoveries, double[][] prot_recoveries,
                                                            double[][] opt_sets_rec_flags_cols,
                                                            int num_opt_sets, int max_lag,
                                                            double[][] opt_sets_rec_flags_rows,
                                                            double[][] prot_buyer_data);

   /**
    * The same 20 leading parameters as aaCDO_tranche_java. The final prot_buyer_data array is
    * replaced by the int int_output_flags.
    */
   public static native double[]        aaCDO_tranche_cf_java(double num_allocs, double[][] ti_struct, int F,
                                                               double[][] ti_notional, double num_ti_blocks,
                                                               double[][] ti_CDS_basket_data, int float_or_div,
                                                               double[][] future_coupons_schedule,
                                                               double[][] deals, double[][] disc_curve,
                                                               double num_disc_periods,
                                                               double[][] today_deposits, int int_oc_expand,
                                                               double[][] oc_expand, int num_recoveries,
                                                               double[][] prot_recoveries,
                                                               double[][] opt_sets_rec_flags_cols,
                                                               int num_opt_sets, int max_lag,
                                                               double[][] opt_sets_rec_flags_rows,
                                                               int int_output_flags);

   /**
    * The same 20 leading parameters as aaCDO_tranche_java, followed by int result_flag and
    * name_deltas.
    */
   public static native double[]        aaCDO_tranche_delta_java(double num_allocs, double[][] ti_struct, int F,
                                                                  double[][] ti_notional, double num_ti_blocks,
                                                                  double[][] ti_CDS_basket_data,
                                                                  int float_or_div,
                                                                  double[][] future_coupons_schedule,
                                                                  double[][] deals, double[][] disc_curve,
                                                                  double num_disc_periods,
                                                                  double[][] today_deposits, int int_oc_expand,
                                                                  double[][] oc_expand, int num_recoveries,
                                                                  double[][] prot_recoveries,
                                                                  double[][] opt_sets_rec_flags_cols,
                                                                  int num_opt_sets, int max_lag,
                                                                  double[][] opt_sets_rec_flags_rows,
                                                                  int result_flag, double[][] name_deltas);

   /**
    * prot_fee_level is inserted after ti_struct. use_notionals_for_prot sits where the other
    * tranche functions have num_ti_blocks, and both are doubles, so a value meant for one fits the
    * other silently. The list ends at opt_sets_rec_flags_rows with no max_lag.
    */
   public static native double[]        aaCDO_tranche_par_java(double num_allocs, double[][] ti_struct,
                                                                double prot_fee_level, int F,
                                                                double[][] ti_notional,
                                                                double use_notionals_for_prot,
                                                                double[][] ti_CDS_basket_data, int float_or_div,
                                                                double[][] future_coupons_schedule,
                                                                double[][] deals, double[][] disc_curve,
                                                                double num_disc_periods,
                                                                double[][] today_deposits, int int_oc_expand,
                                                                double[][] oc_expand, int num_recoveries,
                                                                double[][] prot_recoveries,
                                                                double[][] opt_sets_rec_flags_cols,
                                                                int num_opt_sets,
                                                                double[][] opt_sets_rec_flags_rows);

    /******************************************************************************/
    /********************* Credit Models Functions  *******************************/
    /******************************************************************************/
   public static native double[]        aaCDS2_bskt_prem_cf_java(double today, double[][] onthelineCurve,
                                                                  int timesteps, int notionals, double fixingDate,
                                                                  double settleDate, int credit, int recovery,
                                                                  int intensity, int performance,
                                                                  double[][] premium, double[][] covenants,
                                                                  double[][] pricing, int fxSetting,
                                                                  int rankSetting, double[][] fxSpot,
                                                                  double[][] fxDepoCurve, double[][] fxTimeline,
                                                                  double[][] capCurve, int capSetting,
                                                                  int capInclude, double[][] index, int jidx);

    /**
     * LGDFlag is a double while LGDType is an int. The fixing, settle and fixed day and month
     * fields are all ints, and fixedRates is an array. aaCDS_bin_java takes fixingDay and
     * fixingMonth as doubles, so each slot needs checking before a call is copied between the two.
     */
    public static native double[]       aaCDS_java(double recovery, double[][] cdsTermsMatrix, double LGDFlag,
                                                    int LGDType, int fixingDay, int fixingMonth, int settleDay,
                                                    double[][] curveTimeline, int fixedDay,
                                                    double[][] fixedRates, int fixedMonth,
                                                    int gridTermDaysOption, double[][] memberDefaultDates,
                                                    double[][] data, double[][] nonMissingData,
                                                    double[][] rateCurve, double[][] shiftMatrix,
                                                    int historyStartIndex, int rateCurveLen,
                                                    double[][] input, double[][] output);

    /**
     * fixingDay and fixingMonth are doubles, but fixingYear and the settle fields are ints.
     * fixedRate and columnOffset are scalar doubles.
     */
    public static native double[]       aaCDS_bin_java(double recovery, double[][] cdsTermsMatrix,
                                                        double fixingDay, double fixingMonth, int fixingYear,
                                                        int settleDay, int settleMonth, int settleYear,
                                                        double[][] curveTimeline, int gridTermDaysOption,
                                                        double fixedRate, double columnOffset,
                                                        int historyStartIndex, double[][] memberDefaultDates,
                                                        double[][] data, double[][] nonMissingData,
                                                        double[][] shiftMatrix, int rateCurveLen,
                                                        int nonMissingLen, double[][] input,
                                                        double[][] output);

    /**
     * Binds to Java_com_renrora_ShowAll_aaCDS_1bin_1opt_1java. cumsum and cumsums are distinct
     * arrays whose names differ only by a trailing s, and passing one for the other compiles.
     */
    public static native double[] aaCDS_bin_opt_java(double today, double expiry, double spread, int optType,
                                                     double[][] curve, double shortTerm, double longTerm,
                                                     int deltaMethod, int nCat, int solveMethod, int crvIdx,
                                                     double[][] memberTerms, int gridTermDaysOption,
                                                     double div1, double div2, int nSamples,
                                                     double[][] samples, double[][] payoffs,
                                                     double[][] cumsum, double[][] cumsums, int nRiskNotions,
                                                     double[][] riskNotions, double[][] results);

    /**
     * Same as aaCDS_bin_opt_java through cumsums, with frontPrem in spread's slot. It then takes
     * int sampleNum and output where the other takes nRiskNotions, riskNotions and results.
     */
    public static native double[] aaCDS_bin_opt_iv_java(double today, double expiry, double frontPrem,
                                                        int optType, double[][] curve, double shortTerm,
                                                        double longTerm, int deltaMethod, int nCat,
                                                        int solveMethod, int crvIdx, double[][] memberTerms,
                                                        int gridTermDaysOption, double div1, double div2,
                                                        int nSamples, double[][] samples, double[][] payoffs,
                                                        double[][] cumsum, double[][] cumsums, int sampleNum,
                                                        double[][] output);

   /**
    * fixingDay and fixingMonth are ints here, unlike aaCDS_bin_java. fixedRate and correl are
    * adjacent doubles, so swapping them compiles.
    */
   public static native double[] aaCDS_bskt_java(double recovery, double[][] cdsTermsMatrix, int fixingDay,
                                                 int fixingMonth, double fixedRate, double correl,
                                                 int settleDay, int settleMonth, int settleYear,
                                                 int gridTermDaysOption, double[][] curveTimeline, int nCat,
                                                 double[][] memberDefaultDates, double[][] data,
                                                 int cdsDataLength, int intensityFlag, int rateCurveLen,
                                                 double[][] nonMissingData, double[][] rateCurveEquivalent,
                                                 double[][] shiftCDSTerms, double[][] rateCurveCurrencyLevels,
                                                 int readDatesYearGridLen, int nonMissingLen,
                                                 double[][] readDatesYearGrid, double[][] output);

   /**
    * callPutIndicator and underlyingAssetPrice sit between nCat and cdsDataLength. nonMissingLen,
    * present in aaCDS_bskt_java, is not taken here.
    */
   public static native double[] aaCDS_bskt_bin_java(double recovery, double[][] cdsTermsMatrix, int fixingDay,
                                                     int fixingMonth, double fixedRate, double correl,
                                                     int settleDay, int settleMonth, int settleYear,
                                                     int gridTermDaysOption, double[][] curveTimeline,
                                                     double[][] memberTerms, double[][] memberDefaultDates,
                                                     int nCat, int callPutIndicator,
                                                     double underlyingAssetPrice, int cdsDataLength,
                                                     double[][] data, double[][] nonMissingData,
                                                     double[][] rateCurveEquivalent, double[][] shiftCDSTerms,
                                                     int rateCurveLen, int readDatesYearGridLen,
                                                     double[][] readDatesYearGrid, double[][] output);

   /**
    * correl is an array here, next to alpha, whereas the non-option basket functions take correl
    * as a scalar double.
    */
   public static native double[] aaCDS_bskt_bin_opt_java(double today, double expiry, double spread, int optType,
                                                         double[][] curve, int nCat, int crvIdx,
                                                         double[][] memberTerms, double[][] memberDefaults,
                                                         double[][] gridTerms, double[][] gridDates,
                                                         int intensityFlag, int callPutIndicator, double div1,
                                                         int nSamples, double[][] alpha, double[][] correl,
                                                         double[][] samples, double[][] payoffs, int sampleNum,
                                                         double[][] data, double[][] results);

    /**
     * Same as aaCDS_bskt_bin_opt_java through sampleNum, with frontPrem in spread's slot. data and
     * results are replaced by a single output array.
     */
    public static native double[] aaCDS_bskt_bin_opt_iv_java(double today, double expiry, double frontPrem,
                                                             int optType, double[][] curve, int nCat, int crvIdx,
                                                             double[][] memberTerms, double[][] memberDefaults,
                                                             double[][] gridTerms, double[][] gridDates,
                                                             int intensityFlag, int callPutIndicator,
                                                             double div1, int nSamples, double[][] alpha,
                                                             double[][] correl, double[][] samples,
                                                             double[][] payoffs, int sampleNum,
                                                             double[][] output);

    /**
     * Same as aaCDS_bskt_bin_opt_java through data, with frontPrem in spread's slot. nRiskNotions
     * and riskNotions take the place of results.
     */
    public static native double[] aaCDS_bskt_bin_opt_risk_java(double today, double expiry, double frontPrem,
                                                               int optType, double[][] curve, int nCat,
                                                               int crvIdx, double[][] memberTerms,
                                                               double[][] memberDefaults, double[][] gridTerms,
                                                               double[][] gridDates, int intensityFlag,
                                                               int callPutIndicator, double div1, int nSamples,
                                                               double[][] alpha, double[][] correl,
                                                               double[][] samples, double[][] payoffs,
                                                               int sampleNum, double[][] data, int nRiskNotions,
                                                               double[][] riskNotions);

   /**
    * Same as aaCDS_bskt_bin_java except that output is replaced by riskNotionAccessIndexLen and
    * riskNotionAccessIndex.
    */
   public static native double[] aaCDS_bskt_bin_risk_java(double recovery, double[][] cdsTermsMatrix,
                                                          int fixingDay, int fixingMonth, double fixedRate,
                                                          double correl, int settleDay, int settleMonth,
                                                          int settleYear, int gridTermDaysOption,
                                                          double[][] curveTimeline, double[][] memberTerms,
                                                          double[][] memberDefaultDates, int nCat,
                                                          int callPutIndicator, double underlyingAssetPrice,
                                                          int cdsDataLength, double[][] data,
                                                          double[][] nonMissingData,
                                                          double[][] rateCurveEquivalent,
                                                          double[][] shiftCDSTerms, int rateCurveLen,
                                                          int readDatesYearGridLen,
                                                          double[][] readDatesYearGrid,
                                                          int riskNotionAccessIndexLen,
                                                          double[][] riskNotionAccessIndex);

    /**
     * Takes no correl. alpha is a scalar double here, while the basket option functions take alpha
     * as an array. The list ends at readDatesYearGrid with no output array.
     */
    public static native double[] aaCDS_bskt_is_java(double recovery, double[][] cdsTermsMatrix, int fixingDay,
                                                     int fixingMonth, double fixedRate, int settleDay,
                                                     int settleMonth, int settleYear, int gridTermDaysOption,
                                                     double[][] curveTimeline, int nCat,
                                                     double[][] memberTerms, double[][] memberDefaultDates,
                                                     int intensityFlag, int memberLen, double alpha,
                                                     int rateCurveLen, double[][] memberData,
                                                     double[][] rateCurveEquivalent, double[][] shiftCDSTerms,
                                                     double[][] rateCurve, int readDatesYearGridLen,
                                                     int nonMissingLen, double[][] readDatesYearGrid);

   /**
    * mode is an extra int after gridDates, and there is no div1. intensityFlag comes before
    * gridTerms here but after gridDates in aaCDS_bskt_bin_opt_java.
    */
   public static native double[] aaCDS_bskt_opt_java(double today, double expiry, double spread, int optType,
                                                     double[][] curve, int nCat, int crvIdx,
                                                     double[][] memberTerms, double[][] memberDefaults,
                                                     int intensityFlag, double[][] gridTerms,
                                                     double[][] gridDates, int mode, int callPutIndicator,
                                                     int nSamples, double[][] alpha, double[][] correl,
                                                     double[][] samples, double[][] payoffs, int sampleNum,
                                                     double[][] data, double[][] results);

   /**
    * Same as aaCDS_bskt_opt_java through sampleNum, with frontPrem in spread's slot. data and
    * results are replaced by output.
    */
   public static native double[] aaCDS_bskt_opt_iv_java(double today, double expiry, double frontPrem,
                                                        int optType, double[][] curve, int nCat, int crvIdx,
                                                        double[][] memberTerms, double[][] memberDefaults,
                                                        int intensityFlag, double[][] gridTerms,
                                                        double[][] gridDates, int mode, int callPutIndicator,
                                                        int nSamples, double[][] alpha, double[][] correl,
                                                        double[][] samples, double[][] payoffs, int sampleNum,
                                                        double[][] output);

   /**
    * Same as aaCDS_bskt_opt_java through data, with frontPrem in spread's slot. nRiskNotions and
    * riskNotions take the place of results.
    */
   public static native double[] aaCDS_bskt_opt_risk_java(double today, double expiry, double frontPrem,
                                                          int optType, double[][] curve, int nCat, int crvIdx,
                                                          double[][] memberTerms, double[][] memberDefaults,
                                                          int intensityFlag, double[][] gridTerms,
                                                          double[][] gridDates, int mode, int callPutIndicator,
                                                          int nSamples, double[][] alpha, double[][] correl,
                                                          double[][] samples, double[][] payoffs,
                                                          int sampleNum, double[][] data, int nRiskNotions,
                                                          double[][] riskNotions);

   /**
    * Same as aaCDS_bskt_java except that output is replaced by riskNotionAccessIndexLen and
    * riskNotionAccessIndex.
    */
   public static native double[] aaCDS_bskt_risk_java(double recovery, double[][] cdsTermsMatrix, int fixingDay,
                                                      int fixingMonth, double fixedRate, double correl,
                                                      int settleDay, int settleMonth, int settleYear,
                                                      int gridTermDaysOption, double[][] curveTimeline,
                                                      int nCat, double[][] memberDefaultDates,
                                                      double[][] data, int cdsDataLength, int intensityFlag,
                                                      int rateCurveLen, double[][] nonMissingData,
                                                      double[][] rateCurveEquivalent,
                                                      double[][] shiftCDSTerms,
                                                      double[][] rateCurveCurrencyLevels,
                                                      int readDatesYearGridLen, int nonMissingLen,
                                                      double[][] readDatesYearGrid,
                                                      int riskNotionAccessIndexLen,
                                                      double[][] riskNotionAccessIndex);

    /**
     * notional is a scalar double after fixedRate. outputFlag follows the output array rather than
     * preceding it.
     */
    public static native double[] aaCDS_cf_java(double recovery, double[][] cdsTermsMatrix, double fixedRate,
                                                double notional, int fixingDay, int fixingMonth, int settleDay,
                                                int settleMonth, double[][] curveTimeline, int crvIdx,
                                                int gridTermDaysOption, double[][] memberTerms,
                                                double[][] memberDefaults, double[][] rateCurve,
                                                double[][] shiftCDSTerms, double[][] parYearCurveDates,
                                                int cdsTermsMatrixLen, int optionType, double[][] output,
                                                int outputFlag);

    /**
     * intensityFlag and cdsDataLength are adjacent ints, so the compiler does not catch a swap
     * between them. The list ends with rateCurveParContributions and output.
     */
    public static native double[] aaCDS_index_java(double recovery, double[][] cdsTermsMatrix, double fixedRate,
                                                   int fixingDay, int fixingMonth, int settleDay,
                                                   int settleMonth, int settleYear, double[][] curveTimeline,
                                                   int gridTermDaysOption, double[][] memberDefaultDates,
                                                   double[][] data, double[][] rateCurve,
                                                   double[][] shiftCDSTerms, int intensityFlag,
                                                   int cdsDataLength, double[][] rateCurveParContributions,
                                                   double[][] output);

    /**
     * No output array. outputFlag is last, so results come back through the return value or
     * through writes into the input arrays.
     */
    public static native double[] aaCDS_index_is_java(double recovery, double[][] cdsTermsMatrix, int fixingDay,
                                                      int fixingMonth, int settleDay, int settleMonth,
                                                      double fixedRate, int gridTermDaysOption,
                                                      double[][] curveTimeline, int intensityFlag,
                                                      double[][] memberDefaultDates,
                                                      double[][] nonMissingData, double[][] rateCurve,
                                                      double[][] shiftCDSTerms, int nonMissingLen,
                                                      int rateCurveLen, int outputFlag);

    /**
     * intenFlag is a double here, although the non-std functions declare intensityFlag as an int.
     * callPutFlag is an array, not an int.
     */
    public static native double[] aaCDS_index_std_java(double recovery, double[][] cdsTermsMatrix,
                                                       double fixedRate, int fixingDay, int fixingMonth,
                                                       double indexFactor, double alpha, double intenFlag,
                                                       int settleDay, int settleMonth, int settleYear,
                                                       int gridTermDaysOption, double[][] memberDefaultDates,
                                                       double[][] parYearCurveDates, double vMax,
                                                       double[][] callPutFlag, double[][] cdsTermsMatrixUsed,
                                                       int crvIdx, int cftDataLen, double[][] cftData,
                                                       double[][] output);

    /**
     * intenFlag follows settleYear here but precedes settleDay in aaCDS_index_std_java. An int
     * landing in its slot widens silently, while a double in a settle slot does not compile.
     */
    public static native double[] aaCDS_index_std_is_java(double recovery, double[][] cdsTermsMatrix,
                                                          double fixedRate, int fixingDay, int fixingMonth,
                                                          double indexFactor, double alpha, int settleDay,
                                                          int settleMonth, int settleYear, double intenFlag,
                                                          int gridTermDaysOption, double[][] indexCurve,
                                                          double[][] nonMissingData, double vMax,
                                                          double[][] cdsTermsMatrixUsed,
                                                          double[][] memberDefaultDatesUsed, int indexCurveLen,
                                                          int nonMissingLen, int outputFlag);

    /**
     * spread follows curve here, while the single-name and basket option functions put it third.
     * div1, div2 and div3 are three adjacent doubles.
     */
    public static native double[] aaCDS_index_std_opt_java(double today, double expiry, int optType,
                                                           double[][] curve, double spread, int nCat,
                                                           int modelType, double indexFactor, double div1,
                                                           double div2, double div3, int crvIdx,
                                                           int gridTermDaysOption, int nRiskNotions,
                                                           int nSamples, double[][] cvaComponent,
                                                           double[][] callPutFlag, double vMax,
                                                           double[][] cdsTermsMatrix,
                                                           double[][] memberDefaultDates, double[][] cftData,
                                                           int cftDataLen, double[][] riskNotionsIndex,
                                                           double[][] results);

    /**
     * fromCoupon takes spread's slot, and samples and sampleNum are added. nRiskNotions and
     * riskNotionsIndex are absent, and output replaces results.
     */
    public static native double[] aaCDS_index_std_opt_iv_java(double today, double expiry, int optType,
                                                              double[][] curve, double fromCoupon, int nCat,
                                                              int modelType, double indexFactor, double div1,
                                                              double div2, double div3, int crvIdx,
                                                              double[][] samples, int gridTermDaysOption,
                                                              int nSamples, int sampleNum,
                                                              double[][] cvaComponent, double[][] callPutFlag,
                                                              double vMax, double[][] cdsTermsMatrix,
                                                              double[][] memberDefaultDates,
                                                              double[][] cftData, int cftDataLen,
                                                              double[][] output);

    /**
     * settleYear comes after curveTimeline, not next to settleMonth. shiftLen is the last
     * parameter, and there is no output array.
     */
    public static native double[] aaCDS_is_java(double recovery, double[][] cdsTermsMatrix, int fixingDay,
                                                int fixingMonth, int settleDay, int settleMonth,
                                                double[][] curveTimeline, int settleYear,
                                                double[][] memberDefaultDates, int gridTermDaysOption,
                                                double fixedRate, int fixedDay, double[][] nonMissingData,
                                                double[][] rateCurve, double[][] cdsTermsMatrixUsed,
                                                double[][] memberDefaultDatesUsed, double[][] shift,
                                                int nonMissingLen, int rateCurveLen, int shiftLen);

    /**
     * seeds is an array alongside samples and payoffs. riskNotionsCnt comes before gridTerms,
     * while riskNotions itself comes near the end.
     */
    public static native double[] aaCDS_opt_java(double today, double expiry, double spread, int optType,
                                                 double[][] curve, double shortTerm, int nSubDiv, int crvIdx,
                                                 int modelType, int nCat, double[][] memberTerms,
                                                 int gridTermDaysOption, double[][] memberDefaults,
                                                 int nSamples, int riskNotionsCnt, double[][] gridTerms,
                                                 double[][] gridDates, double[][] samples,
                                                 double[][] payoffs, double[][] seeds, int sampleNum,
                                                 double[][] riskNotions, double[][] results);

    /**
     * Same as aaCDS_opt_java through sampleNum, with fromCoupon in spread's slot. output replaces
     * riskNotions and results, while riskNotionsCnt stays.
     */
    public static native double[] aaCDS_opt_iv_java(double today, double expiry, double fromCoupon, int optType,
                                                    double[][] curve, double shortTerm, int nSubDiv,
                                                    int crvIdx, int modelType, int nCat,
                                                    double[][] memberTerms, int gridTermDaysOption,
                                                    double[][] memberDefaults, int nSamples,
                                                    int riskNotionsCnt, double[][] gridTerms,
                                                    double[][] gridDates, double[][] samples,
                                                    double[][] payoffs, double[][] seeds, int sampleNum,
                                                    double[][] output);

    /**
     * Every method here is static native with no Java body. A call fails with UnsatisfiedLinkError
     * unless a native library exporting the matching symbol has been loaded into this JVM before
     * the call.
     */
    public static native double[] aaCDS_payoff_cf_java(double double0, double double1, double double2, double double3, double double4, double double5, int int6,
            int int7, int int8, int int9, int int10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, double[][] array15, int int16,
            int int17, double[][] array18);

    public static native double[] aaCDS_prem_bskt_cf_java(double double0, double[][] array1, int int2, int int3, double double4, double double5, int int6, int int7,
            int int8, int int9, double[][] array10, double[][] array11, double[][] array12, int int13, int int14, double[][] array15, double[][] array16, double[][] array17,
            double[][] array18, int int19, int int20, double[][] array21, int int22);

    public static native double[] aaCDS_prem_cf_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, int int7,
            int int8, int int9, int int10, double[][] array11, double[][] array12, int int13, double[][] array14, double[][] array15, double[][] array16, double[][] array17, int int18,
            int int19, double[][] array20, int int21);

    /**
     * This is the only aaCDS_ method whose second parameter is a matrix, array1. The other aaCDS_
     * methods start with a longer run of doubles.
     */
    public static native double[] aaCDS_std_java(double double0, double[][] array1, double double2, double double3, int int4, int int5, int int6, int int7, double double8, int int9,
            int int10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, double[][] array15, int int16, int int17, double[][] array18, double[][] array19);

    public static native double[] aaCE_FRA_java(double double0, double double1, double double2, int int3, double double4, double double5, int int6, double double7, double double8, int int9,
            int int10, double[][] array11, int int12, double[][] array13, double[][] array14);

    /**
     * This takes the same parameters as aaCE_FRA_java without the trailing array14. Every earlier
     * position is identical, so a call written for one differs from the other only in its last
     * argument.
     */
    public static native double[] aaCE_FRA_tbl_java(double double0, double double1, double double2, int int3, double double4, double double5, int int6, double double7, double double8, int int9,
            int int10, double[][] array11, int int12, double[][] array13);

    public static native double[] aaCE_Swap_java(double double0, double double1, double double2, double double3, double double4, double double5, int int6, double double7, int int8, int int9,
            int int10, int int11, int int12, int int13, int int14, double double15, double double16, double double17, int int18, int int19, double[][] array20, int int21, double[][] array22,
            double[][] array23);

    /**
     * This takes the same parameters as aaCE_Swap_java without the trailing array23. The first
     * twenty-three positions are identical.
     */
    public static native double[] aaCE_Swap_tbl_java(double double0, double double1, double double2, double double3, double double4, double double5, int int6, double double7, int int8, int int9,
            int int10, int int11, int int12, int int13, int int14, double double15, double double16, double double17, int int18, int int19, double[][] array20, int int21, double[][] array22);

    /**
     * This is one of the few routines whose only input is a single matrix. The result is still a
     * flat double[], like every other method here.
     */
    public static native double[] aaCholesky_java(double[][] array0);

    public static native double[] aaChooser_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, double double7, double double8,
            double double9, double[][] array10);

    public static native double[] aaCliquet_java(double double0, double double1, double double2, double double3, double[][] array4, double double5, double double6, double double7, int int8,
            double double9, double double10, double double11, int int12, double[][] array13, double[][] array14, double[][] array15, int int16, double[][] array17, int int18, int int19,
            double[][] array20, double[][] array21, int int22, double[][] array23);

    /**
     * This matches aaCliquet_java through int18, then has one int fewer. That method's tail int18,
     * int19, array20, array21, int22, array23 becomes int18, array19, array20, int21, array22
     * here, so every position after int18 is offset.
     */
    public static native double[] aaCliquet_fs_java(double double0, double double1, double double2, double double3, double[][] array4, double double5, double double6, double double7, int int8,
            double double9, double double10, double double11, int int12, double[][] array13, double[][] array14, double[][] array15, int int16, double[][] array17, int int18, double[][] array19,
            double[][] array20, int int21, double[][] array22);

    /**
     * This takes two matrices and no scalars. Both reach native code as row-reference arrays, with
     * no shape check on the Java side.
     */
    public static native double[] aaColumnsCombine_java(double[][] array0, double[][] array1);

    public static native double[] aaCompound_java(double double0, double double1, int int2, double double3, double double4, double double5, double double6, int int7, double double8,
            double double9, double double10, double[][] array11);

    public static native double[] aaConvBond_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double double6, double double7, double double8,
            double double9, double double10, int int11, double double12, int int13, int int14, double[][] array15, int int16, int int17, double[][] array18);

    /**
     * This differs from aaConvBond_java only at position 7, where double7 becomes the matrix
     * array7.
     */
    public static native double[] aaConvBond_dcf_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double double6, double[][] array7,
            double double8, double double9, double double10, int int11, double double12, int int13, int int14, double[][] array15, int int16, int int17, double[][] array18);

    /**
     * This shares its first seven parameters with aaConvBond_dcf_java, then diverges. Here array8
     * and array9 follow array7, where the dcf form continues with scalars, so no later position
     * corresponds.
     */
    public static native double[] aaConvBond_dcf_fs_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double double6, double[][] array7,
            double[][] array8, double[][] array9, int int10, int int11, double[][] array12, int int13, int int14, double[][] array15);

    /**
     * This shares its first eight parameters with aaConvBond_java, then takes matrices array8 and
     * array9 where that form continues with scalars.
     */
    public static native double[] aaConvBond_fs_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double double6, double double7,
            double[][] array8, double[][] array9, int int10, int int11, double[][] array12, int int13, int int14, double[][] array15);

    /**
     * This differs from aaConvBond_java only at position 6, where double6 becomes the matrix
     * array6.
     */
    public static native double[] aaConvBond2_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double[][] array6, double double7,
            double double8, double double9, double double10, int int11, double double12, int int13, int int14, double[][] array15, int int16, int int17, double[][] array18);

    /**
     * This makes both changes to aaConvBond_java: array6 and array7 take the places of double6 and
     * double7.
     */
    public static native double[] aaConvBond2_dcf_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double[][] array6, double[][] array7,
            double double8, double double9, double double10, int int11, double double12, int int13, int int14, double[][] array15, int int16, int int17, double[][] array18);

    /**
     * This shares its first eight parameters with aaConvBond2_dcf_java, then takes matrices array8
     * and array9 where the dcf form continues with scalars.
     */
    public static native double[] aaConvBond2_dcf_fs_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double[][] array6, double[][] array7,
            double[][] array8, double[][] array9, int int10, int int11, double[][] array12, int int13, int int14, double[][] array15);

    /**
     * This shares its first eight parameters with aaConvBond2_java, then takes matrices array8 and
     * array9 where that form continues with scalars.
     */
    public static native double[] aaConvBond2_fs_java(double double0, double[][] array1, double[][] array2, int int3, double double4, double double5, double[][] array6, double double7,
            double[][] array8, double[][] array9, int int10, int int11, double[][] array12, int int13, int int14, double[][] array15);

    public static native double[] aaConvert_cmpd_java(int int0, double double1, int int2);

    public static native double[] aaConvert_cmpd2_java(double double0, double double1, double double2, int int3, int int4, int int5, int int6);

    public static native double[] aaConvertDdivYld_java(double double0, double double1, double double2, double[][] array3, double[][] array4, int int5);

    public static native double[] aaConvertDdivYldCR_java(double double0, double double1, double double2, double[][] array3, double double4);

    public static native double[] aaConvertDF_R_java(double double0, double double1, double double2, int int3, int int4);

    public static native double[] aaConvertDF_Rcrv_java(double[][] array0, int int1, int int2);

    public static native double[] aaConvertible2_cf_java(double double0, double[][] array1, double double2, double double3, double double4, int int5, double[][] array6, double[][] array7,
            double[][] array8, int int9, double double10, int int11);

    public static native double[] aaConvertible2_dgen_cf_java(double double0, double[][] array1, double[][] array2, int int3, double[][] array4, double[][] array5, double[][] array6, int int7,
            double double8, int int9);

    public static native double[] aaConvertible2_dgen_iv_java(double double0, double[][] array1, double[][] array2, int int3, int int4, double[][] array5, double double6, double double7,
            double[][] array8, double[][] array9, double[][] array10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, int int15, double double16, int int17,
            int int18, int int19, int int20, double double21, double double22);

    /**
     * This is identical to aaConvertible2_dgen_iv_java through int20. In place of double21 and
     * double22 it takes array21.
     */
    public static native double[] aaConvertible2_dgen_p_java(double double0, double[][] array1, double[][] array2, int int3, int int4, double[][] array5, double double6, double double7,
            double[][] array8, double[][] array9, double[][] array10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, int int15, double double16, int int17,
            int int18, int int19, int int20, double[][] array21);

    public static native double[] aaConvertible2_dgen_sprd_java(double double0, double[][] array1, double[][] array2, int int3, int int4, double[][] array5, double double6, double double7,
            double double8, double[][] array9, double[][] array10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, double[][] array15, int int16, double double17,
            int int18, int int19, int int20, double[][] array21, int int22);

    public static native double[] aaConvertible2_iv_java(double double0, double[][] array1, double double2, double double3, double double4, int int5, int int6, double[][] array7, double double8,
            double double9, double[][] array10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, double[][] array15, double[][] array16, int int17, double double18,
            int int19, int int20, int int21, int int22, double double23, double double24);

    /**
     * This shares every parameter of aaConvertible2_iv_java through int22. The two trailing
     * doubles there (double23, double24) are replaced here by the single matrix array23.
     */
    public static native double[] aaConvertible2_p_java(double double0, double[][] array1, double double2, double double3, double double4, int int5, int int6, double[][] array7, double double8,
            double double9, double[][] array10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, double[][] array15, double[][] array16, int int17, double double18,
            int int19, int int20, int int21, int int22, double[][] array23);

    /**
     * Unlike aaConvertible2_p_java and aaConvertible2_iv_java, this inserts double10 after
     * double9. The later positions do not line up with those siblings, and the tail differs too
     * (array23, int24).
     */
    public static native double[] aaConvertible2_sprd_java(double double0, double[][] array1, double double2, double double3, double double4, int int5, int int6, double[][] array7, double double8,
            double double9, double double10, double[][] array11, double[][] array12, double[][] array13, double[][] array14, double[][] array15, double[][] array16, double[][] array17, int int18,
            double double19, int int20, int int21, int int22, double[][] array23, int int24);

    public static native double[] aaConvertible_cf_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, double double7, int int8,
            int int9, double[][] array10, int int11, int int12, int int13, int int14, int int15, double double16, double double17, int int18);

    public static native double[] aaConvertible_dgen_cf_java(double double0, double double1, double double2, double double3, double double4, double[][] array5, int int6, int int7,
            double[][] array8, int int9, int int10, int int11, int int12, int int13, double double14, double double15, int int16);

    public static native double[] aaConvertible_dgen_iv_java(double double0, double double1, double double2, double double3, double double4, double[][] array5, int int6, int int7,
            double double8, double[][] array9, double double10, double[][] array11, double[][] array12, double[][] array13, int int14, int int15, int int16, int int17, int int18, double double19,
            double[][] array20, int int21, double double22, double double23, double double24);

    /**
     * This is identical to aaConvertible_dgen_iv_java through double22. In place of double23 and
     * double24 it takes array23.
     */
    public static native double[] aaConvertible_dgen_p_java(double double0, double double1, double double2, double double3, double double4, double[][] array5, int int6, int int7,
            double double8, double[][] array9, double double10, double[][] array11, double[][] array12, double[][] array13, int int14, int int15, int int16, int int17, int int18, double double19,
            double[][] array20, int int21, double double22, double[][] array23);

    public static native double[] aaConvertible_dgen_sprd_java(double double0, double double1, double double2, double double3, double double4, double[][] array5, int int6, int int7,
            double double8, double[][] array9, double double10, double double11, double[][] array12, double[][] array13, double[][] array14, int int15, int int16, int int17, int int18, int int19,
            double double20, double[][] array21, int int22, double double23, int int24, int int25, int int26);

    public static native double[] aaConvertible_iv_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, int int7, int int8,
            double double9, double[][] array10, double double11, double[][] array12, double[][] array13, double[][] array14, int int15, int int16, int int17, int int18, int int19, double double20,
            double[][] array21, int int22, double double23, double double24, double double25);

    public static native double[] aaConvertible_p_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, double double7, int int8,
            int int9, double double10, double[][] array11, double double12, double[][] array13, double[][] array14, double[][] array15, int int16, int int17, int int18, int int19, int int20,
            double double21, double[][] array22, int int23, double double24, double[][] array25);

    public static native double[] aaConvertible_sprd_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, int int7, int int8,
            double double9, double[][] array10, double double11, double double12, double[][] array13, double[][] array14, double[][] array15, int int16, int int17, int int18, int int19, int int20,
            double double21, double[][] array22, int int23, double double24, int int25, int int26, int int27);

    public static native double[] aaConvertible_tbl_java(int int0, double[][] array1, double[][] array2);

    /**
     * This has the same parameter types and order (double, double, double, int, int) as
     * aaConvertDF_R_java. Calling one in place of the other compiles and links without any error.
     */
    public static native double[] aaConvertR_DF_java(double double0, double double1, double double2, int int3, int int4);

    public static native double[] aaConvertR_DFcrv_java(double double0, double[][] array1, int int2, int int3);

    public static native double[] aaCorr_h2_java(double double0, double[][] array1, double double2, int int3, int int4, int int5, double double6, int int7);

    public static native double[] aaCovarMatGen_LMM_java(double double0, double[][] array1, double[][] array2, int int3, double[][] array4, double[][] array5, int int6);

    public static native double[] aaCovarMatGen2_LMM_java(double double0, double[][] array1, double[][] array2, int int3, int int4, int int5, double[][] array6, double[][] array7);

    public static native double[] aaCredit_bond_cf_java(double double0, double double1, double[][] array2, double[][] array3, double[][] array4, int int5, double[][] array6, double[][] array7,
            int int8, int int9);

    public static native double[] aaCredit_bond_dgen_cf_java(double double0, double double1, double double2, double double3, double double4, double double5, double[][] array6, int int7,
            int int8, double[][] array9, int int10, double double11, int int12, int int13, double[][] array14, int int15, double[][] array16, double[][] array17, int int18, int int19);

    /**
     * Compared with aaCredit_bond_dgen_cf_java, this inserts int11 after int10 and appends
     * array21. From int11 on, each argument sits one position later than in the cf form.
     */
    public static native double[] aaCredit_bond_dgen_p_java(double double0, double double1, double double2, double double3, double double4, double double5, double[][] array6, int int7,
            int int8, double[][] array9, int int10, int int11, double double12, int int13, int int14, double[][] array15, int int16, double[][] array17, double[][] array18,
            int int19, int int20, double[][] array21);

    public static native double[] aaCredit_bond_fs_cf_java(double double0, double double1, double[][] array2, double[][] array3, double[][] array4, double[][] array5, int int6,
            double[][] array7, double[][] array8, int int9, int int10);

    /**
     * This takes the same parameters as aaCredit_bond_fs_cf_java, plus a trailing array11.
     */
    public static native double[] aaCredit_bond_fs_p_java(double double0, double double1, double[][] array2, double[][] array3, double[][] array4, double[][] array5, int int6,
            double[][] array7, double[][] array8, int int9, int int10, double[][] array11);

    /**
     * This takes the same parameters as aaCredit_bond_cf_java, plus a trailing array10.
     */
    public static native double[] aaCredit_bond_p_java(double double0, double double1, double[][] array2, double[][] array3, double[][] array4, int int5, double[][] array6,
            double[][] array7, int int8, int int9, double[][] array10);

    public static native double[] aaCredit_convert_hazard_java(double[][] array0, int int1, int int2, int int3);

    public static native double[] aaCredit_convert_ProbDenCum_java(int int0, double[][] array1, int int2);

    public static native double[] aaCredit_ConvertDfltPtoDF_java(double[][] array0, double[][] array1, int int2, int int3, int int4, double[][] array5, int int6, double double7,
            double[][] array8, int int9);

    public static native double[] aaCredit_ConvertDFtoDfltP_java(double[][] array0, double[][] array1, int int2, int int3, int int4, double[][] array5, int int6, double[][] array7,
            double[][] array8, int int9, int int10);

    public static native double[] aaCredit_DfltBarrier_MC_java(double[][] array0, double double1);

    /**
     * This takes the same parameters as aaCredit_DfltBarrier_MC_java, plus a trailing int2.
     */
    public static native double[] aaCredit_DfltBarrier_MC2_java(double[][] array0, double double1, int int2);

    public static native double[] aaCredit_DfltCorr_MC_java(int int0, double[][] array1, double double2, double double3);

    public static native double[] aaCredit_DfltProb_bond_java(double double0, double[][] array1, int int2, double double3, double[][] array4);

    /**
     * This replaces the scalar double3 of aaCredit_DfltProb_bond_java with array3 followed by
     * int4, which shifts array4 to array5. Several _crv forms below swap one scalar double for a
     * matrix plus an int in the same way.
     */
    public static native double[] aaCredit_DfltProb_bond_crv_java(double double0, double[][] array1, int int2, double[][] array3, int int4, double[][] array5);

    public static native double[] aaCredit_DfltProb_bond2_java(double double0, int int1, double[][] array2, double[][] array3, int int4, double[][] array5, double[][] array6, int int7,
            int int8);

    public static native double[] aaCredit_DfltProb_DSSprd_java(double double0, double[][] array1, int int2, int int3, int int4, double[][] array5, int int6, double[][] array7, int int8,
            double[][] array9);

    public static native double[] aaCredit_DfltProb_DSSprd_std_java(double double0, double[][] array1, int int2, int int3, double[][] array4, int int5, double[][] array6, int int7,
            double[][] array8, int int9, int int10, int int11, int int12, int int13);

    public static native double[] aaCredit_DfltProb_DSSprd2_java(double double0, double[][] array1, int int2, int int3, double[][] array4, int int5, double[][] array6, int int7,
            double[][] array8, int int9, int int10, int int11, int int12);

    public static native double[] aaCredit_DfltProb_DSSprd3_java(double double0, double[][] array1, int int2, int int3, int int4, int int5, int int6, double[][] array7, int int8,
            double[][] array9, int int10, double[][] array11, int int12, int int13, int int14, int int15);

    public static native double[] aaCredit_DfltProb_Merton_java(double double0, double double1, double double2, double double3, double double4, int int5, double double6);

    public static native double[] aaCredit_DfltProb_rating_java(double[][] array0, double[][] array1, int int2);

    public static native double[] aaCredit_DfltProbAll_MC_java(double[][] array0, int int1, double[][] array2, int int3, double[][] array4, int int5);

    public static native double[] aaCredit_DfltProbFirst_ind_java(int int0, double[][] array1, int int2);

    /**
     * This takes the same kinds of argument as aaCredit_DfltProbFirst_ind_java, but in a different
     * order: here the matrix comes first, there an int does. The compiler rejects a call written
     * for the other order.
     */
    public static native double[] aaCredit_DfltProbFirst_ind2_java(double[][] array0, int int1, int int2);

    public static native double[] aaCredit_DfltProbFirst_MC_java(int int0, double[][] array1, double[][] array2, double double3, int int4);

    public static native double[] aaCredit_DfltProbFirst_MC2_java(double[][] array0, int int1, double[][] array2, int int3, double[][] array4, int int5);

    public static native double[] aaCredit_DfltProbRnk_ind_java(double[][] array0, int int1, int int2, int int3);

    public static native double[] aaCredit_DfltProbRnk_MC_java(double[][] array0, int int1, double[][] array2, int int3, int int4, double[][] array5, int int6);

    public static native double[] aaCredit_Dpayoff_java(double double0, double double1, int int2, double double3, int int4, double[][] array5, double double6, int int7, double double8,
            double double9, double double10, double double11, double double12, int int13, int int14, double[][] array15, int int16, int int17, double double18);

    public static native double[] aaCredit_Dpayoff_bin_java(double double0, double double1, int int2, double double3, int int4, double[][] array5, int int6, double double7);

    /**
     * This is aaCredit_Dpayoff_bin_java with its last double7 replaced by array7 plus a trailing
     * int8.
     */
    public static native double[] aaCredit_Dpayoff_bin_crv_java(double double0, double double1, int int2, double double3, int int4, double[][] array5, int int6, double[][] array7, int int8);

    /**
     * This is aaCredit_Dpayoff_java with its last double18 replaced by array18 plus a trailing
     * int19.
     */
    public static native double[] aaCredit_Dpayoff_crv_java(double double0, double double1, int int2, double double3, int int4, double[][] array5, double double6, int int7, double double8,
            double double9, double double10, double double11, double double12, int int13, int int14, double[][] array15, int int16, int int17, double[][] array18, int int19);

    public static native double[] aaCredit_Dpayoff_fs_java(double double0, double double1, int int2, int int3, double[][] array4, double double5, int int6, double[][] array7, double double8);

    /**
     * This is aaCredit_Dpayoff_fs_java with its last double8 replaced by array8 plus a trailing
     * int9.
     */
    public static native double[] aaCredit_Dpayoff_fs_crv_java(double double0, double double1, int int2, int int3, double[][] array4, double double5, int int6, double[][] array7, double[][] array8,
            int int9);

    public static native double[] aaCredit_Dpremium_java(double double0, double double1, int int2, double double3, int int4, double[][] array5, double double6, int int7, int int8,
            double[][] array9, double double10);

    public static native double[] aaCredit_Dpremium_cf_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, int int7, int int8,
            int int9, int int10, double[][] array11, double[][] array12, int int13, double[][] array14, double[][] array15, int int16, int int17, int int18);

    /**
     * This is aaCredit_Dpremium_java with its last double10 replaced by array10 plus a trailing
     * int11.
     */
    public static native double[] aaCredit_Dpremium_crv_java(double double0, double double1, int int2, double double3, int int4, double[][] array5, double double6, int int7, int int8,
            double[][] array9, double[][] array10, int int11);

    public static native double[] aaCredit_Dpremium_FirstLoss_cf_java(double double0, double[][] array1, int int2, double[][] array3, double double4, double[][] array5, int int6,
            double[][] array7, double[][] array8, double[][] array9, double[][] array10, int int11, double[][] array12, int int13, double[][] array14, double[][] array15, int int16,
            int int17, double[][] array18, int int19);

    public static native double[] aaCredit_Dpremium_fs_java(double double0, double double1, int int2, int int3, double[][] array4, double[][] array5, double[][] array6, double double7);

    /**
     * This is aaCredit_Dpremium_fs_java with its last double7 replaced by array7 plus a trailing
     * int8.
     */
    public static native double[] aaCredit_Dpremium_fs_crv_java(double double0, double double1, int int2, int int3, double[][] array4, double[][] array5, double[][] array6, double[][] array7,
            int int8);

    public static native double[] aaCredit_Dpremium_tranche_std_cf_java(double double0, double[][] array1, double double2, double[][] array3, double double4, double[][] array5,
            double[][] array6, double double7, int int8, int int9, double double10, double[][] array11, int int12, double[][] array13, int int14, double[][] array15, double[][] array16,
            int int17, int int18, double[][] array19, int int20);

    public static native double[] aaCredit_DS_java(double double0, double double1, double double2, double double3, double double4, double double5, double double6, int int7, int int8,
            int int9, int int10, double[][] array11, int int12, double[][] array13, int int14, double[][] array15, double[][] array16, int int17, int int18, int int19,
            double[][] array20);

    public static native double[] aaCredit_DS_bin_opt_java(double double0, double double1, double double2, int int3, double[][] array4, double double5, double double6, int int7,
            int int8, int int9, int int10, double[][] array11, int int12, double double13, double[][] array14, int int15, double[][] array16, double[][] array17,
            int int18, int int19, double[][] array20);

    public static native double[] aaCredit_DS_bskt_bin_opt_java(double double0, double double1, double double2, int int3, double[][] array4, int int5, int int6,
            double[][] array7, double[][] array8, double[][] array9, int int10, int int11, double double12, double[][] array13, int int14,
            double[][] array15, double[][] array16, int int17, int int18, double[][] array19, double[][] array20);

    public static native double[] aaCredit_DS_bskt_fs_sep_opt_java(double double0, double double1, double double2, int int3, double[][] array4, int int5,
            int int6, double[][] array7, double[][] array8, double[][] array9, double[][] array10, double[][] array11, double[][] array12,
            int int13, int int14, double[][] array15, int int16, double[][] array17, double[][] array18, double[][] array19, int int20,
            int int21, double[][] array22, double[][] array23);

    public static native double[] aaCredit_DS_bskt_opt_java(double double0, double double1, double double2, int int3, double[][] array4, int int5,
            int int6, double[][] array7, double[][] array8, double[][] array9, double[][] array10, int int11, int int12,
            double[][] array13, int int14, double[][] array15, double[][] array16, int int17, int int18, double[][] array19,
            double[][] array20);


    /**
     * JNI binds each method by a symbol built from the package, the class and the method name,
     * with every underscore in a name escaped as "_1". This one resolves to
     * Java_com_renrora_ShowAll_aaCredit_1DS_1bskt_1opt_1iv_1java. Renaming the package, the class
     * or any method breaks linking for that method at its first call. No method here is
     * overloaded, so JNI uses the short symbol without a signature suffix. A change to the type or
     * order of a parameter therefore still links, and the native code goes on reading the
     * arguments in the old layout. Only the position and type of each parameter reach the native
     * side; the parameter names are not part of the binding. Each double[][] arrives as a
     * reference to an array of row arrays. Java enforces no shape on it: rows may differ in length
     * and any row may be null. Scalars are copied, but arrays are shared, so any writes the native
     * code makes into an array argument are visible to the caller after the call returns.
     */
    public static native double[] aaCredit_DS_bskt_opt_iv_java(
            double x,
            double y,
            double euro_prob,
            int m,
            double[][] valueArgs,
            int freq,
            double[][] discount_curve,
            double[][] disc_alloc,
            int npaths,
            double[][] urandoms,
            double[][] rand,
            int antithetic_flag,
            int correl_flag,
            double[][] fwd,
            int product_flag,
            double[][] correl,
            double[][] cashflows,
            int wax,
            int way,
            double[][] alloc);

    /**
     * This signature is mirrored by aaCredit_DS_FirstLoss_delta_java for its first 19 parameters.
     * A change to any of those here should be matched there.
     */
    public static native double[] aaCredit_DS_FirstLoss_java(
            double x,
            double[][] p,
            int m,
            double[][] valueArgsPtr,
            double freq,
            double[][] defcurv,
            int nodirect_flag,
            double[][] spv,
            double[][] disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            int pays_accrued,
            double[][] qmc,
            int fwd,
            double[][] correl,
            double[][] notional_settle,
            int recovery,
            int cashflows,
            double[][] asw,
            double[][] fs_amort);

    /**
     * The first 19 parameters match aaCredit_DS_FirstLoss_java exactly. fs_amort is an int here
     * but a double[][] there, and this method adds schedule at the end. A caller switching between
     * the two must change that argument as well as add the last one.
     */
    public static native double[] aaCredit_DS_FirstLoss_delta_java(
            double x,
            double[][] p,
            int m,
            double[][] valueArgsPtr,
            double freq,
            double[][] defcurv,
            int nodirect_flag,
            double[][] spv,
            double[][] disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            int pays_accrued,
            double[][] qmc,
            int fwd,
            double[][] correl,
            double[][] notional_settle,
            int recovery,
            int cashflows,
            double[][] asw,
            int fs_amort,
            double[][] schedule);

    public static native double[] aaCredit_DS_fs_sep_opt_java(
            double corr,
            double dflprobs,
            double nTimes,
            int ncredits,
            double[][] recovery,
            double hcedfs,
            double expirycds,
            int nCurve,
            int dfcurve,
            int ncds,
            int cashflows,
            double[][] freq,
            double[][] factorsPtr,
            double[][] ctrl,
            double[][] ncombs,
            int ncreds,
            double[][] imp_factors,
            int npoints,
            double[][] points,
            double[][] weights,
            double[][] eps2,
            int ncalc,
            int calc_flag,
            double[][] output);

    /**
     * The first 20 parameters match aaCredit_DS_opt_iv_java one for one, and this method adds
     * results as a trailing double[][]. Because of the mixed int and double slots, an int literal
     * placed in a double slot compiles through widening. A double placed in an int slot needs an
     * explicit cast, which truncates toward zero, so 2.9 becomes 2.
     */
    public static native double[] aaCredit_DS_opt_java(
            double x,
            double p,
            double m,
            int valueArgsPtr,
            double[][] freq,
            double defcurv,
            int pays_accrued,
            int spv,
            int correl_flag,
            int npaths,
            double[][] urandoms,
            double[][] use_rays,
            int rand,
            double[][] expiry_offset,
            int recovery_shift,
            double[][] cashflows,
            double[][] imp_corrs,
            double[][] strike,
            int ctrl,
            int default_times,
            double[][] results);

    /**
     * This has the same parameter list as aaCredit_DS_opt_java without its trailing results array.
     */
    public static native double[] aaCredit_DS_opt_iv_java(
            double x,
            double p,
            double m,
            int valueArgsPtr,
            double[][] freq,
            double defcurv,
            int pays_accrued,
            int spv,
            int correl_flag,
            int npaths,
            double[][] urandoms,
            double[][] use_rays,
            int rand,
            double[][] expiry_offset,
            int recovery_shift,
            double[][] cashflows,
            double[][] imp_corrs,
            double[][] strike,
            int ctrl,
            int default_times);

    public static native double[] aaCredit_DS_SPV01_java(
            double x,
            double nivms,
            double upfront,
            double curve_bonus,
            double curve_unfunded,
            double pays_accrued,
            double yearly,
            int sched_flag,
            int mat_flag,
            int offsets,
            int accrued,
            double[][] discount_curve,
            double[][] vdclDate,
            double[][] cdata,
            int fs_flag,
            double[][] fs_lags,
            int fs_yeardays,
            int fs_sched,
            int fs_count);

    /**
     * The list matches aaCredit_DS_tranche_std_delta_java except that the delta method inserts int
     * nbumps just before cashflows. Adding an argument to one of them means placing it at the
     * matching position in the other.
     */
    public static native double[] aaCredit_DS_tranche_std_java(
            double datasPtr,
            double[][] std_stripPtr,
            double non_std_stripPtr,
            double[][] tweak,
            double matured,
            double[][] delaydefault,
            double[][] asw_curve,
            double atm,
            int freq,
            int pays_accrued,
            double discount_curve,
            double[][] assumption,
            int method,
            double[][] npaths,
            int urandoms,
            double[][] rand,
            double[][] correl_flag,
            int std_market,
            int ntrials,
            double[][] antithetic_flag,
            double[][] cashflows);

    /**
     * nbumps sits between antithetic_flag and cashflows, so cashflows is the 22nd argument here
     * but the 21st in aaCredit_DS_tranche_std_java.
     */
    public static native double[] aaCredit_DS_tranche_std_delta_java(
            double datasPtr,
            double[][] std_stripPtr,
            double non_std_stripPtr,
            double[][] tweak,
            double matured,
            double[][] delaydefault,
            double[][] asw_curve,
            double atm,
            int freq,
            int pays_accrued,
            double discount_curve,
            double[][] assumption,
            int method,
            double[][] npaths,
            int urandoms,
            double[][] rand,
            double[][] correl_flag,
            int std_market,
            int ntrials,
            double[][] antithetic_flag,
            int nbumps,
            double[][] cashflows);

    public static native double[] aaCredit_Dswap_java(
            double x,
            double y,
            int euro_prob,
            double m,
            double args,
            int freq,
            int discount_curve,
            int disc_alloc,
            double[][] npaths,
            double urandoms,
            int antithetic_flag,
            double fwd,
            double correl,
            double NA,
            double fixed_leg_2,
            double method,
            int cashflows,
            int NB,
            double[][] ncf,
            int nprob,
            int spvCF,
            double beta);

    /**
     * aaCredit_Dswap_bin_crv_java takes the same first 12 parameters. It then takes correl as a
     * double[][] instead of a double and adds int ncf.
     */
    public static native double[] aaCredit_Dswap_bin_java(
            double x,
            double y,
            int euro_prob,
            double m,
            int args,
            double[][] freq,
            int discount_curve,
            double disc_alloc,
            double npaths,
            int urandoms,
            int antithetic_flag,
            double[][] fwd,
            double correl);

    /**
     * This matches aaCredit_Dswap_bin_java up to fwd. correl becomes a double[][] and ncf is
     * appended.
     */
    public static native double[] aaCredit_Dswap_bin_crv_java(
            double x,
            double y,
            int euro_prob,
            double m,
            int args,
            double[][] freq,
            int discount_curve,
            double disc_alloc,
            double npaths,
            int urandoms,
            int antithetic_flag,
            double[][] fwd,
            double[][] correl,
            int ncf);

    /**
     * aaCredit_Dswap_bin_fs_crv_java shares the first nine parameters. It then takes cashflows as
     * a double[][] instead of a double and adds int ncf.
     */
    public static native double[] aaCredit_Dswap_bin_fs_java(
            double x,
            double y,
            int euro_prob,
            double m,
            int args,
            double[][] discount_curve,
            int disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double cashflows);

    /**
     * This matches aaCredit_Dswap_bin_fs_java except that cashflows is a double[][] and ncf
     * follows it.
     */
    public static native double[] aaCredit_Dswap_bin_fs_crv_java(
            double x,
            double y,
            int euro_prob,
            double m,
            int args,
            double[][] discount_curve,
            int disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] cashflows,
            int ncf);

    /**
     * aaCredit_Dswap_bin_spread_crv_java shares the first ten parameters. It then takes fwd as a
     * double[][] instead of a double and adds int ncf.
     */
    public static native double[] aaCredit_Dswap_bin_spread_java(
            double x,
            double y,
            int euro_prob,
            double m,
            int args,
            double[][] freq,
            int discount_curve,
            int disc_alloc,
            int npaths,
            double[][] urandoms,
            double fwd);

    /**
     * This matches aaCredit_Dswap_bin_spread_java except that fwd is a double[][] and ncf is
     * appended.
     */
    public static native double[] aaCredit_Dswap_bin_spread_crv_java(
            double x,
            double y,
            int euro_prob,
            double m,
            int args,
            double[][] freq,
            int discount_curve,
            int disc_alloc,
            int npaths,
            double[][] urandoms,
            double[][] fwd,
            int ncf);

    /**
     * This parameter list is identical, type for type, to aaCredit_DSwap_bskt_bin_ind_java. An
     * argument array built for one lines up with the other.
     */
    public static native double[] aaCredit_DSwap_bin2_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int spread,
            double[][] method,
            int order,
            double freq,
            double[][] first_defaults,
            int y,
            double[][] fixed_leg_2,
            double[][] spvCF,
            int beta,
            int nprob,
            int cashflows,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_all_MC_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int method,
            int nprob,
            int freq,
            int first_defaults,
            double[][] spvCF,
            double[][] order,
            double[][] y,
            int fixed_leg_2,
            int smallprob,
            double[][] spread,
            int beta,
            double[][] pays_accrued,
            double[][] settles_invoice,
            int fper,
            int cashflows,
            int ncf,
            double[][] normal_mv,
            double[][] results);

    /**
     * The signature is the same as aaCredit_DSwap_bin2_java, all 19 positions included.
     */
    public static native double[] aaCredit_DSwap_bskt_bin_ind_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int spread,
            double[][] method,
            int order,
            double freq,
            double[][] first_defaults,
            int y,
            double[][] fixed_leg_2,
            double[][] spvCF,
            int beta,
            int nprob,
            int cashflows,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_bin_MC_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int method,
            int freq,
            int first_defaults,
            int order,
            double[][] y,
            double[][] beta,
            int fper,
            int cashflows,
            double pays_accrued,
            double[][] freq2,
            int smallprob,
            double[][] spread,
            double[][] fixed_leg_2,
            int spvCF,
            int nprob,
            int ncf,
            double[][] normal_mv,
            double[][] results);

    public static native double[] aaCredit_Dswap_bskt_crv_MC_java(
            double x,
            double y,
            int euro_prob,
            double m,
            double args,
            int freq,
            int discount_curve,
            int disc_alloc,
            double[][] npaths,
            int urandoms,
            double[][] antithetic_flag,
            double[][] cashflows,
            double[][] rand,
            double[][] nprob,
            int NA,
            double ncf,
            double[][] results);

    public static native double[] aaCredit_Dswap_bskt_fs_crv_MC_java(
            double x,
            double y,
            int euro_prob,
            int m,
            double[][] args,
            int freq,
            double[][] discount_curve,
            double[][] disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] antithetic_flag,
            double[][] rand,
            int nprob,
            double cashflows,
            double[][] results);

    public static native double[] aaCredit_Dswap_bskt_fs_MC_java(
            double x,
            double y,
            int euro_prob,
            int m,
            double[][] args,
            int freq,
            double[][] discount_curve,
            double[][] disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] antithetic_flag,
            double cashflows,
            double rand,
            double[][] cashflow_cost);

    public static native double[] aaCredit_DSwap_bskt_fs_sep_all_MC_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int spread,
            double[][] method,
            double[][] order,
            double[][] freq,
            double[][] first_defaults,
            double[][] y,
            int fixed_leg_2,
            int spvCF,
            double[][] beta,
            int nprob,
            double[][] freq2,
            double[][] ntwinsd,
            double[][] cashflows,
            int spread2,
            int freq3,
            int ncf,
            double[][] normal_mv,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_fs_sep_ind_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int spread,
            double[][] method,
            double[][] order,
            double[][] freq,
            double[][] first_defaults,
            int y,
            double[][] freq2,
            int ntwinsd,
            double[][] cashflows,
            double[][] beta,
            double[][] fixed_leg_2,
            int spvCF,
            int nprob,
            int freq3,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_fs_sep_MC_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int spread,
            double[][] nprob,
            double[][] ncf,
            double[][] spvCF,
            double[][] normal_mv,
            double[][] cashflows,
            int fper,
            int freq,
            double[][] freq2,
            int freq3,
            double[][] method,
            double[][] order,
            double[][] first_defaults,
            int y,
            int fixed_leg_2,
            int beta,
            double[][] ntwinsd,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_fs_sep_rnk_ind_java(
            double correl,
            double[][] npaths,
            int urandoms,
            int antithetic_flag,
            double smallprob,
            double pays_accrued,
            int settles_invoice,
            int spread,
            int method,
            int order,
            double[][] freq,
            double[][] first_defaults,
            double[][] y,
            double[][] freq2,
            int ntwinsd,
            double[][] common_shock,
            int cashflows,
            double[][] beta,
            double[][] ntwinsd2,
            double[][] fixed_leg_2,
            int spvCF,
            int nprob,
            int freq3,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_fs_sep_rnk_MC_java(
            double correl,
            double[][] npaths,
            int urandoms,
            int antithetic_flag,
            double smallprob,
            double pays_accrued,
            int settles_invoice,
            int spread,
            int nprob,
            int ncf,
            double[][] spvCF,
            double[][] normal_mv,
            double[][] cashflows,
            double[][] fper,
            double[][] freq,
            int freq2,
            int freq3,
            double[][] method,
            int order,
            double[][] first_defaults,
            double[][] y,
            double[][] fixed_leg_2,
            int beta,
            int ntwinsd,
            int common_shock,
            double[][] default_times,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_ind_java(
            double x,
            double y,
            int euro_prob,
            double m,
            double args,
            int freq,
            int discount_curve,
            int disc_alloc,
            double[][] npaths,
            int urandoms,
            double[][] antithetic_flag,
            double[][] fwd,
            double correl,
            double[][] matrix);

    public static native double[] aaCredit_DSwap_bskt_ind_crv_java(
            double x,
            double y,
            int euro_prob,
            double m,
            double args,
            int freq,
            int discount_curve,
            int disc_alloc,
            double[][] npaths,
            int urandoms,
            double[][] antithetic_flag,
            double[][] fwd,
            double[][] correl,
            int ncf,
            double[][] cashflows);

    public static native double[] aaCredit_DSwap_bskt_ind_fs_java(
            double x,
            double y,
            int euro_prob,
            int m,
            double[][] args,
            int discount_curve,
            double[][] disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] cashflows,
            double freq,
            double[][] freq2);

    public static native double[] aaCredit_DSwap_bskt_ind_fs_crv_java(
            double x,
            double y,
            int euro_prob,
            int m,
            double[][] args,
            int discount_curve,
            double[][] disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] cashflows,
            double[][] NA,
            int ncf,
            double[][] freq2);

    /**
     * aaCredit_DSwap_bskt_ind_spread_crv_java shares the first ten parameters. It then takes fwd
     * as a double[][] instead of a double and adds int ncf.
     */
    public static native double[] aaCredit_DSwap_bskt_ind_spread_java(
            double x,
            double y,
            int euro_prob,
            int m,
            int args,
            int freq,
            double[][] discount_curve,
            int disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double fwd);

    /**
     * This matches aaCredit_DSwap_bskt_ind_spread_java except that fwd is a double[][] and ncf is
     * appended.
     */
    public static native double[] aaCredit_DSwap_bskt_ind_spread_crv_java(
            double x,
            double y,
            int euro_prob,
            int m,
            int args,
            int freq,
            double[][] discount_curve,
            int disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] fwd,
            int ncf);

    public static native double[] aaCredit_DSwap_bskt_ind2_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int nprob,
            double[][] fixed_leg_2,
            double[][] spvCF,
            int order,
            double[][] y,
            int normal_mv,
            double[][] freq,
            double[][] first_defaults,
            int beta,
            int spread,
            int cashflows,
            double[][] results);

    public static native double[] aaCredit_Dswap_bskt_MC_java(
            double x,
            double y,
            int euro_prob,
            double m,
            double args,
            int freq,
            int discount_curve,
            int disc_alloc,
            double[][] npaths,
            int urandoms,
            double[][] antithetic_flag,
            double[][] correl,
            double[][] cashflows,
            double load_urandoms,
            double load_rand,
            double[][] rand);

    public static native double[] aaCredit_DSwap_bskt_MC2_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int spread,
            double[][] method,
            double[][] order,
            double[][] freq,
            int first_defaults,
            int y,
            double[][] fixed_leg_2,
            int spvCF,
            double[][] beta,
            double[][] nprob,
            int cashflows,
            int ncf,
            int normal_mv,
            double[][] fper,
            double[][] results);

    /**
     * This differs from aaCredit_DSwap_bskt_rnk_ind_java in only two slots. Here normal_mv is an
     * int and cashflows a double, where that method takes a double[][] and an int. The other 19
     * positions agree.
     */
    public static native double[] aaCredit_DSwap_bskt_rnk_bin_ind_java(
            double correl,
            double[][] npaths,
            int urandoms,
            int antithetic_flag,
            double smallprob,
            double pays_accrued,
            int settles_invoice,
            int spread,
            int nprob,
            int ncf,
            double[][] spvCF,
            int normal_mv,
            double cashflows,
            double[][] digital,
            int default_times,
            double[][] common_shock,
            double[][] cashflow_number,
            int y,
            int round_val,
            int freq,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_rnk_bin_MC_java(
            double correl,
            double[][] npaths,
            int urandoms,
            int antithetic_flag,
            double smallprob,
            double pays_accrued,
            int settles_invoice,
            int spread,
            int nprob,
            int ncf,
            double[][] spvCF,
            double[][] normal_mv,
            int cashflows,
            int fper,
            double freq,
            double[][] freq2,
            int freq3,
            double[][] method,
            double[][] order,
            int first_defaults,
            int y,
            int beta,
            double[][] default_times,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_rnk_ind_java(
            double correl,
            double[][] npaths,
            int urandoms,
            int antithetic_flag,
            double smallprob,
            double pays_accrued,
            int settles_invoice,
            int spread,
            int nprob,
            int ncf,
            double[][] spvCF,
            double[][] normal_mv,
            int cashflows,
            double[][] digital,
            int default_times,
            double[][] common_shock,
            double[][] cashflow_number,
            int y,
            int round_val,
            int freq,
            double[][] results);

    public static native double[] aaCredit_DSwap_bskt_rnk_MC_java(
            double correl,
            double[][] npaths,
            int urandoms,
            int antithetic_flag,
            double smallprob,
            double pays_accrued,
            int settles_invoice,
            int spread,
            int nprob,
            int ncf,
            double[][] spvCF,
            double[][] normal_mv,
            double[][] cashflows,
            int fper,
            int freq,
            double[][] freq2,
            int freq3,
            double[][] method,
            double[][] order,
            int first_defaults,
            int y,
            int beta,
            double[][] default_times,
            double[][] results);

    public static native double[] aaCredit_Dswap_bskt_spread_crv_MC_java(
            double x,
            double y,
            int euro_prob,
            int m,
            int args,
            int freq,
            double[][] discount_curve,
            int disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] antithetic_flag,
            double[][] nprob,
            int cashflows,
            double beta);

    public static native double[] aaCredit_Dswap_bskt_spread_MC_java(
            double x,
            double y,
            int euro_prob,
            int m,
            int args,
            int freq,
            double[][] discount_curve,
            int disc_alloc,
            double[][] npaths,
            double[][] urandoms,
            double[][] antithetic_flag,
            double fwd,
            double correl);

    public static native double[] aaCredit_Dswap_crv_java(
            double x,
            double y,
            int euro_prob,
            double m,
            double args,
            int freq,
            int discount_curve,
            int disc_alloc,
            double[][] npaths,
            double urandoms,
            int antithetic_flag,
            double fwd,
            double correl,
            double NA,
            double fixed_leg_2,
            double beta,
            int method,
            int cashflows,
            double[][] NB,
            int ncf,
            int NC,
            double[][] nprob,
            int spvCF);

    /**
     * aaCredit_Dswap_fs_crv_java shares the first ten parameters. It then takes cashflows as a
     * double[][] instead of a double and adds int ncf.
     */
    public static native double[] aaCredit_Dswap_fs_java(
            double x,
            double y,
            int euro_prob,
            double[][] m,
            double[][] args,
            int freq,
            double[][] discount_curve,
            double disc_alloc,
            int npaths,
            double[][] urandoms,
            double cashflows);

    /**
     * This matches aaCredit_Dswap_fs_java except that cashflows is a double[][] and ncf follows
     * it.
     */
    public static native double[] aaCredit_Dswap_fs_crv_java(
            double x,
            double y,
            int euro_prob,
            double[][] m,
            double[][] args,
            int freq,
            double[][] discount_curve,
            double disc_alloc,
            int npaths,
            double[][] urandoms,
            double[][] cashflows,
            int ncf);

    public static native double[] aaCredit_DSwap_fs_sep_java(
            double correl,
            double[][] npaths,
            double urandoms,
            double antithetic_flag,
            int smallprob,
            int pays_accrued,
            int settles_invoice,
            int spread,
            double[][] method,
            double[][] order,
            double[][] freq,
            double[][] first_defaults,
            int y,
            double[][] freq2,
            int fixed_leg_2,
            double[][] spvCF,
            double[][] beta,
            double[][] nprob,
            int cashflows,
            int ntwinsd,
            int freq3,
            double[][] results);

    /**
     * The first 18 parameters, through NB, match aaCredit_Dswap_spread_crv_java. After that this
     * method takes int freq2 and double spread, while that method takes int ncf, double[][] NC and
     * int ncurve.
     */
    public static native double[] aaCredit_Dswap_spread_java(
            double x,
            double y,
            int euro_prob,
            int m,
            int args,
            int freq,
            double[][] discount_curve,
            double disc_alloc,
            int npaths,
            double urandoms,
            double antithetic_flag,
            double NA,
            double fixed_leg_2,
            double nprob,
            int beta,
            int method,
            double[][] cashflows,
            int NB,
            int freq2,
            double spread);

    /**
     * This agrees with aaCredit_Dswap_spread_java through NB and diverges afterwards. Arguments
     * after the 18th cannot be carried over between the two.
     */
    public static native double[] aaCredit_Dswap_spread_crv_java(
            double x,
            double y,
            int euro_prob,
            int m,
            int args,
            int freq,
            double[][] discount_curve,
            double disc_alloc,
            int npaths,
            double urandoms,
            double antithetic_flag,
            double NA,
            double fixed_leg_2,
            double nprob,
            int beta,
            int method,
            double[][] cashflows,
            int NB,
            int ncf,
            double[][] NC,
            int ncurve);

    public static native double[] aaCredit_DSwap2_java(
            double x,
            double[][] m,
            double args,
            int freq,
            int discount_curve,
            int npaths,
            int urandoms,
            double[][] antithetic_flag,
            double[][] fwd,
            int correl,
            double[][] fixed_leg_2,
            int beta,
            double[][] cashflows,
            double[][] ncf,
            double[][] NC,
            int nprob,
            int spvCF,
            int method,
            double[][] results);

    public static native double[] aaCredit_fwd_spread_crv_java(
            double freq,
            double spread,
            double date,
            double discount_curve,
            double date2,
            int date3,
            double[][] discount_curve2,
            double[][] NA,
            int date_size,
            int discount_curve_size,
            double[][] spreads_of_a_priori_probabilites);

    public static native double[] aaCredit_Interp_DfltProb_java(
            int x,
            double[][] defcurv,
            double[][] date);

    public static native double[] aaCredit_Interp_DfltProb2_java(
            double[][] x,
            double[][] defcurv,
            int date,
            int imin);

    public static native double[] aaCredit_L_Fix_java(
            double x,
            double[][] m,
            double args,
            double freq,
            double defcurv,
            int pays_accrued,
            int spv,
            int ndates,
            double[][] urandoms,
            int npaths,
            int rand,
            int antithetic_flag,
            int correl_flag,
            double[][] fs_amort,
            double[][] fs_strike,
            int fs_barrier,
            double[][] defs,
            int imp_corrs,
            double[][] fs_laststrike);

    /**
     * The first 18 parameters, through ntwinsd, match aaCredit_L_Fix_RS_CF_java. This method then
     * takes int rand2 and a double[][] output, where that one takes two ints.
     */
    public static native double[] aaCredit_L_Fix_RS_java(
            double x,
            double[][] m,
            double[][] args,
            double freq,
            double defcurv,
            int pays_accrued,
            int spv,
            int ndates,
            double[][] urandoms,
            int npaths,
            int rand,
            int antithetic_flag,
            int fs_amort,
            double[][] fs_strike,
            int fs_barrier,
            double[][] defs,
            int fs_laststrike,
            double[][] ntwinsd,
            int rand2,
            double[][] output);

    /**
     * This shares its first 18 parameters with aaCredit_L_Fix_RS_java. Here the last two are int
     * ncf and int result_flag.
     */
    public static native double[] aaCredit_L_Fix_RS_CF_java(
            double x,
            double[][] m,
            double[][] args,
            double freq,
            double defcurv,
            int pays_accrued,
            int spv,
            int ndates,
            double[][] urandoms,
            int npaths,
            int rand,
            int antithetic_flag,
            int fs_amort,
            double[][] fs_strike,
            int fs_barrier,
            double[][] defs,
            int fs_laststrike,
            double[][] ntwinsd,
            int ncf,
            int result_flag);

    public static native double[] aaCredit_L_FRN_java(
            double x,
            double[][] m,
            int args,
            int freq,
            double defcurv,
            double pays_accrued,
            double[][] spv,
            double[][] ndates,
            int urandoms,
            double npaths,
            double rand,
            double antithetic_flag,
            double[][] cashflows,
            int correl_flag,
            int imp_corrs,
            double[][] ntwinsd,
            double[][] defs,
            double[][] fs_amort,
            double[][] fs_strike,
            int fs_barrier,
            double[][] fs_laststrike,
            int ncf,
            double[][] results);

    /**
     * The signature is identical to aaCredit_loss_prob2_cum_java, so a call to one can be pointed
     * at the other without changing any argument.
     */
    public static native double[] aaCredit_loss_prob_cum_java(
            double[][] p,
            double[][] ecl_recovery,
            int ecl_ncifs,
            int returns,
            double[][] ecl_singles,
            double ecl_recov_timed,
            double cfmaxmin,
            int last_cumsum_col,
            double[][] ecl_loss_amounts,
            int ecl_pyoniers,
            int series_codes);

    /**
     * aaCredit_loss_prob2_disc_java takes these same eight parameter types in order and adds one
     * trailing int.
     */
    public static native double[] aaCredit_loss_prob_disc_java(
            double[][] p,
            double[][] ecl_recovery,
            int ecl_period_vector_size,
            int returns,
            double[][] ecl_singles,
            double[][] ecl_recov_timed,
            int cfmaxmin,
            int last_cumsum_col);

    /**
     * This has the same parameter types in the same order as aaCredit_loss_prob_cum_java.
     */
    public static native double[] aaCredit_loss_prob2_cum_java(
            double[][] p,
            double[][] ecl_recovery,
            int ecl_ncifs,
            int returns,
            double[][] ecl_singles,
            double ecl_recov_timed,
            double cfmaxmin,
            int last_cumsum_col,
            double[][] ecl_loss_amounts,
            int ecl_pyoniers,
            int series_codes);

    /**
     * This matches aaCredit_loss_prob_disc_java type for type in the first eight positions, with
     * ecl_loss_amounts appended as an int.
     */
    public static native double[] aaCredit_loss_prob2_disc_java(
            double[][] p,
            double[][] ecl_recovery,
            int ecl_point_count,
            int returns,
            double[][] ecl_singles,
            double[][] ecl_recov_timed,
            int cfmaxmin,
            int last_cumsum_col,
            int ecl_loss_amounts);

    public static native double[] aaCredit_tranche_loss_prob_cum_java(
            double[][] p,
            double[][] last_cumsum_col,
            int tranche_attachments,
            double[][] cfmaxmin,
            int last_cumsum_col2,
            int returns,
            double[][] weights,
            double[][] breakpoints,
            int all_sets,
            int tranche_count,
            int npoints);

    public static native double[] aaCredit_TR_cf_prob_java(
            double aaCredit_DcFlag,
            double aaCredit_InFlag,
            double aaCredit_HoFlag,
            double[][] aaCredit_FiNFlag,
            double[][] aaCredit_NaFlag,
            double[][] aaCredit_OuFlag,
            double[][] outType,
            int aaCredit_OuppFlag,
            double[][] aaCredit_OuppFlag2,
            int aaCredit_OupcFlag,
            int aaCredit_OupcFlag2,
            int aaCredit_RfFlag);

    public static native double[] aaCredit_TR_cf_prob2_java(
            double aaCredit_DcFlag,
            double[][] aaCredit_InFlag,
            double[][] aaCredit_FiNFlag,
            double[][] aaCredit_NaFlag,
            double[][] aaCredit_OuFlag,
            int outType,
            double[][] aaCredit_OuppFlag,
            double[][] aaCredit_OupcFlag,
            int aaCredit_RfFlag,
            int aaCredit_ExFlag,
            int tranche_attachments);

    public static native double[] aaCredit_TR_cf_sp_java(
            double known_prices,
            double fair_spread,
            double denom,
            int directFspread,
            double fair_spread_size,
            int indirectFspread,
            int x,
            double[][] known_spreads,
            double[][] known_spreads_size,
            double[][] cashflows,
            int cashflows_size,
            int result_flag);

    public static native double[] aaCredit_TR_cf_sp2_java(
            double known_prices,
            double[][] known_spreads,
            int known_spreads_size,
            double[][] cashflows,
            double[][] known_prices2,
            double[][] known_prices_size,
            double[][] fair_spread,
            double[][] fair_spread_size,
            int result_flag,
            int directFspread,
            int indirectFspread);

    public static native double[] aaCredit_TR_fs_CF_prob_java(
            double known_prices,
            double fair_spread,
            double denom,
            double[][] directFspread,
            double[][] fair_spread_size,
            int indirectFspread,
            int directCF,
            double[][] directCF_size,
            double[][] p_prob,
            int p_prob_size,
            double[][] defcurv,
            int p_methods,
            int p_methods_size,
            int nps);

    public static native double[] aaCredit_TR_fs_CF_prob2_java(
            double known_prices,
            double[][] denom,
            double[][] directFspread,
            double[][] fair_spread,
            double[][] directCF,
            double[][] indirectFspread,
            int directCF_size,
            double[][] p_prob,
            double[][] p_prob_size,
            int result_flag,
            int defcurv,
            int p_methods);

    public static native double[] aaCredit_TR_fs_p_prob_java(
            double known_prices,
            double known_spreads,
            double known_spreads_size,
            double known_cumsum_indexes,
            int fair_prices,
            int cfs,
            double[][] cfs_size,
            double[][] last_index,
            int recovery,
            int p,
            double[][] nps,
            double[][] amortization,
            int amortization_size,
            double[][] cumsum,
            int recoveries,
            int pays_accrued,
            double[][] results);

    public static native double[] aaCredit_TR_fs_p_prob2_java(
            double known_prices,
            double[][] known_prices2,
            double known_spreads,
            int known_spreads_size,
            int p,
            double[][] recovery,
            double[][] known_cumsum_indexes,
            double[][] cfs,
            double[][] cumsum,
            int result_flag,
            double[][] recoveries,
            double[][] nps,
            int amortization,
            int pays_accrued,
            double[][] results);

    public static native double[] aaCredit_TR_fs_par_amort_java(
            double known_prices,
            double[][] known_spreads,
            double known_spreads_size,
            int known_cumsum_indexes,
            int fair_prices,
            double[][] cfs,
            double[][] cfs_size,
            double[][] last_index,
            double[][] recovery,
            int p,
            double[][] amortization,
            double[][] amortization_size,
            int cumsum,
            int cfmaxmin,
            int cfmaxmin_size,
            double directFspread,
            int recoveries,
            int pays_accrued,
            int avpays_interviene_string_codes,
            int avpays_interviene_number_codes,
            double[][] avpays_interviene_double_results,
            double[][] nps,
            int result_flag);

    public static native double[] aaCredit_TR_fs_par_prob_java(
            double known_prices,
            double k,
            double k2,
            double x,
            int x2,
            int known_spread,
            double[][] known_spreads_size,
            double[][] y,
            int y2,
            int known_prices2,
            double[][] cfs,
            double[][] recovery,
            int ncf,
            double[][] amortization,
            int amortization_size,
            int directFspread,
            double accuracy,
            int max_iter,
            int pays_accrued,
            int recoveries,
            int nps,
            double[][] last_index,
            double[][] cumsum,
            double[][] results);

    public static native double[] aaCredit_TR_fs_par_prob2_java(
            double known_prices,
            double[][] k,
            double known_spread,
            int known_spreads_size,
            int y,
            double[][] y2,
            double[][] amortization,
            double[][] amortization_size,
            double[][] amks,
            int amks_size,
            double[][] x,
            double[][] x2,
            int ncf,
            int nrec,
            int max_iter,
            double accuracy,
            int known_prices2,
            int directFspread,
            int directFspread_size,
            int pays_accrued,
            double[][] last_index,
            double[][] cumsum,
            double[][] results);

    public static native double[] aaCredit_TR_fs_PRet_prob_java(
            double known_prices,
            double known_spreads,
            double known_spreads_size,
            double known_cumsum_indexes,
            int avpays_interviene_string_codes,
            int avpays_interviene_number_codes,
            double[][] cfs,
            double[][] cfs_size,
            int last_index,
            int recovery,
            double[][] pays_accrued,
            double[][] directFspread,
            int recoveries,
            double[][] cumsum,
            int nps,
            int ncf,
            int result_flag);

    public static native double[] aaCredit_TR_fs_PRet_prob2_java(
            double known_prices,
            double[][] known_prices2,
            double coupon,
            int known_spreads,
            int known_spreads_size,
            double[][] last_index,
            double[][] cfs,
            double[][] cfs_size,
            double[][] recovery,
            int ncf,
            double[][] amortization,
            double[][] cumsum,
            int directFspread,
            int nps,
            int result_flag);

    public static native double[] aaCredit_TR_p_prob_java(
            double known_prices,
            double known_spreads,
            double known_spreads_size,
            double known_cumsum_indexes,
            int avpays_interviene_string_codes,
            int avpays_interviene_number_codes,
            double[][] last_index,
            double[][] recovery,
            double[][] nps,
            double[][] cfs,
            int cfs_size,
            double[][] directFspread,
            int nps2,
            int result_flag,
            double[][] results);

    public static native double[] aaCredit_TR_p_prob2_java(
            double coupon,
            double[][] known_spreads,
            double known_spreads_size,
            int known_cumsum_indexes,
            int recovery,
            double[][] nps,
            double[][] coupons,
            double[][] known_prices2,
            int cfs,
            double[][] nps2,
            double[][] cfs_size,
            int ncf,
            int result_flag,
            double[][] known_prices);
    /**
     * Every method here is bound by JNI to a function the native library exports as
     * Java_com_renrora_ShowAll_ plus the method name, with each underscore in the name written as
     * "_1". For example, aaCredit_TR_p_sp_java must be exported as
     * Java_com_renrora_ShowAll_aaCredit_1TR_1p_1sp_1java. Renaming the package, the class or a
     * method breaks that lookup, and the first call then throws UnsatisfiedLinkError. Calling any
     * method before the library is loaded throws the same error.
     */
    public native static double[] aaCredit_TR_p_sp_java(double dteSet, double notl, double rcvRt, double cDate, int mDate, int freq, int accr, double fix, int bDC, int bCompd, double[][] dm1, double[][] cR, double[][] rDT, int Npath, double[][] getRiskJ);

    /**
     * The _sp2 form is a separate native function, not an overload of the _sp form above. Here
     * notl is a double[][] rather than a scalar, and the argument list differs after rcvRt. Adding
     * a true overload with the same Java name would require the native side to export long names
     * that include the signature. Otherwise both overloads bind to the same function.
     */
    public native static double[] aaCredit_TR_p_sp2_java(double dteSet, double[][] notl, double rcvRt, int iUseProb, int bCompd, int bPath, double[][] dm1, double[][] cR, double[][] cDMI, double[][] rV, double[][] stp, int Npath, int getPorJ, double[][] getRP);

    public native static double[] aaCredit_TR_par_prob_java(double dteSet, double notl, double rcvRt, double dlvry, int mDate, int freq, double[][] tPrb, double[][] sM, double[][] rDT, double[][] cp, int tp, double[][] dd, int dt, int repay, double rFact, int AType, int iCurve, int ev, int maxNotl, double[][] getProbJ, int Npath, double[][] getRiskJ);

    public native static double[] aaCredit_TR_par_prob2_java(double dteSet, double[][] notl, double rcvRt, int iUseProb, int bCompd, double[][] tv, double[][] tPrb, double[][] tp, int dt, double[][] rV, double[][] stp, int Npath, int getPorJ, double rFact, int AType, int iCurve, int ev, int maxNotl, double[][] lTR, int Nsprd, double[][] getRP);

    public native static double[] aaCredit_TR_par_sp_java(double dteSet, double notl, double rcvRt, double dlvry, int mDate, int freq, int iUseProb, double cDF, int tp, int sp, double[][] dm1, double[][] cR, double[][] dd, int dt, int far, double rFact, int AType, int iCurve, int mt, int maxNotl, double[][] cDMI, double[][] rV);

    public native static double[] aaCredit_TR_par_sp2_java(double dteSet, double[][] notl, double rcvRt, int iUseProb, int bCompd, int bPath, double[][] dm1, double[][] cR, double[][] cDMI, double[][] rV, double[][] stp, int dt, int far, double rFact, int AType, int iCurve, int mt, int maxNotl, double[][] lTR, int Npath, double[][] getRiskJ);

    public native static double[] aaCredit_TR_PRet_prob_java(double dteSet, double notl, double rcvRt, double cDate, int mDate, int freq, double[][] tPrb, double[][] dfM, double[][] tR, double[][] cp, int tp, double[][] dd, int dt, int Npath, int getPorJ);

    public native static double[] aaCredit_TR_PRet_prob2_java(double dteSet, double[][] notl, double rcvRt, int iUseProb, int bCompd, double[][] tv, double[][] dfM, double[][] tR, int Npath, double[][] rV, double[][] stp, int getPorJ, int bPath, int compd);

    public native static double[] aaCredit_TR_PRet_sp_java(double dteSet, double notl, double rcvRt, double cDate, int mDate, int freq, int iUseProb, double cDF, int tp, int sp, double[][] dfM, double[][] cR, double[][] dd, int dt, int compd);

    public native static double[] aaCredit_TR_PRet_sp2_java(double dteSet, double[][] notl, double rcvRt, int iUseProb, int bCompd, int bMonthlyPath, double[][] dfM, double[][] cR, double[][] cDMI, double[][] rV, double[][] stp, int Npath, int getPorJ, int compd);

    /**
     * In this method nr is a scalar followed by nrperiod, and opc is a double. The _dgen variant
     * below takes nr as a double[][], drops nrperiod, and keeps the remaining order. In
     * aaCreditSpread_bond_fs_java, opc is an int. A call written against one variant does not fit
     * the others.
     */
    public native static double[] aaCreditSpread_Bond_java(double yld, double cpr, double mdyr, double dteSet, double scale, double nr, double nrperiod, int mat, int freq, double accrued, int outTyp, double opc, int StepSz, double[][] disC, int Npath, int Nsteps, int bCns, double[][] disCI, int SmpType, int Skip, int bStrp, double[][] disCP);

    public native static double[] aaCreditSpread_Bond_dgen_java(double yld, double cpr, double mdyr, double dteSet, double scale, double[][] nr, int mat, int freq, double accrued, int outTyp, double opc, int StepSz, double[][] disC, int Npath, int Nsteps, int bCns, double[][] disCI, int SmpType, int Skip, int bStrp, double[][] disCP);

    public native static double[] aaCreditSpread_bond_fs_java(double yld, double[][] cpr, double[][] mdyr, double[][] nr, double dteSet, double[][] scale, int outTyp, int opc, int Nsteps, int nDays, double[][] disCP);

    /**
     * This method and aaCreditSpread_opt_iv_java share their leading arguments in the same order.
     * In the seventh position this one takes vol and the other takes opv. Only this one takes the
     * trailing Greeks array.
     */
    public native static double[] aaCreditSpread_opt_java(double cs, double rf, double dte, double dteEx, double notl, double recov, double vol, int PutCall, int inOut, int Nsteps, double tp, double[][] Greeks);

    public native static double[] aaCreditSpread_opt_iv_java(double cs, double rf, double dte, double dteEx, double notl, double recov, double opv, int PutCall, int inOut, int Nsteps, double tp);

    public native static double[] aaCTOpt_FEq_dStrk_java(double Sd, double sig_S, double strk, double RD, double RF, double mat, double firstDt1, double firstDt2, double bFC, double rho, int bFind, double[][] dm1);

    public native static double[] aaCTOpt_FEq_fStrk_java(double S, double sig_S, double strk_v, double oSpot, double RD, double RF, double mat, double rho, int bFind, double[][] dm1);

    public native static double[] aaCTOpt_FEq_FXStrk_java(double S, double sig_S, double strk_f, double Fd, double fd_f, double RD, double RF, double mat, double dT, double bFC, double rho, int bFind, double[][] dm1);

    /**
     * The return type is always declared as double[], even where a single value is the natural
     * result. The declared type does not rule out the native side returning null, so callers
     * should check for null and the array length before indexing.
     */
    public native static double[] aaDate_Settle_java(double sDte, int yrs, double[][] dteCycle);

    public native static double[] aaDate_skip_java(double Date, int dc, double[][] dm1);

    public native static double[] aaDateAdjust_java(double Date, int Adj, int y, int m, double[][] dm1);

    public native static double[] aaDateAdjust2_java(double dte, int Dc, int BusDay, int DayAdj, int EOM, double[][] dateList);

    public native static double[] aaDateCount_java(double dteFrom, double dteTo, int iWhat, int iDayCount, double[][] dm1);

    /**
     * In this method, fK, iFL and bByAnnivDate are doubles while DayAdj, Dc and EOM are ints. Java
     * silently widens an int argument passed to a double parameter, so a caller cannot tell the
     * difference. If the declaration is changed to int, the native function must change with it.
     */
    public native static double[] aaDateGen_java(double dteFrom, double dteTo, double fK, double iFL, double bByAnnivDate, int DayAdj, double[][] dateList, int Dc, int EOM);

    public native static double[] aaDateGen_credit_java(double dteFrom, double dteTo, double fK, double iFLR, double iFLS, int dC, double[][] dateList, int DayAdj, int dRule, int RL, int SL, int iU, int bIM);

    public native static double[] aaDateGen_daily_java(double dte1, double dte2, int bBus, double[][] dateList, int type);

    /**
     * aaDateGen3_java repeats this parameter list and adds SL, iU and bIM at the end.
     * aaDateGen_credit_java has exactly the same list as aaDateGen3_java. They remain three
     * distinct native symbols, so merging or renaming any of them requires matching changes in the
     * library.
     */
    public native static double[] aaDateGen2_java(double dteFrom, double dteTo, double fK, double iFLR, double iFLS, int dC, double[][] dateList, int DayAdj, int dRule, int RL);

    public native static double[] aaDateGen3_java(double dteFrom, double dteTo, double fK, double iFLR, double iFLS, int dC, double[][] dateList, int DayAdj, int dRule, int RL, int SL, int iU, int bIM);

    public native static double[] aaDates1_java(double dte1, double dte2, int iOrient1, double[][] va1, int Cols1, int iOrient2, double[][] va2, int Cols2);

    public native static double[] aaDates2_java(double dteFrom, double dteTo, int iK, double[][] UseHolidays, int iOpt, int bAdjAfterAdd, double[][] va, int bDateToSerial);

    /**
     * The year, month and day are declared as doubles. Integer values widen without a cast when
     * passed.
     */
    public native static double[] aaDateSerial_java(double y, double m, double d);

    public native static double[] aaDay_java(double dte);

    public native static double[] aaDbl_aver_basket_fs_MC_java(double[][] s, double[][] k, double rf, double[][] sig_S, double[][] rho_S, double sOpt, double T, int MCpaths, double scale, int ns);

    public native static double[] aaDbl_aver_basket_MC_java(double[][] SI, double[][] KI, double r, double d, double sdiv, double tj, double sig, int n1, int n2, double st, double En, int N, double scale, int np);

    public native static double[] aaDbl_aver_fs_MC_java(double S, double sig_S, double K, double sig_K, double rho, double R, double sOpt, double T, double[][] Greeks, double[][] sig_log_z, int MCpaths, double scale, int ns);

    public native static double[] aaDbl_aver_MC_java(double S, double sig_S, double r, double d, double sdiv, double tj, int n1, int n2, double st, double rho, double sn, double t_S, double sig_K, double En, int N, double scale, int np);

    public native static double[] aaDbl_aver_spread_fs_MC_java(double S1, double S2, double K, double sig_S1, double sig_S2, double rho, double r, double sOpt, double T, double sig_log_z, double Corr_2, double Corr_3, double[][] sig_cv, double[][] Corr_cv, int MCPaths, double Scale, int NormalFlag);

    public native static double[] aaDbl_aver_spread_MC_java(double S1, double S2, double K, double sig_S1, double sig_S2, double rho, double r, double d, double sdiv, double tj, double st, double En, double sig_log_z, double Corr_2, double Corr_3, double sOpt, int n1, int n2, int N, double scale, int np);

    public native static double[] aaDFCurve_AddFwdSpreads_dgen_java(double[][] dfMarket, int bAnnRates, int Dc, int bSpreadType, double[][] Dates, double[][] FwdSpreads, int bLogLinear, int bUseSpreadDc, double[][] SpreadDates, int SpreadDc, int bSpreadFwdAnnual);

    public native static double[] aaDFCurve_AddFwdSpreads_fs_java(double[][] dfMarket, int bAnnRates, int spreadsdc, int spreadsdc_type, double[][] spreads, double[][] dates, int iFLs, int iKs);

    public native static double[] aaDFCurve_AddSpread_java(double[][] df, int t, int bYld, int bLogLin, int bSpread, double sp);

    public native static double[] aaDFCurve_AddSpreads_java(double[][] c, int bAnnRates, int dc, int spreadtype, int SmoothType, double[][] vaSpreads);

    public native static double[] aaDFCurve_AddXCBasisSpreads_dgen_java(double[][] DomZC, int bAnnRates, int Dc, double[][] Dates, double[][] XCBasis, int bLogLinear, int bUseAdjustedSpotDfs, double[][] SpotWindows, int bAdjFwdStartNomRatio, int bSpreadFwdAnnual, int SpreadDc);

    public native static double[] aaDFCurve_AddXCBasisSpreads_fs_java(double[][] DomZC, int bAnnRates, int Dc, double[][] XCPts, double[][] dates, int bLogLinear, int iFLs, int iKs);

    public native static double[] aaDFCurve_Extend_java(double[][] dfC, int bAnnRate);

    public native static double[] aaDFCurve_SmoothFwdRate_java(double[][] df, int bAnnRate, double K, double FLR, int bLogLin);

    public native static double[] aaDFCurve_SmoothFwdRate2_java(double[][] df, int bAnnRate, double K_leFLR, double FLR, int bLogLin, int K_atFLR, int K_gtFLR, int bSmoothFixedAfterK);

    public native static double[] aaDigital_AON_java(double S, double sig_S, double strk, double dte, double RD, int PutCall, double RF, double d1, double d2, int bDoCorr, double[][] Greeks);

    public native static double[] aaDigital_Gap_java(double Sd, double vol, double Trig_t, double Payout1, double Payout2, double rd, double mat, double rho, int bFind, double[][] dm1);

    /**
     * This method takes only the array and no flags. As with every method here, each double[][]
     * may be jagged, meaning its rows can differ in length, and the Java type does not check them.
     */
    public native static double[] aaDisplayArray_java(double[][] va);

    public native static double[] aaDS_java(double fromDte, double toDte, double Notional, double dc, int bAnnRate, double[][] c);

    public native static double[] aaDS_dr_java(double Settle, double Exp, double mr, double dc, int bImAnnComp);

    /**
     * In this method trials is declared as a double while Npaths is an int. The two must keep
     * these types to match the native function.
     */
    public native static double[] aaDS_sim_java(double r0, double rate_vol, double delta_t, double trials, int bLognormal, int SpectralCor, int Npaths, double s, int bAntithetic);

    public native static double[] aaDS_y_java(double mr, double yrs, double dc, int bImAnnComp, int PrecPeriod);

    public native static double[] aaDSF_par_java(double Date1, double Date2, double mr, double dc, double fK, int bPay, double[][] Cpn);

    public native static double[] aaDSF_repo_java(double yr, double mo, double mr, double dc, double fK, int bPay);

    public native static double[] aaDSF_strip_java(double dteSpot, double dte1, double yld1, double dte2, double yld2, int cmpd, double[][] dS);

    public native static double[] aaDSF_tail_java(double dte, double tr, double dc, double grw, double cond, int comps);

    public native static double[] aaDualstrike_java(double S, double vol, double strk1, double strk2, double mat, double rd, double rf, double div, double mat_mult, int optype, int outin, double[][] Greeks, int opopt, double RebateAmt, double RebatePercentCent, double RebateTime);

    public native static double[] aaEDF_java(double d, double[][] drRs);

    public native static double[] aaEDF_sim_java(double r0, int opt, int Npaths, double delta_t, int evalMode);

    public native static double[] aaEDFut_CnvxAdj_HW_java(double EDFutDte, double dfPayDate, double a_bp, double sigma_bp, double fRespType);

    public native static double[] aaEigen_java(double[][] va, int iType);

    public native static double[] aaEqty_fwd_java(double sDte, double eDte, int opt, double d, double fSet, double[][] divs, double[][] pot);

    public native static double[] aaEqty_fwd_for_java(double sT_f, double[][] divs, double d, double[][] fd_f, double fd, double sigma_sT, double dte0, double dte1, int divAtDte1, int bCompo, double[][] dm1, int bFind);

    public native static double[] aaESO_HW_basic_p_java(double pGrant, double S0, double br, double te, double se, double rf, double lam, double div, double FLR, int af, int V_flag_my_call, int stp_call, int stp_put, double[][] dti);

    public native static double[] aaESO_HW_enhanced_p_java(double pGrant, double[][] DM_n, double mdy_n, double exit_n, double fequ, double[][] DM_sd, double[][] calls, double[][] females, double[][] growth, double[][] div, int iType, double[][] dti);

    public native static double[] aaESO_HW_enhanced2_p_java(double pGrant, double[][] DM_n, double mdy_n, double exit_n, double fequ, double[][] DM_sd, double[][] calls, double[][] females, double[][] growth, double[][] div, double[][] Earx, int iType, double[][] dti);

    public native static double[] aaESO_HW_enhanced2_tbl_java(double S, double[][] DM_n, double mdy_n, double exit_n, double fequ, double[][] DM_sd, double[][] calls, double[][] females, double[][] growth, double[][] div, double[][] Earx, int iType, int iOut);

    public native static double[] aaExchangeOpt_java(double S1, double vol1, double S2, double vol2, double mat, double rho, double Q, double[][] Greeks, double cc_r1, double cc_d1, double cc_r2);

    public native static double[] aaFixleg_bpvt_java(double start_date, double r, double vol, double K_interest, int bAnnRate, double[][] bdates, int freq, int TypeInRange, int bReturnSums, double[][] DFcurve, double K, double[][] yr, int Dc_interest, int evalMode);

    public native static double[] aaFixleg_cd_cfx_java(double s_dte, double perc, double yrs, int frq, double[][] adjDF, int bCalcDF, int dc, double[][] Rout, double evdte, double K_interest, double[][] yr, int evalmode);

    public native static double[] aaFixleg_cd_fsi_java(double notional, double[][] cfx1, double[][] mdyr1, double[][] xr, int Dc_interest);

    public native static double[] aaFixleg_cdi_java(double s_dte, double perc, double yrs, int frq, double[][] adjDF, int bAttachDF, int dc, double[][] Rout, double[][] cdj, double dfrr, double K_interest, double[][] yr, int Dc_interest);

    public native static double[] aaFixleg_cf_java(double start_date, double r, double K_interest, double vol, int bAnnRate, double[][] bdates, int freq, int TypeInRange, int TypeVol, double[][] DFcurve, double K, int Dc_interest);

    public native static double[] aaFixleg_cfx2_java(double Dte, double r, double K_interest, double vol, int bAnnRate, double[][] bdates, int freq, int TypeInRange, int TypeVol, int runs, double[][] yr, double K, double[][] notnl, int evalMode);

    public native static double[] aaFixleg_ED_fut_java(double weight, double Delexis, double sprd, double DFRT, int dc, int dc_settle, double[][] dfmkt, int is_euro, int settle_dist, int startr_dte, int frq, int runs, double[][] yr, double CDttn_varfix, double[][] hw, double vol, int evalmode, double ProbOfDefault);

    /**
     * In this method dfCurve is a single double, not a double[][] curve. The same holds for
     * aaFlleg_fs_bpvt_java, aaFixlg_fs_cfs_java and aaFixlg_fs_p_java. Passing a curve array to
     * these methods does not compile.
     */
    public native static double[] aaFixleg_fs_bpvt_java(double dfCurve, double[][] cRates, double[][] cDates, int fM, int dC, int EOM);

    public native static double[] aaFixleg_fs_cfx_java(double r, double[][] cRates, double[][] cDates, int bAnnRates, int evalMode);

    public native static double[] aaFixleg_fsi_java(double nm, double[][] cRates, double[][] cDates, int dC, int bAnG, double[][] yrs);

    public native static double[] aaFixlegi_java(double start_date, double r, double vol, double K_interest, int bAnnRates, double[][] bdates, int freq, int TypeInRange, int TypeVol, int runs, double[][] tr, double[][] yr, double bCR, double[][] DFcurve, int evalMode);

    public native static double[] aaFixlg_accrued_java(double tDate, double sec, double t1, double d1, double r, double vol, double cd, int alt, int wetQued, int dc, double[][] yr, double[][] pD);

    public native static double[] aaFixlg_cfs_java(double start_date, double r, double vol, double K_interest, double bA, double no1, double no2, int evalmode, int runs, int mdr, double[][] DFcurve, int iCollapseType, int Dc_interest, int mt, int correl_flnsty);

    public native static double[] aaFixlg_cfx_java(double start_date, double r, double vol, double K_interest, double bA, double no1, double no2, int evalmode, int runs, int mdr, double[][] DFcurve, int iCollapseType, int Dc_interest, int mt, int bComputeStats, double[][] yr, int correl_flnsty);

    public native static double[] aaFixlg_dgen_accrued_java(double start_date, double r, double vol, double PayDate, double bA, double[][] bdates, int freq, int Dc_interest, int range_in, double[][] yr, double[][] pD);

    public native static double[] aaFixlg_dgen_cfs_java(double start_date, double r, double vol, double K_interest, double bA, double[][] bdates, int freq, int correl_flnsty, double[][] c, int mdr, int Dc_interest, int iCollapseType);

    public native static double[] aaFixlg_dgen_cfx_java(double start_date, double r, double vol, double K_interest, double bA, double[][] bdates, int freq, int Dc_interest, double[][] notnl, int bComputeStats, int mdr, double[][] yr, int correl_flnsty, int evalmode);

    public native static double[] aaFixlg_dgen_p_java(double start_date, double r, double vol, double K_interest, double bA, double[][] bdates, int freq, int Dc_interest, double[][] notnl, int bComputeStats, int mdr, int correl_flnsty, double[][] yr, double[][] pO);

    public native static double[] aaFixlg_fs_cfs_java(double dfCurve, double[][] cRates, double[][] cDates, int Dc, int Dc_interest, int bAnnRates, int bLogLin);

    public native static double[] aaFixlg_fs_cfx_java(double r, double[][] cRates, double[][] cDates, double[][] K_interest, int evalmode, int bAnnRates, int bPositiveFlowsOnly, int Dc_interest, int DispersionMethod);

    public native static double[] aaFixlg_fs_p_java(double dfCurve, double[][] cRates, double[][] cDates, double[][] K_interest, int Dc, int Dc_interest, int bAnnRates, int bLogLin, double[][] yr);

    public native static double[] aaFixlg_p_java(double start_date, double r, double vol, double K_interest, double bA, double no1, double no2, int evalmode, int runs, int mdr, double[][] DFcurve, int iCollapseType, int Dc_interest, int mt, int bComputeStats, double[][] yr, double[][] pO);

    public native static double[] aaFlleg_bpvt_java(double settlementDate, double r, double vol, int dC_interest, double[][] yr, int bAnnRates, int freq, int TypeInRange, double[][] dates, double K, double[][] tr, int bReturnSums, double cd, double[][] DF, int runs, int evalMode);

    public native static double[] aaFlleg_cd_cfx_java(double s_dte, double perc, double yrs, int frq, double[][] adjDF, int bCalcDF, int dc, double[][] Rout, double evdte, double[][] yr, double K_interest, double[][] yr0, int evalmode);

    public native static double[] aaFlleg_cd_fsi_java(double notional, double[][] cfx1, double[][] mdyr1, double[][] xr, double cd, double[][] DF, int Dc_interest);

    public native static double[] aaFlleg_cdi_java(double s_dte, double perc, double yrs, int frq, double[][] adjDF, int bAttachDF, int dc, double[][] Rout, double[][] cdj, double dfrr, double[][] yr, double K_interest, double[][] yr0, int Dc_interest);

    public native static double[] aaFlleg_cfx2_java(double Dte, double r, double vol, int dC_interest, double[][] yr, int bAnnRate, int frq, int TypeInRange, int runs, double[][] bdates, double K, double[][] tr, int evalMode, double R, double[][] notnl);

    public native static double[] aaFlleg_ED_fut_java(double weight, double Delexis, double sprd, int dc, int dc_settle, double[][] dfmkt, int spreads_are_currency_dependent, int setlmsat, int startd, int freq, int runs, double[][] yr, double cd, double[][] bdates, double opc, int evalmode, double K_interest, double dfRT, double cdttn_varfix);

    public native static double[] aaFlleg_fs_bpvt_java(double dfCurve, double[][] cRates, double[][] cDates, int Dc, double[][] yr, double cd, int bAnnRates, int bLogLin);

    public native static double[] aaFlleg_fs_cfx_java(double r, double[][] cRates, double[][] cDates, int evalmode, int dC_interest, double[][] yr, double cd);

    public native static double[] aaFlleg_fsi_java(double notional, double[][] cfx1, double[][] mdyr1, int Dc_interest, int bAttach, double[][] yr, double[][] DF, double cd);

    public native static double[] aaFllegi_java(double start_date, double r, double vol, int bAnnRates, double[][] bdates, int freq, int TypeInRange, int TypeVol, int runs, double[][] tr, double[][] yr, double K_interest, double[][] DFcurve, int evalMode, double bCR, double[][] notnl);

    public native static double[] aaFllegi2_java(double start_date, double r, double vol, int bAnnRates, double[][] bdates, int freq, int TypeInRange, int TypeVol, double[][] tr, double[][] yr, double K_interest, double[][] DFcurve, int evalMode, double bCR, int runs, double[][] notnl, int bComputeStats);

    /**
     * The _cf and _p forms share their first eighteen arguments in the same order. This one ends
     * with the int runs, while aaFloatlg_p_java ends with the double[][] occurrences. The 2 and 3
     * variants below follow the same pattern.
     */
    public native static double[] aaFloatlg_cf_java(double Date, double r, double K_interest, double vol, double yrs, int freq, int evalMode, double cd, int dc, int frq, int TypeInRange, double K, int DcYearsLine, double split_start, int TypeVol, double[][] r1Hist, double[][] r2Hist, double[][] yr1, int runs);

    public native static double[] aaFloatlg_p_java(double Date, double r, double K_interest, double vol, double yrs, int freq, int evalMode, double cd, int dc, int frq, int TypeInRange, double K, int DcYearsLine, double split_start, int TypeVol, double[][] r1Hist, double[][] r2Hist, double[][] yr1, double[][] occurrences);

    public native static double[] aaFloatlg2_cf_java(double Date, double r, double K_interest, double vol, double yrs, int freq, int evalMode, double cd, int dc, int frq, int TypeInRange, double K, double LeadDays, double AdminLag, int DcYearsLine, double[][] r1Hist, double[][] r2Hist, double[][] yr1, int runs);

    public native static double[] aaFloatlg2_p_java(double Date, double r, double K_interest, double vol, double yrs, int freq, int evalMode, double cd, int dc, int frq, int TypeInRange, double K, double LeadDays, double AdminLag, int DcYearsLine, double[][] r1Hist, double[][] r2Hist, double[][] yr1, double[][] occurrences);

    public native static double[] aaFloatlg3_cf_java(double Date, double r, double K_b, double vol, double yrs, int freq, int evalMode, double cd, int dc, int frq, int TypeInRange, double i, double fK_i, double LeadDays, double AdminLag, int runs, double[][] r1Hist, double[][] r2Hist, double[][] yr1, int DcYearsLine);

    public native static double[] aaFloatlg3_p_java(double Date, double r, double K_b, double vol, double yrs, int freq, int evalMode, double cd, int dc, int frq, int TypeInRange, double i, double fK_i, double LeadDays, double AdminLag, int runs, double[][] r1Hist, double[][] r2Hist, double[][] yr1, double[][] occurrences);

    /**
     * Here dc is a double, while aaFRA_dfl_java and aaFRAi_java take dc as an int. The type
     * belongs to each native function's contract, so the three are not interchangeable.
     */
    public native static double[] aaFRA_java(double Saturday, double dte, double y, double frr, double lfr, double dc, int bACC, double[][] yr);

    public native static double[] aaFRA_dfl_java(double dte, double lfr, double[][] mdyr, int dc, int bAlt);

    public native static double[] aaFRAi_java(double start_date, double r, double vol, double K_interest, double bACC, int bAnnRates, double[][] Dates, int dc, double[][] yr);

    public native static double[] aaFRN_java(double Date, double r, double K_interest, int dc, int dc_target, double vol, int mat, int plainVanilla, int freq, int j, int sp, double K, double shiftPercent, double t, int intamort, double[][] bants, int pR, double[][] dxk, double[][] K1, double[][] tr, double[][] yr);

    /**
     * The _cf, _iv and _p arrears methods share their first twenty arguments in the same order,
     * from Settle to evalMode. Only the last argument differs: bDiscountCoupons, MinCf or
     * occurrences. The fourteenth argument is spelled Krate here and KRate in the other two; the
     * spelling has no effect on binding.
     */
    public native static double[] aaFRN_arrears_dgen_cf_java(double Settle, double rT, double K_interest, double cDate, double vol, double[][] dR, double[][] yr, int dC, int autodcsearch, int cap, int pR, double[][] bants, double[][] adk0, double Krate, int NumRuns, double[][] k1, int dateadjust, int bAdjAccrued, int evalMode, double[][] NotionalSchedule, int bDiscountCoupons);

    public native static double[] aaFRN_arrears_dgen_iv_java(double Settle, double rT, double K_interest, double cDate, double vol, double[][] dR, double[][] yr, int dC, int autodcsearch, int cap, int pR, double[][] bants, double[][] adk0, double KRate, int NumRuns, double[][] k1, int dateadjust, int bAdjAccrued, int evalMode, double[][] NotionalSchedule, double MinCf);

    public native static double[] aaFRN_arrears_dgen_p_java(double Settle, double rT, double K_interest, double cDate, double vol, double[][] dR, double[][] yr, int dC, int autodcsearch, int cap, int pR, double[][] bants, double[][] adk0, double KRate, int NumRuns, double[][] k1, int dateadjust, int bAdjAccrued, int evalMode, double[][] NotionalSchedule, double[][] occurrences);
	/**
	 * The native symbol for this method is
	 * Java_com_renrora_ShowAll_aaFRN_1arrears_1dgen_1tables_1java, because JNI encodes each
	 * underscore in the name as "_1". None of these names is overloaded, so the JVM looks up the
	 * short symbol without the argument signature. Changing a parameter's type or order here
	 * therefore still links, and the native side then reads its arguments wrongly.
	 */
	public native static double[] aaFRN_arrears_dgen_tables_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, double[][] x6In, int iIn_7, int iIn_8, double dblIn_9,
			int iIn_10, double[][] x11In, int iIn_12, double[][] x13In, int iOut
			);

	public native static double[] aaFRN_AU_p_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, double dblIn_12, int iIn_13, double[][] x14In,
			int iIn_15, double[][] x16In
			);

	public native static double[] aaFRN_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			double dblIn_5, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, double dblIn_11, double dblIn_12, double dblIn_13, int iIn_14,
			double[][] x15In, int iIn_16, double[][] x17In, double[][] x18In, double[][] x19In, int iOut
			);

	/**
	 * This declaration, aaFRN_CM_iv_java and aaFRN_CM_p_java share the same first fifteen
	 * parameters, dblIn_0 through x14In. Only the last one differs: iOut here, dblIn_15 in the _iv
	 * form and x15In in the _p form. Any change to the shared part has to be made in all three.
	 */
	public native static double[] aaFRN_CM_cf_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, int iIn_12, int iIn_13, double[][] x14In,
			int iOut
			);

	/**
	 * The _cf, _iv and _p forms of aaFRN_CM_dgen share parameters 0 through 24 exactly. They
	 * differ only in the twenty-sixth: iOut here, dblIn_25 in the _iv form and x25In in the _p
	 * form. These three lists must change together.
	 */
	public native static double[] aaFRN_CM_dgen_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			int iIn_15, int iIn_16, int iIn_17, double dblIn_18, int iIn_19,
			double[][] x20In, int iIn_21, int iIn_22, int iIn_23, double[][] x24In,
			int iOut
			);

	public native static double[] aaFRN_CM_dgen_iv_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			int iIn_15, int iIn_16, int iIn_17, double dblIn_18, int iIn_19,
			double[][] x20In, int iIn_21, int iIn_22, int iIn_23, double[][] x24In,
			double dblIn_25
			);

	public native static double[] aaFRN_CM_dgen_p_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			int iIn_15, int iIn_16, int iIn_17, double dblIn_18, int iIn_19,
			double[][] x20In, int iIn_21, int iIn_22, int iIn_23, double[][] x24In,
			double[][] x25In
			);

	public native static double[] aaFRN_CM_dgen_tables_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			double dblIn_10, int iIn_11, double[][] x12In, int iIn_13, double[][] x14In,
			int iOut
			);

	public native static double[] aaFRN_CM_iv_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, int iIn_12, int iIn_13, double[][] x14In,
			double dblIn_15
			);

	public native static double[] aaFRN_CM_p_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, int iIn_12, int iIn_13, double[][] x14In,
			double[][] x15In
			);

	/**
	 * The first ten parameters match aaFRN_fs_cf_java. The tenth position is a double[][] here and
	 * an int there, so moving a call between the two forms also means changing that last
	 * argument's type.
	 */
	public native static double[] aaFRN_fs_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			double[][] x10In
			);

	public native static double[] aaFRN_fs_cf_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10
			);

	public native static double[] aaFRN_fs_hist_cf_java (
			double[][] x0In, double[][] x1In, double[][] x2In, int iIn_3, int iIn_4,
			int iIn_5, int iIn_6
			);

	public native static double[] aaFRN_Tables_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			int iIn_5, int iIn_6, double dblIn_7, double[][] x8In, int iOut
			);

	public native static double[] aaFRN_tables2_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6, int iIn_7, int iIn_8, double dblIn_9,
			int iIn_10, double[][] x11In, int iOut
			);

	/**
	 * Parameters 0 through 20 match aaFRN2_cf_java exactly. This form ends with the table x21In,
	 * and the _cf form puts iOut in that place.
	 */
	public native static double[] aaFRN2_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			int iIn_5, double dblIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double dblIn_12, double dblIn_13, double dblIn_14,
			int iIn_15, double[][] x16In, int iIn_17, double[][] x18In, double[][] x19In, double[][] x20In, double[][] x21In
			);

	public native static double[] aaFRN2_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			int iIn_5, double dblIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double dblIn_12, double dblIn_13, double dblIn_14,
			int iIn_15, double[][] x16In, int iIn_17, double[][] x18In, double[][] x19In, double[][] x20In, int iOut
			);

	/**
	 * Parameters 0 through 21 match aaFRN2_dgen_cf_java. This form ends with x22In where the _cf
	 * form has iOut.
	 */
	public native static double[] aaFRN2_dgen_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, int iIn_12, int iIn_13, int iIn_14,
			double dblIn_15, double dblIn_16, double[][] x17In, int iIn_18, double[][] x19In,
			double[][] x20In, double[][] x21In, double[][] x22In
			);

	public native static double[] aaFRN2_dgen_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, int iIn_12, int iIn_13, int iIn_14,
			double dblIn_15, double dblIn_16, double[][] x17In, int iIn_18, double[][] x19In,
			double[][] x20In, double[][] x21In, int iOut
			);

	/**
	 * The first eleven parameters match aaFRN2_fs_cf_java. This form takes x11In as the twelfth,
	 * and the _cf form takes two ints, iIn_10 and iIn_11, in place of this x11In and nothing more.
	 */
	public native static double[] aaFRN2_fs_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, double[][] x11In
			);

	public native static double[] aaFRN2_fs_cf_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11
			);

	/**
	 * Parameters 0 through 21 match aaFRN3_cf_java. This form ends with x22In, and the _cf form
	 * ends with iOut.
	 */
	public native static double[] aaFRN3_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			int iIn_5, double dblIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double dblIn_12, double dblIn_13, double dblIn_14,
			double dblIn_15, int iIn_16, double[][] x17In, int iIn_18, double[][] x19In,
			double[][] x20In, double[][] x21In, double[][] x22In
			);

	public native static double[] aaFRN3_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			int iIn_5, double dblIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double dblIn_12, double dblIn_13, double dblIn_14,
			double dblIn_15, int iIn_16, double[][] x17In, int iIn_18, double[][] x19In,
			double[][] x20In, double[][] x21In, int iOut
			);

	/**
	 * Parameters 0 through 22 match aaFRN3_dgen_cf_java. This form ends with x23In, and the _cf
	 * form ends with iOut.
	 */
	public native static double[] aaFRN3_dgen_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, int iIn_12, int iIn_13, int iIn_14,
			double dblIn_15, double dblIn_16, double dblIn_17, double[][] x18In, int iIn_19,
			double[][] x20In, double[][] x21In, double[][] x22In, double[][] x23In
			);

	public native static double[] aaFRN3_dgen_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, int iIn_12, int iIn_13, int iIn_14,
			double dblIn_15, double dblIn_16, double dblIn_17, double[][] x18In, int iIn_19,
			double[][] x20In, double[][] x21In, double[][] x22In, int iOut
			);

	/**
	 * Parameters 0 through 21 match aaFRNavg_cf_java. This form ends with x22In, and the _cf form
	 * ends with iOut.
	 */
	public native static double[] aaFRNavg_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6, double dblIn_7, int iIn_8, int iIn_9,
			int iIn_10, double[][] x11In, double dblIn_12, double dblIn_13, double dblIn_14,
			double[][] x15In, double[][] x16In, double[][] x17In, int iIn_18, int iIn_19,
			int iIn_20, int iIn_21, double[][] x22In
			);

	public native static double[] aaFRNavg_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6, double dblIn_7, int iIn_8, int iIn_9,
			int iIn_10, double[][] x11In, double dblIn_12, double dblIn_13, double dblIn_14,
			double[][] x15In, double[][] x16In, double[][] x17In, int iIn_18, int iIn_19,
			int iIn_20, int iIn_21, int iOut
			);

	public native static double[] aaFRNavg_FixFwds_fs_cf_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			int iIn_5, int iIn_6, int iOut
			);

	public native static double[] aaFRNavg_FixFwds_fs_p_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double dblIn_5, int iIn_6, int iIn_7, int iIn_8, double[][] x9In
			);

	public native static double[] aaFRNavg_FixFwds_fs_y_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double dblIn_5, int iIn_6, int iIn_7, double[][] x8In
			);

	/**
	 * Parameters 0 through 10 match aaFRNavg_fs_cf_java. This form ends with x11In, and the _cf
	 * form ends with iOut.
	 */
	public native static double[] aaFRNavg_fs_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, double[][] x11In
			);

	public native static double[] aaFRNavg_fs_cf_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double[][] x3In, double[][] x4In,
			double[][] x5In, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iOut
			);

	public native static double[] aaFRNavg_Tables_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6, double dblIn_7, int iIn_8, int iIn_9,
			int iIn_10, double[][] x11In, int iOut
			);

	public native static double[] aaFRNavg_Tables_fs_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6, double dblIn_7, int iIn_8, int iIn_9,
			int iIn_10, double dblIn_11, double dblIn_12, int iIn_13, int iIn_14,
			int iIn_15, double[][] x16In, int iOut
			);

	public native static double[] aaFSopt_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, int iIn_8, double[][] x9In
			);

	public native static double[] aaFSopt_am_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, int iIn_8, int iIn_9,
			double[][] x10In
			);

	public native static double[] aaFSopt_am_dcf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double[][] x7In, int iIn_8, int iIn_9,
			double[][] x10In
			);

	public native static double[] aaFut_dfl_java (
			double dblIn_0, double dblIn_1, double[][] x2In, int iIn_3, int iIn_4,
			int iOut
			);

	public native static double[] aaFX_Asian_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, double dblIn_11, int iIn_12, double[][] x13In, double[][] x14In,
			int iIn_15, double[][] x16In
			);

	/**
	 * This signature is identical to aaFX_Barrier_am_ix_java. A call aimed at one but written
	 * against the other still compiles and links, so the method name is the only thing that
	 * selects the behaviour.
	 */
	public native static double[] aaFX_Barrier_am_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			double dblIn_15, int iIn_16, double[][] x17In
			);

	public native static double[] aaFX_Barrier_am_ix_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			double dblIn_15, int iIn_16, double[][] x17In
			);

	public native static double[] aaFX_Barrier_dbl_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, int iIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			int iIn_15, int iIn_16, int iIn_17, double dblIn_18, double[][] x19In
			);

	public native static double[] aaFX_Barrier_dbl_bin_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, int iIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, double dblIn_11, int iIn_12, double[][] x13In, double[][] x14In,
			int iIn_15, int iIn_16, int iIn_17, double dblIn_18, double[][] x19In
			);

	/**
	 * This signature is identical to aaFX_Barrier_eu_ix_java. The compiler cannot catch a swap
	 * between the two.
	 */
	public native static double[] aaFX_Barrier_eu_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			double dblIn_15, double[][] x16In
			);

	public native static double[] aaFX_Barrier_eu_ix_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, double[][] x12In, double[][] x13In, int iIn_14,
			double dblIn_15, double[][] x16In
			);

	public native static double[] aaFX_BIN_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double dblIn_8, int iIn_9,
			double[][] x10In, double[][] x11In, int iIn_12, int iIn_13, double[][] x14In
			);

	public native static double[] aaFX_Binary_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double dblIn_8, int iIn_9,
			double[][] x10In, double[][] x11In, int iIn_12, double dblIn_13, int iIn_14,
			double[][] x15In
			);

	/**
	 * This signature is identical to aaFX_Binary_bar_hit_cash_ix_java. The same pairing holds for
	 * the bar_in_cash, bar_nohit_cash and bar_out_cash methods and their _ix counterparts, so a
	 * swap within any pair compiles silently.
	 */
	public native static double[] aaFX_Binary_bar_hit_cash_java (
			double dblIn_0, double dblIn_1, int iIn_2, int iIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, int iIn_9,
			int iIn_10, double[][] x11In, double[][] x12In, int iIn_13, double dblIn_14,
			double[][] x15In
			);

	public native static double[] aaFX_Binary_bar_hit_cash_ix_java (
			double dblIn_0, double dblIn_1, int iIn_2, int iIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, int iIn_9,
			int iIn_10, double[][] x11In, double[][] x12In, int iIn_13, double dblIn_14,
			double[][] x15In
			);

	public native static double[] aaFX_Binary_bar_in_cash_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, int iIn_8, double dblIn_9,
			int iIn_10, double[][] x11In, double[][] x12In, int iIn_13, int iIn_14,
			double dblIn_15, double[][] x16In
			);

	public native static double[] aaFX_Binary_bar_in_cash_ix_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, int iIn_8, double dblIn_9,
			int iIn_10, double[][] x11In, double[][] x12In, int iIn_13, int iIn_14,
			double dblIn_15, double[][] x16In
			);

	public native static double[] aaFX_Binary_bar_nohit_cash_java (
			double dblIn_0, double dblIn_1, int iIn_2, int iIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, int iIn_9,
			double[][] x10In, double[][] x11In, int iIn_12, double dblIn_13, double[][] x14In
			);

	public native static double[] aaFX_Binary_bar_nohit_cash_ix_java (
			double dblIn_0, double dblIn_1, int iIn_2, int iIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double dblIn_8, int iIn_9,
			double[][] x10In, double[][] x11In, int iIn_12, double dblIn_13, double[][] x14In
			);

	public native static double[] aaFX_Binary_bar_out_cash_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, int iIn_8, double dblIn_9,
			int iIn_10, double[][] x11In, double[][] x12In, int iIn_13, int iIn_14,
			double dblIn_15, double[][] x16In
			);

	public native static double[] aaFX_Binary_bar_out_cash_ix_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, int iIn_8, double dblIn_9,
			int iIn_10, double[][] x11In, double[][] x12In, int iIn_13, int iIn_14,
			double dblIn_15, double[][] x16In
			);

	public native static double[] aaFX_BSG_java (
			double dblIn_0, int iIn_1, int iIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double dblIn_8, int iIn_9,
			double[][] x10In, double[][] x11In, int iIn_12, double[][] x13In
			);

	public native static double[] aaFXfwd_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6, double[][] x7In
			);

	/**
	 * This signature is identical to aaFXfwd_pcrv_java. In the same way, aaFXfwd_repo_d_java and
	 * aaFXfwd_repo_f_java share one signature, so the type checker cannot catch a mix-up within
	 * either pair.
	 */
	public native static double[] aaFXfwd_bcrv_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double dblIn_3, double[][] x4In,
			int iIn_5, int iIn_6
			);

	public native static double[] aaFXfwd_pcrv_java (
			double dblIn_0, double[][] x1In, double[][] x2In, double dblIn_3, double[][] x4In,
			int iIn_5, int iIn_6
			);

	public native static double[] aaFXfwd_repo_d_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6
			);

	public native static double[] aaFXfwd_repo_f_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6
			);

	public native static double[] aaFXfwd_sim_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, int iIn_6, int iIn_7, int iIn_8, double dblIn_9,
			int iOut
			);

	public native static double[] aaFXfwdi2_java (
			double dblIn_0, int iIn_1, double dblIn_2, double[][] x3In, double[][] x4In,
			double[][] x5In
			);

	public native static double[] aaGeo_Asian_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double dblIn_8, int iIn_9,
			int iIn_10, double[][] x11In
			);

	public native static double[] aaGeo_Asian_fs_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double dblIn_8, double[][] x9In,
			int iIn_10, double[][] x11In
			);

	public native static double[] aaGeo_Aver_Strk_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, int iIn_8, int iIn_9,
			double[][] x10In
			);

	public native static double[] aaGeo_Aver_Strk_fs_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double[][] x8In, int iIn_9,
			double[][] x10In
			);

	/**
	 * aaGK_java, aaGKec_d_java and aaGKec_f_java have the same eleven-parameter signature, ending
	 * in x8In, iIn_9 and iOut. Every argument has the same type in all three, so choosing among
	 * them rests entirely on the name.
	 */
	public native static double[] aaGK_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double[][] x8In, int iIn_9,
			int iOut
			);

	/**
	 * aaGK_iv_java, aaGK_iv_ec_d_java and aaGK_iv_ec_f_java share one signature of seven doubles
	 * followed by three ints. Unlike aaGK_java, they take no double[][] argument.
	 */
	public native static double[] aaGK_iv_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, int iIn_8, int iOut
			);

	public native static double[] aaGK_iv_ec_d_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, int iIn_8, int iOut
			);

	public native static double[] aaGK_iv_ec_f_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, int iIn_8, int iOut
			);

	/**
	 * aaGK_sim_java, aaGKec_d_sim_java and aaGKec_f_sim_java share one signature: seven doubles,
	 * five ints, one double, then iOut.
	 */
	public native static double[] aaGK_sim_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double dblIn_12, int iOut
			);

	public native static double[] aaGKec_d_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double[][] x8In, int iIn_9,
			int iOut
			);

	public native static double[] aaGKec_d_sim_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double dblIn_12, int iOut
			);

	public native static double[] aaGKec_f_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, double[][] x8In, int iIn_9,
			int iOut
			);

	public native static double[] aaGKec_f_sim_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10, int iIn_11, double dblIn_12, int iOut
			);

	public native static double[] aaHW_LCB_am_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, int iIn_6, int iIn_7, double[][] x8In, double[][] x9In,
			int iIn_10, double dblIn_11, double dblIn_12, int iIn_13, int iIn_14,
			double dblIn_15
			);

	public native static double[] aaHW_LCB_ber_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double[][] x6In, int iIn_7, int iIn_8, double[][] x9In,
			double[][] x10In, int iIn_11, double dblIn_12, double dblIn_13, int iIn_14,
			int iIn_15, double dblIn_16
			);

	public native static double[] aaHW_LCB_eu_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, int iIn_6, int iIn_7, double[][] x8In, double[][] x9In,
			int iIn_10, double dblIn_11, double dblIn_12, int iIn_13, int iIn_14,
			double dblIn_15
			);

	public native static double[] aaHW_LCB_lockout_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, double[][] x6In, int iIn_7, int iIn_8, double[][] x9In,
			double[][] x10In, int iIn_11, double dblIn_12, double dblIn_13, int iIn_14,
			int iIn_15, double dblIn_16
			);

	public native static double[] aaIAM_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, int iIn_6, double[][] x7In, int iIn_8
			);

	public native static double[] aaIAM_sim_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, int iIn_6, int iIn_7, int iIn_8, int iIn_9,
			double dblIn_10, int iOut
			);

	public native static double[] aaIAM_y_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double dblIn_5, int iIn_6, int iOut
			);

	/**
	 * aaIAM_ybm_java, aaIAMF_repo_java and aaIAMF_tail_java all take five doubles and iOut. A call
	 * meant for one of them compiles and links against either of the others.
	 */
	public native static double[] aaIAM_ybm_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iOut
			);

	public native static double[] aaIAMF_repo_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iOut
			);

	public native static double[] aaIAMF_tail_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iOut
			);

	public native static double[] aaIndx_gilt_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, int iIn_4,
			double dblIn_5, double[][] x6In, double dblIn_7, double dblIn_8, double dblIn_9,
			double dblIn_10, double dblIn_11
			);

	public native static double[] aaIndx_gilt_y_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, double dblIn_4,
			double dblIn_5, double dblIn_6, double dblIn_7, double dblIn_8, double dblIn_9
			);

	public native static double[] aaInflation_Crv_ZC_java (
			double dblIn_0, double dblIn_1, double[][] x2In, double[][] x3In, int iIn_4,
			int iOut
			);

	public native static double[] aaInflationSwap_YoY_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, double[][] x6In, int iIn_7, int iIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, int iIn_12, double dblIn_13, double dblIn_14,
			double[][] x15In, int iIn_16, int iOut
			);

	public native static double[] aaInflationSwap_YoY_p_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			int iIn_5, double[][] x6In, int iIn_7, int iIn_8, double dblIn_9,
			double dblIn_10, int iIn_11, int iIn_12, double dblIn_13, double dblIn_14,
			double[][] x15In, int iIn_16, double[][] x17In, int iIn_18, double[][] x19In
			);

	public native static double[] aaInflationSwap_ZC_p_java (
			double dblIn_0, double dblIn_1, double dblIn_2, int iIn_3, double dblIn_4,
			double dblIn_5, int iIn_6, int iIn_7, double dblIn_8, double dblIn_9,
			double[][] x10In, int iIn_11, double[][] x12In, int iIn_13, double[][] x14In
			);

	public native static double[] aaInteg_dfcrv_java (
			double dblIn_0, double dblIn_1, double[][] x2In, int iIn_3, int iIn_4,
			double[][] x5In, double dblIn_6, int iIn_7, int iIn_8, double[][] x9In,
			int iIn_10, int iIn_11, double dblIn_12, int iOut
			);

	public native static double[] aaInteg_dfcrv2_java (
			double dblIn_0, double dblIn_1, double[][] x2In, int iIn_3, double[][] x4In,
			int iIn_5, double[][] x6In, int iIn_7, int iIn_8, int iIn_9,
			int iIn_10
			);

	/**
	 * aaInterp_java, aaInterp_3d_java, aaInterp_3d_gap_java and aaInterp2_java share the signature
	 * (double[][], double[][], int). aaInterp_3d_grid_java and aaInterp_3d_gap_grid_java share the
	 * three-table form. Neither arity nor types tell these methods apart.
	 */
	public native static double[] aaInterp_java (
			double[][] x0In, double[][] x1In, int iIn_2
			);

	public native static double[] aaInterp_3d_java (
			double[][] x0In, double[][] x1In, int iIn_2
			);

	public native static double[] aaInterp_3d_gap_java (
			double[][] x0In, double[][] x1In, int iIn_2
			);

	public native static double[] aaInterp_3d_gap_grid_java (
			double[][] x0In, double[][] x1In, double[][] x2In, int iIn_3
			);

	public native static double[] aaInterp_3d_grid_java (
			double[][] x0In, double[][] x1In, double[][] x2In, int iIn_3
			);

	public native static double[] aaInterp2_java (
			double[][] x0In, double[][] x1In, int iIn_2
			);

	public native static double[] aaInterp3_java (
			double[][] x0In, double[][] x1In, double[][] x2In, int iIn_3, int iIn_4
			);

	public native static double[] aaInvFloat_dgen_cf_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, double[][] x9In,
			int iIn_10, int iIn_11, double[][] x12In, int iIn_13, double[][] x14In,
			double[][] x15In, double[][] x16In, int iIn_17, int iIn_18, double[][] x19In,
			int iOut
			);

	public native static double[] aaInvFloat_dgen_p_java (
			double dblIn_0, double dblIn_1, double dblIn_2, double dblIn_3, double dblIn_4,
			double[][] x5In, int iIn_6, int iIn_7, int iIn_8, double[][] x9In,
			int iIn_10, int iIn_11, double[][] x12In, int iIn_13, double[][] x14In,
			double[][] x15In, double[][] x16In, int iIn_17, int iIn_18, double[][] x19In,
			double[][] x20In
			);

/*--------------------------*
|   MBS A                   |
*--------------------------*/

    public static native double[] aaMBS1_FRM_cf_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  da, int  dir) ;
    /**
     * Every method returns double[] and takes its tables as double[][]. Java checks only those
     * types, so swapping two table arguments, or two scalars of the same type, still compiles.
     * Java also puts no shape on a double[][]: rows may differ in length and any row may be null.
     */
    public static native double[] aaMBS1_FRM_curve_speed_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double  p, double[][]  da, int  dir, double[][]  spds) ;
    public static native double[] aaMBS1_FRM_y_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  p, double  speed, double[][]  da) ;
    public static native double[] aaMBS1_FRM_p_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  y, double[][]  speed, double[][]  da) ;
    /**
     * This order differs from aaMBS1_FRM_p_java on the line above, which takes y, speed, da. Here
     * da comes first, and speed moves to the end after dir. All three are double[][], so a call
     * copied from the sibling compiles with the tables shifted.
     */
    public static native double[] aaMBS1_FRM_curve_p_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  da, double[][]  y, int  dir, double[][]  speed) ;
    /**
     * Here y is a scalar and p is a table. In aaMBS1_FRM_y_java p is the table and speed the
     * scalar, and in aaMBS1_FRM_p_java y and speed are both tables.
     */
    public static native double[] aaMBS1_FRM_speed_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double  y, double[][]  da, double[][]  p) ;
    public static native double[] aaMBS1_FRM_curve_zspread_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  da, double  p, double[][]  speed, int  dir, double[][]  spds) ;

    public static native double[] aaMBS1_TAC_cf_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, int  s, int  dir);
    /**
     * Wala is an int here but a double in the TAC cf, y and p forms. Passing the same double value
     * needs a cast, and the cast truncates: 12.7 becomes 12.
     */
    public static native double[] aaMBS1_TAC_sched_java(double  Fac, double  Note, double  Ann_Rate, int Term, int  Wala, double  Start, double  tacpct, int  s);
    public static native double[] aaMBS1_TAC_y_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, double  p, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_TAC_p_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, double[][]  y, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_TAC_curve_p_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, double[][]  y, int  s, int  dir, double[][]  zr);
    public static native double[] aaMBS1_TAC_curve_zspread_java( double  Fac,double  Note,double  Ann_Rate,int Term, double  Wala,int  n_pent,
													  int  mon, double[][]  RC,double[][]  cprs,double[][]  tac_sched, double  p, int  s, double[][]  zr, int  dir, double[][]  spds);

    public static native double[] aaMBS1_PAC_cf_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  pac_sched, int  s, int  dir);
    /**
     * Unlike aaMBS1_TAC_sched_java, this takes no Ann_Rate. Wala is a double here, and upval is a
     * single value.
     */
    public static native double[] aaMBS1_PAC_sched_java(double  Fac,double  Note,int Term,double  Wala,double  Start,double  pacpct,double  upval,int  s);
    public static native double[] aaMBS1_PAC_y_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent,
										 int  mon, double[][]  RC, double[][] cprs, double[][] pac_sched, double  p, int  dir, double[][] cfs);
    public static native double[] aaMBS1_PAC_p_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  y, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_PAC_curve_p_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  y, int  s, int  dir, double[][]  zr);
    public static native double[] aaMBS1_PAC_curve_zspread_java( double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon,
													  double[][]  RC,double[][]  cprs, double[][]  pac_sched,double  p, int  s, double[][]  zr, int  dir, double[][]  spds);

    /**
     * The PAC2 forms add R right after Ann_Rate and cprs1 right after cprs, compared with the PAC
     * forms. Every argument after each insertion sits one position later.
     */
    public static native double[] aaMBS1_PAC2_cf_java(double  Fac,double  Note,double  Ann_Rate,double  R,int Term,double  Wala, int  n_pent, int  mon,
										   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, int  s, int  dir);
    /**
     * Wala is an int here, unlike the other PAC2 forms, and upval is a table rather than the
     * scalar used by aaMBS1_PAC_sched_java.
     */
    public static native double[] aaMBS1_PAC2_sched_java(double  Fac,double  Note,int Term,int  Wala, double  Start, double  pac1pct, double  pac2pct, double[][]  upval, int  s);
    public static native double[] aaMBS1_PAC2_y_java(double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
										  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, double  p, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_PAC2_p_java(double Fac, double Note, double Ann_Rate, double R, int Term, double Wala, int n_pent, int mon,
										  double[][] RC, double[][] cprs, double[][] cprs1, double[][] pac_sched, double[][] y, int  dir, double[][] cfs);
    public static native double[] aaMBS1_PAC2_curve_p_java(double  Fac, double  Note, double  Ann_Rate,double  R,int Term,double  Wala,int  n_pent,
												int  mon, double[][]  RC,double[][]  cprs,double[][]  cprs1,double[][]  pac_sched, double[][]  y, int  s, int  dir,double[][]  zr);
    public static native double[] aaMBS1_PAC2_curve_zspread_java( double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
													   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, double  p, int  s, double[][]  zr, int  dir,double[][]  spds);

    /**
     * TAC2 follows the PAC2 layout, with R after Ann_Rate and cprs1 after cprs.
     */
    public static native double[] aaMBS1_TAC2_cf_java(double  Fac,double  Note,double  Ann_Rate,double  R,int Term,double  Wala, int  n_pent, int  mon,
										   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, int  s, int  dir);
    /**
     * Wala is an int and upval is a table, as in aaMBS1_PAC2_sched_java. Unlike that method, this
     * one keeps Ann_Rate.
     */
    public static native double[] aaMBS1_TAC2_sched_java(double  Fac,double  Note,double  Ann_Rate,int Term,int  Wala, double  Start, double  tacpct, double[][]  upval, int  s);
    public static native double[] aaMBS1_TAC2_y_java(double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
										  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, double  p, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_TAC2_p_java(double Fac, double Note, double Ann_Rate, double R, int Term, double Wala, int n_pent, int mon,
										  double[][] RC, double[][] cprs, double[][] cprs1, double[][] tac_sched, double[][] y, int  dir, double[][] cfs);
    public static native double[] aaMBS1_TAC2_curve_p_java(double  Fac, double  Note, double  Ann_Rate,double  R,int Term,double  Wala,int  n_pent,
												int  mon, double[][]  RC,double[][]  cprs,double[][]  cprs1,double[][]  tac_sched, double[][]  y, int  s, int  dir,double[][]  zr);
    public static native double[] aaMBS1_TAC2_curve_zspread_java( double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
													   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, double  p, int  s, double[][]  zr, int  dir,double[][]  spds);
/*--------------------------*
|   MBS B                   |
*--------------------------*/

    public static native double[] aaMBS2_FRM_cf_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  da, double[][]  RR, int  s);
    /**
     * The MBS2 forms drop Term and add R, reset, months, D, F and the RR table. This takes dir
     * where aaMBS2_FRM_cf_java takes s.
     */
    public static native double[] aaMBS2_FRM_curve_speed_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
													int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double  p, double[][]  da, double[][]  RR,int  dir, double[][]  spds);
    public static native double[] aaMBS2_FRM_y_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  p, double[][]  RR,
										  double  speed, double[][]  da);
    public static native double[] aaMBS2_FRM_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  y, double[][]  RR, double[][]  speed,
										  double[][]  da);
    public static native double[] aaMBS2_FRM_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
												int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  da, double[][]  RR, double[][]  speed,
												int  dir, double[][]  zr);
    public static native double[] aaMBS2_FRM_speed_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
											  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double  y, double[][]  RR, double[][]  da,
											  double[][]  p);
    public static native double[] aaMBS2_FRM_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
													  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  da, double[][]  RR, double  p,
													  double[][]  speed, int  dir, double[][]  spds);

//-----------------------TAC-----------------------
    public static native double[] aaMBS2_TAC_cf_java( double  Fac, double  Note,  double  Ann_Rate, double  R,  double  Wala,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, int  s,  int  dir);
    /**
     * F comes before D here, while every other MBS2 TAC method takes D before F. Both are int, so
     * passing them in the sibling order compiles with the two values swapped.
     */
    public static native double[] aaMBS2_TAC_sched_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  int  Wala,  double  tacpct,
											  int  n_pent,  int  F,  int  D,  double[][]  ibtype, double[][]  cprs,  double  upval,  int  s);
    public static native double[] aaMBS2_TAC_y_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, double  p,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_TAC_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, double[][]  y,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_TAC_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
												int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, double[][]  y,  int  s,  int  dir, double[][]  zr);
    public static native double[] aaMBS2_TAC_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
													  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da,  double  p,
													  int  s, double[][]  zr,  int  dir, double[][]  spds);

//-----------------------PAC-----------------------
    public static native double[] aaMBS2_PAC_cf_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
										   int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da,  int  s,  int  dir);
    /**
     * The schedule takes m, reset, months, then da, with no n_pent or D, unlike the PAC cf and y
     * forms.
     */
    public static native double[] aaMBS2_PAC_sched_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
											  int  m,  int  reset,  int  months,  double[][]  da,  double[][]  cprs, double  pacpct, double  upval,  int  s);
    public static native double[] aaMBS2_PAC_y_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da, double  p,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_PAC_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da, double[][]  y,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_PAC_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
												int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da,
												double[][]  y,  int  s,  int  dir, double[][]  zr);
    public static native double[] aaMBS2_PAC_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
													  int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da,
													  double  p,  int  s, double[][]  zr,  int  dir, double[][]  spds);

//-----------------------TAC II -----------------------
    public static native double[] aaMBS2_TAC2_cf_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,
											int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, double[][]  da, int  s,  int  dir);

    /**
     * The SEQ forms take Maturity where the others take Note. They also carry FRM_ARM, PriceOpt
     * and SizeOpt selectors. Of the forms shown, only this cf form and the curve forms take dir.
     */
    public static native double[] aaMBS2_SEQ_cf_java(double  Fac,  double  Maturity, double  R, int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
										  int  reset,  int  months, double[][]  RC, double[][]  weights, double[][]  cut,  double[][]  da,  int  s, double  speed,  double  price,  int  dir);

    public static native double[] aaMBS2_SEQ_p_java(double  Fac,   double  Maturity,  double  R,  int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
										 int  reset,  int  months,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double[][]  y,  int  s, double  speed, double  price, double[][]  cfs);
    /**
     * Here s and dir come before speed and price. In aaMBS2_SEQ_p_java and aaMBS2_SEQ_y_java, s is
     * followed directly by speed and price.
     */
    public static native double[] aaMBS2_SEQ_curve_p_java(double  Fac,   double  Maturity, double  R, int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
											   int  reset,  int  months,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double[][]  y,  int  s,  int  dir, double  speed, double  price, double[][]  zr);
    public static native double[] aaMBS2_SEQ_curve_zspread_java(double  Fac,   double  Maturity,  double  R,  int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
													 int  reset,  int  months,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double  p,  int  s, double  speed, double  price, double[][]  zr,  int  dir, double[][]  spds);
    public static native double[] aaMBS2_SEQ_y_java(double  Fac,   double  Maturity,  double  R,  int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
										 int  reset, int  months, double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double  p,  int  s, double  speed, double  price, double[][]  cfs);

    /**
     * The MBS2 PAC2 forms take Start after Wala and cprs1 after cprs, as the MBS2 TAC2 cf form
     * does.
     */
    public static native double[] aaMBS2_PAC2_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
												 int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
												 double[][]  da, double[][]  y, int  s, int  dir, double[][]  zr);
    public static native double[] aaMBS2_PAC2_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
													   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
													   double[][]  da, double  p, int  s, double[][]  zr, int  dir, double[][]  spds);
    public static native double[] aaMBS2_PAC2_y_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
										   double[][]  da, double  p,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_PAC2_cf_java(double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
										   double[][]  da, int  s,  int  dir);
    /**
     * Wala comes before R and is an int here, while the other MBS2 PAC2 forms take R first and
     * Wala as a double. There is no Start, and upval is a table.
     */
    public static native double[] aaMBS2_PAC2_sched_java(double  Fac,  double  Note,  double  Ann_Rate,  int  Wala,  double  R,
											  int  m,  int  reset,  int  months,  double[][]  da,  double[][]  cprs, double  pac1pct, double  pac2pct, double[][]  upval,  int  s);
    public static native double[] aaMBS2_PAC2_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, double[][]  da, double[][]  y,  int  dir, double[][]  cfs);

    /**
     * The MBS1 SEQ forms have no R, PriceOpt, reset, months or da. Arguments copied from an MBS2
     * SEQ call need those positions removed, not just the name changed.
     */
    public static native double[] aaMBS1_SEQ_p_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
										  int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  y, int  s, double speed,  double  price, double[][]  cfs);
    public static native double[] aaMBS1_SEQ_y_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
										  int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut, double  p, int  s, double  speed, double  price, double[][]  cfs);
    public static native double[] aaMBS1_SEQ_cf_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
										   int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut, int  s, double speed,  double  price,  int  dir);
    public static native double[] aaMBS1_SEQ_curve_zspread_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
													  int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut,
													  double  p, int  s, double  speed, double  price, double[][]  zr, int  dir, double[][]  spds);
    /**
     * y, s, dir, speed, price is the order here. This matches aaMBS2_SEQ_curve_p_java but not the
     * MBS1 p and y forms, which have no dir.
     */
    public static native double[] aaMBS1_SEQ_curve_p_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
												int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut,
												double[][]  y, int  s, int  dir, double  speed, double  price, double[][]  zr);

/*--------------------------*
|   MBS C                   |
*--------------------------*/

    public static native double[] aaMBS_UTIL_CPRtoSMM_java( double[][]  CPR);
    /**
     * The two SMM/CPR conversions take a table. ABStoCPR and PSAtoCPR take a single Speed, yet
     * still return an array.
     */
    public static native double[] aaMBS_UTIL_SMMtoCPR_java( double[][]  SMM);
    public static native double[] aaMBS_UTIL_ABStoCPR_java( double  Speed);
    public static native double[] aaMBS_UTIL_PSAtoCPR_java( double  Speed, int  Type);

/*---------------------------*
|  Option Pricing            |
*----------------------------*/

/*---------------------------*
|  Lookback Option           |
*----------------------------*/
    public static native double[] aaLook_java(double Max,double Spot,double  Vol, double  int_rate,  double  q_rate,  double  q_rate1,  double  Strike,
								   int  n_assets, double[][]  date);

/*-----------------------------------*
|    Lookback Monte Carlo Option     |
*-----------------------------------*/
    public static native double[] aaLook_MC_java(double  Max, double Spot, double  Vol, double  int_rate, double  q_rate, int  sign,
									  double  maturity, double  strike, double  q_rate1, int  nstep, double  error, int  npath );
    public static native double[] aaLook_spread_MC_java(double  Spot1, double  Spot2, double  Vol1, double  Vol2, double  Cov,
											 double  Int_Rate, int  sign, double  q_rate1, double  q_rate2, double  Strike, double  maturity,
											 double  Normalized_Max, double  Spread_Value, int  nstep, double  error, int  npath);
    public static native double[] aaLook_basket_MC_java(double[][]  Weights, double  Int_Rate, double[][]  Spots, double  Strike, double  Vol,
											 double  maturity, int  sign, double  Normalized_Value, int  nstep, double  error, int  npath);
    /**
     * nstep is a double here and in the other fs forms, but an int in the plain MC forms. An int
     * argument widens, so either kind of caller compiles against both.
     */
    public static native double[] aaLook_fs_MC_java(double  Spot, double  Fwd_Val, double  Maturity, double  Vol, double  Int_Rate, double  q_rate,
										 double  q_rate1, double[][]  Val, int  sign, double  nstep, int  npath);
    public static native double[] aaLook_spread_fs_MC_java(double  spot0, double  spot1, double  Discrt_rate,
												double  q_rate1, double  q_rate2, double  Fwd_val1, double  Fwd_val2, double  maturity, double  vol1,
												double  vol2, double  cov, double[][]  Val, int  sign, double  nstep, int  npath);
    public static native double[] aaLook_basket_fs_MC_java(double[][]  Wegt, double  Fwd_val1, double[][]  Fwd_val, double  q_rate_fwd, double  maturity,
												double  Cov, double[][]  Val, int  sign, double  nstep, int  npath);
    public static native double[] aaMax_opt_MC_java(double[][]  Weigt, double  Spot1, double[][]  Spot, double  Strike1, double  Strike2, double  Vol,
										 int  sign, double  matu, int  nstep);
    /**
     * size_opt and size_opt1 are both int and sit apart, with matu and pay_freq between them.
     * Moving one next to the other still compiles.
     */
    public static native double[] aaInvFloat_fs_p_java(double  df_vol, double[][]  date, int  mat_type, int  size_opt, double[][]  par, double[][]  da_from_date,
											double[][]  matu, int  pay_freq, int  size_opt1, double[][]  rlfb, double[][]  spreads);

    /**
     * Several tables travel with a separate int (i_aatable, r_aatable, n_float_table,
     * i_sib_table). Nothing here ties those ints to the table lengths.
     */
    public static native double[] aaInvFloat_dgen_tables_java(double  df_vol, double  price, double  rinter_matu, double  speed, double  caprate, double[][]  aa_table,
												   int  i_aatable, int  dflt_opt, double[][]  mort_table, int  r_aatable, int  rand_dist, double[][]  ait_float_table,
												   int  n_float_table, double[][]  sib_table, double[][]  ibtype, int  i_sib_table, int  s);

    public static native double[] aaInvFloat_fs_cf_java(double  df_vol, double[][]  matu, int  mat_type, int  pay_freq, double[][]  date, double[][]  pct_mo,
											 double[][]  baid, int  size_opt, int  size_opt1, double[][]  bclb, int  s);
    /**
     * da is an int here but a double in aaLCB_y_java and aaLCB_sim_java. Term is a double in all
     * three.
     */
    public static native double[] aaLCB_cfs_java(double  Ann_rate, double  Term, double  Wala, double  Char, int  da, int  mon, int  dir, double[][]  RC, int  t_bill_indx);
    public static native double[] aaLCB_y_java(double  Ann_rate, double  Term, double  Wala, double  Char, double  da, int  mon, int  dir, int  s, double[][]  RC, int  t_bill_indx);
    /**
     * numpaths and ibr_seed are both int and adjacent, so swapping them compiles.
     */
    public static native double[] aaLCB_sim_java(double  Ann_rate, double  Term, double  Wala, double  Char, double  da,int  mon, int  dir, int  s, double[][]  path, int  numpaths, int  ibr_seed, double  speed, int  t_bill_indx);
    public static native double[] aaLCB_SA_java(double  Upfront_Avoided, double  Initial_Defer, double  Num_Years_Future, double  Interest_Rate, double  Avoided_Change, double  Initial_Post_Credit_Ratio, double  Horizon_Post_Credit_Ratio, double  Discount_Rate, double  Tax_Rate, double[][]  rc);
    public static native double[] aaLCB_JGB_y_java(double  Tax_Rate, double  month_diff, double  Fwd_Price, double  Fwd_Term, double  Spot_Term, double  baseline, double[][]  rc);
    public static native double[] aaLCB_JGB_cf_java(double  Tax_Rate, double  month_diff, double  Fwd_Price, double  Fwd_Term, double  Spot_Term, double  baseline);
    public static native double[] aaLCB_JGB_java(double  Tax_Rate, double  month_diff, double  Fwd_Price, double  Fwd_Term, double  Spot_Term, double  baseline, double  Spot_Price, double[][]  rc);
    public static native double[] aaLCB_java(double  Curr_Port, double  Last_Date, double  MBS_Co, double  myBond_co, double  zspd,int  num_years, int  numpaths, double[][]  t, double[][]  spot, int  s);
    public static native double[] aaLCB3_y_java(double  MBS_Co, double  MBS_Cost, double  MBS_CV, double  Ann_Rate, double[][]  t, double[][]  spot, int  Num_Years, double  Var1, int  T_Bill_Indx, int  Mort_Type, double[][]  rc, int  numpaths, int  s);
    public static native double[] aaLCB3_java(double  MBS_Co, double  MBS_Cost, double  MBS_CV, double  Ann_Rate, double[][]  t, double[][]  spot, int  Num_Years, double  Var1, int  T_Bill_Indx, int  Mort_Type, double[][]  rc, double[][]  weights, int  numpaths, int  s);
    public static native double[] aaLCB2_y_java(double  Curr_Term, double  Curr_Log_Ratio, double  Spread, double  Initial_Probability, double  Increment, double  Vol, double  Int_Rate, double  Maturity, int  time_step, int  numpaths, double[][]  t, int  s, int  dir);
    public static native double[] aaLCB2_java(double  Curr_Term, double  Curr_Log_Ratio, double  Spread, double  Initial_Probability, double  Increment, double  Vol, double  Int_Rate, double  Maturity, int  time_step, int  numpaths, double[][]  t, double[][]  spot, int  s, int  dir);
    public static native double[] aaLCB_ybm_java(double  MBS_rate, double  MBS_cost, double  port_mkt_val, double  tab_baseline_remain_until_repricing, double  ai_input, int  mkt_val_type, int  yrs_in_future, double[][]  rc, int  asset_cost, double  ai_src, double  asset_rate, double  spread);
    /**
     * rc_size travels separately from rc, and nothing here checks it against rc.length.
     */
    public static native double[] aaLCB4_y_java(double  Upfront_Avoided, double  Duration_Offset, double  Cap_Tax, double  Deferral_Term, int  rc_size, double  Ann_Rate, int  Term, int  pay_window, double[][] rc, int  s);
    public static native double[] aaLCB4_java(double  Upfront_Avoided, double  Duration_Offset, double  Cap_Tax, double  Deferral_Term, int  rc_size, double  Ann_Rate, int  Term, int  pay_window, double[][] rc, double[][]  t, int  s);

//-----------------------------
/* Get Maturity Date          */
//-----------------------------

    public static native double[] aaMaturity_date_java(double  First_payment_date, int  pay_freq, int  af_final_payment, int  Accrual_unit_basis, int  Day_basis, double[][]  myDate);
    /**
     * This form drops Accrual_unit_basis, so Day_basis moves up one slot. pay_freq,
     * af_final_payment and Day_basis are all int, so removing the wrong int from a call to the
     * first form still compiles.
     */
    public static native double[] aaMaturity_date2_java(double  First_payment_date, int  pay_freq, int  af_final_payment, int  Day_basis, double[][]  myDate);
  /**
   * The JVM derives each native symbol from the package, class and method names. Renaming
   * com.renrora, ShowAll or any method therefore breaks the link until the native side is renamed
   * too. An underscore in a Java name becomes "_1" in the symbol, so aaMonth_java binds to
   * Java_com_renrora_ShowAll_aaMonth_1java.
   */
  public static native double[] aaMBS2_TAC2_curve_p_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, int i2, int i3, int i4, int i5, int i6, double[][] a1, double[][] a2, double[][] a3, double[][] a4, double[][] a5, double[][] a6, int i7, int i8, double[][] a7);

  /**
   * No name here is overloaded, so every method binds by its short symbol. Adding a second
   * declaration with an existing name makes the JVM look for the longer, signature-qualified
   * symbol for all declarations of that name.
   */
  public static native double[] aaMBS2_TAC2_curve_zspread_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, int i2, int i3, int i4, int i5, int i6, double[][] a1, double[][] a2, double[][] a3, double[][] a4, double[][] a5, double d7, int i7, double[][] a6, int i8, double[][] a7);

  /**
   * Parameters are positional only. The compiler checks their count and types, not their meaning,
   * so swapping any of the six leading doubles or the six ints compiles and reaches native code as
   * written. aaMBS2_TAC2_curve_p_java has the same list plus one extra int between i7 and the last
   * array.
   */
  public static native double[] aaMBS2_TAC2_p_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, int i2, int i3, int i4, int i5, int i6, double[][] a1, double[][] a2, double[][] a3, double[][] a4, double[][] a5, double[][] a6, int i7, double[][] a7);

  /**
   * An int argument given to a double parameter widens silently, but a double cannot be passed
   * where an int is declared. Mixing up d4, i1 and d5 here can therefore compile in one direction
   * and fail in the other.
   */
  public static native double[] aaMBS2_TAC2_sched_java(double d1, double d2, double d3, double d4, int i1, double d5, int i2, int i3, int i4, double[][] a1, double[][] a2, double d6, double[][] a3, int i5);

  /**
   * aaMBS2_TAC2_curve_zspread_java repeats this whole list and then appends an int and one more
   * array. Keep the shared prefix identical in both.
   */
  public static native double[] aaMBS2_TAC2_y_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, int i2, int i3, int i4, int i5, int i6, double[][] a1, double[][] a2, double[][] a3, double[][] a4, double[][] a5, double d7, int i7, double[][] a6);

  public static native double[] aaMin_opt_MC_java(double[][] a1, double d1, double[][] a2, double d2, double d3, double d4, int i1, double d5, int i2);

  public static native double[] aaMMkt_java(double d1, double d2, double d3, double d4, double[][] a1, int i1, int i2);

  public static native double[] aaMMkt_dfl_java(double d1, double[][] a1, int i1, int i2);

  public static native double[] aaMMkt_DS_df_java(double d1, double d2, double d3, double[][] a1, int i1, int i2, int i3, double[][] a2);

  public static native double[] aaMMkt_DS_p_java(double d1, double d2, double d3, double d4, int i1, int i2, double[][] a1);

  public static native double[] aaMMkt_DS_y_java(double d1, double d2, double d3, double d4, int i1, int i2, double[][] a1);

  public static native double[] aaMMkt_IAM_df_java(double d1, double d2, double d3, double d4, double d5, double[][] a1, int i1, int i2, int i3, double[][] a2);

  public static native double[] aaMMkt_IAM_p_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, int i2, double[][] a1);

  public static native double[] aaMMkt_IAM_y_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, int i2, double[][] a1);

  public static native double[] aaMMkt_sim_java(double d1, double d2, double d3, double d4, int i1, int i2, double d5, int i3, int i4, int i5);

  public static native double[] aaMMkt_y_java(double d1, double d2, double d3, double d4, int i1, int i2);

  public static native double[] aaMMktF_par_java(double d1, double d2, double d3, double d4, double d5, int i1, int i2);

  /**
   * Even a single scalar input comes back as a double[], so callers index the result instead of
   * reading a plain double.
   */
  public static native double[] aaMonth_java(double d1);

  /**
   * The _fs_MC variants of the Multi methods take an extra double[][] where the plain _MC variants
   * take scalar ints and doubles. Their parameter lists diverge after the shared leading arrays
   * and doubles.
   */
  public static native double[] aaMulti_Asian_fs_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double d4, double[][] a3, double d5, int i1);

  public static native double[] aaMulti_Asian_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double d4, int i1, double d5, int i2);

  public static native double[] aaMulti_aver_strk_fs_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double d4, double[][] a3, double d5, int i1);

  public static native double[] aaMulti_aver_strk_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double d4, int i1, double d5, int i2);

  public static native double[] aaMulti_dbl_aver_fs_MC_java(double[][] a1, double[][] a2, double d1, double[][] a3, double[][] a4, double d2, double d3, int i1);

  public static native double[] aaMulti_dbl_aver_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double d4, double d5, int i1, int i2, double d6, double d7, int i3);

  public static native double[] aaMulti_look_fs_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double[][] a3, double d4, int i1);

  public static native double[] aaMulti_look_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, int i1, double d4, double d5, int i2);

  public static native double[] aaMulti_power_opt_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double d4, int i1, int i2);

  public static native double[] aaMulti_strk_MC_java(double[][] a1, double[][] a2, double d1, double d2, double d3, double d4, int i1);

  /**
   * This list has 24 parameters. aaNapoleon_cf_java takes the same
   * first 23 in the same order and drops only the trailing a12. A change to one prefix must be
   * made in both.
   */
  public static native double[] aaNapoleon_java(double d1, double[][] a1, double[][] a2, double d2, double[][] a3, double[][] a4, double d3, double d4, int i1, double[][] a5, double[][] a6, int i2, int i3, int i4, double[][] a7, double[][] a8, int i5, double[][] a9, int i6, int i7, double[][] a10, double[][] a11, int i8, double[][] a12);

  public static native double[] aaNapoleon_cf_java(double d1, double[][] a1, double[][] a2, double d2, double[][] a3, double[][] a4, double d3, double d4, int i1, double[][] a5, double[][] a6, int i2, int i3, int i4, double[][] a7, double[][] a8, int i5, double[][] a9, int i6, int i7, double[][] a10, double[][] a11, int i8);

  /**
   * aaNapoleon_fs_cf_java matches this list except that it omits the trailing int i3 and array
   * a11.
   */
  public static native double[] aaNapoleon_fs_java(double d1, double d2, double[][] a1, double d3, double[][] a2, double[][] a3, double d4, double d5, int i1, double[][] a4, double[][] a5, double[][] a6, double[][] a7, double[][] a8, int i2, double[][] a9, double[][] a10, int i3, double[][] a11);

  public static native double[] aaNapoleon_fs_cf_java(double d1, double d2, double[][] a1, double d3, double[][] a2, double[][] a3, double d4, double d5, int i1, double[][] a4, double[][] a5, double[][] a6, double[][] a7, double[][] a8, int i2, double[][] a9, double[][] a10);

  public static native double[] aaNormal_cum_java(double d1);

  public static native double[] aaNormal_dist_java(double d1);

  public static native double[] aaNormal_multi_MC_java(double[][] a1, double[][] a2, double[][] a3, double[][] a4, int i1, double d2);

  /**
   * A double[][] argument is not forced to be rectangular. Its rows may differ in length or be
   * null, and nothing on the Java side checks their shape before the native call.
   */
  public static native double[] aaNormal_multi_rect_java(double[][] a1, double[][] a2, double[][] a3, double[][] a4);

  public static native double[] aaNormal_multi_rect_MC_java(double[][] a1, double[][] a2, double[][] a3, double[][] a4, double[][] a5, double d1);

  public static native double[] aaOption_LV_eu_p_java(double d1, int i1, double[][] a1, double d2, double d3, int i2, double[][] a2, double[][] a3, double[][] a4, int i3, double[][] a5);

  public static native double[] aaOption_LV_iv_java(double d1, double[][] a1, double d2, int i1, double[][] a2, double[][] a3, double[][] a4, int i2);

  public static native double[] aaOption_LV_p_java(double d1, int i1, double[][] a1, int i2, double d2, double d3, int i3, double[][] a2, double[][] a3, double[][] a4, int i4, int i5, int i6, int i7, double[][] a5);

  public static native double[] aaOption_LV_payoff_eu_p_java(double d1, double[][] a1, double d2, double d3, int i1, double[][] a2, double[][] a3, double[][] a4, int i2, double[][] a5);

  public static native double[] aaOption_LV_payoff_p_java(double d1, double[][] a1, int i1, double d2, double d3, int i2, double[][] a2, double[][] a3, double[][] a4, int i3, int i4, int i5, int i6, double[][] a5);

  public static native double[] aaOption_LV_smile_p_java(double d1, int i1, double[][] a1, int i2, double d2, double d3, double d4, int i3, double[][] a2, int i4, int i5, double[][] a3, double[][] a4, double[][] a5, int i6, int i7, int i8, int i9, double[][] a6);

  public static native double[] aaOption_LV_smile_payoff_p_java(double d1, double[][] a1, int i1, double d2, double d3, double d4, int i2, double[][] a2, int i3, int i4, double[][] a3, double[][] a4, double[][] a5, int i5, int i6, int i7, int i8, double[][] a6);

  public static native double[] aaOption_LV_smile_tbl_java(double d1, double d2, double d3, double d4, int i1, double[][] a1, int i2, int i3, double[][] a2, double[][] a3, double[][] a4, int i4, int i5, int i6, int i7);

  public static native double[] aaOption_LVtbl_iv_java(double d1, double[][] a1, double d2, double[][] a2, int i1, double[][] a3, double[][] a4, int i2, int i3, int i4, int i5);

  public static native double[] aaOption_LVtbl_p_java(double d1, int i1, double[][] a1, int i2, double d2, double d3, double[][] a2, int i3, double[][] a3, double[][] a4, int i4, int i5, int i6, int i7, double[][] a5);

  public static native double[] aaOption_LVtbl_payoff_p_java(double d1, double[][] a1, int i1, double d2, double d3, double[][] a2, int i2, double[][] a3, double[][] a4, int i3, int i4, int i5, int i6, double[][] a5);

  public static native double[] aaOption_smile_eu_p_java(double d1, int i1, double[][] a1, double d2, double d3, int i2, double[][] a2, int i3, int i4, double[][] a3, double[][] a4, double[][] a5, int i5, double[][] a6);

  public static native double[] aaOption_smile_eu_tbl_java(double d1, double d2, double d3, int i1, double[][] a1, int i2, int i3, double[][] a2, double[][] a3, double[][] a4, int i4, double[][] a5, int i5);

  public static native double[] aaOption_smile_payoff_eu_p_java(double d1, double[][] a1, double d2, double d3, int i1, double[][] a2, int i2, int i3, double[][] a3, double[][] a4, double[][] a5, int i4, double[][] a6);

  public static native double[] aaParSwap_java(double d1, double d2, double d3, double d4, double d5, int i1, int i2, int i3, double[][] a1, int i4, int i5, double[][] a2);

  public static native double[] aaParSwap_fs_java(double d1, double[][] a1, double[][] a2, int i1, int i2, int i3);

  public static native double[] aaParSwap3_java(double d1, double d2, double d3, double d4, double d5, int i1, int i2, int i3, double[][] a1, int i4, int i5, double[][] a2, double[][] a3);

  public static native double[] aaPercentile_gen_java(double[][] a1, double d1);

  public static native double[] aaPercentile_norm_java(double d1, double d2, double d3);

  /**
   * aaPortfolioOpt_ic_java has the same list with the double[][] a2 between i1 and i2 removed.
   * Every later argument shifts one place left, so the two methods are not interchangeable.
   */
  public static native double[] aaPortfolioOpt_java(double d1, double d2, double d3, double d4, double[][] a1, double d5, double d6, double d7, double d8, double d9, int i1, double[][] a2, int i2, double d10, double d11, double d12);

  /**
   * The _Binary pair follows the same pattern as the plain pair: the _ic form drops only the array
   * between i1 and i2.
   */
  public static native double[] aaPortfolioOpt_Binary_java(double d1, double d2, double d3, double d4, double[][] a1, double d5, double d6, double d7, double d8, double d9, int i1, double[][] a2, int i2, double d10, double d11, double d12);

  public static native double[] aaPortfolioOpt_Binary_ic_java(double d1, double d2, double d3, double d4, double[][] a1, double d5, double d6, double d7, double d8, double d9, int i1, int i2, double d10, double d11, double d12);

  public static native double[] aaPortfolioOpt_ic_java(double d1, double d2, double d3, double d4, double[][] a1, double d5, double d6, double d7, double d8, double d9, int i1, int i2, double d10, double d11, double d12);

  public static native double[] aaPower_opt_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i1, double[][] a1);

  public static native double[] aaPVCF_cf_java(double d1, double[][] a1, int i1, double[][] a2, int i2);

  public static native double[] aaPVCF_p_java(double d1, double[][] a1, int i1, double[][] a2, int i2, int i3, double[][] a3);

  public static native double[] aaPVCF_spread_java(double d1, double[][] a1, double d2, int i1, double[][] a2, int i2, int i3, int i4);

  public static native double[] aaQuanto_Asian_java(double d1, double d2, double d3, double d4, int i1, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, double[][] a1);

  public static native double[] aaQuanto_asian_basket_fs_MC_java(double[][] a1, double d1, double[][] a2, double[][] a3, double d2, double d3, double d4, double[][] a4, int i1, double d5, int i2);

  public static native double[] aaQuanto_asian_basket_MC_java(double[][] a1, double d1, double[][] a2, double[][] a3, double d2, double d3, double d4, int i1, int i2, double d5, int i3);

  /**
   * This method and its _ix twin have identical parameter lists and identical return types.
   * Calling one where the other is meant compiles and runs without any type error.
   */
  public static native double[] aaQuanto_Barrier_am_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, int i3, double[][] a1);

  public static native double[] aaQuanto_Barrier_am_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, int i3, double[][] a1);

  public static native double[] aaQuanto_Barrier_dbl_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, double d14, double d15, int i1, int i2, int i3, double[][] a1);

  /**
   * This pair also has identical signatures, with 16 doubles, two ints and one array. Only the
   * method name separates them.
   */
  public static native double[] aaQuanto_Barrier_dbl_bin_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, double d14, double d15, double d16, int i1, int i2, double[][] a1);

  public static native double[] aaQuanto_Barrier_dbl_bin_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, double d14, double d15, double d16, int i1, int i2, double[][] a1);

  public static native double[] aaQuanto_Barrier_dbl_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, double d14, double d15, int i1, int i2, int i3, double[][] a1);

  /**
   * This pair shares one signature with its _ix twin. The same holds for every hit, nohit, in and
   * out binary pair that follows.
   */
  public static native double[] aaQuanto_Barrier_eu_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, double[][] a1);

  public static native double[] aaQuanto_Barrier_eu_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, double[][] a1);

  public static native double[] aaQuanto_basket_MC_java(double[][] a1, double d1, double[][] a2, double[][] a3, double d2, double d3, int i1, double d4, int i2);

  public static native double[] aaQuanto_Berm_java(double d1, double d2, double d3, double d4, double d5, double[][] a1, double d6, double d7, double d8, double d9, double d10, double d11, int i1, int i2, double[][] a2);

  public static native double[] aaQuanto_bin_asset_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, int i1, double[][] a1);

  public static native double[] aaQuanto_bin_cash_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, int i1, double[][] a1);

  public static native double[] aaQuanto_BIN2_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, int i1, int i2, double[][] a1);

  /**
   * Here the two ints sit together after d5, while in the _cash forms a double comes between them.
   * Copying a call between the asset and cash forms shifts the arguments without a compile error
   * whenever the types still line up.
   */
  public static native double[] aaQuanto_Binary_hit_asset_java(double d1, double d2, double d3, double d4, double d5, int i1, int i2, double d6, double d7, double d8, double d9, double d10, double d11, double[][] a1);

  public static native double[] aaQuanto_Binary_hit_asset_ix_java(double d1, double d2, double d3, double d4, double d5, int i1, int i2, double d6, double d7, double d8, double d9, double d10, double d11, double[][] a1);

  /**
   * The _cash form has one more double than the _asset form and places d6 between i1 and i2.
   */
  public static native double[] aaQuanto_Binary_hit_cash_java(double d1, double d2, double d3, double d4, double d5, int i1, double d6, int i2, double d7, double d8, double d9, double d10, double d11, double d12, double[][] a1);

  public static native double[] aaQuanto_Binary_hit_cash_ix_java(double d1, double d2, double d3, double d4, double d5, int i1, double d6, int i2, double d7, double d8, double d9, double d10, double d11, double d12, double[][] a1);

  public static native double[] aaQuanto_Binary_in_asset_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, int i2, double[][] a1);

  public static native double[] aaQuanto_Binary_in_asset_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, int i2, double[][] a1);

  public static native double[] aaQuanto_Binary_in_cash_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, double[][] a1);

  public static native double[] aaQuanto_Binary_in_cash_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, double[][] a1);

  public static native double[] aaQuanto_Binary_nohit_asset_java(double d1, double d2, double d3, double d4, double d5, int i1, double d6, double d7, double d8, double d9, double d10, double d11, double[][] a1);

  public static native double[] aaQuanto_Binary_nohit_asset_ix_java(double d1, double d2, double d3, double d4, double d5, int i1, double d6, double d7, double d8, double d9, double d10, double d11, double[][] a1);

  public static native double[] aaQuanto_Binary_nohit_cash_java(double d1, double d2, double d3, double d4, double d5, int i1, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double[][] a1);

  public static native double[] aaQuanto_Binary_nohit_cash_ix_java(double d1, double d2, double d3, double d4, double d5, int i1, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double[][] a1);

  public static native double[] aaQuanto_Binary_out_asset_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, int i2, double[][] a1);

  public static native double[] aaQuanto_Binary_out_asset_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, int i2, double[][] a1);

  public static native double[] aaQuanto_Binary_out_cash_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, double[][] a1);

  public static native double[] aaQuanto_Binary_out_cash_ix_java(double d1, double d2, double d3, double d4, double d5, double d6, int i1, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i2, double[][] a1);

  public static native double[] aaQuanto_Chooser_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, double d14, double[][] a1);

  public static native double[] aaQuanto_Compound_java(double d1, double d2, int i1, double d3, double d4, double d5, double d6, double d7, int i2, double d8, double d9, double d10, double d11, double d12, double d13, double[][] a1);

  public static native double[] aaQuanto_FSopt_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, int i1, double[][] a1);

  public static native double[] aaQuanto_fwd_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double[][] a1);

  /**
   * The _fs form replaces the two trailing ints with an array followed by one int, and keeps the
   * same 13 leading doubles.
   */
  public static native double[] aaQuanto_Geo_Asian_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, int i1, int i2, double[][] a1);

  public static native double[] aaQuanto_Geo_Asian_fs_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double d13, double[][] a1, int i1, double[][] a2);

  public static native double[] aaQuanto_Geo_aver_strk_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, int i1, int i2, double[][] a1);

  public static native double[] aaQuanto_Geo_aver_strk_fs_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, double d12, double[][] a1, int i1, double[][] a2);

  public static native double[] aaQuanto_Look_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, int i1, double[][] a1);

  public static native double[] aaQuanto_opt_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, double d11, int i1, double[][] a1);

  /**
   * The array is passed by reference, so the native side receives the caller's array object rather
   * than a fresh one built on the Java side.
   */
  public static native double[] aaQuicksort_java(double[][] a1, int i1);

  public static native double[] aaRainbow_java(double d1, double d2, double d3, int i1, double d4, double d5, double d6, double d7, double d8, int i2, double[][] a1, int i3, double d9, double d10, double d11);

  public static native double[] aaRainbow_max_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, int i1, double d9, double d10, double d11, double[][] a1);

	/**
	 * The order is spot1, spot2, vol1, vol2, so each asset's inputs are split across the list
	 * rather than grouped.
	 */
	public static native double[] aaRainbow_min_java(double spot1, double spot2, double vol1, double vol2, double rate,
			double maturity, double corr, double strike, int steps, double dividend1, double dividend2, double notional,
			double[][] curve);

	/**
	 * swap_fixings follows swap_vols, and both strikes1 and strikes2 are passed. isRange is the
	 * final int, after seed.
	 */
	public static native double[] aaRangeAcc_fs_cf_java(double startDate, double[][] curve, int startIndex,
			int endIndex, int paths, double[][] swap_vols, double[][] swap_fixings, int steps, int freq, int dayCount,
			double[][] disc_curve, int flag, double[][] strikes1, double[][] strikes2, int seed, int isRange);

	/**
	 * The flat argument list mixes many int and double[][] parameters with the same type. Only
	 * position tells them apart, so a call with neighbouring arguments swapped compiles.
	 */
	public static native double[] aaRangeAccNote_dgen_cf_java(double rate, double vol, double spread, double shift,
			double side, double[][] dates, int startIndex, int endIndex, int frequency, double[][] fixings, int paths,
			int type, int size, int cap_on, double cap_level, double[][] bounds, int is_spread, int seed, int steps,
			double[][] weights, double[][] coupons, double[][] discounts, int mode, int method,
			double[][] participation, int out_flag);

	/**
	 * The parameters match aaRangeAccNote_dgen_cf_java one for one, except that the final out_flag
	 * is replaced by results.
	 */
	public static native double[] aaRangeAccNote_dgen_p_java(double rate, double vol, double spread, double shift,
			double side, double[][] dates, int startIndex, int endIndex, int frequency, double[][] fixings, int paths,
			int type, int size, int cap_on, double cap_level, double[][] bounds, int is_spread, int seed, int steps,
			double[][] weights, double[][] coupons, double[][] discounts, int mode, int method,
			double[][] participation, double[][] results);

	public static native double[] aaRangeAccNote_dgen_tables_java(double rate, double vol, double spread, double shift,
			double side, double[][] dates, double[][] discounts, int startIndex, int endIndex, int frequency,
			double[][] fixings, int paths);

	public static native double[] aaRangeAccNote_fs_cf_java(double startDate, double[][] curve, int startIndex,
			int endIndex, int paths, double[][] swap_vols, int steps, int freq, int dayCount, double corr,
			double[][] disc_curve, int flag, double[][] bounds, double[][] coupons, int caps_on, int seed,
			double[][] weights, int out_flag);

	/**
	 * The parameters match aaRangeAccNote_fs_cf_java one for one, except that the final out_flag
	 * is replaced by results.
	 */
	public static native double[] aaRangeAccNote_fs_p_java(double startDate, double[][] curve, int startIndex,
			int endIndex, int paths, double[][] swap_vols, int steps, int freq, int dayCount, double corr,
			double[][] disc_curve, int flag, double[][] bounds, double[][] coupons, int caps_on, int seed,
			double[][] weights, double[][] results);

	public static native double[] aaRatefwd_java(double startDate, double endDate, int flag, int freq,
			double[][] discounts);

	public static native double[] aaRatefwd_crv_java(double[][] rates, double[][] curve, int startIndex, int freq,
			double spread);

	/**
	 * freq is a double here but an int in the other aaRatefwd bindings. An int argument widens, so
	 * a call written against a sibling still compiles.
	 */
	public static native double[] aaRatefwd_spot_java(double rate, double time_start, double time_end, double freq,
			double forward, int day_count, int toggle);

	public static native double[] aaRatefwd2_java(double startTime, double endTime, double[][] curve, int startIndex,
			int frequency, int offset);

	public static native double[] aaRatefwd3_java(double startDate, double endDate, double[][] discounts, int freq,
			int day_count, int toggle, double spread);

	public static native double[] aaRatefwdl_java(double startDate, double[][] discounts, int frequency,
			int day_count);

	public static native double[] aaRcap_BK_java(double rate_start, double[][] curve, int start_index, double[][] vols,
			int steps, double strike, double mean_rev, int is_floor);

	public static native double[] aaRcap_BL_java(double rate, double[][] curve, int freq, int day_count, double strike,
			int is_floor, int steps, double[][] vols, double[][] dates, int caplet_on);

	public static native double[] aaRcap_BL_dgen_java(double rate, double strike, double notional, double start_time,
			double maturity, int freq, int daycount, double floating_leg, double notional1, double[][] curve,
			double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int index, double[][] leverages, double[][] leverages1, int out_flag);

	/**
	 * Unlike the CM and digital _dgen_iv_ methods, this one has no rates array. Compared with
	 * aaRcap_BL_dgen_java, price is inserted after notional1 and rates is dropped, so a call
	 * cannot be adapted from the pricing form by adding one argument.
	 */
	public static native double[] aaRcap_BL_dgen_iv_java(double rate, double strike, double notional, double start_time,
			double maturity, int freq, int daycount, double floating_leg, double notional1, double price,
			double[][] curve, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int index, double[][] leverages, double[][] leverages1, int out_flag);

	/**
	 * This takes every parameter of aaRcap_BL_dgen_java in the same order, plus a trailing results
	 * array. The same pattern holds for the other _p_ forms of aaRcap_BL, aaRcap_CM_BL,
	 * aaRcap_digital_BL, aaSwap, aaSwap2, aaSwap3 and the two aaSwapQuanto pairs.
	 */
	public static native double[] aaRcap_BL_dgen_p_java(double rate, double strike, double notional, double start_time,
			double maturity, int freq, int daycount, double floating_leg, double notional1, double[][] curve,
			double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int index, double[][] leverages, double[][] leverages1, int out_flag,
			double[][] results);

	/**
	 * price is inserted after curve. The remaining parameters keep the order of aaRcap_BL_java.
	 */
	public static native double[] aaRcap_BL_iv_java(double rate, double[][] curve, double price, int freq,
			int day_count, double strike, int is_floor, int steps, double[][] vols, double[][] dates, int caplet_on);

	public static native double[] aaRcap_BL_p_java(double rate, double[][] curve, int freq, int day_count,
			double strike, int is_floor, int steps, double[][] vols, double[][] dates, int caplet_on,
			double[][] results);

	/**
	 * Here strike comes before daycount, while aaRcap_BL_java takes day_count before strike.
	 */
	public static native double[] aaRcap_CM_BL_java(double rate, double[][] curve, int freq, double strike, int daycount,
			int swap_freq, int swap_daycount, int is_floor, int steps, double[][] vols, double[][] dates,
			double[][] fixings, int correction_flag, int out_flag);

	public static native double[] aaRcap_CM_BL_dgen_java(double rate, double strike, double notional, double start_time,
			double maturity, int freq, int daycount, double floating_leg, double notional1, double[][] curve,
			double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int swap_freq, int swap_daycount, int cms_maturity, int correction_flag,
			double[][] influences_disc, double[][] influences_fwd, int index, int out_flag);

	public static native double[] aaRcap_CM_BL_dgen_iv_java(double rate, double strike, double notional,
			double start_time, double maturity, int freq, int daycount, double floating_leg, double notional1,
			double price, double[][] curve, double[][] rates, int structure, int is_floor, double spread,
			int is_rainbow, int is_put, double[][] influences, int swap_freq, int swap_daycount, int cms_maturity,
			int correction_flag, double[][] influences_disc, double[][] influences_fwd, int index, int out_flag);

	public static native double[] aaRcap_CM_BL_dgen_p_java(double rate, double strike, double notional,
			double start_time, double maturity, int freq, int daycount, double floating_leg, double notional1,
			double[][] curve, double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int swap_freq, int swap_daycount, int cms_maturity, int correction_flag,
			double[][] influences_disc, double[][] influences_fwd, int index, int out_flag, double[][] results);

	public static native double[] aaRcap_CM_BL_dgen_tables_java(double rate, double strike, double notional,
			double start_time, double maturity, int freq, int daycount, double floating_leg, double notional1,
			double[][] curve, double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int swap_freq, int swap_daycount, int cms_maturity, int correction_flag,
			double[][] influences_disc, double[][] influences_fwd, int index, int out_flag);

	/**
	 * price is inserted after curve. The remaining parameters keep the order of aaRcap_CM_BL_java.
	 */
	public static native double[] aaRcap_CM_BL_iv_java(double rate, double[][] curve, double price, int freq,
			double strike, int daycount, int swap_freq, int swap_daycount, int is_floor, int steps, double[][] vols,
			double[][] dates, double[][] fixings, int correction_flag, int out_flag);

	public static native double[] aaRcap_CM_BL_p_java(double rate, double[][] curve, int freq, double strike,
			int daycount, int swap_freq, int swap_daycount, int is_floor, int steps, double[][] vols, double[][] dates,
			double[][] fixings, int correction_flag, int out_flag, double[][] results);

	public static native double[] aaRcap_digital_BL_java(double rate, double[][] curve, int freq, int day_count,
			double strike, int is_floor, int steps, double[][] vols, double[][] dates, int caplet_on);

	public static native double[] aaRcap_digital_BL_dgen_java(double rate, double strike, double notional,
			double start_time, double maturity, int freq, int daycount, double floating_leg, double notional1,
			double[][] curve, double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int index, double[][] leverages, double[][] leverages1, int out_flag);

	public static native double[] aaRcap_digital_BL_dgen_iv_java(double rate, double strike, double notional,
			double start_time, double maturity, int freq, int daycount, double floating_leg, double notional1,
			double price, double[][] curve, double[][] rates, int structure, int is_floor, double spread,
			int is_rainbow, int is_put, double[][] influences, int index, double[][] leverages, double[][] leverages1,
			int out_flag);

	public static native double[] aaRcap_digital_BL_dgen_p_java(double rate, double strike, double notional,
			double start_time, double maturity, int freq, int daycount, double floating_leg, double notional1,
			double[][] curve, double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int index, double[][] leverages, double[][] leverages1, int out_flag,
			double[][] results);

	public static native double[] aaRcap_digital_BL_dgen_tables_java(double rate, double strike, double notional,
			double start_time, double maturity, int freq, int daycount, double floating_leg, double notional1,
			double[][] curve, double[][] rates, int structure, int is_floor, double spread, int is_rainbow, int is_put,
			double[][] influences, int index, double[][] leverages, double[][] leverages1, int out_flag);

	public static native double[] aaRcap_digital_BL_iv_java(double rate, double[][] curve, double price, int freq,
			int day_count, double strike, int is_floor, int steps, double[][] vols, double[][] dates, int caplet_on);

	public static native double[] aaRcap_digital_BL_p_java(double rate, double[][] curve, int freq, int day_count,
			double strike, int is_floor, int steps, double[][] vols, double[][] dates, int caplet_on,
			double[][] results);

	public static native double[] aaRcap_HW_java(double rate, double[][] curve, int start_index, double[][] vols,
			int is_floor, double strike, double mean_rev);

	public static native double[] aaRcap_MF_java(double rate, double[][] curve, int start_index, double[][] vols,
			int is_floor, int factors, double[][] mean_rev);

	public static native double[] aaRCapAsian_java(double rate, int freq, int daycount, double[][] curve,
			double[][] in_arr, int is_floor, double[][] vols, double[][] dates, double strike, int out_flag);

	public static native double[] aaRcapBL_fs_statv_java(double rate, int freq, int daycount, int paths,
			double[][] curve, double[][] vols, double[][] dates);

	/**
	 * This takes only a flag and two dates, while aaSamplingDates2_java takes an int freq first
	 * and a holidays array last.
	 */
	public static native double[] aaSamplingDates_java(int flag, double startDate, double endDate);

	public static native double[] aaSamplingDates2_java(int freq, double startTime, double endTime,
			double[][] holidays);

	public static native double[] aaShortrate_dfcrv_java(double[][] dates, double[][] curve, int freq, int daycount);

	/**
	 * out is an input parameter alongside curve. The binding still returns its own double[].
	 */
	public static native double[] aaShortrate_yldcrv_java(double startDate, double[][] curve, int startIndex,
			int endIndex, double[][] out, int freq, int daycount);

	public static native double[] aaSimpleSwapCrv_java(double start_rate, double[][] curve, int freq, int daycount,
			int is_active, double maturity);

	public static native double[] aaSmile_pdf_java(double spot, double rate, double maturity, int flag,
			double[][] curve, int start_index, int freq, double[][] rates, double[][] vols, double[][] strikes,
			int daycount, double[][] out_arr, int out_flag);

	public static native double[] aaSpot_rate_java(double date, double[][] curve, int daycount);

	/**
	 * Here corr sits between vol1 and vol2, while aaRainbow_min_java takes corr after maturity.
	 * All three are double, so arguments in the wrong order compile and run on the wrong inputs.
	 * freq is a double here, and an int argument widens to it silently.
	 */
	public static native double[] aaSpreadopt_java(double strike, double maturity, double spot1, double spot2,
			double vol1, double corr, double vol2, double spread, int call_index, double[][] curve, int daycount,
			double rate, double freq, double basis);

	public static native double[] aaSwap_cf_java(double value_date, double[][] curve, int freq, int daycount,
			double start_time, double maturity, int fix_freq, int fix_daycount, int is_paying, double rate,
			int float_freq, int float_daycount, int flag, double[][] fixings, int add_vol, int use_libor,
			double[][] dates, double[][] leverages, int index, double[][] spreads, int out_flag);

	public static native double[] aaSwap_crv_java(double rate, double[][] curve, double[][] vols, double[][] dates,
			int flow_freq, int daycount, int is_paying, double[][] fixings, int out_flag);

	public static native double[] aaSwap_crv_avg_java(double start_time, double[][] curve, double[][] rates, int freq,
			int daycount, int freq1, int daycount1, int caplet_on, int index1, double factor1, int index2,
			int cm_swap_version, int fix_freq, int fix_daycount, double factor2, double[][] fixings1,
			double[][] fixings2, int flag1, int flag2, int flag3, int out_flag);

	public static native double[] aaSwap_crv2_java(double start_time, double[][] curve, double[][] rates,
			double[][] dates, int freq, int daycount, int is_paying, double[][] fixings, int is_bond, int fix_freq,
			double swap_rate, int fix_daycount, int is_new);

	public static native double[] aaSwap_crv3_java(double start_time, double[][] curve, double[][] rates,
			double[][] dates, int freq, int daycount, int freq1, int daycount1, int is_paying, double[][] fixings,
			int is_bond, int fix_freq, int fix_daycount, double swap_rate, int is_new, int out_flag);

	public static native double[] aaSwap_p_java(double value_date, double[][] curve, int freq, int daycount,
			double start_time, double maturity, int fix_freq, int fix_daycount, int is_paying, double rate,
			int float_freq, int float_daycount, int flag, double[][] fixings, int add_vol, int use_libor,
			double[][] dates, double[][] leverages, int index, double[][] spreads, int out_flag, double[][] results);

	public static native double[] aaSwap2_cf_java(double value_date, double[][] curve, int freq, double notional,
			int daycount, double start_time, double maturity, int is_paying, int fix_freq, double[][] fixed_rates,
			int fix_daycount, double[][] float_spreads, double rate, double spread, int float_freq, int float_daycount,
			double[][] fixings, int add_vol, double[][] dates, double[][] leverages, int use_libor, int flag,
			double[][] disc_curve, int index, int out_flag);

	public static native double[] aaSwap2_p_java(double value_date, double[][] curve, int freq, double notional,
			int daycount, double start_time, double maturity, int is_paying, int fix_freq, double[][] fixed_rates,
			int fix_daycount, double[][] float_spreads, double rate, double spread, int float_freq, int float_daycount,
			double[][] fixings, int add_vol, double[][] dates, double[][] leverages, int use_libor, int flag,
			double[][] disc_curve, int index, int out_flag, double[][] results);

	public static native double[] aaSwap3_cf_java(double value_date, double[][] curve, int freq, double notional,
			int daycount, double start_time, double maturity, int is_paying, int fix_freq, double[][] fixed_rates,
			int fix_daycount, double[][] float_spreads, double rate, double spread, double margin, int float_freq,
			int float_daycount, double[][] fixings, int add_vol, double[][] dates, double[][] leverages, int use_libor,
			int flag, double[][] disc_curve, int index, int out_flag);

	public static native double[] aaSwap3_p_java(double value_date, double[][] curve, int freq, double notional,
			int daycount, double start_time, double maturity, int is_paying, int fix_freq, double[][] fixed_rates,
			int fix_daycount, double[][] float_spreads, double rate, double spread, double margin, int float_freq,
			int float_daycount, double[][] fixings, int add_vol, double[][] dates, double[][] leverages, int use_libor,
			int flag, double[][] disc_curve, int index, int out_flag, double[][] results);

	public static native double[] aaSwap_BRL_cf_java(double value_date, double start_time, double maturity,
			int daycount, double notional, double rate, double spread, double[][] curve, double fx_spot,
			double fx_rate, double[][] dates, double[][] fixings, double[][] disc_curve, double factor1,
			double factor2, int out_flag);

	/**
	 * Unlike the other _p_ forms, this one is not aaSwap_BRL_cf_java plus results: factor1 and
	 * factor2 are absent, and results follows out_flag.
	 */
	public static native double[] aaSwap_BRL_p_java(double value_date, double start_time, double maturity,
			int daycount, double notional, double rate, double spread, double[][] curve, double fx_spot,
			double fx_rate, double[][] dates, double[][] fixings, double[][] disc_curve, int out_flag,
			double[][] results);

	public static native double[] aaSwapAccrual_Extend_p_java(double value_date, double start_time, double maturity,
			double notional, double lower_bound, double upper_bound, double rate, int freq, double[][] curve,
			int daycount, int is_paying, double spread, int float_freq, int float_daycount, int index_freq,
			double index_spread, int steps, double[][] vols, int paths, int seed, int method, double[][] dates,
			double[][] fixings, double[][] call_dates, int call_flag, int extend_flag, double[][] disc_curve,
			int out_flag, double[][] results);

	public static native double[] aaSwapQuanto_Fix_Dgen_cf_java(double value_date, double[][] curve, double[][] rates,
			int freq, int daycount, int is_paying, double[][] dates, int convert_flag, double in_rate, int fix_freq,
			double[][] leverages, double[][] influences, double[][] fixings, int float_freq, double spread,
			double factor, double swap_rate, int swap_freq, double[][] vols, double[][] correlations, int index,
			int out_flag);

	public static native double[] aaSwapQuanto_Fix_Dgen_p_java(double value_date, double[][] curve, double[][] rates,
			int freq, int daycount, int is_paying, double[][] dates, int convert_flag, double in_rate, int fix_freq,
			double[][] leverages, double[][] influences, double[][] fixings, int float_freq, double spread,
			double factor, double swap_rate, int swap_freq, double[][] vols, double[][] correlations, int index,
			int out_flag, double[][] results);

	public static native double[] aaSwapQuanto_Float_Dgen_cf_java(double value_date, double[][] curve,
			double[][] rates, int freq, int daycount, int is_paying, double[][] dates, int fix_flag, int is_fix,
			double[][] flags, double spread1, int float_freq, double[][] leverages, double[][] influences,
			double[][] fixings, int float_daycount, double spread, double factor, double quanto_rate, int swap_freq,
			double[][] vols, double[][] correlations, int index, int out_flag);

	public static native double[] aaSwapQuanto_Float_Dgen_p_java(double value_date, double[][] curve,
			double[][] rates, int freq, int daycount, int is_paying, double[][] dates, int fix_flag, int is_fix,
			double[][] flags, double spread1, int float_freq, double[][] leverages, double[][] influences,
			double[][] fixings, int float_daycount, double spread, double factor, double quanto_rate, int swap_freq,
			double[][] vols, double[][] correlations, int index, int out_flag, double[][] results);

	/**
	 * aaSwaption_BK_java and aaSwaption_HW_java have exactly the same parameter list. The compiler
	 * cannot catch a call sent to the wrong one.
	 */
	public static native double[] aaSwaption_BK_java(double rate, double strike, double start_time, double maturity,
			double notional, int freq, int daycount, int put_flag, int is_bermuda, double sigma, double mean_rev,
			double[][] curve, double[][] vols, int steps, double tail, double maturity1, int flag,
			double[][] results);

	public static native double[] aaSwaption_CMS_java(double rate, double strike, double start_time, double maturity,
			double notional, int freq, int daycount, int put_flag, int swap_freq, double sigma, double spread,
			int steps, double[][] curve, double[][] vols, int paths, int seed, double[][] dates, int cms_freq,
			int cms_daycount, int cms_tenor, double cap_strike, int is_cap, double floor_strike, int is_floor,
			int correction_flag, int out_flag, double[][] fixings, double[][] results);

	/**
	 * This matches aaSwaption_CMS_java except that the trailing results array is replaced by
	 * is_new.
	 */
	public static native double[] aaSwaption_CMS_cf_java(double rate, double strike, double start_time,
			double maturity, double notional, int freq, int daycount, int put_flag, int swap_freq, double sigma,
			double spread, int steps, double[][] curve, double[][] vols, int paths, int seed, double[][] dates,
			int cms_freq, int cms_daycount, int cms_tenor, double cap_strike, int is_cap, double floor_strike,
			int is_floor, int correction_flag, int out_flag, double[][] fixings, int is_new);

	public static native double[] aaSwaption_dgen_java(double rate, double strike, double start_time, double maturity,
			double notional, double[][] curve, int freq, int daycount, int put_flag, int swap_freq, double[][] rates,
			int steps, double[][] influences, double[][] leverages, double[][] vols, int paths, int seed,
			double[][] dates, int out_flag, double[][] results);

	/**
	 * This matches aaSwaption_dgen_java except that the trailing results array is replaced by
	 * index.
	 */
	public static native double[] aaSwaption_dgen_cf_java(double rate, double strike, double start_time,
			double maturity, double notional, double[][] curve, int freq, int daycount, int put_flag, int swap_freq,
			double[][] rates, int steps, double[][] influences, double[][] leverages, double[][] vols, int paths,
			int seed, double[][] dates, int out_flag, int index);

	/**
	 * outsize is passed independently of results_outp.length, and the Java side does not check
	 * them against each other.
	 */
	public static native double[] aaSwaption_dgen_FX_java(double fx_spot, double[][] fx_arr, int freq,
			double[][] fwd_curve, double[][] disc_curve, double[][] vols, double[][] fx_vols, double[][] correlations,
			double[][] dates, double strike, double notional, double[][] fixings, double[][] leverages,
			double[][] influences, double[][] spreads, int put_flag, double correction_flag, double[][] fx_fwd,
			double[][] fx_disc, double[][] fx_dates, double[][] fx_fixings, int outsize, double[][] results_outp);

	public static native double[] aaSwaption_dgen_FX_fix_java(double fx_spot, double[][] fx_arr, int freq,
			double[][] fwd_curve, double[][] disc_curve, double[][] vols, double[][] fx_vols, double[][] correlations,
			double[][] dates, double strike, double notional, double[][] fixings, double[][] leverages,
			double[][] influences, double[][] spreads, int put_flag, double[][] fx_fwd, double[][] fx_disc,
			double[][] fx_dates, int outsize, double[][] results_outp);

	/**
	 * This variant ends with outsize and fwd_outp_negate instead of a results array, and it takes
	 * both fwd_outp and fwd_spreads, unlike the _fix_ form.
	 */
	public static native double[] aaSwaption_dgen_FX_flt_java(double fx_spot, double[][] fx_arr, int freq,
			double[][] fwd_curve, double[][] disc_curve, double[][] vols, double[][] fx_vols, double[][] correlations,
			double[][] dates, double strike, double notional, double[][] fixings, double[][] leverages,
			double[][] influences, double[][] spreads, int put_flag, double[][] fwd_outp, double[][] fx_fwd,
			double[][] fx_disc, double[][] fx_dates, double[][] fx_fixings, double[][] fwd_spreads, int outsize,
			double[][] fwd_outp_negate);

	/**
	 * The European BK form takes beta and out_flag, while aaSwaption_eu_HW_java takes mean_rev and
	 * no out_flag. Their argument lists are therefore not interchangeable despite the shared
	 * prefix.
	 */
	public static native double[] aaSwaption_eu_BK_java(double rate, double strike, double start_time, double maturity,
			double notional, int freq, int daycount, int put_flag, int swap_freq, double sigma, double[][] curve,
			double[][] vols, int steps, double beta, double correction_flag, int out_flag, double[][] results);

	public static native double[] aaSwaption_eu_HW_java(double rate, double strike, double start_time, double maturity,
			double notional, int freq, int daycount, int put_flag, int swap_freq, double sigma, double[][] curve,
			double[][] vols, int steps, double mean_rev, double correction_flag, double[][] results);

	public static native double[] aaSwaption_eu_LMM_java(double rate, double[][] curve, double start_time,
			double end_time, int freq, int daycount, double[][] vols, int put_flag, int is_multi_fwd,
			double[][] correlations, double[][] results);

	/**
	 * This takes a separate LMM_freq and LMM_daycount besides freq and daycount. All four are int,
	 * so swapping them compiles.
	 */
	public static native double[] aaSwaption_eu_LMM_ff_java(double rate, double start_time, double end_time,
			int put_flag, double strike, double notional, int freq, int daycount, double[][] curve, int LMM_freq,
			int LMM_daycount, double[][] vols, int is_multi_fwd, double[][] correlations, double[][] fwd_rates,
			double[][] results);

	public static native double[] aaSwaption_eu_MF_java(double rate, double strike, double start_time, double maturity,
			double notional, int freq, int daycount, int put_flag, int swap_freq, double sigma, double[][] curve,
			double[][] vols, int steps, int factors, double[][] mean_rev, double[][] results);

	public static native double[] aaSwaption_HW_java(double rate, double strike, double start_time, double maturity,
			double notional, int freq, int daycount, int put_flag, int is_bermuda, double sigma, double mean_rev,
			double[][] curve, double[][] vols, int steps, double tail, double maturity1, int flag,
			double[][] results);

	public static native double[] aaSwaption_LMM_fs_java(double rate, double[][] curve, int freq, int daycount,
			int put_flag, double[][] vols, int is_multi_fwd, double[][] correlations, int paths, int seed, int steps,
			double strike, int out_flag);

	/**
	 * lut_cor_sz1 is passed separately from lut_cor. Nothing here ties it to lut_cor.length, so
	 * the caller must keep the two consistent.
	 */
	public static native double[] aaSwaption_LMM_fs_tbl_java(double start_time, double[][] lut_cor, int lut_cor_sz1);

	/**
	 * out_arr comes before steps here, while aaSwaption_LMM_fs_java has no out_arr and goes
	 * straight from seed to steps.
	 */
	public static native double[] aaSwaption_LMM_LV_fs_java(double rate, double[][] curve, int freq, int daycount,
			int put_flag, double[][] vols, int is_multi_fwd, double[][] correlations, int paths, int seed,
			double[][] out_arr, int steps, int is_time_dependent, double strike, int out_flag);

	/**
	 * The curve parameter is named LMM_Curve here. A separate disc_curve follows seed, so this
	 * binding takes two curve arrays.
	 */
	public static native double[] aaSwaption_LMM_MC_java(double rate, double[][] LMM_Curve, int freq, int daycount,
			double start_time, double maturity, double[][] vols, int put_flag, double[][] correlations, int paths,
			int seed, double[][] disc_curve, double[][] results);

	public static native double[] aaSwaption_MF_java(double rate, double strike, double start_time, double maturity,
			double notional, int freq, int daycount, int put_flag, int swap_freq, double sigma, double mean_rev,
			double[][] curve, double[][] vols, int steps, int factors, double[][] correlations, int paths, int seed,
			double tail, double[][] results);

	/**
	 * correction_flag is a double in the swaption bindings but an int in the aaRcap_CM_BL family.
	 * An int argument widens to double without a cast, so code moved between the two compiles
	 * either way.
	 */
	public static native double[] aaSwaption_Normal_java(double rate, double strike, double start_time,
			double maturity, double notional, double sigma, double spread, double tail, double mean_rev, double shift,
			double fwd_rate, double annuity, double correction_flag, int freq, int daycount, int put_flag,
			int swap_freq, int swap_daycount, int steps, int is_bermuda, int is_cash, double[][] curve,
			double[][] vols, double[][] dates, int out_flag, double beta, double[][] results);

	public static native double[] aaSwaption_Normal_fs_java(double rate, double strike, double[][] curve,
			double[][] vols, double start_time, double maturity, double notional, double sigma, int freq, int daycount,
			int put_flag, int swap_freq, double[][] dates, double[][] fixings, int out_flag, double mean_rev,
			double[][] results);

	public static native double[] aaSwaption1_BL_java(double rate, double strike, double start_time, double maturity,
			double notional, double sigma, double spread, double tail, double shift, int freq, int daycount,
			int put_flag, int swap_freq, int swap_daycount, double[][] curve, double[][] vols, int out_flag,
			double correction_flag, double[][] results);

	public static native double[] aaSwaption1_BL_fs_java(double rate, double strike, double[][] curve, double maturity,
			double notional, int freq, int daycount, int put_flag, double[][] fixings, int swap_freq,
			double correction_flag, double[][] results);

	/**
	 * price takes the first slot, where aaSwaption1_BL_fs_java takes rate, and there is no results
	 * array.
	 */
	public static native double[] aaSwaption1_BL_fs_iv_java(double price, double strike, double[][] curve,
			double maturity, double notional, int freq, int daycount, int put_flag, double[][] fixings, int swap_freq,
			double correction_flag);


    /**
     * JNI escapes each underscore in a name as "_1", so this method binds to
     * Java_com_renrora_ShowAll_aaSwaption1_1BL_1iv_1java. Parameter names are not part of the
     * binding; only the order and types are. The short symbol carries no signature, so reordering
     * parameters or changing a double to an int still links, but the native side then reads its
     * arguments in the wrong positions. Adding an overload with the same name makes the short
     * symbol ambiguous.
     */
    public native static double[] aaSwaption1_BL_iv_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, int i, int i1, int i2, int i3, int i4, 
            double ad[][], double ad1[][], int i5, double d10);

    /**
     * This signature is identical to aaSwaption2_HW_java, so the compiler cannot catch a call that
     * uses the wrong one of the two.
     */
    public native static double[] aaSwaption2_BK_java(double d1, double d2, double d3, double d4, double d5, int i, int i1, int i2, int i3, double d6, 
            double d7, double ad[][], double ad1[][], int i4, double d8, double d9, int i5, int i6, double d10, 
            double ad2[][]);

    public native static double[] aaSwaption2_BL_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, 
            double d11, double d12, double d13, int i, int i1, int i2, int i3, int i4, int i5, int i6, 
            int i7, double ad[][], double ad1[][], double ad2[][], int i8, double d14, double ad3[][]);

    /**
     * Java does not require the rows of a double[][] to have equal lengths, and nothing here
     * checks the shape of any array before it crosses into native code.
     */
    public native static double[] aaSwaption2_BL_fs_java(double d1, double d2, double ad[][], double ad1[][], double d3, double d4, double d5, double d6, int i, int i1, 
            int i2, int i3, double ad2[][], double ad3[][], int i4, double d7, double ad4[][]);

    /**
     * This takes the same arguments as aaSwaption2_BL_fs_java up to d7, without the trailing
     * array.
     */
    public native static double[] aaSwaption2_BL_fs_iv_java(double d1, double d2, double ad[][], double ad1[][], double d3, double d4, double d5, double d6, int i, int i1, 
            int i2, int i3, double ad2[][], double ad3[][], int i4, double d7);

    /**
     * This takes the same arguments as aaSwaption2_BL_java up to d14, without the trailing array.
     */
    public native static double[] aaSwaption2_BL_iv_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, 
            double d11, double d12, double d13, int i, int i1, int i2, int i3, int i4, int i5, int i6, 
            int i7, double ad[][], double ad1[][], double ad2[][], int i8, double d14);

    /**
     * The parameter list matches aaSwaption2_dgen_cf_java up to i12. Only the last parameter
     * differs: an array here, an int there. The array names at the same positions differ between
     * the two (ad8 here, ad7 there), but only position matters.
     */
    public native static double[] aaSwaption2_dgen_java(double d1, double d2, double d3, double d4, double d5, double ad3[][], int i, int i1, int i2, int i3, 
            int i4, int i5, int i6, double ad1[][], int i7, double ad4[][], int i8, int i9, 
            double ad6[][], double ad5[][], double ad2[][], int i10, int i11, double ad8[][], int i12, double ad7[][]);

    public native static double[] aaSwaption2_dgen_cf_java(double d1, double d2, double d3, double d4, double d5, double ad3[][], int i, int i1, int i2, int i3, 
            int i4, int i5, int i6, double ad1[][], int i7, double ad4[][], int i8, int i9, 
            double ad6[][], double ad5[][], double ad2[][], int i10, int i11, double ad7[][], int i12, int i13);

    public native static double[] aaSwaption2_eu_LMM_ff_java(double d1, double d2, double d3, double d4, double d5, int i, int i1, int i2, int i3, double ad[][], 
            int i4, int i5, int i6, double ad1[][], double ad2[][], double ad3[][], int i7, double ad4[][]);

    public native static double[] aaSwaption2_HW_java(double d1, double d2, double d3, double d4, double d5, int i, int i1, int i2, int i3, double d6, 
            double d7, double ad[][], double ad1[][], int i4, double d8, double d9, int i5, int i6, double d10, 
            double ad2[][]);

    /**
     * This follows the same pattern as the aaSwaption2 pair. It matches aaSwaption3_dgen_cf_java
     * up to i10, and its last parameter is an array where that method takes two ints.
     */
    public native static double[] aaSwaption3_dgen_java(double d1, double d2, double d3, double d4, double d5, double ad3[][], int i, int i1, int i2, int i3, 
            int i4, double ad1[][], double ad2[][], int i5, double ad4[][], int i6, int i7, double ad5[][], double ad6[][], 
            double ad7[][], int i8, int i9, double ad8[][], int i10, double ad9[][]);

    public native static double[] aaSwaption3_dgen_cf_java(double d1, double d2, double d3, double d4, double d5, double ad3[][], int i, int i1, int i2, int i3, 
            int i4, double ad1[][], double ad2[][], int i5, double ad4[][], int i6, int i7, double ad5[][], double ad6[][], 
            double ad7[][], int i8, int i9, double ad8[][], int i10, int i11);

    /**
     * This matches aaSwaptionAvg_dgen_cf_java up to i13. It ends with an array where that method
     * ends with the int i14.
     */
    public native static double[] aaSwaptionAvg_dgen_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, int i3, int i4, int i5, int i6, 
            int i7, double d2, double ad5[][], int i8, double ad6[][], int i9, int i10, double ad8[][], double ad7[][], 
            double ad9[][], double ad10[][], int i11, int i12, double ad11[][], int i13, double ad12[][]);

    public native static double[] aaSwaptionAvg_dgen_cf_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, int i3, int i4, int i5, int i6, 
            int i7, double d2, double ad5[][], int i8, double ad6[][], int i9, int i10, double ad8[][], double ad7[][], 
            double ad9[][], double ad10[][], int i11, int i12, double ad11[][], int i13, int i14);

    public native static double[] aaSwaptionBasis_Dgen_cf_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, double ad5[][], int i3, int i4, 
            double ad6[][], double d2, int i5, double ad7[][], double ad8[][], double ad9[][], int i6, double d3, 
            int i7, double ad10[][], double ad11[][], int i8, double ad12[][], int i9);

    /**
     * This takes the same arguments as aaSwaptionBasis_Dgen_cf_java followed by one extra array.
     */
    public native static double[] aaSwaptionBasis_Dgen_p_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, double ad5[][], int i3, int i4, 
            double ad6[][], double d2, int i5, double ad7[][], double ad8[][], double ad9[][], int i6, double d3, 
            int i7, double ad10[][], double ad11[][], int i8, double ad12[][], int i9, double ad13[][]);

    /**
     * This signature is identical to aaSwaptionInvFloat_dgen_p_java, so swapping the two calls
     * compiles and runs without any error.
     */
    public native static double[] aaSwaptionCapFloat_dgen_p_java(double d1, double ad3[][], double ad4[][], int i, int i1, double ad5[][], double ad6[][], int i2, int i3, 
            int i4, double ad7[][], double ad8[][], int i5, double ad9[][], int i6, double ad10[][], double ad11[][], int i7, 
            int i8, double ad12[][], int i9, double ad13[][]);

    /**
     * This signature is identical to aaSwaptionInvFloat_fs_p_java.
     */
    public native static double[] aaSwaptionCapFloat_fs_p_java(double d1, double ad3[][], double ad4[][], int i, double ad5[][], int i1, double ad6[][], int i2, 
            int i3, double ad7[][], int i4, double ad8[][]);

    /**
     * This signature is identical to aaSwaptionInvFloat_tables_java.
     */
    public native static double[] aaSwaptionCapFloat_tables_java(double d1, double ad3[][], double ad4[][], int i, int i1, double ad5[][], double ad6[][], int i2, 
            int i3, double ad7[][], double ad8[][], double ad9[][], int i4, double ad10[][], double ad11[][], int i5, 
            int i6);

    public native static double[] aaSwaptionCMSSprd_LMM_fs_tbl_java(double d1, double ad3[][], int i, int i1, double ad4[][], double ad5[][], int i2);

    public native static double[] aaSwaptionCMSSprd_LMM_LV_fs_java(double d1, double ad3[][], int i, int i1, double ad4[][], int i2, double ad5[][], double ad6[][], 
            int i3, double ad7[][], int i4, double ad8[][], int i5, int i6, double ad9[][], int i7, 
            int i8, double d2, int i9);

    public native static double[] aaSwaptionInvFloat_dgen_p_java(double d1, double ad3[][], double ad4[][], int i, int i1, double ad5[][], double ad6[][], int i2, int i3, 
            int i4, double ad7[][], double ad8[][], int i5, double ad9[][], int i6, double ad10[][], double ad11[][], int i7, 
            int i8, double ad12[][], int i9, double ad13[][]);

    public native static double[] aaSwaptionInvFloat_fs_p_java(double d1, double ad3[][], double ad4[][], int i, double ad5[][], int i1, double ad6[][], int i2, 
            int i3, double ad7[][], int i4, double ad8[][]);

    public native static double[] aaSwaptionInvFloat_tables_java(double d1, double ad3[][], double ad4[][], int i, int i1, double ad5[][], double ad6[][], int i2, 
            int i3, double ad7[][], double ad8[][], double ad9[][], int i4, double ad10[][], double ad11[][], int i5, 
            int i6);

    public native static double[] aaSwaptionQuanto_Fix_Dgen_cf_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, double ad5[][], int i3, 
            double d2, int i4, double ad6[][], double ad7[][], double ad8[][], int i5, double d3, double d4, 
            double d5, int i6, double ad9[][], double ad10[][], int i7, double ad11[][], int i8);

    /**
     * This takes the same arguments as aaSwaptionQuanto_Fix_Dgen_cf_java plus a trailing array.
     * The Float pair below differs in the same way.
     */
    public native static double[] aaSwaptionQuanto_Fix_Dgen_p_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, double ad5[][], int i3, 
            double d2, int i4, double ad6[][], double ad7[][], double ad8[][], int i5, double d3, double d4, 
            double d5, int i6, double ad9[][], double ad10[][], int i7, double ad11[][], int i8, double ad12[][]);

    public native static double[] aaSwaptionQuanto_Float_Dgen_cf_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, double ad5[][], int i3, 
            int i4, double ad6[][], double d2, int i5, double ad7[][], double ad8[][], double ad9[][], 
            int i6, double d3, double d4, double d5, int i7, double ad10[][], double ad11[][], int i8, 
            double ad12[][], int i9);

    public native static double[] aaSwaptionQuanto_Float_Dgen_p_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, double ad5[][], int i3, 
            int i4, double ad6[][], double d2, int i5, double ad7[][], double ad8[][], double ad9[][], 
            int i6, double d3, double d4, double d5, int i7, double ad10[][], double ad11[][], int i8, 
            double ad12[][], int i9, double ad13[][]);

    public native static double[] aaSwaptionRangeAcc_dgen_p_java(double d1, double ad3[][], double ad4[][], int i, double ad5[][], int i1, double ad6[][], int i2, 
            int i3, double d2, double ad7[][], double ad8[][], int i4, int i5, int i6, double ad9[][], 
            double ad10[][], int i7, double ad11[][], int i8, double ad12[][], double ad13[][], int i9, 
            int i10, double ad14[][], int i11, double ad15[][]);

    public native static double[] aaSwaptionRangeAcc_fs_p_java(double d1, double ad3[][], double ad4[][], int i, double ad5[][], int i1, double d2, double ad6[][], 
            double ad7[][], int i2, double ad8[][], int i3, double ad9[][], int i4, int i5, 
            double ad10[][], int i6, double ad11[][]);

    public native static double[] aaSwaptionRangeAcc_tables_java(double d1, double ad3[][], double ad4[][], int i, int i1, double ad5[][], int i2, double ad6[][], 
            int i3, int i4, double ad7[][], double ad8[][], double ad9[][], int i5, double ad10[][], double ad11[][], 
            int i6, int i7);

    public native static double[] aaSwp_cpn_java(double d1, double d2, double d3, double d4, int i, int i1, int i2, double d5, 
            double d6, double ad[][], int i3, int i4, int i5, double ad1[][], int i6, double ad2[][], 
            double d7, double ad3[][], int i7, int i8, int i9, double ad4[][], int i10, 
            double ad5[][], double d8, double ad6[][]);

    public native static double[] aaSwp_cpnl_java(double d1, double ad3[][], int i, int i1, int i2, double d2, double d3, int i3, int i4, 
            int i5, double ad4[][], int i6, double ad5[][], double d4, double ad6[][], int i7, 
            int i8, int i9, double ad7[][], int i10, double ad8[][], double d5, double ad9[][]);

    public native static double[] aaSwp_dfl_java(double d1, double ad3[][], double ad4[][], int i);

    public native static double[] aaSwp_fs_cpn_java(double d1, double d2, double ad3[][], double ad4[][], int i, int i1, int i2, double d3, double ad5[][], 
            double d4, int i3, double ad6[][], int i4, double ad7[][]);

    public native static double[] aaSwp_fsi_java(double d1, double ad3[][], double ad4[][], int i, int i1, int i2, double d2, double ad5[][], double ad6[][], 
            double d3, int i3, double ad7[][], int i4, double ad8[][]);

    public native static double[] aaSwpcd_bmrk_java(double d1, double d2, double d3, double d4, int i, int i1, int i2, double ad3[][], int i3, int i4, 
            int i5, double ad4[][], int i6, int i7, double ad5[][], double d5, double ad6[][], double d6, 
            double ad7[][]);

    public native static double[] aaSwpcd_fsi_java(double d1, int i, int i1, double ad3[][], double ad4[][], double ad5[][], double ad6[][], double d2, double ad7[][]);

    public native static double[] aaSwpcdi_java(double d1, double d2, double d3, int i, int i1, double ad3[][], int i2, double ad4[][], int i3, int i4, 
            int i5, double ad5[][], int i6, int i7, double ad6[][], double d4, double d5, double ad7[][], double d6, 
            double ad8[][]);

    public native static double[] aaSwpi_java(double d1, double d2, double d3, int i, int i1, int i2, double d4, double d5, double d6, double ad3[][], 
            double ad4[][], int i3, int i4, int i5, double ad5[][], int i6, double ad6[][], double d7, 
            double ad7[][], int i7, int i8, int i9, double ad8[][], int i10, double ad9[][], 
            double d8, double ad10[][]);

    public native static double[] aaSwpnBL_fs_iv_java(double d1, double d2, int i, double ad3[][], double ad4[][], int i1, int i2, double d3, double d4, int i3, 
            double ad5[][], int i4, double ad6[][]);

    public native static double[] aaSwpnBL_fsi_java(double d1, double d2, int i, double ad3[][], double ad4[][], int i1, int i2, double d3, double ad5[][], 
            double d4, int i3, double ad6[][], int i4, double ad7[][]);

    /**
     * Compared with aaSwpnBLi_java, this lacks the array that follows d7 there. Every later array
     * therefore sits one name lower here, so arguments must not be copied across positionally
     * between the two.
     */
    public native static double[] aaSwpnBL_iv_java(double d1, double d2, double d3, double d4, int i, int i1, int i2, double d5, double d6, double d7, 
            int i3, int i4, int i5, double ad3[][], int i6, double ad4[][], double d8, double ad5[][], 
            int i7, int i8, int i9, double ad6[][], int i10, double ad7[][], double d9, double ad8[][]);

    public native static double[] aaSwpnBLi_java(double d1, double d2, double d3, double d4, int i, int i1, int i2, double d5, double d6, double d7, 
            double ad3[][], int i3, int i4, int i5, double ad4[][], int i6, double ad5[][], double d8, 
            double ad6[][], int i7, int i8, int i9, double ad7[][], int i10, double ad8[][], 
            double d9, double ad9[][]);

    public native static double[] aaSwpncdBL_fs_iv_java(double d1, double d2, int i, int i1, double ad3[][], double ad4[][], double ad5[][], double d3, double ad6[][]);

    public native static double[] aaSwpncdBL_fsi_java(double d1, double d2, int i, int i1, double ad3[][], double ad4[][], double ad5[][], double ad6[][], double d3, double ad7[][]);

    public native static double[] aaSwpncdBL_iv_java(double d1, double d2, double d3, double d4, int i, int i1, int i2, double ad3[][], int i3, int i4, 
            int i5, double ad4[][], int i6, int i7, double ad5[][], double d5, double d6, 
            double ad6[][], double d7, double ad7[][]);

    public native static double[] aaSwpncdBLi_java(double d1, double d2, double d3, double d4, int i, int i1, double ad3[][], int i2, double ad4[][], int i3, 
            int i4, int i5, double ad5[][], int i6, int i7, double ad6[][], double d5, double d6, 
            double ad7[][], double d7, double ad8[][]);

    public native static double[] aaTableMergeSort_java(double ad3[][], double ad4[][], int i);

    public native static double[] aaTBF_java(double d1, int i, double ad3[][]);

    public native static double[] aaTBF_sim_java(double d1, int i, int i1, int i2, double d2, int i3);

    public native static double[] aaTBFip_java(double d1, double d2, double d3);

    public native static double[] aaTRS_eqty_java(double d1, double ad3[][], double d2, int i, double ad4[][], double d3, double d4, double d5, double ad5[][], int i1, 
            double d6, int i2, double d7, double ad6[][], double ad7[][], double ad8[][], int i3, 
            int i4, double ad9[][]);

    public native static double[] aaTRS_eqty_for_java(double d1, double ad3[][], double d2, int i, double ad4[][], double d3, double d4, double d5, double ad5[][], double ad6[][], 
            int i1, double ad7[][], int i2, double d6, int i3, double d7, double ad8[][], 
            double ad9[][], double ad10[][], double ad11[][], int i4, int i5, double ad12[][]);

    public native static double[] aaVaR_cf_map_java(double d1, double ad3[][], double ad4[][], double ad5[][]);

    /**
     * This takes the same arguments as aaVaR_lin_rp_java followed by one extra array.
     */
    public native static double[] aaVaR_lin_java(double ad3[][], double ad4[][], double ad5[][], double ad6[][], int i, double d1, double ad7[][]);

    /**
     * Unlike aaVaR_lin_java, this takes a fifth array before the int instead of an array after d1.
     */
    public native static double[] aaVaR_lin_com_java(double ad3[][], double ad4[][], double ad5[][], double ad6[][], double ad7[][], int i, double d1);

    public native static double[] aaVaR_lin_rp_java(double ad3[][], double ad4[][], double ad5[][], double ad6[][], int i, double d1);

    public native static double[] aaVaR_Rebase_java(double ad3[][], double ad4[][], double ad5[][], double ad6[][], int i);

    public native static double[] aaVarianceSwap_iv_java(double d1, double d2, double d3, double ad3[][], int i, double d4, double d5, int i1, int i2, int i3, 
            double ad4[][]);

    public native static double[] aaVarianceSwap_p_java(double d1, double d2, int i, int i1, int i2, double d3, double d4, double d5, double d6, int i3, 
            double d7, int i4, double ad3[][], int i5, double ad4[][]);

    public native static double[] aaVarianceSwap_port_java(double d1, double d2, double d3, double ad3[][], int i, double d4, double d5, int i1, int i2, int i3);

    public native static double[] aaVLT_h_java(double ad3[][], int i, int i1);

    public native static double[] aaVLT_h2_java(double d1, double ad3[][], double d2, int i, int i1, int i2, int i3, int i4, double d3, int i5);

    public native static double[] aaVLT_yld_java(double d1, double d2, double d3, double d4);

    public native static double[] aaVol_Crv_Rcap_BL_java(double d1, double d2, int i, int i1, double d3, double ad3[][], double ad4[][], double d4, int i2, int i3, 
            double ad5[][], int i4, double ad6[][], double ad7[][], int i5, int i6, int i7);

    /**
     * Compared with aaVol_Crv_Rcap_BL_java, this has no double between i1 and the first array.
     * From that point on, its doubles shift down by one name.
     */
    public native static double[] aaVol_Crv2_Rcap_BL_java(double d1, double d2, int i, int i1, double ad3[][], double ad4[][], double d3, int i2, int i3, 
            double ad5[][], int i4, double ad6[][], double ad7[][], int i5, int i6, int i7);

    public native static double[] aaWarrant_java(double d1, double d2, double d3, double d4, double d5, double d6, int i, double d7, int i1, int i2, 
            double d8, double d9, int i3, double ad3[][]);

    public native static double[] aaWarrant_am_curve_strike_java(double d1, double ad3[][], double d2, double d3, double d4, double ad4[][], double d5, int i, int i1, int i2, 
            double d6, double d7, double ad5[][]);

    /**
     * This matches aaWarrant_am_curve_strike_java except in the seventh position. There this takes
     * an array (ad5) where that method takes a double (d5).
     */
    public native static double[] aaWarrant_am_curve_strike_dcf_java(double d1, double ad3[][], double d2, double d3, double d4, double ad4[][], double ad5[][], int i, int i1, int i2, 
            double d5, double d6, double ad6[][]);

    /**
     * This takes the same arguments as aaWarrant_am_curve_strike_dcf_java without the trailing
     * array.
     */
    public native static double[] aaWarrant_am_curve_strike_dcf_iv_java(double d1, double ad3[][], double d2, double d3, double d4, double ad4[][], double ad5[][], int i, int i1, int i2, 
            double d5, double d6);

    /**
     * This takes the same arguments as aaWarrant_am_curve_strike_java without the trailing array.
     */
    public native static double[] aaWarrant_am_curve_strike_iv_java(double d1, double ad3[][], double d2, double d3, double d4, double ad4[][], double d5, int i, int i1, int i2, 
            double d6, double d7);

    public native static double[] aaWarrant_am_strike_java(double d1, double ad3[][], double d2, double d3, double d4, double d5, double d6, int i, int i1, double d7, 
            double d8, double ad4[][]);

    /**
     * This matches aaWarrant_am_strike_java except that an array stands in the seventh position,
     * where that method takes the double d6. Every later double therefore shifts down by one name.
     */
    public native static double[] aaWarrant_am_strike_dcf_java(double d1, double ad3[][], double d2, double d3, double d4, double d5, double ad4[][], int i, int i1, double d6, 
            double d7, double ad5[][]);

    /**
     * This takes the same arguments as aaWarrant_am_strike_dcf_java without the trailing array.
     */
    public native static double[] aaWarrant_am_strike_dcf_iv_java(double d1, double ad3[][], double d2, double d3, double d4, double d5, double ad4[][], int i, int i1, double d6, 
            double d7);

    /**
     * This takes the same arguments as aaWarrant_am_strike_java without the trailing array.
     */
    public native static double[] aaWarrant_am_strike_iv_java(double d1, double ad3[][], double d2, double d3, double d4, double d5, double d6, int i, int i1, double d7, 
            double d8);

    /**
     * This takes the same arguments as aaWarrant_java without the trailing array.
     */
    public native static double[] aaWarrant_iv_java(double d1, double d2, double d3, double d4, double d5, double d6, int i, double d7, int i1, int i2, 
            double d8, double d9, int i3);

    public native static double[] aaWorst_of_all_MC_java(double ad3[][], double ad4[][], double d1, double d2, double d3, double d4, int i);

    public native static double[] aaWorst_of_all_strk_MC_java(double ad3[][], double d1, double ad4[][], double d2, double d3, double d4, double d5, int i);

    public native static double[] aaWorst_of_two_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, 
            double ad3[][]);

    /**
     * This takes the same arguments as aaWorst_of_two_java with one more double, d11, just before
     * the array.
     */
    public native static double[] aaWorst_of_two_strk_java(double d1, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, 
            double d11, double ad3[][]);

    public native static double[] aaX_sim_java(double d1, double d2, int i);

    public native static double[] aaYear_java(double d1);

    public native static double[] aaYTM_java(double d1, int i, double ad3[][]);

    public native static double[] aaYTM_mmkt_java(double d1, double d2, double d3, double ad3[][], int i);

    public native static double[] aaYTM2_java(double d1, double d2, double ad3[][]);

    /**
     * This signature is identical to aaYTM2_java.
     */
    public native static double[] aaYTM2irr_java(double d1, double d2, double ad3[][]);

    public native static double[] aaYTM3_java(double d1, double d2, double ad3[][], int i, double ad4[][]);

    /**
     * This signature is identical to aaYTM3_java.
     */
    public native static double[] aaYTM3irr_java(double d1, double d2, double ad3[][], int i, double ad4[][]);

    /**
     * This signature is identical to aaYTM_java, so a mix-up between the two compiles and runs
     * silently.
     */
    public native static double[] aaYTMirr_java(double d1, int i, double ad3[][]);

    public native static double[] aaZCB_java(double d1, double d2, double d3, double d4, int i, int i1, double ad3[][], double ad4[][], int i2);

    public native static double[] aaZCB_y_java(double d1, double d2, double d3, double d4, int i, int i1, int i2, double ad3[][], int i3);
}
