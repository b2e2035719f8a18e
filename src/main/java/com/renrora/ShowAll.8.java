package com.renrora;

/**
 * Every method here is a static native declaration with no Java body, so the implementations live
 * in a native library bound through JNI. A call made before that library has been loaded into the
 * JVM throws UnsatisfiedLinkError. The class holds no fields or instance state, and each call is
 * handed only its own arguments.
 */
public class ShowAll {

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
}
