package com.renrora;

/**
 * Holds only static native entry points, with no fields and no Java logic. The class has no static
 * initializer, so the native library must be loaded with System.loadLibrary or System.load before
 * any of these is first called. Otherwise the call throws UnsatisfiedLinkError. The length and
 * layout of each returned double[] are set by the native implementation alone, and nothing on the
 * Java side fixes them.
 */
public class ShowAll {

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

}
