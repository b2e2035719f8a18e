package com.renrora;

/**
 * Static entry points whose bodies are in native code reached through JNI. The library that
 * provides them must be loaded before the first call, or the JVM throws UnsatisfiedLinkError. Each
 * lookup uses the package, class and method name, so renaming or moving any of them breaks the
 * link even though Java still compiles.
 */
public class ShowAll {

	/**
	 * The native symbol is built from the full name, with every underscore in the method name
	 * escaped as "_1". This one resolves to Java_com_renrora_ShowAll_aaBond_1DE_1yields_1p_1java.
	 * The native side reads arguments by position and type, not by name. Parameters may be renamed
	 * freely, but reordering them or changing a type breaks the native call without any compile
	 * error.
	 */
	public static native double[] aaBond_DE_yields_p_java(double a, double d,
			double e, double g, double b, double h, int f, double j[][], double k[][]);

	/**
	 * No name in this class is overloaded, so each method binds by its short JNI name. Adding an
	 * overload with the same name forces the native side to export the longer, signature-suffixed
	 * symbol for that method.
	 */
	public static native double[] aaBond_dgen_accrued_java(double a, double d,
			double e, double g, double b, double h[][], int c, int f, double k, int j,
			double i[][], int t, double p[][]);

	public static native double[] aaBond_dgen_cf_java(double a, double d, double e,
			double g, double b, double h[][], int f, int k, double i[][], int j,
			double l, int c, int m, int t);

	/**
	 * Two-dimensional arguments arrive as an array of row references. Java allows rows of
	 * different lengths or null rows, and nothing in this declaration rejects them.
	 */
	public static native double[] aaBond_dgen_p_java(double a, double d, double e,
			double g, double b, double h[][], int f, int i, double k, int j, double m,
			int c, double l[][], int n, double t[][]);

	public static native double[] aaBond_dgen_strip_cf_java(double a, double d, double e,
			double g, double b, double h[][], int f, int c, double i[][], int k,
			double p, int j, int m, int n, double t[][], int s);

	public static native double[] aaBond_dgen_strip_p_java(double a, double d, double e,
			double g, double b, double h[][], int f, int c, double i[][], int k,
			double m, int j, int n, int t, double l[][], double p[][]);

	public static native double[] aaBond_dgen_y_java(double a, double d, double e, 
			double g, double b, double h[][], int f, int c, double i, int k, double m,
			int j, double l[][], int t, double p[][]);

	public static native double[] aaBond_DK_accrued_java(double a, double b, double c, 
			double d, double e[][]);

	public static native double[] aaBond_DK_cf_java(double a, double b, double c, double d,
			double e[][], int f, int g);

	/**
	 * The p and y variants of this family take exactly the same parameter types. The compiler will
	 * not catch a call that passes arguments meant for one to the other.
	 */
	public static native double[] aaBond_DK_p_java(double a, double b, double c, double d, 
			double h, double e[][]);

	/**
	 * Same parameter list as aaBond_DK_p_java. Check the method name, not the types, when choosing
	 * between them.
	 */
	public static native double[] aaBond_DK_y_java(double a, double b, double c, double d,
			double h, double e[][]);

	public static native double[] aaBond_DK_yields_java(double a, double b, double c, double d,
			double h[][], double e[][]);

	public static native double[] aaBond_DK_yields_p_java(double a, double b, double c, double d, 
			int g, double e[][], double h[][]);


	public static native double[] aaBond_ES_accrued_java(double a, double b, double c, double g, 
			double d, double e[][]);


	public static native double[] aaBond_ES_cf_java(double a, double b, double c, double g, double d,
			double e[][], int f, int h);


	public static native double[] aaBond_ES_p_java(double a, double b, double c, double d, double g,
			double f, double e[][]);


	public static native double[] aaBond_ES_y_java(double a, double b, double c, double d, double g, 
			double f, double e[][]);


	public static native double[] aaBond_ES_yields_java(double a, double b, double c, double d, double g, 
			double e[][], double h[][]);


	public static native double[] aaBond_ES_yields_p_java(double a, double b, double c, double d, 
			double g, int f, double i[][], double e[][]);


	public static native double[] aaBond_FI_accrued_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_FI_cf_java(double a, double b, double c, double d, double g, 
			double h, double i[][], int f, int k);

	public static native double[] aaBond_FI_p_java(double a, double b, double c, double d, double g, 
			double h, double f, double i[][]);

	public static native double[] aaBond_FI_y_java(double a, double b, double c, double d, double g,
			double h, double f, double i[][]);

	public static native double[] aaBond_FI_yields_java(double a, double b, double c, double d, double g,
			double h, double i[][], double e[][]);

