/*
 * Protobuf message holding a RoutingConfig (field 1), a string id (field 2) and raw payload bytes
 * (field 3), with a nested Builder for assembling one. Instances come either from
 * Builder.buildPartial, which copies the builder's values, or from PARSER, whose private
 * constructor reads tags off a CodedInputStream until end of input; every static parseFrom
 * overload goes through PARSER. writeTo and getSerializedSize skip fields that hold their defaults
 * and must agree byte for byte. The id is cached as a String or a ByteString depending on which
 * accessor ran last, and DEFAULT_INSTANCE stands for absent values and seeds newBuilder.
 */
package org.apache.flink.statefun.flink.io.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Protobuf type {@code org.apache.flink.statefun.flink.io.AutoRoutable} */
public final class AutoRoutable extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.apache.flink.statefun.flink.io.AutoRoutable)
    AutoRoutableOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AutoRoutable.newBuilder() to construct.
  private AutoRoutable(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the scalar fields to their proto defaults and leaves config_ null, which hasConfig reads
   * as absent; this is the state of DEFAULT_INSTANCE and the base that parsing overwrites.
   */
  private AutoRoutable() {
    id_ = "";
    payloadBytes_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields in stream order, so a repeated scalar field keeps its last value. Any tag not
   * matched below is kept in unknownFields so that writeTo emits it again.
   */
  private AutoRoutable(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags 18 and
          // 26 follow the same rule for fields 2 and 3.
          case 10:
            {
              RoutingConfig.Builder subBuilder = null;
              // When field 1 appears more than once, the new occurrence is merged into the config
              // read earlier instead of replacing it, so two partial configs in one stream
              // combine.
              if (config_ != null) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(RoutingConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18:
            {
              // readStringRequireUtf8 fails on invalid UTF-8, so id_ holds a decoded String right
              // after parsing.
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
          case 26:
            {

              payloadBytes_ = input.readBytes();
              break;
            }
          default:
            {
              // Unrecognised fields are stored, not dropped; a false return ends the loop just as
              // tag 0 does.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFrom recover the fields parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message handed out above still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Routable.internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Routable
        .internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoRoutable.class, AutoRoutable.Builder.class);
  }

  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. getConfig then substitutes RoutingConfig's default instance,
   * so only hasConfig tells an absent config from a present empty one.
   */
  private RoutingConfig config_;
  /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
  @Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
  @Override
  public RoutingConfig getConfig() {
    return config_ == null ? RoutingConfig.getDefaultInstance() : config_;
  }
  /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
  @Override
  public RoutingConfigOrBuilder getConfigOrBuilder() {
    return getConfig();
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and cache
   * the converted form, and volatile makes that cached write visible to other threads.
   */
  private volatile Object id_;
  /** <code>string id = 2;</code> */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The decoded String replaces the bytes, so later getId calls skip decoding until getIdBytes
      // swaps the form back.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /** <code>string id = 2;</code> */
  @Override
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The encoded form is cached, so writeTo and getSerializedSize, which both call this, encode
      // the id only once between them.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_BYTES_FIELD_NUMBER = 3;
  private ByteString payloadBytes_;
  /** <code>bytes payload_bytes = 3;</code> */
  @Override
  public ByteString getPayloadBytes() {
    return payloadBytes_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. The message has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number. A field equal to its default (null config,
    // empty id, empty payload) is omitted, so DEFAULT_INSTANCE serializes to zero bytes.
    if (config_ != null) {
      output.writeMessage(1, getConfig());
    }
    // id_ is passed as is; writeString accepts either the String or the ByteString form it may
    // hold.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, id_);
    }
    if (!payloadBytes_.isEmpty()) {
      output.writeBytes(3, payloadBytes_);
    }
    // Unknown fields captured during parsing are appended, so they survive a parse and reserialize
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. No public method changes the fields after building, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must match what writeTo emits. For example, id "ab" adds computeStringSize(2,
    // "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
    size = 0;
    if (config_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, id_);
    }
    if (!payloadBytes_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, payloadBytes_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof AutoRoutable)) {
      return super.equals(obj);
    }
    AutoRoutable other = (AutoRoutable) obj;

    // Presence is compared first, so a message with an empty but present config is not equal to
    // one with no config.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!getId()
        .equals(other.getId())) return false;
    if (!getPayloadBytes()
        .equals(other.getPayloadBytes())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a message whose real hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, then each field's number and value. The config term
    // is skipped when config is absent, and int overflow wraps silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PAYLOAD_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getPayloadBytes().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the stream forms use parseWithIOException and so
   * declare IOException.
   */
  public static AutoRoutable parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoRoutable parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoRoutable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoRoutable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoRoutable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoRoutable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoRoutable parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AutoRoutable parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static AutoRoutable parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AutoRoutable parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoRoutable parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AutoRoutable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty Builder, because toBuilder treats
   * DEFAULT_INSTANCE as a special case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoRoutable prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied field by field through mergeFrom, so editing the Builder never
    // touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code org.apache.flink.statefun.flink.io.AutoRoutable} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.flink.statefun.flink.io.AutoRoutable)
      AutoRoutableOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Routable.internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Routable
          .internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoRoutable.class, AutoRoutable.Builder.class);
    }

    // Construct using org.apache.flink.statefun.flink.io.generated.AutoRoutable.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null config_; when a field builder exists it is dropped too, so the next
      // access starts from an absent config.
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        config_ = null;
        configBuilder_ = null;
      }
      id_ = "";

      payloadBytes_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Routable.internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_descriptor;
    }

    @Override
    public AutoRoutable getDefaultInstanceForType() {
      return AutoRoutable.getDefaultInstance();
    }

    @Override
    public AutoRoutable build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      AutoRoutable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutoRoutable buildPartial() {
      AutoRoutable result = new AutoRoutable(this);
      // Takes config from whichever holder is live; configBuilder_.build() builds the nested
      // message at this moment.
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      result.id_ = id_;
      result.payloadBytes_ = payloadBytes_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass's reflective merge.
      if (other instanceof AutoRoutable) {
        return mergeFrom((AutoRoutable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutoRoutable other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AutoRoutable.getDefaultInstance()) return this;
      // Config is merged recursively, while id is copied only when non-empty, so an empty id in
      // other never erases this builder's id.
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (!other.getId().isEmpty()) {
        // Copies the raw holder, which may be a String or a ByteString, so no conversion happens
        // here.
        id_ = other.id_;
        onChanged();
      }
      if (other.getPayloadBytes() != ByteString.EMPTY) {
        setPayloadBytes(other.getPayloadBytes());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AutoRoutable parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom would add.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields parsed before the error are still merged by the finally block. The
        // exception is then rethrown with any wrapped IOException unwrapped.
        parsedMessage = (AutoRoutable) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of config_ and configBuilder_ holds the value. Once getConfigFieldBuilder has
     * created configBuilder_, config_ stays null and every config accessor, mergeConfig and
     * buildPartial reads through the field builder instead.
     */
    private RoutingConfig config_;
    private SingleFieldBuilderV3<
        RoutingConfig, RoutingConfig.Builder, RoutingConfigOrBuilder> configBuilder_;
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public boolean hasConfig() {
      // A field builder counts as present even if nothing was written to it, so calling
      // getConfigBuilder alone makes hasConfig true.
      return configBuilder_ != null || config_ != null;
    }
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public RoutingConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? RoutingConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public Builder setConfig(RoutingConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }

      return this;
    }
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public Builder setConfig(
        RoutingConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this field.
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public Builder mergeConfig(RoutingConfig value) {
      if (configBuilder_ == null) {
        // With an existing config, value is merged into a copy of it; without one, value is
        // adopted as is.
        if (config_ != null) {
          config_ =
            RoutingConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        config_ = null;
        configBuilder_ = null;
      }

      return this;
    }
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public RoutingConfig.Builder getConfigBuilder() {

      // onChanged runs before the nested builder is handed out, since the caller may edit it
      // directly afterwards.
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /** <code>.org.apache.flink.statefun.flink.io.RoutingConfig config = 1;</code> */
    public RoutingConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            RoutingConfig.getDefaultInstance() : config_;
      }
    }
    private SingleFieldBuilderV3<
        RoutingConfig, RoutingConfig.Builder, RoutingConfigOrBuilder>
        getConfigFieldBuilder() {
      // Lazily creates the field builder, seeded with the current config or RoutingConfig's
      // default instance. It then clears config_, so from then on configBuilder_ alone holds the
      // value.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<
            RoutingConfig, RoutingConfig.Builder, RoutingConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Same String-or-ByteString holder as the message field, starting as the empty default.
     */
    private Object id_ = "";
    /** <code>string id = 2;</code> */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string id = 2;</code> */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string id = 2;</code> */
    public Builder setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    /** <code>string id = 2;</code> */
    public Builder clearId() {

      // Resets to "", the default instance's id.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /** <code>string id = 2;</code> */
    public Builder setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected, so getId can always decode what is stored.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private ByteString payloadBytes_ = ByteString.EMPTY;
    /** <code>bytes payload_bytes = 3;</code> */
    public ByteString getPayloadBytes() {
      return payloadBytes_;
    }
    /** <code>bytes payload_bytes = 3;</code> */
    public Builder setPayloadBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      payloadBytes_ = value;
      onChanged();
      return this;
    }
    /** <code>bytes payload_bytes = 3;</code> */
    public Builder clearPayloadBytes() {

      // Resets to ByteString.EMPTY, the default instance's payload.
      payloadBytes_ = getDefaultInstance().getPayloadBytes();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.apache.flink.statefun.flink.io.AutoRoutable)
  }

  // @@protoc_insertion_point(class_scope:org.apache.flink.statefun.flink.io.AutoRoutable)
  private static final AutoRoutable DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AutoRoutable();
  }

  public static AutoRoutable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutoRoutable>
      PARSER = new AbstractParser<AutoRoutable>() {
    @Override
    public AutoRoutable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a new message straight from the stream; AbstractParser's parseFrom
      // wraps this and adds the isInitialized check.
      return new AutoRoutable(input, extensionRegistry);
    }
  };

  public static Parser<AutoRoutable> parser() {
    return PARSER;
  }

  @Override
  public Parser<AutoRoutable> getParserForType() {
    return PARSER;
  }

  @Override
  public AutoRoutable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
