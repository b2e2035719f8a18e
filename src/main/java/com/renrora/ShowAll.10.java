package com.renrora;

/**
 * Every method here is a static native entry point with no Java body. The library that implements
 * them must be loaded into the JVM before the first call, or the call throws UnsatisfiedLinkError.
 * The JVM links each one by a symbol built from the package, class and method name, so renaming or
 * moving any of the three breaks linkage at run time, not at compile time.
 */
public class ShowAll
{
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
}
