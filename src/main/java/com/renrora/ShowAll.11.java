package com.renrora;

/**
 * Holds only static native declarations. Each one binds through JNI to a symbol built from the
 * package, class and method name. An underscore in a method name becomes "_1" in that symbol, so
 * aaMBS_UTIL_CPRtoSMM_java links to Java_com_renrora_ShowAll_aaMBS_1UTIL_1CPRtoSMM_1java. Renaming
 * the package, the class or any method breaks that link. The break only shows as
 * UnsatisfiedLinkError on the first call, not at compile time.
 */
public class ShowAll {

/*--------------------------*
|   MBS A                   |
*--------------------------*/

    public static native double[] aaMBS1_FRM_cf_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  da, int  dir) ;
    /**
     * Every method returns double[] and takes its tables as double[][]. Java checks only those
     * types, so swapping two table arguments, or two scalars of the same type, still compiles.
     * Java also puts no shape on a double[][]: rows may differ in length and any row may be null.
     */
    public static native double[] aaMBS1_FRM_curve_speed_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double  p, double[][]  da, int  dir, double[][]  spds) ;
    public static native double[] aaMBS1_FRM_y_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  p, double  speed, double[][]  da) ;
    public static native double[] aaMBS1_FRM_p_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  y, double[][]  speed, double[][]  da) ;
    /**
     * This order differs from aaMBS1_FRM_p_java on the line above, which takes y, speed, da. Here
     * da comes first, and speed moves to the end after dir. All three are double[][], so a call
     * copied from the sibling compiles with the tables shifted.
     */
    public static native double[] aaMBS1_FRM_curve_p_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  da, double[][]  y, int  dir, double[][]  speed) ;
    /**
     * Here y is a scalar and p is a table. In aaMBS1_FRM_y_java p is the table and speed the
     * scalar, and in aaMBS1_FRM_p_java y and speed are both tables.
     */
    public static native double[] aaMBS1_FRM_speed_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double  y, double[][]  da, double[][]  p) ;
    public static native double[] aaMBS1_FRM_curve_zspread_java(double  Fac, double Note, double  Ann_Rate, int Term, double  Wala, double  Start, double  pent, int  n_pent, int  m, double[][]  RC, double[][]  da, double  p, double[][]  speed, int  dir, double[][]  spds) ;

    public static native double[] aaMBS1_TAC_cf_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, int  s, int  dir);
    /**
     * Wala is an int here but a double in the TAC cf, y and p forms. Passing the same double value
     * needs a cast, and the cast truncates: 12.7 becomes 12.
     */
    public static native double[] aaMBS1_TAC_sched_java(double  Fac, double  Note, double  Ann_Rate, int Term, int  Wala, double  Start, double  tacpct, int  s);
    public static native double[] aaMBS1_TAC_y_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, double  p, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_TAC_p_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, double[][]  y, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_TAC_curve_p_java(double  Fac, double  Note, double  Ann_Rate, int Term, double  Wala, int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  tac_sched, double[][]  y, int  s, int  dir, double[][]  zr);
    public static native double[] aaMBS1_TAC_curve_zspread_java( double  Fac,double  Note,double  Ann_Rate,int Term, double  Wala,int  n_pent,
													  int  mon, double[][]  RC,double[][]  cprs,double[][]  tac_sched, double  p, int  s, double[][]  zr, int  dir, double[][]  spds);

    public static native double[] aaMBS1_PAC_cf_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  pac_sched, int  s, int  dir);
    /**
     * Unlike aaMBS1_TAC_sched_java, this takes no Ann_Rate. Wala is a double here, and upval is a
     * single value.
     */
    public static native double[] aaMBS1_PAC_sched_java(double  Fac,double  Note,int Term,double  Wala,double  Start,double  pacpct,double  upval,int  s);
    public static native double[] aaMBS1_PAC_y_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent,
										 int  mon, double[][]  RC, double[][] cprs, double[][] pac_sched, double  p, int  dir, double[][] cfs);
    public static native double[] aaMBS1_PAC_p_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  y, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_PAC_curve_p_java(double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon, double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  y, int  s, int  dir, double[][]  zr);
    public static native double[] aaMBS1_PAC_curve_zspread_java( double  Fac,double  Note,double  Ann_Rate,int Term,double  Wala,int  n_pent, int  mon,
													  double[][]  RC,double[][]  cprs, double[][]  pac_sched,double  p, int  s, double[][]  zr, int  dir, double[][]  spds);

    /**
     * The PAC2 forms add R right after Ann_Rate and cprs1 right after cprs, compared with the PAC
     * forms. Every argument after each insertion sits one position later.
     */
    public static native double[] aaMBS1_PAC2_cf_java(double  Fac,double  Note,double  Ann_Rate,double  R,int Term,double  Wala, int  n_pent, int  mon,
										   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, int  s, int  dir);
    /**
     * Wala is an int here, unlike the other PAC2 forms, and upval is a table rather than the
     * scalar used by aaMBS1_PAC_sched_java.
     */
    public static native double[] aaMBS1_PAC2_sched_java(double  Fac,double  Note,int Term,int  Wala, double  Start, double  pac1pct, double  pac2pct, double[][]  upval, int  s);
    public static native double[] aaMBS1_PAC2_y_java(double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
										  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, double  p, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_PAC2_p_java(double Fac, double Note, double Ann_Rate, double R, int Term, double Wala, int n_pent, int mon,
										  double[][] RC, double[][] cprs, double[][] cprs1, double[][] pac_sched, double[][] y, int  dir, double[][] cfs);
    public static native double[] aaMBS1_PAC2_curve_p_java(double  Fac, double  Note, double  Ann_Rate,double  R,int Term,double  Wala,int  n_pent,
												int  mon, double[][]  RC,double[][]  cprs,double[][]  cprs1,double[][]  pac_sched, double[][]  y, int  s, int  dir,double[][]  zr);
    public static native double[] aaMBS1_PAC2_curve_zspread_java( double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
													   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, double  p, int  s, double[][]  zr, int  dir,double[][]  spds);

    /**
     * TAC2 follows the PAC2 layout, with R after Ann_Rate and cprs1 after cprs.
     */
    public static native double[] aaMBS1_TAC2_cf_java(double  Fac,double  Note,double  Ann_Rate,double  R,int Term,double  Wala, int  n_pent, int  mon,
										   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, int  s, int  dir);
    /**
     * Wala is an int and upval is a table, as in aaMBS1_PAC2_sched_java. Unlike that method, this
     * one keeps Ann_Rate.
     */
    public static native double[] aaMBS1_TAC2_sched_java(double  Fac,double  Note,double  Ann_Rate,int Term,int  Wala, double  Start, double  tacpct, double[][]  upval, int  s);
    public static native double[] aaMBS1_TAC2_y_java(double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
										  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, double  p, int  dir, double[][]  cfs);
    public static native double[] aaMBS1_TAC2_p_java(double Fac, double Note, double Ann_Rate, double R, int Term, double Wala, int n_pent, int mon,
										  double[][] RC, double[][] cprs, double[][] cprs1, double[][] tac_sched, double[][] y, int  dir, double[][] cfs);
    public static native double[] aaMBS1_TAC2_curve_p_java(double  Fac, double  Note, double  Ann_Rate,double  R,int Term,double  Wala,int  n_pent,
												int  mon, double[][]  RC,double[][]  cprs,double[][]  cprs1,double[][]  tac_sched, double[][]  y, int  s, int  dir,double[][]  zr);
    public static native double[] aaMBS1_TAC2_curve_zspread_java( double  Fac, double  Note, double  Ann_Rate, double  R, int  Term, double  Wala, int  n_pent, int  mon,
													   double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, double  p, int  s, double[][]  zr, int  dir,double[][]  spds);
/*--------------------------*
|   MBS B                   |
*--------------------------*/

    public static native double[] aaMBS2_FRM_cf_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  da, double[][]  RR, int  s);
    /**
     * The MBS2 forms drop Term and add R, reset, months, D, F and the RR table. This takes dir
     * where aaMBS2_FRM_cf_java takes s.
     */
    public static native double[] aaMBS2_FRM_curve_speed_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
													int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double  p, double[][]  da, double[][]  RR,int  dir, double[][]  spds);
    public static native double[] aaMBS2_FRM_y_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  p, double[][]  RR,
										  double  speed, double[][]  da);
    public static native double[] aaMBS2_FRM_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  y, double[][]  RR, double[][]  speed,
										  double[][]  da);
    public static native double[] aaMBS2_FRM_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
												int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  da, double[][]  RR, double[][]  speed,
												int  dir, double[][]  zr);
    public static native double[] aaMBS2_FRM_speed_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
											  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double  y, double[][]  RR, double[][]  da,
											  double[][]  p);
    public static native double[] aaMBS2_FRM_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,  double  pent,
													  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F, double[][]  RC, double[][]  da, double[][]  RR, double  p,
													  double[][]  speed, int  dir, double[][]  spds);

