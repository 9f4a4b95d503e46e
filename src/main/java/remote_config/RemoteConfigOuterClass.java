package remote_config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RemoteConfigOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class RemoteConfigResponse extends GeneratedMessageLite<RemoteConfigResponse, RemoteConfigResponse.Builder> implements RemoteConfigOuterClass.RemoteConfigResponseOrBuilder {
      public static final RemoteConfigOuterClass.RemoteConfigResponse DEFAULT_INSTANCE = new RemoteConfigOuterClass.RemoteConfigResponse();
      public static final int PARAMETERS_FIELD_NUMBER = 2;
      public static volatile Parser<RemoteConfigOuterClass.RemoteConfigResponse> PARSER;
      public static final int VERSION_FIELD_NUMBER = 1;
      public Internal.ProtobufList<RemoteConfigOuterClass.ParameterData> parameters_ = GeneratedMessageLite.emptyProtobufList();
      public long version_;

      static {
         GeneratedMessageLite.registerDefaultInstance(RemoteConfigOuterClass.RemoteConfigResponse.class, DEFAULT_INSTANCE);
      }

      private void addAllParameters(Iterable<? extends RemoteConfigOuterClass.ParameterData> values) {
         this.ensureParametersIsMutable();
         AbstractMessageLite.addAll(values, this.parameters_);
      }

      private void addParameters(int index, RemoteConfigOuterClass.ParameterData value) {
         value.getClass();
         this.ensureParametersIsMutable();
         this.parameters_.add(index, value);
      }

      private void addParameters(RemoteConfigOuterClass.ParameterData value) {
         value.getClass();
         this.ensureParametersIsMutable();
         this.parameters_.add(value);
      }

      private void clearParameters() {
         this.parameters_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearVersion() {
         this.version_ = 0L;
      }

      private void ensureParametersIsMutable() {
         Internal.ProtobufList<RemoteConfigOuterClass.ParameterData> parameters = this.parameters_;
         if (!parameters.isModifiable()) {
            this.parameters_ = GeneratedMessageLite.mutableCopy(parameters);
         }

      }

      public static RemoteConfigOuterClass.RemoteConfigResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse.Builder newBuilder() {
         return (RemoteConfigOuterClass.RemoteConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse.Builder newBuilder(RemoteConfigOuterClass.RemoteConfigResponse prototype) {
         return (RemoteConfigOuterClass.RemoteConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.RemoteConfigResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<RemoteConfigOuterClass.RemoteConfigResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeParameters(int index) {
         this.ensureParametersIsMutable();
         this.parameters_.remove(index);
      }

      private void setParameters(int index, RemoteConfigOuterClass.ParameterData value) {
         value.getClass();
         this.ensureParametersIsMutable();
         this.parameters_.set(index, value);
      }

      private void setVersion(long version) {
         this.version_ = version;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"version_", "parameters_", RemoteConfigOuterClass.ParameterData.class});
         case NEW_MUTABLE_INSTANCE:
            return new RemoteConfigOuterClass.RemoteConfigResponse();
         case NEW_BUILDER:
            return new RemoteConfigOuterClass.RemoteConfigResponse.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RemoteConfigOuterClass.RemoteConfigResponse> parser = PARSER;
            if (parser == null) {
               synchronized(RemoteConfigOuterClass.RemoteConfigResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public RemoteConfigOuterClass.ParameterData getParameters(int index) {
         return this.parameters_.get(index);
      }

      @Override
      public int getParametersCount() {
         return this.parameters_.size();
      }

      @Override
      public List<RemoteConfigOuterClass.ParameterData> getParametersList() {
         return this.parameters_;
      }

      public RemoteConfigOuterClass.ParameterDataOrBuilder getParametersOrBuilder(int index) {
         return this.parameters_.get(index);
      }

      public List<? extends RemoteConfigOuterClass.ParameterDataOrBuilder> getParametersOrBuilderList() {
         return this.parameters_;
      }

      @Override
      public long getVersion() {
         return this.version_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<RemoteConfigOuterClass.RemoteConfigResponse, RemoteConfigOuterClass.RemoteConfigResponse.Builder> implements RemoteConfigOuterClass.RemoteConfigResponseOrBuilder {
         private Builder() {
            super(RemoteConfigOuterClass.RemoteConfigResponse.DEFAULT_INSTANCE);
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder addAllParameters(Iterable<? extends RemoteConfigOuterClass.ParameterData> values) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).addAllParameters(values);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder addParameters(int index, RemoteConfigOuterClass.ParameterData.Builder builder) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).addParameters(index, builder.build());
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder addParameters(int index, RemoteConfigOuterClass.ParameterData value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).addParameters(index, value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder addParameters(RemoteConfigOuterClass.ParameterData.Builder builder) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).addParameters(builder.build());
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder addParameters(RemoteConfigOuterClass.ParameterData value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).addParameters(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder clearParameters() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).clearParameters();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder clearVersion() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).clearVersion();
            return this;
         }

         @Override
         public RemoteConfigOuterClass.ParameterData getParameters(int index) {
            return this.instance.getParameters(index);
         }

         @Override
         public int getParametersCount() {
            return this.instance.getParametersCount();
         }

         @Override
         public List<RemoteConfigOuterClass.ParameterData> getParametersList() {
            return Collections.unmodifiableList(((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).getParametersList());
         }

         @Override
         public long getVersion() {
            return this.instance.getVersion();
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder removeParameters(int index) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).removeParameters(index);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder setParameters(int index, RemoteConfigOuterClass.ParameterData.Builder builder) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).setParameters(index, builder.build());
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder setParameters(int index, RemoteConfigOuterClass.ParameterData value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).setParameters(index, value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigResponse.Builder setVersion(long version) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigResponse)this.instance).setVersion(version);
            return this;
         }
      }
   }

   public interface RemoteConfigResponseOrBuilder extends MessageLiteOrBuilder {
      RemoteConfigOuterClass.ParameterData getParameters(int index);

      int getParametersCount();

      List<RemoteConfigOuterClass.ParameterData> getParametersList();

      long getVersion();
   }

   public static final class ParameterData extends GeneratedMessageLite<RemoteConfigOuterClass.ParameterData, RemoteConfigOuterClass.ParameterData.Builder> implements RemoteConfigOuterClass.ParameterDataOrBuilder {
      public static final RemoteConfigOuterClass.ParameterData DEFAULT_INSTANCE = new RemoteConfigOuterClass.ParameterData();
      public static final int KEY_FIELD_NUMBER = 1;
      public static volatile Parser<RemoteConfigOuterClass.ParameterData> PARSER;
      public static final int VALUE_FIELD_NUMBER = 2;
      public String key_ = "";
      public String value_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(RemoteConfigOuterClass.ParameterData.class, DEFAULT_INSTANCE);
      }

      private void clearKey() {
         this.key_ = getDefaultInstance().getKey();
      }

      private void clearValue() {
         this.value_ = getDefaultInstance().getValue();
      }

      public static RemoteConfigOuterClass.ParameterData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RemoteConfigOuterClass.ParameterData.Builder newBuilder() {
         return (RemoteConfigOuterClass.ParameterData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RemoteConfigOuterClass.ParameterData.Builder newBuilder(RemoteConfigOuterClass.ParameterData prototype) {
         return (RemoteConfigOuterClass.ParameterData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RemoteConfigOuterClass.ParameterData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.ParameterData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.ParameterData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<RemoteConfigOuterClass.ParameterData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setKey(String value) {
         value.getClass();
         this.key_ = value;
      }

      private void setKeyBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.key_ = value.toStringUtf8();
      }

      private void setValue(String value) {
         value.getClass();
         this.value_ = value;
      }

      private void setValueBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.value_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"key_", "value_"});
         case NEW_MUTABLE_INSTANCE:
            return new RemoteConfigOuterClass.ParameterData();
         case NEW_BUILDER:
            return new RemoteConfigOuterClass.ParameterData.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RemoteConfigOuterClass.ParameterData> parser = PARSER;
            if (parser == null) {
               synchronized(RemoteConfigOuterClass.ParameterData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public String getKey() {
         return this.key_;
      }

      @Override
      public ByteString getKeyBytes() {
         return ByteString.copyFromUtf8(this.key_);
      }

      @Override
      public String getValue() {
         return this.value_;
      }

      @Override
      public ByteString getValueBytes() {
         return ByteString.copyFromUtf8(this.value_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<RemoteConfigOuterClass.ParameterData, RemoteConfigOuterClass.ParameterData.Builder> implements RemoteConfigOuterClass.ParameterDataOrBuilder {
         private Builder() {
            super(RemoteConfigOuterClass.ParameterData.DEFAULT_INSTANCE);
         }

         public RemoteConfigOuterClass.ParameterData.Builder clearKey() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.ParameterData)this.instance).clearKey();
            return this;
         }

         public RemoteConfigOuterClass.ParameterData.Builder clearValue() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.ParameterData)this.instance).clearValue();
            return this;
         }

         @Override
         public String getKey() {
            return this.instance.getKey();
         }

         @Override
         public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
         }

         @Override
         public String getValue() {
            return this.instance.getValue();
         }

         @Override
         public ByteString getValueBytes() {
            return this.instance.getValueBytes();
         }

         public RemoteConfigOuterClass.ParameterData.Builder setKey(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.ParameterData)this.instance).setKey(value);
            return this;
         }

         public RemoteConfigOuterClass.ParameterData.Builder setKeyBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.ParameterData)this.instance).setKeyBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.ParameterData.Builder setValue(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.ParameterData)this.instance).setValue(value);
            return this;
         }

         public RemoteConfigOuterClass.ParameterData.Builder setValueBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.ParameterData)this.instance).setValueBytes(value);
            return this;
         }
      }
   }

   public interface ParameterDataOrBuilder extends MessageLiteOrBuilder {
      String getKey();

      ByteString getKeyBytes();

      String getValue();

      ByteString getValueBytes();
   }

   public static final class RemoteConfigRequest extends GeneratedMessageLite<RemoteConfigOuterClass.RemoteConfigRequest, RemoteConfigOuterClass.RemoteConfigRequest.Builder> implements RemoteConfigOuterClass.RemoteConfigRequestOrBuilder {
      public static final int ACQUISITIONCAMPAIGN_FIELD_NUMBER = 6;
      public static final int ACQUISITIONSOURCE_FIELD_NUMBER = 5;
      public static final int ADVERTISERID_FIELD_NUMBER = 2;
      public static final int APPUSERID_FIELD_NUMBER = 3;
      public static final int CARRIER_FIELD_NUMBER = 16;
      public static final RemoteConfigOuterClass.RemoteConfigRequest DEFAULT_INSTANCE = new RemoteConfigOuterClass.RemoteConfigRequest();
      public static final int DEVICEBRAND_FIELD_NUMBER = 12;
      public static final int DEVICEID_FIELD_NUMBER = 4;
      public static final int DEVICEMODEL_FIELD_NUMBER = 11;
      public static final int LOCALE_FIELD_NUMBER = 13;
      public static final int OSVERSION_FIELD_NUMBER = 8;
      public static final int OS_FIELD_NUMBER = 7;
      public static final int PACKAGENAME_FIELD_NUMBER = 9;
      public static final int PACKAGEVERSION_FIELD_NUMBER = 10;
      public static volatile Parser<RemoteConfigOuterClass.RemoteConfigRequest> PARSER;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      public static final int TIMEZONEABV_FIELD_NUMBER = 14;
      public static final int TIMEZONE_FIELD_NUMBER = 15;
      public String acquisitionCampaign_ = "";
      public String acquisitionSource_ = "";
      public String advertiserId_ = "";
      public String appUserId_ = "";
      public String carrier_ = "";
      public String deviceBrand_ = "";
      public String deviceId_ = "";
      public String deviceModel_ = "";
      public String locale_ = "";
      public String osVersion_ = "";
      public String oS_ = "";
      public String packageName_ = "";
      public String packageVersion_ = "";
      public String timeZoneAbv_ = "";
      public String timeZone_ = "";
      public long timestamp_;

      static {
         GeneratedMessageLite.registerDefaultInstance(RemoteConfigOuterClass.RemoteConfigRequest.class, DEFAULT_INSTANCE);
      }

      private void clearAcquisitionCampaign() {
         this.acquisitionCampaign_ = getDefaultInstance().getAcquisitionCampaign();
      }

      private void clearAcquisitionSource() {
         this.acquisitionSource_ = getDefaultInstance().getAcquisitionSource();
      }

      private void clearAdvertiserId() {
         this.advertiserId_ = getDefaultInstance().getAdvertiserId();
      }

      private void clearAppUserId() {
         this.appUserId_ = getDefaultInstance().getAppUserId();
      }

      private void clearCarrier() {
         this.carrier_ = getDefaultInstance().getCarrier();
      }

      private void clearDeviceBrand() {
         this.deviceBrand_ = getDefaultInstance().getDeviceBrand();
      }

      private void clearDeviceId() {
         this.deviceId_ = getDefaultInstance().getDeviceId();
      }

      private void clearDeviceModel() {
         this.deviceModel_ = getDefaultInstance().getDeviceModel();
      }

      private void clearLocale() {
         this.locale_ = getDefaultInstance().getLocale();
      }

      private void clearOS() {
         this.oS_ = getDefaultInstance().getOS();
      }

      private void clearOsVersion() {
         this.osVersion_ = getDefaultInstance().getOsVersion();
      }

      private void clearPackageName() {
         this.packageName_ = getDefaultInstance().getPackageName();
      }

      private void clearPackageVersion() {
         this.packageVersion_ = getDefaultInstance().getPackageVersion();
      }

      private void clearTimeZone() {
         this.timeZone_ = getDefaultInstance().getTimeZone();
      }

      private void clearTimeZoneAbv() {
         this.timeZoneAbv_ = getDefaultInstance().getTimeZoneAbv();
      }

      private void clearTimestamp() {
         this.timestamp_ = 0L;
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest.Builder newBuilder() {
         return (RemoteConfigOuterClass.RemoteConfigRequest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest.Builder newBuilder(RemoteConfigOuterClass.RemoteConfigRequest prototype) {
         return (RemoteConfigOuterClass.RemoteConfigRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RemoteConfigOuterClass.RemoteConfigRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<RemoteConfigOuterClass.RemoteConfigRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAcquisitionCampaign(String value) {
         value.getClass();
         this.acquisitionCampaign_ = value;
      }

      private void setAcquisitionCampaignBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.acquisitionCampaign_ = value.toStringUtf8();
      }

      private void setAcquisitionSource(String value) {
         value.getClass();
         this.acquisitionSource_ = value;
      }

      private void setAcquisitionSourceBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.acquisitionSource_ = value.toStringUtf8();
      }

      private void setAdvertiserId(String value) {
         value.getClass();
         this.advertiserId_ = value;
      }

      private void setAdvertiserIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.advertiserId_ = value.toStringUtf8();
      }

      private void setAppUserId(String value) {
         value.getClass();
         this.appUserId_ = value;
      }

      private void setAppUserIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.appUserId_ = value.toStringUtf8();
      }

      private void setCarrier(String value) {
         value.getClass();
         this.carrier_ = value;
      }

      private void setCarrierBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.carrier_ = value.toStringUtf8();
      }

      private void setDeviceBrand(String value) {
         value.getClass();
         this.deviceBrand_ = value;
      }

      private void setDeviceBrandBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.deviceBrand_ = value.toStringUtf8();
      }

      private void setDeviceId(String value) {
         value.getClass();
         this.deviceId_ = value;
      }

      private void setDeviceIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.deviceId_ = value.toStringUtf8();
      }

      private void setDeviceModel(String value) {
         value.getClass();
         this.deviceModel_ = value;
      }

      private void setDeviceModelBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.deviceModel_ = value.toStringUtf8();
      }

      private void setLocale(String value) {
         value.getClass();
         this.locale_ = value;
      }

      private void setLocaleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.locale_ = value.toStringUtf8();
      }

      private void setOS(String value) {
         value.getClass();
         this.oS_ = value;
      }

      private void setOSBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.oS_ = value.toStringUtf8();
      }

      private void setOsVersion(String value) {
         value.getClass();
         this.osVersion_ = value;
      }

      private void setOsVersionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.osVersion_ = value.toStringUtf8();
      }

      private void setPackageName(String value) {
         value.getClass();
         this.packageName_ = value;
      }

      private void setPackageNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.packageName_ = value.toStringUtf8();
      }

      private void setPackageVersion(String value) {
         value.getClass();
         this.packageVersion_ = value;
      }

      private void setPackageVersionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.packageVersion_ = value.toStringUtf8();
      }

      private void setTimeZone(String value) {
         value.getClass();
         this.timeZone_ = value;
      }

      private void setTimeZoneAbv(String value) {
         value.getClass();
         this.timeZoneAbv_ = value;
      }

      private void setTimeZoneAbvBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.timeZoneAbv_ = value.toStringUtf8();
      }

      private void setTimeZoneBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.timeZone_ = value.toStringUtf8();
      }

      private void setTimestamp(long timestamp) {
         this.timestamp_ = timestamp;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208", new Object[]{"timestamp_", "advertiserId_", "appUserId_", "deviceId_", "acquisitionSource_", "acquisitionCampaign_", "oS_", "osVersion_", "packageName_", "packageVersion_", "deviceModel_", "deviceBrand_", "locale_", "timeZoneAbv_", "timeZone_", "carrier_"});
         case NEW_MUTABLE_INSTANCE:
            return new RemoteConfigOuterClass.RemoteConfigRequest();
         case NEW_BUILDER:
            return new RemoteConfigOuterClass.RemoteConfigRequest.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RemoteConfigOuterClass.RemoteConfigRequest> parser = PARSER;
            if (parser == null) {
               synchronized(RemoteConfigOuterClass.RemoteConfigRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public String getAcquisitionCampaign() {
         return this.acquisitionCampaign_;
      }

      @Override
      public ByteString getAcquisitionCampaignBytes() {
         return ByteString.copyFromUtf8(this.acquisitionCampaign_);
      }

      @Override
      public String getAcquisitionSource() {
         return this.acquisitionSource_;
      }

      @Override
      public ByteString getAcquisitionSourceBytes() {
         return ByteString.copyFromUtf8(this.acquisitionSource_);
      }

      @Override
      public String getAdvertiserId() {
         return this.advertiserId_;
      }

      @Override
      public ByteString getAdvertiserIdBytes() {
         return ByteString.copyFromUtf8(this.advertiserId_);
      }

      @Override
      public String getAppUserId() {
         return this.appUserId_;
      }

      @Override
      public ByteString getAppUserIdBytes() {
         return ByteString.copyFromUtf8(this.appUserId_);
      }

      @Override
      public String getCarrier() {
         return this.carrier_;
      }

      @Override
      public ByteString getCarrierBytes() {
         return ByteString.copyFromUtf8(this.carrier_);
      }

      @Override
      public String getDeviceBrand() {
         return this.deviceBrand_;
      }

      @Override
      public ByteString getDeviceBrandBytes() {
         return ByteString.copyFromUtf8(this.deviceBrand_);
      }

      @Override
      public String getDeviceId() {
         return this.deviceId_;
      }

      @Override
      public ByteString getDeviceIdBytes() {
         return ByteString.copyFromUtf8(this.deviceId_);
      }

      @Override
      public String getDeviceModel() {
         return this.deviceModel_;
      }

      @Override
      public ByteString getDeviceModelBytes() {
         return ByteString.copyFromUtf8(this.deviceModel_);
      }

      @Override
      public String getLocale() {
         return this.locale_;
      }

      @Override
      public ByteString getLocaleBytes() {
         return ByteString.copyFromUtf8(this.locale_);
      }

      @Override
      public String getOS() {
         return this.oS_;
      }

      @Override
      public ByteString getOSBytes() {
         return ByteString.copyFromUtf8(this.oS_);
      }

      @Override
      public String getOsVersion() {
         return this.osVersion_;
      }

      @Override
      public ByteString getOsVersionBytes() {
         return ByteString.copyFromUtf8(this.osVersion_);
      }

      @Override
      public String getPackageName() {
         return this.packageName_;
      }

      @Override
      public ByteString getPackageNameBytes() {
         return ByteString.copyFromUtf8(this.packageName_);
      }

      @Override
      public String getPackageVersion() {
         return this.packageVersion_;
      }

      @Override
      public ByteString getPackageVersionBytes() {
         return ByteString.copyFromUtf8(this.packageVersion_);
      }

      @Override
      public String getTimeZone() {
         return this.timeZone_;
      }

      @Override
      public String getTimeZoneAbv() {
         return this.timeZoneAbv_;
      }

      @Override
      public ByteString getTimeZoneAbvBytes() {
         return ByteString.copyFromUtf8(this.timeZoneAbv_);
      }

      @Override
      public ByteString getTimeZoneBytes() {
         return ByteString.copyFromUtf8(this.timeZone_);
      }

      @Override
      public long getTimestamp() {
         return this.timestamp_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<RemoteConfigOuterClass.RemoteConfigRequest, RemoteConfigOuterClass.RemoteConfigRequest.Builder> implements RemoteConfigOuterClass.RemoteConfigRequestOrBuilder {
         private Builder() {
            super(RemoteConfigOuterClass.RemoteConfigRequest.DEFAULT_INSTANCE);
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearAcquisitionCampaign() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearAcquisitionCampaign();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearAcquisitionSource() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearAcquisitionSource();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearAdvertiserId() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearAdvertiserId();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearAppUserId() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearAppUserId();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearCarrier() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearCarrier();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearDeviceBrand() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearDeviceBrand();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearDeviceId() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearDeviceId();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearDeviceModel() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearDeviceModel();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearLocale() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearLocale();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearOS() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearOS();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearOsVersion() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearOsVersion();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearPackageName() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearPackageName();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearPackageVersion() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearPackageVersion();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearTimeZone() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearTimeZone();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearTimeZoneAbv() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearTimeZoneAbv();
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder clearTimestamp() {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).clearTimestamp();
            return this;
         }

         @Override
         public String getAcquisitionCampaign() {
            return this.instance.getAcquisitionCampaign();
         }

         @Override
         public ByteString getAcquisitionCampaignBytes() {
            return this.instance.getAcquisitionCampaignBytes();
         }

         @Override
         public String getAcquisitionSource() {
            return this.instance.getAcquisitionSource();
         }

         @Override
         public ByteString getAcquisitionSourceBytes() {
            return this.instance.getAcquisitionSourceBytes();
         }

         @Override
         public String getAdvertiserId() {
            return this.instance.getAdvertiserId();
         }

         @Override
         public ByteString getAdvertiserIdBytes() {
            return this.instance.getAdvertiserIdBytes();
         }

         @Override
         public String getAppUserId() {
            return this.instance.getAppUserId();
         }

         @Override
         public ByteString getAppUserIdBytes() {
            return this.instance.getAppUserIdBytes();
         }

         @Override
         public String getCarrier() {
            return this.instance.getCarrier();
         }

         @Override
         public ByteString getCarrierBytes() {
            return this.instance.getCarrierBytes();
         }

         @Override
         public String getDeviceBrand() {
            return this.instance.getDeviceBrand();
         }

         @Override
         public ByteString getDeviceBrandBytes() {
            return this.instance.getDeviceBrandBytes();
         }

         @Override
         public String getDeviceId() {
            return this.instance.getDeviceId();
         }

         @Override
         public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
         }

         @Override
         public String getDeviceModel() {
            return this.instance.getDeviceModel();
         }

         @Override
         public ByteString getDeviceModelBytes() {
            return this.instance.getDeviceModelBytes();
         }

         @Override
         public String getLocale() {
            return this.instance.getLocale();
         }

         @Override
         public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
         }

         @Override
         public String getOS() {
            return this.instance.getOS();
         }

         @Override
         public ByteString getOSBytes() {
            return this.instance.getOSBytes();
         }

         @Override
         public String getOsVersion() {
            return this.instance.getOsVersion();
         }

         @Override
         public ByteString getOsVersionBytes() {
            return this.instance.getOsVersionBytes();
         }

         @Override
         public String getPackageName() {
            return this.instance.getPackageName();
         }

         @Override
         public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
         }

         @Override
         public String getPackageVersion() {
            return this.instance.getPackageVersion();
         }

         @Override
         public ByteString getPackageVersionBytes() {
            return this.instance.getPackageVersionBytes();
         }

         @Override
         public String getTimeZone() {
            return this.instance.getTimeZone();
         }

         @Override
         public String getTimeZoneAbv() {
            return this.instance.getTimeZoneAbv();
         }

         @Override
         public ByteString getTimeZoneAbvBytes() {
            return this.instance.getTimeZoneAbvBytes();
         }

         @Override
         public ByteString getTimeZoneBytes() {
            return this.instance.getTimeZoneBytes();
         }

         @Override
         public long getTimestamp() {
            return this.instance.getTimestamp();
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAcquisitionCampaign(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAcquisitionCampaign(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAcquisitionCampaignBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAcquisitionCampaignBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAcquisitionSource(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAcquisitionSource(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAcquisitionSourceBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAcquisitionSourceBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAdvertiserId(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAdvertiserId(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAdvertiserIdBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAdvertiserIdBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAppUserId(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAppUserId(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setAppUserIdBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setAppUserIdBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setCarrier(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setCarrier(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setCarrierBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setCarrierBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setDeviceBrand(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setDeviceBrand(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setDeviceBrandBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setDeviceBrandBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setDeviceId(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setDeviceId(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setDeviceIdBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setDeviceIdBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setDeviceModel(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setDeviceModel(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setDeviceModelBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setDeviceModelBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setLocale(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setLocale(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setLocaleBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setLocaleBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setOS(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setOS(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setOSBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setOSBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setOsVersion(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setOsVersion(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setOsVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setOsVersionBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setPackageName(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setPackageName(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setPackageNameBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setPackageNameBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setPackageVersion(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setPackageVersion(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setPackageVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setPackageVersionBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setTimeZone(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setTimeZone(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setTimeZoneAbv(String value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setTimeZoneAbv(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setTimeZoneAbvBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setTimeZoneAbvBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setTimeZoneBytes(ByteString value) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setTimeZoneBytes(value);
            return this;
         }

         public RemoteConfigOuterClass.RemoteConfigRequest.Builder setTimestamp(long timestamp) {
            this.copyOnWrite();
            ((RemoteConfigOuterClass.RemoteConfigRequest)this.instance).setTimestamp(timestamp);
            return this;
         }
      }
   }

   public interface RemoteConfigRequestOrBuilder extends MessageLiteOrBuilder {
      String getAcquisitionCampaign();

      ByteString getAcquisitionCampaignBytes();

      String getAcquisitionSource();

      ByteString getAcquisitionSourceBytes();

      String getAdvertiserId();

      ByteString getAdvertiserIdBytes();

      String getAppUserId();

      ByteString getAppUserIdBytes();

      String getCarrier();

      ByteString getCarrierBytes();

      String getDeviceBrand();

      ByteString getDeviceBrandBytes();

      String getDeviceId();

      ByteString getDeviceIdBytes();

      String getDeviceModel();

      ByteString getDeviceModelBytes();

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

      String getTimeZone();

      String getTimeZoneAbv();

      ByteString getTimeZoneAbvBytes();

      ByteString getTimeZoneBytes();

      long getTimestamp();
   }
}
