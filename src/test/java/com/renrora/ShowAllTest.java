/*
 * Checks the ShowAll bindings by calling them and comparing the double arrays they return with the
 * arguments passed in. The named tests each call one method with small literal values. The
 * reflective test walks every declared method that returns double[], gives each parameter a
 * distinct value and expects all of them back in argument order. Tables are expected flattened row
 * by row, and null rows and empty tables add nothing. The final count fixes how many such methods
 * exist.
 */
package com.renrora;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Calls ShowAll as a caller does, against the native stand-in built from stubs/CJavaWrap.c. */
class ShowAllTest {

    @Test
    void loadsAndGivesItsVersion() {
        assertEquals("CJavaWrap stand-in 1.0 (computes no analytics)", ShowAll.getVersion());
    }

    @Test
    void errorTextCarriesTheCode() {
        assertEquals("CJavaWrap stand-in: error -17", ShowAll.getErrorString(-17));
    }

    @Test
    void dayCountsAndAccrualWithARaggedTableAndANullRow() {
        // The null middle row yields no values, so 5 and 6, then 7, follow the four scalars.
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7},
                ShowAll.aaAccrued_act252_java(1, 2, 3, 4, new double[][] {{5, 6}, null, {7}}));
    }

    @Test
    void equityAndFxOptions() {
        assertArrayEquals(new double[] {100, 95, 0.5, 0.03, 0.01, 0.2, 1, 7.25, 0, 1},
                ShowAll.aaBS_java(100, 95, 0.5, 0.03, 0.01, 0.2, 1, new double[][] {{7.25}}, 0, 1));
    }

    @Test
    void bonds() {
        assertArrayEquals(new double[] {0.05, 100, 2, 45000, 1, 3, 45100, 45200, 0.04, 4},
                ShowAll.aaZCB_java(0.05, 100, 2, 45000, 1, 3, new double[][] {{45100, 45200}},
                        new double[][] {{0.04}}, 4));
    }

    @Test
    void interestRateDerivatives() {
        // The empty table before the last int adds nothing, so the trailing 0 comes from the final
        // argument.
        assertArrayEquals(new double[] {0.03, 0.9, 0.8, 0.1, 0.2, 45000, 2, 1, 0, 0},
                ShowAll.aaSwap_crv_java(0.03, new double[][] {{0.9, 0.8}}, new double[][] {{0.1, 0.2}},
                        new double[][] {{45000}}, 2, 1, 0, new double[][] {}, 0));
    }

    @Test
    void credit() {
        assertArrayEquals(new double[] {90, 100, 0.05, 0.25, 1, 2, 0.4},
                ShowAll.aaCredit_DfltProb_Merton_java(90, 100, 0.05, 0.25, 1, 2, 0.4));
    }

    @Test
    void mortgageBackedSecurities() {
        // A one-column table of two rows flattens to two values.
        assertArrayEquals(new double[] {0.06, 0.08},
                ShowAll.aaMBS_UTIL_CPRtoSMM_java(new double[][] {{0.06}, {0.08}}));
    }

    @Test
    void curvesAndNumericalUtilities() {
        assertArrayEquals(new double[] {4, 2, 2, 3},
                ShowAll.aaCholesky_java(new double[][] {{4, 2}, {2, 3}}));
    }

    /** Every native method binds, and every argument comes back in its own place. */
    @Test
    void everyMethodBindsAndCarriesEachArgumentToItsPlace() throws Exception {
        int walked = 0;
        for (Method method : ShowAll.class.getDeclaredMethods()) {
            if (method.getReturnType() != double[].class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<Double> expected = new ArrayList<>();
            for (int p = 0; p < types.length; p++) {
                // Parameter p gets base 1000·(p+1), so values from different positions never
                // collide. For p=2, a double gets 3000.5 and an int gets 3001.
                double base = 1000.0 * (p + 1);
                if (types[p] == double.class) {
                    args[p] = base + 0.5;
                    expected.add(base + 0.5);
                } else if (types[p] == int.class) {
                    args[p] = (int) base + 1;
                    expected.add(base + 1);
                } else {
                    // Every other parameter type gets a table. Its null row must be skipped, so
                    // only the three non-null values are expected.
                    args[p] = new double[][] {{base + 0.25, base + 0.75}, null, {base + 0.125}};
                    expected.add(base + 0.25);
                    expected.add(base + 0.75);
                    expected.add(base + 0.125);
                }
            }
            // The methods are static, so the receiver is null. The method name labels any failing
            // assertion.
            double[] actual = (double[]) method.invoke(null, args);
            assertArrayEquals(expected.stream().mapToDouble(Double::doubleValue).toArray(), actual,
                    method.getName());
            walked++;
        }
        // Only methods returning double[] are counted, so adding or removing one changes this
        // total.
        assertEquals(1446, walked);
    }
}