//-----------------------TAC-----------------------
    public static native double[] aaMBS2_TAC_cf_java( double  Fac, double  Note,  double  Ann_Rate, double  R,  double  Wala,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, int  s,  int  dir);
    /**
     * F comes before D here, while every other MBS2 TAC method takes D before F. Both are int, so
     * passing them in the sibling order compiles with the two values swapped.
     */
    public static native double[] aaMBS2_TAC_sched_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  int  Wala,  double  tacpct,
											  int  n_pent,  int  F,  int  D,  double[][]  ibtype, double[][]  cprs,  double  upval,  int  s);
    public static native double[] aaMBS2_TAC_y_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, double  p,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_TAC_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, double[][]  y,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_TAC_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
												int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da, double[][]  y,  int  s,  int  dir, double[][]  zr);
    public static native double[] aaMBS2_TAC_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,
													  int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  c_sched, double[][]  da,  double  p,
													  int  s, double[][]  zr,  int  dir, double[][]  spds);

//-----------------------PAC-----------------------
    public static native double[] aaMBS2_PAC_cf_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
										   int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da,  int  s,  int  dir);
    /**
     * The schedule takes m, reset, months, then da, with no n_pent or D, unlike the PAC cf and y
     * forms.
     */
    public static native double[] aaMBS2_PAC_sched_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
											  int  m,  int  reset,  int  months,  double[][]  da,  double[][]  cprs, double  pacpct, double  upval,  int  s);
    public static native double[] aaMBS2_PAC_y_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da, double  p,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_PAC_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
										  int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da, double[][]  y,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_PAC_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
												int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da,
												double[][]  y,  int  s,  int  dir, double[][]  zr);
    public static native double[] aaMBS2_PAC_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,
													  int  n_pent,  int  mon,  int  reset,  int  m,  int  months,  int  D,  double[][]  RC, double[][]  cprs, double[][]  pac_sched, double[][]  da,
													  double  p,  int  s, double[][]  zr,  int  dir, double[][]  spds);

