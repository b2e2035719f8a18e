package com.renrora;

/**
 * Every member is a static native method returning double[], so the class keeps no state and the
 * Java side only declares entry points. Each method is bound to a native function by name on its
 * first call. If no loaded library supplies that function, the call throws UnsatisfiedLinkError;
 * loading the class does not fail.
 */
public class ShowAll
{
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
   * This is the longest list in the class, with 24 parameters. aaNapoleon_cf_java takes the same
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
}
