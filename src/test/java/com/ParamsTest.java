/*
 * Checks that Params.ADParameter holds monthlyPay as the string "016", leading zero intact.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsTest {

    @Test
    public void monthlyPayKeepsItsLeadingZero() {
        assertEquals("016", Params.ADParameter.get("monthlyPay"));
    }

}
