package com.renrora;

public class ShowAll
{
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
}
