package com.renrora;

public class ShowAll
{
   /**
    * Because every method is static, the native function's second argument is a jclass for
    * ShowAll, not an instance. Each double arrives as jdouble and each int as jint. Each
    * double[][] arrives as a jobjectArray whose elements are jdoubleArray rows, and the double[]
    * result comes back as a jdoubleArray. Java allows rows of different lengths, so each row has
    * to be measured on its own. This method binds to _ShowAll_aaBond_1NO_1yields_1p_1java and
    * takes six jdouble, one jint and two jobjectArray.
    */
   public static native double []  aaBond_NO_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1accrued_1java and takes four jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_NZ_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1cf_1java. Layout: four jdouble, one jobjectArray, two jint; the
    * two trailing ints must stay after the array.
    */
   public static native double []  aaBond_NZ_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           int g,
                                                           int h
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1p_1java and takes five jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_NZ_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1y_1java. Its layout of five jdouble and one jobjectArray
    * matches the method above, but the symbols differ.
    */
   public static native double []  aaBond_NZ_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1yields_1java and takes four jdouble, then two jobjectArray.
    */
   public static native double []  aaBond_NZ_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1NZ_1yields_1p_1java. It has the same layout as the method above
    * plus one jint in fifth place, before the two arrays.
    */
   public static native double []  aaBond_NZ_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int f,
                                                           double g[][],
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1p_1java. Layout: seven jdouble, two jint, jdouble, jint, jdouble,
    * jobjectArray; the ints and doubles alternate near the end.
    */
   public static native double []  aaBond_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1accrued_1java. Layout: six jdouble, two jint, one
    * jobjectArray.
    */
   public static native double []  aaBond_PT_intl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1cf_1java. Layout: six jdouble, two jint, one
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_PT_intl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j[][],
                                                           int k,
                                                           int l
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1p_1java. Layout: six jdouble, two jint, one jdouble, one
    * jobjectArray.
    */
   public static native double []  aaBond_PT_intl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j,
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1y_1java. Same layout as the method above: six jdouble,
    * two jint, jdouble, jobjectArray.
    */
   public static native double []  aaBond_PT_intl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j,
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1yields_1java. Layout: five jdouble, two jint, one
    * jdouble, two jobjectArray.
    */
   public static native double []  aaBond_PT_intl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           int h,
                                                           double i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1PT_1intl_1yields_1p_1java. Layout: five jdouble, two jint, jdouble,
    * jint, two jobjectArray.
    */
   public static native double []  aaBond_PT_intl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1accrued_1java and takes eight jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SA_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1cf_1java. Layout: nine jdouble, jint, jobjectArray, jint.
    */
   public static native double []  aaBond_SA_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           int k,
                                                           double l[][],
                                                           int m
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1cf_1java. Layout: nine jdouble, jobjectArray, jdouble,
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_SA_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m[][],
                                                           int n,
                                                           int o
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1infl_1java. Layout: nine jdouble, jobjectArray, two
    * jdouble, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_SA_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1p_1java. It has the same fifteen-argument layout as the
    * method above.
    */
   public static native double []  aaBond_SA_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1index_1y_1java. It has the same layout as the two methods
    * above; only the symbol tells them apart.
    */
   public static native double []  aaBond_SA_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k[][],
                                                           double l,
                                                           double m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1p_1java and takes ten jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SA_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1y_1java. It has the same layout as the method above: ten
    * jdouble and one jobjectArray.
    */
   public static native double []  aaBond_SA_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1yields_1java. Layout: eight jdouble, jint, jobjectArray,
    * jdouble, jobjectArray.
    */
   public static native double []  aaBond_SA_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l,
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SA_1yields_1p_1java. Layout: eight jdouble, jint, jdouble, jint,
    * two jobjectArray.
    */
   public static native double []  aaBond_SA_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1accrued_1java and takes four jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SE_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1accrued2_1java; the digit follows a letter and is kept as is.
    * Layout: six jdouble, jint, jdouble, two jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_accrued2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1cf_1java. Layout: four jdouble, jobjectArray, two jint.
    */
   public static native double []  aaBond_SE_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           int g,
                                                           int h
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1cf2_1java. Layout: six jdouble, two jint, jdouble, two jint,
    * jobjectArray, jint.
    */
   public static native double []  aaBond_SE_cf2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           int n
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1cf_1java. Layout: five jdouble, jobjectArray, jdouble,
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_SE_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i[][],
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1infl_1java. Layout: five jdouble, jobjectArray, two
    * jdouble, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_SE_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1p_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_SE_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1index_1y_1java. It has the same layout as the two methods
    * above.
    */
   public static native double []  aaBond_SE_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1p_1java and takes five jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SE_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1p2_1java. Layout: six jdouble, jint, two jdouble, two jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_SE_p2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1y_1java and takes five jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SE_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1y2_1java. It has the same layout as aaBond_SE_p2_java: six
    * jdouble, jint, two jdouble, two jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_y2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1yields_1java and takes four jdouble, then two jobjectArray.
    */
   public static native double []  aaBond_SE_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1yields2_1java. Layout: five jdouble, jint, two jdouble, two
    * jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_yields2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SE_1yields2_1p_1java. Layout: five jdouble, jint, jdouble, jint,
    * jdouble, two jint, two jobjectArray.
    */
   public static native double []  aaBond_SE_yields2_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           double h,
                                                           int i,
                                                           double j,
                                                           int k,
                                                           int l,
                                                           double m[][],
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1accrued_1java and takes six jdouble, then one
    * jobjectArray.
    */
   public static native double []  aaBond_SK_intl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1cf_1java. Layout: six jdouble, jobjectArray, two jint.
    */
   public static native double []  aaBond_SK_intl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           int j
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1p_1java and takes seven jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_SK_intl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_SK_intl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1yields_1java and takes six jdouble, then two
    * jobjectArray.
    */
   public static native double []  aaBond_SK_intl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1SK_1intl_1yields_1p_1java. Layout: six jdouble, one jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_SK_intl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1strip_1cf_1java. Layout: seven jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_strip_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][]
                                                        );
   /**
    * The parameter names run k, n, o, l, m, p out of letter order. Binding follows position only,
    * so after k the native side sees a jint, a jdouble, a jint and two jobjectArray, whatever the
    * names. The symbol ends in _ShowAll_aaBond_1strip_1p_1java, after seven jdouble, two jint and
    * one jobjectArray.
    */
   public static native double []  aaBond_strip_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int n,
                                                           double o,
                                                           int l,
                                                           double m[][],
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1strip_1par_1java. Layout: five jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_strip_par_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           int g,
                                                           int h,
                                                           double i[][],
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1accrued_1java and takes four jdouble, then three jobjectArray.
    */
   public static native double []  aaBond_tbl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][],
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1cf_1java. Layout: four jdouble, two jobjectArray, one jint.
    */
   public static native double []  aaBond_tbl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g[][],
                                                           int h
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1cf_1java. Layout: four jdouble, jobjectArray, jdouble,
    * two jobjectArray, two jint.
    */
   public static native double []  aaBond_tbl_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h[][],
                                                           double i[][],
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1infl_1java. Layout: four jdouble, jobjectArray, two
    * jdouble, two jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_tbl_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1p_1java. Unlike its neighbours, it puts a jint between
    * the doubles and the array pair: four jdouble, jobjectArray, two jdouble, jint, two
    * jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_tbl_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][],
                                                           int l,
                                                           double m[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1index_1y_1java. It has the same layout as
    * aaBond_tbl_index_infl_java, not as aaBond_tbl_index_p_java.
    */
   public static native double []  aaBond_tbl_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f[][],
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1p_1java and takes five jdouble, then three jobjectArray.
    */
   public static native double []  aaBond_tbl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_tbl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * No parameter is named f here; the names jump from e to g. That changes nothing, since only
    * the positions reach the native side: four jdouble, then three jobjectArray. The symbol ends
    * in _ShowAll_aaBond_1tbl_1yields_1java.
    */
   public static native double []  aaBond_tbl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double g[][],
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1tbl_1yields_1p_1java. Layout: four jdouble, one jint, three
    * jobjectArray.
    */
   public static native double []  aaBond_tbl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int g,
                                                           double h[][],
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1accrued_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_TH_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1cf_1java. Layout: seven jdouble, jint, jobjectArray, two jint.
    */
   public static native double []  aaBond_TH_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           int k,
                                                           int l
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1accrued_1java. Layout: six jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_TH_intl_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1cf_1java. Layout: six jdouble, jobjectArray, three jint.
    */
   public static native double []  aaBond_TH_intl_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1p_1java. Layout: seven jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond_TH_intl_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_TH_intl_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1yields_1java. Layout: six jdouble, jobjectArray, jint,
    * jobjectArray; the jint sits between the two arrays.
    */
   public static native double []  aaBond_TH_intl_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1intl_1yields_1p_1java. Layout: six jdouble, jint, jobjectArray,
    * jint, jobjectArray.
    */
   public static native double []  aaBond_TH_intl_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           int j,
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1p_1java. Layout: eight jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_TH_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_TH_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1yields_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_TH_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1TH_1yields_1p_1java. Layout: six jdouble, jint, jdouble, jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_TH_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1accrued_1java and takes seven jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_UK_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1accrued2_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_UK_accrued2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1cf_1java. Layout: six jdouble, jobjectArray, jint, jdouble,
    * jint.
    */
   public static native double []  aaBond_UK_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           double j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1cf2_1java. Layout: six jdouble, jint, jdouble, jint,
    * jobjectArray, jint.
    */
   public static native double []  aaBond_UK_cf2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           int l
                                                        );
   /**
    * An underscore before a digit is still written "_1", so "_3mLag" becomes "_13mLag":
    * _ShowAll_aaBond_1UK_1Index_13mLag_1cf_1java. Layout: seven jdouble, jobjectArray, two
    * jdouble, jint, jobjectArray, two jint.
    */
   public static native double []  aaBond_UK_Index_3mLag_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           int o
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_13mLag_1infl_1java. Layout: six jdouble, jobjectArray,
    * three jdouble, jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_3mLag_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i,
                                                           double j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_13mLag_1p_1java. Layout: seven jdouble, jobjectArray, two
    * jdouble, jint, jdouble, jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_3mLag_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][],
                                                           int p,
                                                           double q[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_13mLag_1y_1java. Layout: seven jdouble, jobjectArray,
    * three jdouble, jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_3mLag_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][],
                                                           double j,
                                                           double k,
                                                           double l,
                                                           int m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * The capital in "Index" is kept in the symbol as written:
    * _ShowAll_aaBond_1UK_1Index_1cf_1java. A jint sits fifth, between doubles. Swapping it with a
    * neighbour keeps the symbol but misreads both values. Layout: four jdouble, jint, eight
    * jdouble, jint, jobjectArray, jint.
    */
   public static native double []  aaBond_UK_Index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1cf2_1java. Unlike aaBond_UK_Index_cf_java, it has no
    * jint in fifth place: thirteen jdouble, jint, jobjectArray, two jint.
    */
   public static native double []  aaBond_UK_Index_cf2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           int r
                                                        );
   /**
    * The lowercase "index" makes this a different symbol from the neighbouring "Index" methods,
    * because JNI names are case-sensitive: _ShowAll_aaBond_1UK_1index_1infl_1java. The names skip
    * p; the native side receives six jdouble, a jint, seven jdouble, a jint, a jobjectArray, a
    * jint and a jobjectArray.
    */
   public static native double []  aaBond_UK_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           double o,
                                                           int q,
                                                           double r[][],
                                                           int s,
                                                           double t[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1p_1java. Layout: four jdouble, jint, eight jdouble,
    * jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           int f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1p2_1java. Layout: six jdouble, jint, eight jdouble,
    * jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_p2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           double o,
                                                           double p,
                                                           int q,
                                                           double r[][],
                                                           int s,
                                                           double t[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1y_1java. Layout: eleven jdouble, jint, jobjectArray,
    * jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           int m,
                                                           double n[][],
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1Index_1y2_1java. Layout: thirteen jdouble, jint, jobjectArray,
    * jint, jobjectArray.
    */
   public static native double []  aaBond_UK_Index_y2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j,
                                                           double k,
                                                           double l,
                                                           double m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1p_1java and takes eight jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_UK_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1p2_1java. Layout: eight jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_UK_p2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1y_1java. It has the same layout as aaBond_UK_p_java.
    */
   public static native double []  aaBond_UK_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1y2_1java. It has the same layout as aaBond_UK_p2_java.
    */
   public static native double []  aaBond_UK_y2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1yields_1java. Layout: six jdouble, jobjectArray, jdouble,
    * jobjectArray.
    */
   public static native double []  aaBond_UK_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i,
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1yields2_1java. Layout: seven jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_UK_yields2_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           double j[][],
                                                           double k[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1UK_1yields2_1p_1java. Layout: six jdouble, jint, jdouble, jint, two
    * jobjectArray.
    */
   public static native double []  aaBond_UK_yields2_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i,
                                                           int j,
                                                           double k[][],
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1accrued_1java and takes six jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_US_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1cf_1java. Layout: six jdouble, jobjectArray, two jint.
    */
   public static native double []  aaBond_US_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           int i,
                                                           int j
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1cf_1java. Layout: five jdouble, jobjectArray, jdouble,
    * jobjectArray, two jint.
    */
   public static native double []  aaBond_US_index_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i[][],
                                                           int j,
                                                           int k
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1infl_1java. Layout: five jdouble, jobjectArray, two
    * jdouble, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond_US_index_infl_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1p_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_US_index_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1index_1y_1java. It has the same layout as the two methods
    * above.
    */
   public static native double []  aaBond_US_index_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           double h,
                                                           double i,
                                                           double j[][],
                                                           int k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1p_1java and takes seven jdouble, then one jobjectArray.
    */
   public static native double []  aaBond_US_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1y_1java. It has the same layout as the method above.
    */
   public static native double []  aaBond_US_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1yields_1java and takes six jdouble, then two jobjectArray.
    */
   public static native double []  aaBond_US_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h[][],
                                                           double i[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1US_1yields_1p_1java. Layout: six jdouble, jint, two jobjectArray.
    */
   public static native double []  aaBond_US_yields_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           double i[][],
                                                           double j[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1y_1java. It has the same layout as aaBond_p_java: seven jdouble,
    * two jint, jdouble, jint, jdouble, jobjectArray.
    */
   public static native double []  aaBond_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond_1yields_1java. Layout: six jdouble, three jint, jdouble,
    * jobjectArray, jdouble, jobjectArray.
    */
   public static native double []  aaBond_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           double l[][],
                                                           double m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1accrued_1java; the digit after "aaBond" stays as is. Layout: seven
    * jdouble, two jint, jdouble, jobjectArray.
    */
   public static native double []  aaBond2_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           double l[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1cf_1java. Layout: eight jdouble, two jint, jobjectArray, jint,
    * jdouble, jint.
    */
   public static native double []  aaBond2_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1accrued_1java. Layout: five jdouble, jobjectArray, three
    * jint, jdouble, jint, jobjectArray, two jint, jobjectArray.
    */
   public static native double []  aaBond2_dgen_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1cf_1java. Layout: five jdouble, jobjectArray, three jint,
    * jobjectArray, two jint, jdouble, three jint.
    */
   public static native double []  aaBond2_dgen_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1p_1java. Layout: five jdouble, jobjectArray, three jint,
    * jdouble, jint, jdouble, jint, jobjectArray, two jint, jobjectArray.
    */
   public static native double []  aaBond2_dgen_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][],
                                                           int p,
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1strip_1cf_1java. It has the same first sixteen arguments as
    * aaBond2_dgen_cf_java, followed by a jobjectArray and a jint.
    */
   public static native double []  aaBond2_dgen_strip_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q,
                                                           double r[][],
                                                           int s
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1strip_1p_1java. It matches the method above except that the
    * last argument is a second jobjectArray instead of a jint.
    */
   public static native double []  aaBond2_dgen_strip_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k[][],
                                                           int l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q,
                                                           double r[][],
                                                           double s[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1dgen_1y_1java. It has the same seventeen-argument layout as
    * aaBond2_dgen_p_java.
    */
   public static native double []  aaBond2_dgen_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g[][],
                                                           int h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m,
                                                           int n,
                                                           double o[][],
                                                           int p,
                                                           int q,
                                                           double r[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1p_1java. Layout: eight jdouble, two jint, jdouble, jint, jdouble,
    * jobjectArray.
    */
   public static native double []  aaBond2_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1strip_1cf_1java. Layout: eight jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond2_strip_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o,
                                                           double p[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1strip_1p_1java. It has the same layout as the method above plus
    * one more trailing jobjectArray.
    */
   public static native double []  aaBond2_strip_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           double q[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1strip_1par_1java. Layout: six jdouble, two jint, jobjectArray,
    * jint, jdouble, jint, jobjectArray.
    */
   public static native double []  aaBond2_strip_par_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           int h,
                                                           int i,
                                                           double j[][],
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1y_1java. It has the same layout as aaBond2_p_java.
    */
   public static native double []  aaBond2_y_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond2_1yields_1java. Layout: seven jdouble, three jint, jdouble,
    * jobjectArray, jdouble, jobjectArray.
    */
   public static native double []  aaBond2_yields_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           double m[][],
                                                           double n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond3_1accrued_1java. Layout: seven jdouble, two jint, jdouble, jint,
    * jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond3_accrued_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           int i,
                                                           int j,
                                                           double k,
                                                           int l,
                                                           double m[][],
                                                           int n,
                                                           double o[][]
                                                        );
   /**
    * Binds to _ShowAll_aaBond3_1cf_1java. Layout: eight jdouble, two jint, jobjectArray, jint,
    * jdouble, three jint.
    */
   public static native double []  aaBond3_cf_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l[][],
                                                           int m,
                                                           double n,
                                                           int o,
                                                           int p,
                                                           int q
                                                        );
   /**
    * Binds to _ShowAll_aaBond3_1p_1java. Layout: eight jdouble, two jint, jdouble, jint, jdouble,
    * jint, jobjectArray, jint, jobjectArray.
    */
   public static native double []  aaBond3_p_java(double b,
                                                           double c,
                                                           double d,
                                                           double e,
                                                           double f,
                                                           double g,
                                                           double h,
                                                           double i,
                                                           int j,
                                                           int k,
                                                           double l,
                                                           int m,
                                                           double n,
                                                           int o,
                                                           double p[][],
                                                           int q,
                                                           double r[][]
                                                        );
}
