package com.renrora;

/**
 * Every method here is a static native binding with no Java body, so the class holds no state and
 * all the work runs in native code. The JVM links each method by its JNI name, built from the
 * package, the class and the method name, with each underscore in the method name escaped as "_1"
 * (aaRainbow_min_java becomes Java_com_renrora_ShowAll_aaRainbow_1min_1java). Renaming the package,
 * the class or a method therefore breaks linking, and a call throws UnsatisfiedLinkError if no
 * loaded library exports the symbol. No method is overloaded, so the short JNI name is used and
 * parameter types are not part of it. A change to a parameter's type, count or order still links,
 * and nothing on the Java side notices that the native code now reads mismatched arguments.
 */
public class ShowAll {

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

}
