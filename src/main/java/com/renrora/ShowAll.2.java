package com.renrora;

/**
 * Each method here is a JNI entry point with no Java body. On first call the JVM binds it to an
 * exported native symbol built from the package, class and method names. None of these names is
 * overloaded, so the short form is used, for example Java_com_renrora_ShowAll_aaBF_1repo2_1java,
 * where each underscore in the Java name becomes _1. Renaming the package, the class or a method
 * breaks that binding, and the call then throws UnsatisfiedLinkError. The same error is thrown
 * when no loaded library exports the symbol.
 */
public class ShowAll {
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
}
