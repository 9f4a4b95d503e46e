package protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrCodeOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventExtInfoOrBuilder extends MessageLiteOrBuilder {
        int getAvailableStorageSize();


        String getCarrier();

        ByteString getCarrierBytes();


        String getDeviceBrand();

        ByteString getDeviceBrandBytes();


        String getDeviceModel();

        ByteString getDeviceModelBytes();


        int getExtStorageSize();


        String getLocale();

        ByteString getLocaleBytes();


        String getOS();

        ByteString getOSBytes();


        String getOsVersion();

        ByteString getOsVersionBytes();


        String getPackageName();

        ByteString getPackageNameBytes();


        String getPackageVersion();

        ByteString getPackageVersionBytes();


        int getPackageVersionCode();


        double getScreenDensity();


        int getScreenHeight();


        int getScreenWidth();


        String getTimeZone();


        String getTimeZoneAbv();

        ByteString getTimeZoneAbvBytes();


        ByteString getTimeZoneBytes();
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {


        String getName();


        ByteString getNameBytes();


        String getParam();


        ByteString getParamBytes();


        String getValue();


        ByteString getValueBytes();
    }

    public interface EventRequestOrBuilder extends MessageLiteOrBuilder {

        String getAcquisitionSource();


        ByteString getAcquisitionSourceBytes();


        String getAdvertiserId();


        ByteString getAdvertiserIdBytes();


        String getAppUserId();


        ByteString getAppUserIdBytes();


        String getDeviceId();


        ByteString getDeviceIdBytes();


        Event getEvent();


        EventExtInfo getExtInfo();


        String getSDKVersion();


        ByteString getSDKVersionBytes();


        String getSessionId();


        ByteString getSessionIdBytes();


        long getTimestamp();


        boolean hasEvent();


        boolean hasExtInfo();
    }

    public interface EventResponseOrBuilder extends MessageLiteOrBuilder {


        boolean getStatus();
    }

    public enum ErrCode implements Internal.EnumLite {

        OK(0),
        UNRECOGNIZED(-1),


        ;


        public static final int OK_VALUE = 0;

        public static final Internal.EnumLiteMap<ErrCode> internalValueMap =
                new Internal.EnumLiteMap<ErrCode>() {

                    @Override
                    public ErrCode findValueByNumber(int number) {
                        return ErrCode.forNumber(number);
                    }
                };
        public final int value;

        ErrCode(int value2) {
            this.value = value2;
        }

        public static ErrCode forNumber(int value2) {
            if (value2 != 0) {
                return null;
            }
            return OK;
        }

        public static Internal.EnumLiteMap<ErrCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ValueVerifier.INSTANCE;
        }

        @Deprecated
        public static ErrCode valueOf(int value2) {
            return forNumber(value2);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class ValueVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

            @Override
            public boolean isInRange(int number) {
                return ErrCode.forNumber(number) != null;
            }
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final Event DEFAULT_INSTANCE = new Event();
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PARAM_FIELD_NUMBER = 13;
        public static volatile Parser<Event> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        public String name_ = "";
        public String param_ = "";
        public String value_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }


        public String getName() {
            return this.name_;
        }


        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }


        public String getValue() {
            return this.value_;
        }


        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }


        public String getParam() {
            return this.param_;
        }


        public ByteString getParamBytes() {
            return ByteString.copyFromUtf8(this.param_);
        }

        private void setParam(String value) {
            value.getClass();
            this.param_ = value;
        }

        private void clearParam() {
            this.param_ = getDefaultInstance().getParam();
        }

        private void setParamBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.param_ = value.toStringUtf8();
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }


            public String getName() {
                return ((Event) this.instance).getName();
            }


            public ByteString getNameBytes() {
                return ((Event) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Event) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Event) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setNameBytes(value);
                return this;
            }


            public String getValue() {
                return ((Event) this.instance).getValue();
            }


            public ByteString getValueBytes() {
                return ((Event) this.instance).getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                ((Event) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Event) this.instance).clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setValueBytes(value);
                return this;
            }


            public String getParam() {
                return ((Event) this.instance).getParam();
            }


            public ByteString getParamBytes() {
                return ((Event) this.instance).getParamBytes();
            }

            public Builder setParam(String value) {
                copyOnWrite();
                ((Event) this.instance).setParam(value);
                return this;
            }

            public Builder clearParam() {
                copyOnWrite();
                ((Event) this.instance).clearParam();
                return this;
            }

            public Builder setParamBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setParamBytes(value);
                return this;
            }
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\r\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\rȈ", new Object[]{"name_", "value_", "param_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class EventRequest extends GeneratedMessageLite<EventRequest, EventRequest.Builder> implements EventRequestOrBuilder {
        public static final int ACQUISITIONSOURCE_FIELD_NUMBER = 8;
        public static final int ADVERTISERID_FIELD_NUMBER = 2;
        public static final int APPUSERID_FIELD_NUMBER = 3;
        public static final EventRequest DEFAULT_INSTANCE = new EventRequest();
        public static final int DEVICEID_FIELD_NUMBER = 6;
        public static final int EVENT_FIELD_NUMBER = 5;
        public static final int EXTINFO_FIELD_NUMBER = 4;
        public static volatile Parser<EventRequest> PARSER = null;
        public static final int SDKVERSION_FIELD_NUMBER = 9;
        public static final int SESSIONID_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public String acquisitionSource_ = "";
        public String advertiserId_ = "";
        public String appUserId_ = "";
        public String deviceId_ = "";
        public Event event_;
        public EventExtInfo extInfo_;
        public String sDKVersion_ = "";
        public String sessionId_ = "";
        public long timestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EventRequest.class, DEFAULT_INSTANCE);
        }


        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }


        public String getAdvertiserId() {
            return this.advertiserId_;
        }


        public ByteString getAdvertiserIdBytes() {
            return ByteString.copyFromUtf8(this.advertiserId_);
        }

        private void setAdvertiserId(String value) {
            value.getClass();
            this.advertiserId_ = value;
        }

        private void clearAdvertiserId() {
            this.advertiserId_ = getDefaultInstance().getAdvertiserId();
        }

        private void setAdvertiserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.advertiserId_ = value.toStringUtf8();
        }


        public String getAppUserId() {
            return this.appUserId_;
        }


        public ByteString getAppUserIdBytes() {
            return ByteString.copyFromUtf8(this.appUserId_);
        }

        private void setAppUserId(String value) {
            value.getClass();
            this.appUserId_ = value;
        }

        private void clearAppUserId() {
            this.appUserId_ = getDefaultInstance().getAppUserId();
        }

        private void setAppUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appUserId_ = value.toStringUtf8();
        }


        public boolean hasExtInfo() {
            return this.extInfo_ != null;
        }


        public EventExtInfo getExtInfo() {
            EventExtInfo eventExtInfo = this.extInfo_;
            if (eventExtInfo == null) {
                return EventExtInfo.getDefaultInstance();
            }
            return eventExtInfo;
        }

        private void setExtInfo(EventExtInfo value) {
            value.getClass();
            this.extInfo_ = value;
        }

        private void mergeExtInfo(EventExtInfo value) {
            value.getClass();
            EventExtInfo eventExtInfo = this.extInfo_;
            if (eventExtInfo == null || eventExtInfo == EventExtInfo.getDefaultInstance()) {
                this.extInfo_ = value;
            } else {
                this.extInfo_ = (EventExtInfo) EventExtInfo.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearExtInfo() {
            this.extInfo_ = null;
        }


        public boolean hasEvent() {
            return this.event_ != null;
        }


        public Event getEvent() {
            Event event = this.event_;
            if (event == null) {
                return Event.getDefaultInstance();
            }
            return event;
        }

        private void setEvent(Event value) {
            value.getClass();
            this.event_ = value;
        }

        private void mergeEvent(Event value) {
            value.getClass();
            Event event = this.event_;
            if (event == null || event == Event.getDefaultInstance()) {
                this.event_ = value;
            } else {
                this.event_ = (Event) Event.newBuilder(this.event_).mergeFrom(value).buildPartial();
            }
        }

        private void clearEvent() {
            this.event_ = null;
        }


        public String getDeviceId() {
            return this.deviceId_;
        }


        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }


        public String getSessionId() {
            return this.sessionId_;
        }


        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        private void setSessionId(String value) {
            value.getClass();
            this.sessionId_ = value;
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
        }


        public String getAcquisitionSource() {
            return this.acquisitionSource_;
        }


        public ByteString getAcquisitionSourceBytes() {
            return ByteString.copyFromUtf8(this.acquisitionSource_);
        }

        private void setAcquisitionSource(String value) {
            value.getClass();
            this.acquisitionSource_ = value;
        }

        private void clearAcquisitionSource() {
            this.acquisitionSource_ = getDefaultInstance().getAcquisitionSource();
        }

        private void setAcquisitionSourceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.acquisitionSource_ = value.toStringUtf8();
        }


        public String getSDKVersion() {
            return this.sDKVersion_;
        }


        public ByteString getSDKVersionBytes() {
            return ByteString.copyFromUtf8(this.sDKVersion_);
        }

        private void setSDKVersion(String value) {
            value.getClass();
            this.sDKVersion_ = value;
        }

        private void clearSDKVersion() {
            this.sDKVersion_ = getDefaultInstance().getSDKVersion();
        }

        private void setSDKVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sDKVersion_ = value.toStringUtf8();
        }

        public static EventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<EventRequest, Builder> implements EventRequestOrBuilder {
            public Builder() {
                super(EventRequest.DEFAULT_INSTANCE);
            }


            public long getTimestamp() {
                return ((EventRequest) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((EventRequest) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((EventRequest) this.instance).clearTimestamp();
                return this;
            }


            public String getAdvertiserId() {
                return ((EventRequest) this.instance).getAdvertiserId();
            }


            public ByteString getAdvertiserIdBytes() {
                return ((EventRequest) this.instance).getAdvertiserIdBytes();
            }

            public Builder setAdvertiserId(String value) {
                copyOnWrite();
                ((EventRequest) this.instance).setAdvertiserId(value);
                return this;
            }

            public Builder clearAdvertiserId() {
                copyOnWrite();
                ((EventRequest) this.instance).clearAdvertiserId();
                return this;
            }

            public Builder setAdvertiserIdBytes(ByteString value) {
                copyOnWrite();
                ((EventRequest) this.instance).setAdvertiserIdBytes(value);
                return this;
            }


            public String getAppUserId() {
                return ((EventRequest) this.instance).getAppUserId();
            }


            public ByteString getAppUserIdBytes() {
                return ((EventRequest) this.instance).getAppUserIdBytes();
            }

            public Builder setAppUserId(String value) {
                copyOnWrite();
                ((EventRequest) this.instance).setAppUserId(value);
                return this;
            }

            public Builder clearAppUserId() {
                copyOnWrite();
                ((EventRequest) this.instance).clearAppUserId();
                return this;
            }

            public Builder setAppUserIdBytes(ByteString value) {
                copyOnWrite();
                ((EventRequest) this.instance).setAppUserIdBytes(value);
                return this;
            }


            public boolean hasExtInfo() {
                return ((EventRequest) this.instance).hasExtInfo();
            }


            public EventExtInfo getExtInfo() {
                return ((EventRequest) this.instance).getExtInfo();
            }

            public Builder setExtInfo(EventExtInfo value) {
                copyOnWrite();
                ((EventRequest) this.instance).setExtInfo(value);
                return this;
            }

            public Builder setExtInfo(EventExtInfo.Builder builderForValue) {
                copyOnWrite();
                ((EventRequest) this.instance).setExtInfo((EventExtInfo) builderForValue.build());
                return this;
            }

            public Builder mergeExtInfo(EventExtInfo value) {
                copyOnWrite();
                ((EventRequest) this.instance).mergeExtInfo(value);
                return this;
            }

            public Builder clearExtInfo() {
                copyOnWrite();
                ((EventRequest) this.instance).clearExtInfo();
                return this;
            }


            public boolean hasEvent() {
                return ((EventRequest) this.instance).hasEvent();
            }


            public Event getEvent() {
                return ((EventRequest) this.instance).getEvent();
            }

            public Builder setEvent(Event value) {
                copyOnWrite();
                ((EventRequest) this.instance).setEvent(value);
                return this;
            }

            public Builder setEvent(Event.Builder builderForValue) {
                copyOnWrite();
                ((EventRequest) this.instance).setEvent((Event) builderForValue.build());
                return this;
            }

            public Builder mergeEvent(Event value) {
                copyOnWrite();
                ((EventRequest) this.instance).mergeEvent(value);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                ((EventRequest) this.instance).clearEvent();
                return this;
            }


            public String getDeviceId() {
                return ((EventRequest) this.instance).getDeviceId();
            }


            public ByteString getDeviceIdBytes() {
                return ((EventRequest) this.instance).getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((EventRequest) this.instance).setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((EventRequest) this.instance).clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((EventRequest) this.instance).setDeviceIdBytes(value);
                return this;
            }


            public String getSessionId() {
                return ((EventRequest) this.instance).getSessionId();
            }


            public ByteString getSessionIdBytes() {
                return ((EventRequest) this.instance).getSessionIdBytes();
            }

            public Builder setSessionId(String value) {
                copyOnWrite();
                ((EventRequest) this.instance).setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                ((EventRequest) this.instance).clearSessionId();
                return this;
            }

            public Builder setSessionIdBytes(ByteString value) {
                copyOnWrite();
                ((EventRequest) this.instance).setSessionIdBytes(value);
                return this;
            }


            public String getAcquisitionSource() {
                return ((EventRequest) this.instance).getAcquisitionSource();
            }


            public ByteString getAcquisitionSourceBytes() {
                return ((EventRequest) this.instance).getAcquisitionSourceBytes();
            }

            public Builder setAcquisitionSource(String value) {
                copyOnWrite();
                ((EventRequest) this.instance).setAcquisitionSource(value);
                return this;
            }

            public Builder clearAcquisitionSource() {
                copyOnWrite();
                ((EventRequest) this.instance).clearAcquisitionSource();
                return this;
            }

            public Builder setAcquisitionSourceBytes(ByteString value) {
                copyOnWrite();
                ((EventRequest) this.instance).setAcquisitionSourceBytes(value);
                return this;
            }


            public String getSDKVersion() {
                return ((EventRequest) this.instance).getSDKVersion();
            }


            public ByteString getSDKVersionBytes() {
                return ((EventRequest) this.instance).getSDKVersionBytes();
            }

            public Builder setSDKVersion(String value) {
                copyOnWrite();
                ((EventRequest) this.instance).setSDKVersion(value);
                return this;
            }

            public Builder clearSDKVersion() {
                copyOnWrite();
                ((EventRequest) this.instance).clearSDKVersion();
                return this;
            }

            public Builder setSDKVersionBytes(ByteString value) {
                copyOnWrite();
                ((EventRequest) this.instance).setSDKVersionBytes(value);
                return this;
            }
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"timestamp_", "advertiserId_", "appUserId_", "extInfo_", "event_", "deviceId_", "sessionId_", "acquisitionSource_", "sDKVersion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static EventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class EventResponse extends GeneratedMessageLite<EventResponse, EventResponse.Builder> implements EventResponseOrBuilder {
        public static final EventResponse DEFAULT_INSTANCE = new EventResponse();
        public static volatile Parser<EventResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        public boolean status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EventResponse.class, DEFAULT_INSTANCE);
        }


        public boolean getStatus() {
            return this.status_;
        }

        private void setStatus(boolean value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = false;
        }

        public static EventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<EventResponse, Builder> implements EventResponseOrBuilder {
            public Builder() {
                super(EventResponse.DEFAULT_INSTANCE);
            }


            public boolean getStatus() {
                return ((EventResponse) this.instance).getStatus();
            }

            public Builder setStatus(boolean value) {
                copyOnWrite();
                ((EventResponse) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((EventResponse) this.instance).clearStatus();
                return this;
            }
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static EventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class EventExtInfo extends GeneratedMessageLite<EventExtInfo, EventExtInfo.Builder> implements EventExtInfoOrBuilder {
        public static final int AVAILABLESTORAGESIZE_FIELD_NUMBER = 14;
        public static final int CARRIER_FIELD_NUMBER = 9;
        public static final EventExtInfo DEFAULT_INSTANCE = new EventExtInfo();
        public static final int DEVICEBRAND_FIELD_NUMBER = 15;
        public static final int DEVICEMODEL_FIELD_NUMBER = 5;
        public static final int EXTSTORAGESIZE_FIELD_NUMBER = 13;
        public static final int LOCALE_FIELD_NUMBER = 6;
        public static final int OSVERSION_FIELD_NUMBER = 2;
        public static final int OS_FIELD_NUMBER = 1;
        public static final int PACKAGENAME_FIELD_NUMBER = 3;
        public static final int PACKAGEVERSIONCODE_FIELD_NUMBER = 16;
        public static final int PACKAGEVERSION_FIELD_NUMBER = 4;
        public static volatile Parser<EventExtInfo> PARSER = null;
        public static final int SCREENDENSITY_FIELD_NUMBER = 12;
        public static final int SCREENHEIGHT_FIELD_NUMBER = 11;
        public static final int SCREENWIDTH_FIELD_NUMBER = 10;
        public static final int TIMEZONEABV_FIELD_NUMBER = 7;
        public static final int TIMEZONE_FIELD_NUMBER = 8;
        public int availableStorageSize_;
        public String carrier_ = "";
        public String deviceBrand_ = "";
        public String deviceModel_ = "";
        public int extStorageSize_;
        public String locale_ = "";
        public String osVersion_ = "";
        public String oS_ = "";
        public String packageName_ = "";
        public int packageVersionCode_;
        public String packageVersion_ = "";
        public double screenDensity_;
        public int screenHeight_;
        public int screenWidth_;
        public String timeZoneAbv_ = "";
        public String timeZone_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(EventExtInfo.class, DEFAULT_INSTANCE);
        }


        public String getOS() {
            return this.oS_;
        }


        public ByteString getOSBytes() {
            return ByteString.copyFromUtf8(this.oS_);
        }

        private void setOS(String value) {
            value.getClass();
            this.oS_ = value;
        }

        private void clearOS() {
            this.oS_ = getDefaultInstance().getOS();
        }

        private void setOSBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.oS_ = value.toStringUtf8();
        }


        public String getOsVersion() {
            return this.osVersion_;
        }


        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(this.osVersion_);
        }

        private void setOsVersion(String value) {
            value.getClass();
            this.osVersion_ = value;
        }

        private void clearOsVersion() {
            this.osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void setOsVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.osVersion_ = value.toStringUtf8();
        }


        public String getPackageName() {
            return this.packageName_;
        }


        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.packageName_ = value.toStringUtf8();
        }


        public String getPackageVersion() {
            return this.packageVersion_;
        }


        public ByteString getPackageVersionBytes() {
            return ByteString.copyFromUtf8(this.packageVersion_);
        }

        private void setPackageVersion(String value) {
            value.getClass();
            this.packageVersion_ = value;
        }

        private void clearPackageVersion() {
            this.packageVersion_ = getDefaultInstance().getPackageVersion();
        }

        private void setPackageVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.packageVersion_ = value.toStringUtf8();
        }


        public String getDeviceModel() {
            return this.deviceModel_;
        }


        public ByteString getDeviceModelBytes() {
            return ByteString.copyFromUtf8(this.deviceModel_);
        }

        private void setDeviceModel(String value) {
            value.getClass();
            this.deviceModel_ = value;
        }

        private void clearDeviceModel() {
            this.deviceModel_ = getDefaultInstance().getDeviceModel();
        }

        private void setDeviceModelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceModel_ = value.toStringUtf8();
        }


        public String getLocale() {
            return this.locale_;
        }


        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            value.getClass();
            this.locale_ = value;
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locale_ = value.toStringUtf8();
        }


        public String getTimeZoneAbv() {
            return this.timeZoneAbv_;
        }


        public ByteString getTimeZoneAbvBytes() {
            return ByteString.copyFromUtf8(this.timeZoneAbv_);
        }

        private void setTimeZoneAbv(String value) {
            value.getClass();
            this.timeZoneAbv_ = value;
        }

        private void clearTimeZoneAbv() {
            this.timeZoneAbv_ = getDefaultInstance().getTimeZoneAbv();
        }

        private void setTimeZoneAbvBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timeZoneAbv_ = value.toStringUtf8();
        }


        public String getTimeZone() {
            return this.timeZone_;
        }


        public ByteString getTimeZoneBytes() {
            return ByteString.copyFromUtf8(this.timeZone_);
        }

        private void setTimeZone(String value) {
            value.getClass();
            this.timeZone_ = value;
        }

        private void clearTimeZone() {
            this.timeZone_ = getDefaultInstance().getTimeZone();
        }

        private void setTimeZoneBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timeZone_ = value.toStringUtf8();
        }


        public String getCarrier() {
            return this.carrier_;
        }


        public ByteString getCarrierBytes() {
            return ByteString.copyFromUtf8(this.carrier_);
        }

        private void setCarrier(String value) {
            value.getClass();
            this.carrier_ = value;
        }

        private void clearCarrier() {
            this.carrier_ = getDefaultInstance().getCarrier();
        }

        private void setCarrierBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.carrier_ = value.toStringUtf8();
        }


        public int getScreenWidth() {
            return this.screenWidth_;
        }

        private void setScreenWidth(int value) {
            this.screenWidth_ = value;
        }

        private void clearScreenWidth() {
            this.screenWidth_ = 0;
        }


        public int getScreenHeight() {
            return this.screenHeight_;
        }

        private void setScreenHeight(int value) {
            this.screenHeight_ = value;
        }

        private void clearScreenHeight() {
            this.screenHeight_ = 0;
        }


        public double getScreenDensity() {
            return this.screenDensity_;
        }

        private void setScreenDensity(double value) {
            this.screenDensity_ = value;
        }

        private void clearScreenDensity() {
            this.screenDensity_ = 0.0d;
        }


        public int getExtStorageSize() {
            return this.extStorageSize_;
        }

        private void setExtStorageSize(int value) {
            this.extStorageSize_ = value;
        }

        private void clearExtStorageSize() {
            this.extStorageSize_ = 0;
        }


        public int getAvailableStorageSize() {
            return this.availableStorageSize_;
        }

        private void setAvailableStorageSize(int value) {
            this.availableStorageSize_ = value;
        }

        private void clearAvailableStorageSize() {
            this.availableStorageSize_ = 0;
        }


        public String getDeviceBrand() {
            return this.deviceBrand_;
        }


        public ByteString getDeviceBrandBytes() {
            return ByteString.copyFromUtf8(this.deviceBrand_);
        }

        private void setDeviceBrand(String value) {
            value.getClass();
            this.deviceBrand_ = value;
        }

        private void clearDeviceBrand() {
            this.deviceBrand_ = getDefaultInstance().getDeviceBrand();
        }

        private void setDeviceBrandBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceBrand_ = value.toStringUtf8();
        }


        public int getPackageVersionCode() {
            return this.packageVersionCode_;
        }

        private void setPackageVersionCode(int value) {
            this.packageVersionCode_ = value;
        }

        private void clearPackageVersionCode() {
            this.packageVersionCode_ = 0;
        }

        public static EventExtInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventExtInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventExtInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventExtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventExtInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventExtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventExtInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventExtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventExtInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventExtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventExtInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventExtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventExtInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventExtInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<EventExtInfo, Builder> implements EventExtInfoOrBuilder {
            public Builder() {
                super(EventExtInfo.DEFAULT_INSTANCE);
            }


            public String getOS() {
                return ((EventExtInfo) this.instance).getOS();
            }


            public ByteString getOSBytes() {
                return ((EventExtInfo) this.instance).getOSBytes();
            }

            public Builder setOS(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setOS(value);
                return this;
            }

            public Builder clearOS() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearOS();
                return this;
            }

            public Builder setOSBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setOSBytes(value);
                return this;
            }


            public String getOsVersion() {
                return ((EventExtInfo) this.instance).getOsVersion();
            }


            public ByteString getOsVersionBytes() {
                return ((EventExtInfo) this.instance).getOsVersionBytes();
            }

            public Builder setOsVersion(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setOsVersion(value);
                return this;
            }

            public Builder clearOsVersion() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearOsVersion();
                return this;
            }

            public Builder setOsVersionBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setOsVersionBytes(value);
                return this;
            }


            public String getPackageName() {
                return ((EventExtInfo) this.instance).getPackageName();
            }


            public ByteString getPackageNameBytes() {
                return ((EventExtInfo) this.instance).getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setPackageNameBytes(value);
                return this;
            }


            public String getPackageVersion() {
                return ((EventExtInfo) this.instance).getPackageVersion();
            }


            public ByteString getPackageVersionBytes() {
                return ((EventExtInfo) this.instance).getPackageVersionBytes();
            }

            public Builder setPackageVersion(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setPackageVersion(value);
                return this;
            }

            public Builder clearPackageVersion() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearPackageVersion();
                return this;
            }

            public Builder setPackageVersionBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setPackageVersionBytes(value);
                return this;
            }


            public String getDeviceModel() {
                return ((EventExtInfo) this.instance).getDeviceModel();
            }


            public ByteString getDeviceModelBytes() {
                return ((EventExtInfo) this.instance).getDeviceModelBytes();
            }

            public Builder setDeviceModel(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setDeviceModel(value);
                return this;
            }

            public Builder clearDeviceModel() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearDeviceModel();
                return this;
            }

            public Builder setDeviceModelBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setDeviceModelBytes(value);
                return this;
            }


            public String getLocale() {
                return ((EventExtInfo) this.instance).getLocale();
            }


            public ByteString getLocaleBytes() {
                return ((EventExtInfo) this.instance).getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearLocale();
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setLocaleBytes(value);
                return this;
            }


            public String getTimeZoneAbv() {
                return ((EventExtInfo) this.instance).getTimeZoneAbv();
            }


            public ByteString getTimeZoneAbvBytes() {
                return ((EventExtInfo) this.instance).getTimeZoneAbvBytes();
            }

            public Builder setTimeZoneAbv(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setTimeZoneAbv(value);
                return this;
            }

            public Builder clearTimeZoneAbv() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearTimeZoneAbv();
                return this;
            }

            public Builder setTimeZoneAbvBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setTimeZoneAbvBytes(value);
                return this;
            }


            public String getTimeZone() {
                return ((EventExtInfo) this.instance).getTimeZone();
            }


            public ByteString getTimeZoneBytes() {
                return ((EventExtInfo) this.instance).getTimeZoneBytes();
            }

            public Builder setTimeZone(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setTimeZone(value);
                return this;
            }

            public Builder clearTimeZone() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearTimeZone();
                return this;
            }

            public Builder setTimeZoneBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setTimeZoneBytes(value);
                return this;
            }


            public String getCarrier() {
                return ((EventExtInfo) this.instance).getCarrier();
            }


            public ByteString getCarrierBytes() {
                return ((EventExtInfo) this.instance).getCarrierBytes();
            }

            public Builder setCarrier(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setCarrier(value);
                return this;
            }

            public Builder clearCarrier() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearCarrier();
                return this;
            }

            public Builder setCarrierBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setCarrierBytes(value);
                return this;
            }


            public int getScreenWidth() {
                return ((EventExtInfo) this.instance).getScreenWidth();
            }

            public Builder setScreenWidth(int value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setScreenWidth(value);
                return this;
            }

            public Builder clearScreenWidth() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearScreenWidth();
                return this;
            }


            public int getScreenHeight() {
                return ((EventExtInfo) this.instance).getScreenHeight();
            }

            public Builder setScreenHeight(int value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setScreenHeight(value);
                return this;
            }

            public Builder clearScreenHeight() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearScreenHeight();
                return this;
            }


            public double getScreenDensity() {
                return ((EventExtInfo) this.instance).getScreenDensity();
            }

            public Builder setScreenDensity(double value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setScreenDensity(value);
                return this;
            }

            public Builder clearScreenDensity() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearScreenDensity();
                return this;
            }


            public int getExtStorageSize() {
                return ((EventExtInfo) this.instance).getExtStorageSize();
            }

            public Builder setExtStorageSize(int value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setExtStorageSize(value);
                return this;
            }

            public Builder clearExtStorageSize() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearExtStorageSize();
                return this;
            }


            public int getAvailableStorageSize() {
                return ((EventExtInfo) this.instance).getAvailableStorageSize();
            }

            public Builder setAvailableStorageSize(int value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setAvailableStorageSize(value);
                return this;
            }

            public Builder clearAvailableStorageSize() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearAvailableStorageSize();
                return this;
            }


            public String getDeviceBrand() {
                return ((EventExtInfo) this.instance).getDeviceBrand();
            }


            public ByteString getDeviceBrandBytes() {
                return ((EventExtInfo) this.instance).getDeviceBrandBytes();
            }

            public Builder setDeviceBrand(String value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setDeviceBrand(value);
                return this;
            }

            public Builder clearDeviceBrand() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearDeviceBrand();
                return this;
            }

            public Builder setDeviceBrandBytes(ByteString value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setDeviceBrandBytes(value);
                return this;
            }


            public int getPackageVersionCode() {
                return ((EventExtInfo) this.instance).getPackageVersionCode();
            }

            public Builder setPackageVersionCode(int value) {
                copyOnWrite();
                ((EventExtInfo) this.instance).setPackageVersionCode(value);
                return this;
            }

            public Builder clearPackageVersionCode() {
                copyOnWrite();
                ((EventExtInfo) this.instance).clearPackageVersionCode();
                return this;
            }
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventExtInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\n\u0004\u000b\u0004\f\u0000\r\u0004\u000e\u0004\u000fȈ\u0010\u0004", new Object[]{"oS_", "osVersion_", "packageName_", "packageVersion_", "deviceModel_", "locale_", "timeZoneAbv_", "timeZone_", "carrier_", "screenWidth_", "screenHeight_", "screenDensity_", "extStorageSize_", "availableStorageSize_", "deviceBrand_", "packageVersionCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventExtInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventExtInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static EventExtInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventExtInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
