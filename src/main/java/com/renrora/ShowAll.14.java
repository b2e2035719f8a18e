package com.renrora;

/**
 * Every method here is a static native binding with no Java body, and the class holds no fields,
 * so it only declares entry points. Calling any of them before a native library that exports the
 * matching symbol has been loaded into the JVM throws UnsatisfiedLinkError. Because none is
 * overloaded, the JVM can bind each one by its short JNI symbol. That symbol is built from the
 * package, class and method name, so renaming or moving any of these breaks linking even though
 * the Java side still compiles.
 */
public class ShowAll
{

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