	public static native double[] aaBond_FI_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], double e[][]);

	/**
	 * Unlike most families here, the first argument is an int. A fractional value needs an
	 * explicit cast, which truncates toward zero, so 2.7 becomes 2.
	 */
	public static native double[] aaBond_FR_accrued_java(int a, double b, double c, double d, double g, 
			double e[][]);

	public static native double[] aaBond_FR_cf_java(int a, double b, double c, double d, double g, 
			double e[][], int h, int f);

	/**
	 * The FR_index methods share a prefix with the int-first FR methods but take a double first.
	 * Passing an int here widens silently, so a call moved between the two groups still compiles.
	 */
	public static native double[] aaBond_FR_index_cf_java(double a, double b, double c, double d, double g, 
			double e[][], double h, double f[][], int i, int j);

	public static native double[] aaBond_FR_index_infl_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	/**
	 * The FR_index infl, p and y methods have identical parameter lists. Only the name selects
	 * which native routine runs.
	 */
	public static native double[] aaBond_FR_index_p_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_FR_index_y_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	/**
	 * Same parameter list as aaBond_FR_y_java, including the leading int.
	 */
	public static native double[] aaBond_FR_p_java(int a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_FR_y_java(int a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_FR_yields_java(int a, double b, double c, double d, double g, 
			double e[][], double h[][]);

	public static native double[] aaBond_FR_yields_p_java(int a, double b, double c, double d, double g, 
			int f, double i[][], double e[][]);

	public static native double[] aaBond_HK_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, int k);

	/**
	 * The HK p and y methods have identical parameter lists, so a swapped call type-checks.
	 */
	public static native double[] aaBond_HK_p_java(double a, double b, double c, double d, double g, 
			double h, double q, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_y_java(double a, double b, double c, double d, double g, 
			double h, double q, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_yields_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, double e[][]);

	public static native double[] aaBond_HK_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int j, double i[][], int k, double e[][]);

	public static native double[] aaBond_IE_accrued_java(double a, double b, double c, double d, int f, 
			double e[][]);

	/**
	 * The numbered variants are separate native symbols with their own parameter lists, not
	 * overloads. They must keep names distinct from the unnumbered ones to stay on short-name
	 * binding.
	 */
	public static native double[] aaBond_IE_accrued2_java(double a, double b, double c, double d, double g, 
			double k, int f, int i, double j, int h, double e[][], double l[][]);

	public static native double[] aaBond_IE_cf_java(double a, double b, double c, double d, int f, 
			double e[][], int g, int h);

	/**
	 * Parameters g2 and h2 are independent ints, not tied to the doubles g and h. Each position
	 * maps to its own native argument.
	 */
	public static native double[] aaBond_IE_cf2_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][], int j, double l, int g2, int h2);

	public static native double[] aaBond_IE_p_java(double a, double b, double c, double d, int f, 
			double e, double g[][]);

	public static native double[] aaBond_IE_p2_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e, double k, int j, double o[][], double p[][]);

	public static native double[] aaBond_IE_y_java(double a, double b, double c, double d, int f, 
			double e, double g[][]);

	public static native double[] aaBond_IE_y2_java(double a, double b, double c, double d, double g, 
			double h, int f, int e, double j, double k, int l, double m[][], double n[][]);

	public static native double[] aaBond_IE_yields_java(double a, double b, double c, int f, double d, 
			double e[][], double g[][]);

	public static native double[] aaBond_IE_yields_p_java(double a, double b, double c, int f, double d, 
			int g, double e[][], double h[][]);

	public static native double[] aaBond_IE_yields_p2_java(double a, double b, double c, double g, 
			double h, int f, int i, double e, int j, double k, int g2, double[][] e2, double[][] e3);

	public static native double[] aaBond_IE_yields2_java(double a, double b, double c, double g, double h, 
			int f, int i, double e, double k, int j, double m[][], double n[][]);

	public static native double[] aaBond_IN_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, double e[][]);

	public static native double[] aaBond_IN_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], int j, int k);

	public static native double[] aaBond_IN_p_java(double a, double b, double c, double d, double g, 
			double h, double k, int f, double i[][]);

	public static native double[] aaBond_IN_y_java(double a, double b, double c, double d, double g, 
			double h, double k, int f, double i[][]);

	public static native double[] aaBond_IN_yields_java(double a, double b, double c, double d, double g, 
			double h, int f, double i[][], double e[][]);

	public static native double[] aaBond_IN_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int j, double i[][], double e[][]);

	/**
	 * With 23 parameters, several adjacent values share a type. A shifted double or int still
	 * compiles and reaches the native side in the wrong slot.
	 */
	public static native double[] aaBond_index_asian_super_java(double rate, double price, double a, double b, double c, 
			double d, double g, double h, double j, double k, double i[][], int t, double f[][], double l[][], 
			int m, double y[][], int m2, int m3, int m4, double n[][], double p[][], int n2, double q[][]);

	public static native double[] aaBond_index_asian_super_cf_java(double a, double b, double c, double d, double g, 
			double h, double j, double k, double e, double l, double m[][], int f, double n[][], double p[][], int q, 
			double y[][], int w, int v, int z, double r[][], double s[][], int t2);

	public static native double[] aaBond_index_asian_super_fs_java(double a, double b, double c, double d, double g, 
			double h, double j, double k, double e, double l, double m[][], int f, double n[][], double p[][], int q, 
			double y[][], int w, int v, double z[][], double r[][], int t, double s[][]);

	public static native double[] aaBond_index_asian_super_fs_cf_java(double a, double b, double c, double d, double g, 
			double h, double j, double k, double e, double l, double m[][], int f, double n[][], double p[][], int q, 
			double y[][], int w, int v, double z[][], double r[][], int t);

	public static native double[] aaBond_IS_intl_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][]);

	public static native double[] aaBond_IS_intl_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][], int k, int j);

	public static native double[] aaBond_IS_intl_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IS_intl_y_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IS_intl_yields_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, double e[][], double k[][]);

	public static native double[] aaBond_IS_intl_yields_p_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, int j, double e[][], double k[][]);

	/**
	 * This family's accrued method takes one fewer double than its cf, p and y methods. The
	 * shorter list cannot be padded or reordered to match them.
	 */
	public static native double[] aaBond_IT_accrued_java(double a, double b, double c, double d, double e[][]);

	public static native double[] aaBond_IT_cf_java(double a, double b, double c, double d, double g, 
			double e[][], int f, int h);

	public static native double[] aaBond_IT_index_cf_java(double a, double b, double c, double d, double g, 
			double e[][], double h, double f[][], int i, int j);

	/**
	 * The IT_index infl, p and y methods have identical parameter lists, mirroring the FR_index
	 * group.
	 */
	public static native double[] aaBond_IT_index_infl_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_IT_index_p_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_IT_index_y_java(double a, double b, double c, double d, double g, 
			double e[][], double f, double h, double i[][], int j, double k[][]);

	public static native double[] aaBond_IT_intl_accrued_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][]);

	public static native double[] aaBond_IT_intl_cf_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double e[][], int k, int j);

	public static native double[] aaBond_IT_intl_p_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IT_intl_y_java(double a, double b, double c, double d, double g, 
			double h, int f, int i, double k, double e[][]);

	public static native double[] aaBond_IT_intl_yields_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, double e[][], double k[][]);

	public static native double[] aaBond_IT_intl_yields_p_java(double a, double b, double c, double d, double g, 
			int f, int i, double h, int j, double e[][], double k[][]);

	public static native double[] aaBond_IT_p_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	/**
	 * rval exists only for this family. It has the same shape as the accrued methods of other
	 * families but is a separate native symbol.
	 */
	public static native double[] aaBond_IT_rval_java(double a, double b, double c, double d, double g, 
			double h, int f, double e[][]);

	public static native double[] aaBond_IT_y_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_IT_yields_java(double a, double b, double c, double d, double g, 
			double e[][], double h[][]);

	public static native double[] aaBond_IT_yields_p_java(double a, double b, double c, double d, double g, 
			int f, double e[][], double h[][]);

	public static native double[] aaBond_JP_accrued_java(double a, double b, double c, double d, double g, 
			double h, double e[][]);

	public static native double[] aaBond_JP_cf_java(double a, double b, double c, double d, double g, 
			double h, double e[][], int f, int j);

	public static native double[] aaBond_JP_index_cf_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][], double j, double l[][], int f, int m);

	public static native double[] aaBond_JP_index_infl_java(double a, double b, double c, double d, double g, 
			double h, double e[][], double k, double j, double l[][], int f, double m[][]);

	public static native double[] aaBond_JP_index_p_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][], double j, double l, int f, double m[][], int o, double n[][]);

	public static native double[] aaBond_JP_index_y_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][], double j, double l, double m[][], int f, double n[][]);

	/**
	 * The JP p and y methods have identical parameter lists. p2 differs only by an extra int
	 * before the array.
	 */
	public static native double[] aaBond_JP_p_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][]);

	public static native double[] aaBond_JP_p2_java(double a, double b, double c, double d, double g, 
			double h, double k, int f, double e[][]);

	public static native double[] aaBond_JP_y_java(double a, double b, double c, double d, double g, 
			double h, double k, double e[][]);

	public static native double[] aaBond_JP_yields_java(double a, double b, double c, double d, double g, 
			double h, double e[][], double k[][]);

	public static native double[] aaBond_JP_yields_p_java(double a, double b, double c, double d, double g, 
			double h, int f, double e[][], double k[][]);

	/**
	 * The KR_intl and LT_intl families declare the same parameter lists method for method. A call
	 * moved between them compiles unchanged.
	 */
	public static native double[] aaBond_KR_intl_accrued_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_KR_intl_cf_java(double a, double b, double c,
			double d, double g, double f, double e[][], int h, int i);

	public static native double[] aaBond_KR_intl_p_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_KR_intl_y_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_KR_intl_yields_java(double a, double b, double c,
			double d, double g, double f, double e[][], double h[][]);

	public static native double[] aaBond_KR_intl_yields_p_java(double a, double b, double c,
			double d, double g, double f, int h, double e[][], double k[][]);

	/**
	 * The cmpd p and y methods have identical parameter lists and no accrued or cf companions in
	 * this class.
	 */
	public static native double[] aaBond_KR_cmpd_p_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_KR_cmpd_y_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_LT_intl_accrued_java(double a, double b, double c,
			double d, double g, double f, double e[][]);

	public static native double[] aaBond_LT_intl_cf_java(double a, double b, double c,
			double d, double g, double f, double e[][], int h, int i);

	public static native double[] aaBond_LT_intl_p_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_LT_intl_y_java(double a, double b, double c,
			double d, double g, double f, double h, double e[][]);

	public static native double[] aaBond_LT_intl_yields_java(double a, double b, double c,
			double d, double g, double f, double e[][], double h[][]);

	public static native double[] aaBond_LT_intl_yields_p_java(double a, double b, double c,
			double d, double g, double f, int h, double e[][], double k[][]);

	/**
	 * In the CAGA methods the int directly follows the first two-dimensional array. It is not
	 * interchangeable with the int positions in the intl methods below.
	 */
	public static native double[] aaBond_MY_CAGA_accrued_java(double a, double b, double c,
			double d, double g, double f, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_cf_java(double a, double b, double c,
			double d, double g, double f, double h[][], int k, int l);

	public static native double[] aaBond_MY_CAGA_p_java(double a, double b, double c,
			double d, double g, double f, double l, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_y_java(double a, double b, double c,
			double d, double g, double f, double l, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_yields_java(double a, double b, double c,
			double d, double g, double f, double h[][], int k, double e[][]);

	public static native double[] aaBond_MY_CAGA_yields_p_java(double a, double b, double c,
			double d, double g, double f, int k, double h[][], int l, double e[][]);

	public static native double[] aaBond_MY_intl_accrued_java(double a, double b, double c,
			double d, double g, double f, int h, int k,	double e[][]);

	public static native double[] aaBond_MY_intl_cf_java(double a, double b, double c,
			double d, double g, double f, int h, int k,	double e[][], int l, int m);

	public static native double[] aaBond_MY_intl_p_java(double a, double b, double c,
			double d, double g, double f, int h, int k, double l,	double e[][]);

	public static native double[] aaBond_MY_intl_y_java(double a, double b, double c,
			double d, double g, double f, int h, int k, double l,	double e[][]);

	public static native double[] aaBond_MY_intl_yields_java(double a, double b, double c,
			double d, double g, int h, int k, double f,	double e[][], double l[][]);

	public static native double[] aaBond_MY_intl_yields_p_java(double a, double b, double c,
			double d, double g, int h, int k, double f, int l,	double e[][], double n[][]);

	/**
	 * Only four scalars precede the array here, while the NL p and y methods take five. The
	 * accrued and cf shapes differ from the price and yield shapes.
	 */
	public static native double[] aaBond_NL_accrued_java(double a, double b, double c,
			double d, double h[][]);

	public static native double[] aaBond_NL_cf_java(double a, double b, double c,
			double d, double h[][], int k, int f);

	public static native double[] aaBond_NL_p_java(double a, double b, double c,
			double d, double g, double e[][]);

	public static native double[] aaBond_NL_y_java(double a, double b, double c,
			double d, double g, double e[][]);

	public static native double[] aaBond_NL_yields_java(double a, double b, double c,
			double d, double h[][], double e[][]);

	public static native double[] aaBond_NL_yields_p_java(double a, double b, double c,
			double d, int h, double e[][], double k[][]);

	public static native double[] aaBond_NO_accrued_java(double a, double b, double c,
			double d, double g, double h, double e[][]);

	public static native double[] aaBond_NO_cf_java(double a, double b, double c,
			double d, double g, double h, double e[][], int k, int f);

	public static native double[] aaBond_NO_p_java(double a, double b, double c,
			double d, double g, double h, double f, double e[][]);

	public static native double[] aaBond_NO_y_java(double a, double b, double c,
			double d, double g, double h, double f, double e[][]);

	/**
	 * This family declares no yields_p method, unlike most others in this class.
	 */
	public static native double[] aaBond_NO_yields_java(double a, double b, double c,
			double d, double g, double h, double e[][], double f[][]);

};
