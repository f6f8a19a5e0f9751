/*
 * Protobuf message naming a target function by two strings: namespace (field 1) and type (field
 * 2). It comes with a Builder that assembles it. Messages come either from Builder.buildPartial,
 * which copies the builder's two holders, or from PARSER, whose private constructor reads tags
 * until end of input and keeps unrecognised ones in unknownFields. Each string is stored as an
 * Object that is a String or a UTF-8 ByteString, and the getters swap between the two forms
 * lazily. writeTo, getSerializedSize, equals and hashCode all read the fields through these
 * getters. DEFAULT_INSTANCE, with both strings empty, is the starting point of every newBuilder
 * call.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Protobuf type {@code org.apache.flink.statefun.flink.io.TargetFunctionType} */
public final class TargetFunctionType extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.apache.flink.statefun.flink.io.TargetFunctionType)
    TargetFunctionTypeOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TargetFunctionType.newBuilder() to construct.
  private TargetFunctionType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both strings start empty, the proto default; this is the state of DEFAULT_INSTANCE and the
   * base that parsing overwrites.
   */
  private TargetFunctionType() {
    namespace_ = "";
    type_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag by tag until readTag returns 0. If namespace or type occurs twice in the stream, the
   * last value wins.
   */
  private TargetFunctionType(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, meaning field 1 (namespace) with length-delimited wire type;
          // tag 18 = (2 << 3) | 2 is the same for type.
          case 10:
            {
              // Invalid UTF-8 raises InvalidProtocolBufferException, which is caught below and
              // tagged with this partial message.
              String s = input.readStringRequireUtf8();

              namespace_ = s;
              break;
            }
          case 18:
            {
              String s = input.readStringRequireUtf8();

              type_ = s;
              break;
            }
          default:
            {
              // Any other tag is stored in unknownFields; a false return stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions from the stream are wrapped, so callers see one exception type with the
      // partly filled message attached either way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // In finally so that unknown fields read before a failure stay on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Routable.internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Routable
        .internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TargetFunctionType.class, TargetFunctionType.Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString; volatile publishes the lazily converted form to other
   * threads.
   */
  private volatile Object namespace_;
  /** <code>string namespace = 1;</code> */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String. A later getNamespaceBytes call replaces it with bytes
      // again, so alternating calls convert each time.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /** <code>string namespace = 1;</code> */
  @Override
  public ByteString getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      // For example, namespace "ns" is cached as its 2-byte UTF-8 form, which writeTo and
      // getSerializedSize then reuse.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Same dual String-or-ByteString holder as namespace_, converted by getType and getTypeBytes.
   */
  private volatile Object type_;
  /** <code>string type = 2;</code> */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /** <code>string type = 2;</code> */
  @Override
  public ByteString getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 unknown, 1 true, 0 false; with no required fields the answer is always true.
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
    // Empty strings are the default and are not written, so a message with both fields empty
    // encodes only its unknown fields.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!getTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, type_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the fields never change after building, so the cache stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must match writeTo exactly. For example, namespace "ns" and type "t" give (1 tag + 1 length
    // + 2) + (1 tag + 1 length + 1) = 7 bytes.
    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!getTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, type_);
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
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof TargetFunctionType)) {
      return super.equals(obj);
    }
    TargetFunctionType other = (TargetFunctionType) obj;

    // Strings are compared after decoding, so a String-held copy and a ByteString-held copy of the
    // same text are equal.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A real hash of 0 looks like "not computed" and is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each field number and value with multipliers
    // 37 and 53, and finally unknown fields with 29; int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER; the stream forms go through parseWithIOException and so
   * declare IOException.
   */
  public static TargetFunctionType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TargetFunctionType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TargetFunctionType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TargetFunctionType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TargetFunctionType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TargetFunctionType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TargetFunctionType parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TargetFunctionType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so messages can be read one after
   * another from one stream.
   */
  public static TargetFunctionType parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TargetFunctionType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TargetFunctionType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TargetFunctionType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TargetFunctionType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty Builder; any other message is copied into one
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code org.apache.flink.statefun.flink.io.TargetFunctionType} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.flink.statefun.flink.io.TargetFunctionType)
      TargetFunctionTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Routable.internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Routable
          .internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TargetFunctionType.class, TargetFunctionType.Builder.class);
    }

    // Construct using org.apache.flink.statefun.flink.io.generated.TargetFunctionType.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; both strings then return to "".
      super.clear();
      namespace_ = "";

      type_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Routable.internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_descriptor;
    }

    @Override
    public TargetFunctionType getDefaultInstanceForType() {
      return TargetFunctionType.getDefaultInstance();
    }

    @Override
    public TargetFunctionType build() {
      // Never throws for this type, since isInitialized always holds.
      TargetFunctionType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TargetFunctionType buildPartial() {
      TargetFunctionType result = new TargetFunctionType(this);
      // The holders are shared as they are. Setters on this builder replace the reference rather
      // than change the object, so later setter calls leave the built message unaffected.
      result.namespace_ = namespace_;
      result.type_ = type_;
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
      // Other message types are merged reflectively by the superclass.
      if (other instanceof TargetFunctionType) {
        return mergeFrom((TargetFunctionType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TargetFunctionType other) {
      // An identity check against the default instance returns early in the empty case.
      if (other == TargetFunctionType.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. For example, merging {type "t"} into a builder holding
      // {namespace "ns"} yields {"ns", "t"}.
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // Unknown fields are merged too, and onChanged runs even when no field changed.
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
      TargetFunctionType parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before the exception
        // is rethrown, so the builder keeps a partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TargetFunctionType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty default and may later hold either a String or a ByteString, like the
     * message field.
     */
    private Object namespace_ = "";
    /** <code>string namespace = 1;</code> */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string namespace = 1;</code> */
    public ByteString getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string namespace = 1;</code> */
    public Builder setNamespace(String value) {
      // Null is rejected. An empty string is allowed; it equals the default, so writeTo omits it.
      if (value == null) {
        throw new NullPointerException();
      }

      namespace_ = value;
      onChanged();
      return this;
    }
    /** <code>string namespace = 1;</code> */
    public Builder clearNamespace() {

      // Resets to "", taken from the default instance.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /** <code>string namespace = 1;</code> */
    public Builder setNamespaceBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getNamespace can always decode what is stored.
      checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual holder as namespace_, starting empty.
     */
    private Object type_ = "";
    /** <code>string type = 2;</code> */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string type = 2;</code> */
    public ByteString getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string type = 2;</code> */
    public Builder setType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value;
      onChanged();
      return this;
    }
    /** <code>string type = 2;</code> */
    public Builder clearType() {

      // Resets to "", the default instance's type.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /** <code>string type = 2;</code> */
    public Builder setTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setNamespaceBytes, so getType can always decode the stored bytes.
      checkByteStringIsUtf8(value);

      type_ = value;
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


    // @@protoc_insertion_point(builder_scope:org.apache.flink.statefun.flink.io.TargetFunctionType)
  }

  // @@protoc_insertion_point(class_scope:org.apache.flink.statefun.flink.io.TargetFunctionType)
  private static final TargetFunctionType DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor; newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new TargetFunctionType();
  }

  public static TargetFunctionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TargetFunctionType>
      PARSER = new AbstractParser<TargetFunctionType>() {
    @Override
    public TargetFunctionType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser's parseFrom wraps this and adds the isInitialized check; parsePartialFrom
      // callers get the message unchecked.
      return new TargetFunctionType(input, extensionRegistry);
    }
  };

  public static Parser<TargetFunctionType> parser() {
    return PARSER;
  }

  @Override
  public Parser<TargetFunctionType> getParserForType() {
    return PARSER;
  }

  @Override
  public TargetFunctionType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
