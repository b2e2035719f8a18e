package com.renrora;

// Native entry points of the analytics library.
public class ShowAll {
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
}
