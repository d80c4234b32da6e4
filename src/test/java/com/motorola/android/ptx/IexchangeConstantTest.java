/*
 * Unit tests checking that IexchangeConstant values keep distinct actions, statuses, results and
 * extra keys, and consecutive send request types.
 */
package com.motorola.android.ptx;

import static com.motorola.android.ptx.IexchangeConstant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class IexchangeConstantTest {

    private static void assertDistinct(Object... values) {
        // Passes only if no two values are equal: the HashSet drops duplicates by equals, and
        // boxed ints compare by value, so any clash makes its size smaller than the array length;
        // the failure message lists all values.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void sendRequestsHaveDistinctActionsAndConsecutiveTypes() {
        assertDistinct(ACTION_SEND_IEXCHANGE_PRIVATE_TEXT_MESSAGE, ACTION_SEND_IEXCHANGE_PRIVATE_DATA_MESSAGE,
                ACTION_SEND_IEXCHANGE_GROUP_TEXT_MESSAGE, ACTION_SEND_IEXCHANGE_GROUP_DATA_MESSAGE);
        int[] types = {SEND_PRIVATE_TEXT_MESSAGE, SEND_PRIVATE_DATA_MESSAGE,
                SEND_GROUP_TEXT_MESSAGE, SEND_GROUP_DATA_MESSAGE};
        for (int i = 0; i < types.length; i++) {
            // Each type must equal 0x1F plus its index, so the four are 0x1F, 0x20, 0x21 and 0x22
            // in this order.
            assertEquals(0x1F + i, types[i]);
        }
    }

    @Test
    public void sendRequestStatusIsZeroOnlyWhenAccepted() {
        assertEquals(0, PTX_SEND_REQUEST_OK);
        assertDistinct(PTX_SEND_REQUEST_OK, PTX_SEND_REQUEST_ERR_WRONG_REQUEST_LENGTH,
                PTX_SEND_REQUEST_ERR_WRONG_REQUEST_TYPE, PTX_SEND_REQUEST_ERR_UNKNOWN_REASON,
                PTX_SEND_REQUEST_ERR_WRONG_ID);
    }

    @Test
    public void responseResultsTellSuccessAndProgressApart() {
        assertNotEquals(RESULT_RESERVED, RESULT_SUCCESSFUL);
        assertDistinct(RESULT_IN_PROGRESS, RESULT_SUCCESSFUL, RESULT_ERROR_INVALID_ID,
                RESULT_ERROR_MESSAGE_TOO_LONG, RESULT_ERROR_GENERIC_FAILURE, RESULT_RESERVED);
    }

    @Test
    public void extrasInOneIntentDoNotOverwriteEachOther() {
        // Keys are checked for clashes only within each group, so a key in one group may still
        // equal a key in another.
        assertDistinct(DESTINATION_ADDR, LOCAL_PORT, REMOTE_PORT, TEXT, DATA, GROUP_NUMBER, AREA);
        assertDistinct(RSP_IEXCHANGE_RESULT, RSP_IEXCHANGE_REQ_TYPE);
        assertDistinct(IND_DATA_TYPE, IND_DATA_LENGTH, IND_DATA, IND_DATA_REMOTE_PORT);
    }
}
