/*
 * Wraps one EventBus post as an int code and untyped data; subscribers test the code first, then
 * cast the data to the type that code carries.
 */
package com.tool.wifi.event;

/**
 * An app event on the EventBus: a code and its data (code 21 carries a Wi-Fi scan).
 */
public class MessageEvent
{
    private final int code;
    private final Object data;

    public MessageEvent(int code, Object data)
    {
        this.code = code;
        this.data = data;
    }

    public int getCode()
    {
        return code;
    }

    public Object getData()
    {
        return data;
    }
}
