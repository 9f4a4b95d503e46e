/*
 * Round-trips the generated protobuf messages for remote config and error-code events through
 * their byte forms. It checks that set fields, string and byte views of the same field, the order
 * of repeated entries and enum lookups all survive.
 */
package protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import remote_config.RemoteConfigOuterClass.ParameterData;
import remote_config.RemoteConfigOuterClass.RemoteConfigRequest;
import remote_config.RemoteConfigOuterClass.RemoteConfigResponse;

public class ProtocolMessagesTest
{
    @Test
    public void remoteConfigMessagesRoundTrip() throws Exception
    {
        // The locale is set as UTF-8 bytes and read back as a string. The carrier has a non-ASCII
        // letter, so its byte form must be its UTF-8 encoding.
        RemoteConfigRequest request = RemoteConfigRequest.newBuilder().setTimestamp(1700000000000L)
                .setPackageName("com.alvitra.wifidoctor").setOS("android").setLocaleBytes(ByteString.copyFromUtf8("fr_FR"))
                .setCarrier("Über").build();
        RemoteConfigRequest parsedRequest = RemoteConfigRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals("fr_FR", parsedRequest.getLocale());
        assertEquals(ByteString.copyFromUtf8("Über"), parsedRequest.getCarrierBytes());

        // The indexed addParameters inserts at the front, so ad_platform ends at index 0 and
        // banner at index 1. The first call passes an unbuilt builder, which the generated
        // overload accepts.
        RemoteConfigResponse response = RemoteConfigResponse.newBuilder().setVersion(3)
                .addParameters(ParameterData.newBuilder().setKey("banner").setValue("[\"a\",\"b\"]"))
                .addParameters(0, ParameterData.newBuilder().setKey("ad_platform").setValue("admob").build())
                .build();
        // Parses from a ByteString through parser(), a different path from the static parseFrom on
        // bytes used above.
        RemoteConfigResponse parsedResponse = RemoteConfigResponse.parser().parseFrom(response.toByteString());
        assertEquals(response, parsedResponse);
        assertEquals("ad_platform", parsedResponse.getParameters(0).getKey());
        assertEquals(2, parsedResponse.getParametersCount());
        // Taking out the last entry and adding it back keeps the order, and messages compare field
        // by field, so the rebuilt response equals the parsed one.
        assertEquals(parsedResponse, parsedResponse.toBuilder().removeParameters(1).addParameters(parsedResponse.getParameters(1)).build());
        // Malformed bytes must raise InvalidProtocolBufferException rather than yield a partial
        // message.
        assertThrows(InvalidProtocolBufferException.class, () -> RemoteConfigResponse.parseFrom(new byte[]{0x12, 0x05, 0x01}));
    }

    @Test
    public void errCodeMessagesRoundTrip() throws Exception
    {
        ErrCodeOuterClass.EventRequest request = ErrCodeOuterClass.EventRequest.newBuilder().setTimestamp(42).setSessionId("s1")
                .setEvent(ErrCodeOuterClass.Event.newBuilder().setName("ad_request").setValue("id-1"))
                .setExtInfo(ErrCodeOuterClass.EventExtInfo.newBuilder().setOS("android").setPackageVersion("1.0"))
                .build();
        ErrCodeOuterClass.EventRequest parsed = ErrCodeOuterClass.EventRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        // A sub-message set through the builder counts as present after parsing.
        assertTrue(parsed.hasEvent());
        assertEquals("id-1", parsed.getEvent().getValue());
        assertEquals("1.0", parsed.getExtInfo().getPackageVersion());

        ErrCodeOuterClass.EventResponse response = ErrCodeOuterClass.EventResponse.newBuilder().setStatus(true).build();
        assertTrue(ErrCodeOuterClass.EventResponse.parseFrom(response.toByteArray()).getStatus());
        // The number 0 must map to OK.
        assertEquals(ErrCodeOuterClass.ErrCode.OK, ErrCodeOuterClass.ErrCode.forNumber(0));
    }
}