//-----------------------TAC II -----------------------
    public static native double[] aaMBS2_TAC2_cf_java( double  Fac,  double  Note,  double  Ann_Rate, double  R,  double  Wala,  double  Start,
											int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  tac_sched, double[][]  da, int  s,  int  dir);

    /**
     * The SEQ forms take Maturity where the others take Note. They also carry FRM_ARM, PriceOpt
     * and SizeOpt selectors. Of the forms shown, only this cf form and the curve forms take dir.
     */
    public static native double[] aaMBS2_SEQ_cf_java(double  Fac,  double  Maturity, double  R, int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
										  int  reset,  int  months, double[][]  RC, double[][]  weights, double[][]  cut,  double[][]  da,  int  s, double  speed,  double  price,  int  dir);

    public static native double[] aaMBS2_SEQ_p_java(double  Fac,   double  Maturity,  double  R,  int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
										 int  reset,  int  months,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double[][]  y,  int  s, double  speed, double  price, double[][]  cfs);
    /**
     * Here s and dir come before speed and price. In aaMBS2_SEQ_p_java and aaMBS2_SEQ_y_java, s is
     * followed directly by speed and price.
     */
    public static native double[] aaMBS2_SEQ_curve_p_java(double  Fac,   double  Maturity, double  R, int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
											   int  reset,  int  months,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double[][]  y,  int  s,  int  dir, double  speed, double  price, double[][]  zr);
    public static native double[] aaMBS2_SEQ_curve_zspread_java(double  Fac,   double  Maturity,  double  R,  int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
													 int  reset,  int  months,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double  p,  int  s, double  speed, double  price, double[][]  zr,  int  dir, double[][]  spds);
    public static native double[] aaMBS2_SEQ_y_java(double  Fac,   double  Maturity,  double  R,  int  FRM_ARM,  int  Term,  int  PriceOpt,  int  SizeOpt,
										 int  reset, int  months, double[][]  RC, double[][]  weights, double[][]  cut, double[][]  da, double  p,  int  s, double  speed, double  price, double[][]  cfs);

    /**
     * The MBS2 PAC2 forms take Start after Wala and cprs1 after cprs, as the MBS2 TAC2 cf form
     * does.
     */
    public static native double[] aaMBS2_PAC2_curve_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
												 int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
												 double[][]  da, double[][]  y, int  s, int  dir, double[][]  zr);
    public static native double[] aaMBS2_PAC2_curve_zspread_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
													   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
													   double[][]  da, double  p, int  s, double[][]  zr, int  dir, double[][]  spds);
    public static native double[] aaMBS2_PAC2_y_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
										   double[][]  da, double  p,  int  dir, double[][]  cfs);
    public static native double[] aaMBS2_PAC2_cf_java(double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched,
										   double[][]  da, int  s,  int  dir);
    /**
     * Wala comes before R and is an int here, while the other MBS2 PAC2 forms take R first and
     * Wala as a double. There is no Start, and upval is a table.
     */
    public static native double[] aaMBS2_PAC2_sched_java(double  Fac,  double  Note,  double  Ann_Rate,  int  Wala,  double  R,
											  int  m,  int  reset,  int  months,  double[][]  da,  double[][]  cprs, double  pac1pct, double  pac2pct, double[][]  upval,  int  s);
    public static native double[] aaMBS2_PAC2_p_java( double  Fac,  double  Note,  double  Ann_Rate,  double  R,  double  Wala,  double  Start,
										   int  n_pent,  int  mon,  int  reset,  int  months,  int  D,  int  F,  double[][]  RC, double[][]  cprs, double[][]  cprs1, double[][]  pac_sched, double[][]  da, double[][]  y,  int  dir, double[][]  cfs);

    /**
     * The MBS1 SEQ forms have no R, PriceOpt, reset, months or da. Arguments copied from an MBS2
     * SEQ call need those positions removed, not just the name changed.
     */
    public static native double[] aaMBS1_SEQ_p_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
										  int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut, double[][]  y, int  s, double speed,  double  price, double[][]  cfs);
    public static native double[] aaMBS1_SEQ_y_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
										  int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut, double  p, int  s, double  speed, double  price, double[][]  cfs);
    public static native double[] aaMBS1_SEQ_cf_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
										   int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut, int  s, double speed,  double  price,  int  dir);
    public static native double[] aaMBS1_SEQ_curve_zspread_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
													  int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut,
													  double  p, int  s, double  speed, double  price, double[][]  zr, int  dir, double[][]  spds);
    /**
     * y, s, dir, speed, price is the order here. This matches aaMBS2_SEQ_curve_p_java but not the
     * MBS1 p and y forms, which have no dir.
     */
    public static native double[] aaMBS1_SEQ_curve_p_java( double Fac,  double  Maturity,  int  FRM_ARM,  int  Term,
												int  SizeOpt,  double[][]  RC, double[][]  weights, double[][]  cut,
												double[][]  y, int  s, int  dir, double  speed, double  price, double[][]  zr);

