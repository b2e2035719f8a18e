package com.renrora;

/**
 * Native entry points for financial pricing routines (CDS, convertible bonds,
 * credit and related models). Each routine returns its results as an array.
 */
public class ShowAll{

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

}
