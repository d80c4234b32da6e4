/*
 * Declares shared constant values only, with no methods or state, so any class may read them
 * without setup or call order. The int codes and byte result codes are plain numbers whose groups
 * reuse the same small values, so each value's meaning depends on which group it is compared
 * against. The String constants are intent action names and string keys, and they are matched by
 * exact text.
 */
package com.motorola.android.ptx;

/** @hide */
public class IexchangeConstant {
    /**
     * Status codes are consecutive ints from 0 to 4. The numbers 0 through 4 also appear among the
     * byte result codes further down, so a 2 here is a different case from the result byte 0x02,
     * and a value must only be checked against constants from its own group.
     */
    public static final int PTX_SEND_REQUEST_OK                     = 0;
    public static final int PTX_SEND_REQUEST_ERR_WRONG_REQUEST_LENGTH  = 1;
    public static final int PTX_SEND_REQUEST_ERR_WRONG_REQUEST_TYPE    = 2;
    public static final int PTX_SEND_REQUEST_ERR_UNKNOWN_REASON        = 3;
    public static final int PTX_SEND_REQUEST_ERR_WRONG_ID              = 4;

    /**
     * Request type codes are consecutive hex values from 0x1F to 0x22, which is 31 to 34 in
     * decimal. They therefore do not collide with the 0 to 4 status codes above or the 0x00 to
     * 0x05 result bytes below.
     */
    public static final int SEND_PRIVATE_TEXT_MESSAGE = 0x1F;
    public static final int SEND_PRIVATE_DATA_MESSAGE = 0x20;
    public static final int SEND_GROUP_TEXT_MESSAGE   = 0x21;
    public static final int SEND_GROUP_DATA_MESSAGE   = 0x22;

    /**
     * Declared as byte rather than int, so each result code fits in one byte. The values run with
     * no gaps from 0x00 to 0x05, which is 0 to 5 in decimal.
     */
    public static final byte RESULT_RESERVED                    = 0x00;
    public static final byte RESULT_SUCCESSFUL                  = 0x01;
    public static final byte RESULT_ERROR_INVALID_ID            = 0x02;
    public static final byte RESULT_ERROR_MESSAGE_TOO_LONG      = 0x03;
    public static final byte RESULT_ERROR_GENERIC_FAILURE       = 0x04;
    public static final byte RESULT_IN_PROGRESS                  = 0x05;

    /**
     * Response intent string used by IExchange.
     *
     * @hide
     */
    public static final String ACTION_IEXCHANGE_RESPONSE =
            "com.motorola.android.ptx.ACTION_IEXCHANGE_RESPONSE";

    /** @hide */
    public static final String ACTION_IEXCHANGE_MESSAGE_RECEIVED =
            "com.motorola.android.ptx.ACTION_IEXCHANGE_MESSAGE_RECEIVED";

    /** @hide */
    public static final String ACTION_SEND_IEXCHANGE_PRIVATE_TEXT_MESSAGE =
            "com.motorola.android.ptx.ACTION_SEND_IEXCHANGE_PRIVATE_TEXT_MESSAGE";
    /** @hide */
    public static final String ACTION_SEND_IEXCHANGE_PRIVATE_DATA_MESSAGE =
            "com.motorola.android.ptx.ACTION_SEND_IEXCHANGE_PRIVATE_DATA_MESSAGE";
    /** @hide */
    public static final String ACTION_SEND_IEXCHANGE_GROUP_TEXT_MESSAGE =
            "com.motorola.android.ptx.ACTION_SEND_IEXCHANGE_GROUP_TEXT_MESSAGE";
    /** @hide */
    public static final String ACTION_SEND_IEXCHANGE_GROUP_DATA_MESSAGE =
            "com.motorola.android.ptx.ACTION_SEND_IEXCHANGE_GROUP_DATA_MESSAGE";


    /** @hide */
    public static final String RSP_IEXCHANGE_RESULT = "iExchangeRspResult";
    /** @hide */
    public static final String RSP_IEXCHANGE_REQ_TYPE = "iExchangeRspReqestType";

    /** @hide */
    public static final String IND_DATA_TYPE = "iExchangeIndDataType";
    /** @hide */
    public static final String IND_DATA_LENGTH = "iExchangeIndDataLength";
    /** @hide */
    public static final String IND_DATA = "iExchangeIndData";
    /** @hide */
    public static final String IND_DATA_REMOTE_PORT = "iExchangeIndDataRemotePort";

    /** @hide */
    public static final String DESTINATION_ADDR = "iExchangeReqDestinationAddress";
    /** @hide */
    public static final String LOCAL_PORT = "iExchangeReqLocalPort";
    /** @hide */
    public static final String REMOTE_PORT = "iExchangeReqRemotePort";
    /** @hide */
    public static final String TEXT = "iExchangeReqText";
    /** @hide */
    public static final String DATA = "iExchangeReqData";
    /** @hide */
    public static final String GROUP_NUMBER = "iExchangeReqGroupNumber";
    /** @hide */
    public static final String AREA = "iExchangeReqArea";
}