/*--------------------------*
|   MBS C                   |
*--------------------------*/

    public static native double[] aaMBS_UTIL_CPRtoSMM_java( double[][]  CPR);
    /**
     * The two SMM/CPR conversions take a table. ABStoCPR and PSAtoCPR take a single Speed, yet
     * still return an array.
     */
    public static native double[] aaMBS_UTIL_SMMtoCPR_java( double[][]  SMM);
    public static native double[] aaMBS_UTIL_ABStoCPR_java( double  Speed);
    public static native double[] aaMBS_UTIL_PSAtoCPR_java( double  Speed, int  Type);

/*---------------------------*
|  Option Pricing            |
*----------------------------*/

/*---------------------------*
|  Lookback Option           |
*----------------------------*/
    public static native double[] aaLook_java(double Max,double Spot,double  Vol, double  int_rate,  double  q_rate,  double  q_rate1,  double  Strike,
								   int  n_assets, double[][]  date);

/*-----------------------------------*
|    Lookback Monte Carlo Option     |
*-----------------------------------*/
    public static native double[] aaLook_MC_java(double  Max, double Spot, double  Vol, double  int_rate, double  q_rate, int  sign,
									  double  maturity, double  strike, double  q_rate1, int  nstep, double  error, int  npath );
    public static native double[] aaLook_spread_MC_java(double  Spot1, double  Spot2, double  Vol1, double  Vol2, double  Cov,
											 double  Int_Rate, int  sign, double  q_rate1, double  q_rate2, double  Strike, double  maturity,
											 double  Normalized_Max, double  Spread_Value, int  nstep, double  error, int  npath);
    public static native double[] aaLook_basket_MC_java(double[][]  Weights, double  Int_Rate, double[][]  Spots, double  Strike, double  Vol,
											 double  maturity, int  sign, double  Normalized_Value, int  nstep, double  error, int  npath);
    /**
     * nstep is a double here and in the other fs forms, but an int in the plain MC forms. An int
     * argument widens, so either kind of caller compiles against both.
     */
    public static native double[] aaLook_fs_MC_java(double  Spot, double  Fwd_Val, double  Maturity, double  Vol, double  Int_Rate, double  q_rate,
										 double  q_rate1, double[][]  Val, int  sign, double  nstep, int  npath);
    public static native double[] aaLook_spread_fs_MC_java(double  spot0, double  spot1, double  Discrt_rate,
												double  q_rate1, double  q_rate2, double  Fwd_val1, double  Fwd_val2, double  maturity, double  vol1,
												double  vol2, double  cov, double[][]  Val, int  sign, double  nstep, int  npath);
    public static native double[] aaLook_basket_fs_MC_java(double[][]  Wegt, double  Fwd_val1, double[][]  Fwd_val, double  q_rate_fwd, double  maturity,
												double  Cov, double[][]  Val, int  sign, double  nstep, int  npath);
    public static native double[] aaMax_opt_MC_java(double[][]  Weigt, double  Spot1, double[][]  Spot, double  Strike1, double  Strike2, double  Vol,
										 int  sign, double  matu, int  nstep);
    /**
     * size_opt and size_opt1 are both int and sit apart, with matu and pay_freq between them.
     * Moving one next to the other still compiles.
     */
    public static native double[] aaInvFloat_fs_p_java(double  df_vol, double[][]  date, int  mat_type, int  size_opt, double[][]  par, double[][]  da_from_date,
											double[][]  matu, int  pay_freq, int  size_opt1, double[][]  rlfb, double[][]  spreads);

    /**
     * Several tables travel with a separate int (i_aatable, r_aatable, n_float_table,
     * i_sib_table). Nothing here ties those ints to the table lengths.
     */
    public static native double[] aaInvFloat_dgen_tables_java(double  df_vol, double  price, double  rinter_matu, double  speed, double  caprate, double[][]  aa_table,
												   int  i_aatable, int  dflt_opt, double[][]  mort_table, int  r_aatable, int  rand_dist, double[][]  ait_float_table,
												   int  n_float_table, double[][]  sib_table, double[][]  ibtype, int  i_sib_table, int  s);

    public static native double[] aaInvFloat_fs_cf_java(double  df_vol, double[][]  matu, int  mat_type, int  pay_freq, double[][]  date, double[][]  pct_mo,
											 double[][]  baid, int  size_opt, int  size_opt1, double[][]  bclb, int  s);
    /**
     * da is an int here but a double in aaLCB_y_java and aaLCB_sim_java. Term is a double in all
     * three.
     */
    public static native double[] aaLCB_cfs_java(double  Ann_rate, double  Term, double  Wala, double  Char, int  da, int  mon, int  dir, double[][]  RC, int  t_bill_indx);
    public static native double[] aaLCB_y_java(double  Ann_rate, double  Term, double  Wala, double  Char, double  da, int  mon, int  dir, int  s, double[][]  RC, int  t_bill_indx);
    /**
     * numpaths and ibr_seed are both int and adjacent, so swapping them compiles.
     */
    public static native double[] aaLCB_sim_java(double  Ann_rate, double  Term, double  Wala, double  Char, double  da,int  mon, int  dir, int  s, double[][]  path, int  numpaths, int  ibr_seed, double  speed, int  t_bill_indx);
    public static native double[] aaLCB_SA_java(double  Upfront_Avoided, double  Initial_Defer, double  Num_Years_Future, double  Interest_Rate, double  Avoided_Change, double  Initial_Post_Credit_Ratio, double  Horizon_Post_Credit_Ratio, double  Discount_Rate, double  Tax_Rate, double[][]  rc);
    public static native double[] aaLCB_JGB_y_java(double  Tax_Rate, double  month_diff, double  Fwd_Price, double  Fwd_Term, double  Spot_Term, double  baseline, double[][]  rc);
    public static native double[] aaLCB_JGB_cf_java(double  Tax_Rate, double  month_diff, double  Fwd_Price, double  Fwd_Term, double  Spot_Term, double  baseline);
    public static native double[] aaLCB_JGB_java(double  Tax_Rate, double  month_diff, double  Fwd_Price, double  Fwd_Term, double  Spot_Term, double  baseline, double  Spot_Price, double[][]  rc);
    public static native double[] aaLCB_java(double  Curr_Port, double  Last_Date, double  MBS_Co, double  myBond_co, double  zspd,int  num_years, int  numpaths, double[][]  t, double[][]  spot, int  s);
    public static native double[] aaLCB3_y_java(double  MBS_Co, double  MBS_Cost, double  MBS_CV, double  Ann_Rate, double[][]  t, double[][]  spot, int  Num_Years, double  Var1, int  T_Bill_Indx, int  Mort_Type, double[][]  rc, int  numpaths, int  s);
    public static native double[] aaLCB3_java(double  MBS_Co, double  MBS_Cost, double  MBS_CV, double  Ann_Rate, double[][]  t, double[][]  spot, int  Num_Years, double  Var1, int  T_Bill_Indx, int  Mort_Type, double[][]  rc, double[][]  weights, int  numpaths, int  s);
    public static native double[] aaLCB2_y_java(double  Curr_Term, double  Curr_Log_Ratio, double  Spread, double  Initial_Probability, double  Increment, double  Vol, double  Int_Rate, double  Maturity, int  time_step, int  numpaths, double[][]  t, int  s, int  dir);
    public static native double[] aaLCB2_java(double  Curr_Term, double  Curr_Log_Ratio, double  Spread, double  Initial_Probability, double  Increment, double  Vol, double  Int_Rate, double  Maturity, int  time_step, int  numpaths, double[][]  t, double[][]  spot, int  s, int  dir);
    public static native double[] aaLCB_ybm_java(double  MBS_rate, double  MBS_cost, double  port_mkt_val, double  tab_baseline_remain_until_repricing, double  ai_input, int  mkt_val_type, int  yrs_in_future, double[][]  rc, int  asset_cost, double  ai_src, double  asset_rate, double  spread);
    /**
     * rc_size travels separately from rc, and nothing here checks it against rc.length.
     */
    public static native double[] aaLCB4_y_java(double  Upfront_Avoided, double  Duration_Offset, double  Cap_Tax, double  Deferral_Term, int  rc_size, double  Ann_Rate, int  Term, int  pay_window, double[][] rc, int  s);
    public static native double[] aaLCB4_java(double  Upfront_Avoided, double  Duration_Offset, double  Cap_Tax, double  Deferral_Term, int  rc_size, double  Ann_Rate, int  Term, int  pay_window, double[][] rc, double[][]  t, int  s);

//-----------------------------
/* Get Maturity Date          */
//-----------------------------

    public static native double[] aaMaturity_date_java(double  First_payment_date, int  pay_freq, int  af_final_payment, int  Accrual_unit_basis, int  Day_basis, double[][]  myDate);
    /**
     * This form drops Accrual_unit_basis, so Day_basis moves up one slot. pay_freq,
     * af_final_payment and Day_basis are all int, so removing the wrong int from a call to the
     * first form still compiles.
     */
    public static native double[] aaMaturity_date2_java(double  First_payment_date, int  pay_freq, int  af_final_payment, int  Day_basis, double[][]  myDate);
}
