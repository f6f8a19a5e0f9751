/*
 * Defines an immutable protobuf message with two fields, a string type URL (field 1) and an
 * ordered list of TargetFunctionType messages (field 2), along with its mutable Builder and a
 * static parser. Reading goes from the parseFrom overloads through PARSER into the private stream
 * constructor, which decodes tags one at a time and keeps any tags it does not know so they are
 * written back out. Writing goes through the Builder, whose buildPartial hands its values to a new
 * message and freezes its own list so the two never share a list that can still change. The type
 * URL is stored as either a String or a ByteString and converted lazily on first use. Serialized
 * size and hash code are computed once and cached, which works because a built message never
 * changes.
 */
package org.apache.flink.statefun.flink.io.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code org.apache.flink.statefun.flink.io.RoutingConfig} */
public final class RoutingConfig extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.apache.flink.statefun.flink.io.RoutingConfig)
    RoutingConfigOrBuilder {
  /**
   * Fixed serialization id, so serialized instances of this class stay compatible with one
   * another.
   */
  private static final long serialVersionUID = 0L;

  // Use RoutingConfig.newBuilder() to construct.
  private RoutingConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: an empty string and a shared immutable empty list. Used by
   * DEFAULT_INSTANCE and, through this(), as the starting state of the parsing constructor.
   */
  private RoutingConfig() {
    typeUrl_ = "";
    targetFunctionTypes_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the stream ends. Each tag is (fieldNumber << 3) | wireType, so 10 = (1 <<
   * 3) | 2 is the length-delimited typeUrl and 18 = (2 << 3) | 2 is one length-delimited
   * TargetFunctionType.
   */
  private RoutingConfig(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether targetFunctionTypes_ has been replaced by a private ArrayList. Until
    // then it is still the shared empty list set by this(), which must not be added to.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 10:
            {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException. If
              // field 1 appears more than once, the last value read wins.
              String s = input.readStringRequireUtf8();

              typeUrl_ = s;
              break;
            }
          case 18:
            {
              // The list is allocated only when the first element arrives, so a message with no
              // targets keeps the shared empty list.
              if ((mutable_bitField0_ & 0x00000002) == 0) {
                targetFunctionTypes_ = new ArrayList<TargetFunctionType>();
                mutable_bitField0_ |= 0x00000002;
              }
              targetFunctionTypes_.add(
                  input.readMessage(TargetFunctionType.parser(), extensionRegistry));
              break;
            }
          default:
            {
              // Unrecognised tags are copied into unknownFields so they survive a
              // re-serialization. A false return (an end-group tag) stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller such as Builder.mergeFrom
      // can still merge what was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        targetFunctionTypes_ = Collections.unmodifiableList(targetFunctionTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Routable.internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Routable
        .internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoutingConfig.class, RoutingConfig.Builder.class);
  }

  private int bitField0_;
  public static final int TYPEURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
   * and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object typeUrl_;
  /**
   * <code>string typeUrl = 1;</code>
   * @return The typeUrl.
   */
  @Override
  public String getTypeUrl() {
    // Decodes a ByteString once and caches the String, so later calls return it without decoding
    // again. Both forms hold the same text, so replacing one with the other does not change the
    // value.
    Object ref = typeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      typeUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string typeUrl = 1;</code>
   * @return The bytes for typeUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeUrlBytes() {
    // The reverse of getTypeUrl: it encodes the String once and caches the bytes. writeTo and
    // getSerializedSize call this method, so after the first serialization the field holds bytes.
    Object ref = typeUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      typeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGETFUNCTIONTYPES_FIELD_NUMBER = 2;
  private List<TargetFunctionType> targetFunctionTypes_;
  /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
  @Override
  public List<TargetFunctionType>
      getTargetFunctionTypesList() {
    // Returns the stored list itself, not a copy. Both OrBuilder and plain getters share it, since
    // a built element is its own read-only view.
    return targetFunctionTypes_;
  }
  /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
  @Override
  public List<? extends TargetFunctionTypeOrBuilder>
      getTargetFunctionTypesOrBuilderList() {
    return targetFunctionTypes_;
  }
  /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
  @Override
  public int getTargetFunctionTypesCount() {
    return targetFunctionTypes_.size();
  }
  /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
  @Override
  public TargetFunctionType getTargetFunctionTypes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, following List.get.
    return targetFunctionTypes_.get(index);
  }
  /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
  @Override
  public TargetFunctionTypeOrBuilder getTargetFunctionTypesOrBuilder(
      int index) {
    return targetFunctionTypes_.get(index);
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized. The message has no required fields, so the first check always stores 1.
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
    // Follows proto3: an empty typeUrl is not written at all. Fields go out in field-number order,
    // then any unknown fields kept from parsing.
    if (!getTypeUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, typeUrl_);
    }
    for (int i = 0; i < targetFunctionTypes_.size(); i++) {
      output.writeMessage(2, targetFunctionTypes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The sum must match what writeTo emits byte for byte, so a
    // change to one method needs the same change in the other.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTypeUrlBytes().isEmpty()) {
      // For example, a 5-byte type URL adds 1 tag byte + 1 length byte + 5 = 7.
      size += GeneratedMessageV3.computeStringSize(1, typeUrl_);
    }
    for (int i = 0; i < targetFunctionTypes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, targetFunctionTypes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not a RoutingConfig go to the library's generic equals. Otherwise the
    // method compares the decoded type URL, the element lists in order, and the unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoutingConfig)) {
      return super.equals(obj);
    }
    RoutingConfig other = (RoutingConfig) obj;

    if (!getTypeUrl()
        .equals(other.getTypeUrl())) return false;
    if (!getTargetFunctionTypesList()
        .equals(other.getTargetFunctionTypesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The type URL is always mixed in, even when empty. The list's field number and contents are
    // mixed in only when the list has elements, which keeps the hash consistent with equals.
    hash = (37 * hash) + TYPEURL_FIELD_NUMBER;
    hash = (53 * hash) + getTypeUrl().hashCode();
    if (getTargetFunctionTypesCount() > 0) {
      hash = (37 * hash) + TARGETFUNCTIONTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getTargetFunctionTypesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoutingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RoutingConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoutingConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoutingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingConfig parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure from the stream itself
    // surfaces as a plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoutingConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoutingConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RoutingConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoutingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoutingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoutingConfig prototype) {
    // Copies every set field of the prototype into a new builder, using the merge rules described
    // at mergeFrom(RoutingConfig).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder's nested
    // view stay up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code org.apache.flink.statefun.flink.io.RoutingConfig} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.flink.statefun.flink.io.RoutingConfig)
      RoutingConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection through the builder and
      // through the message sees the same fields.
      return Routable.internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Routable
          .internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoutingConfig.class, RoutingConfig.Builder.class);
    }

    // Construct using org.apache.flink.statefun.flink.io.generated.RoutingConfig.newBuilder()
    private Builder() {
      // Creates the repeated-field builder at construction only when the library's
      // alwaysUseFieldBuilders flag is set. Otherwise it is created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RoutingConfig.alwaysUseFieldBuilders) {
        getTargetFunctionTypesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the proto3 defaults. The list is reset in whichever form is active: either the
      // plain list goes back to the shared empty list with its owned bit cleared, or the field
      // builder is emptied.
      super.clear();
      typeUrl_ = "";

      if (targetFunctionTypesBuilder_ == null) {
        targetFunctionTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        targetFunctionTypesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Routable.internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_descriptor;
    }

    @Override
    public RoutingConfig getDefaultInstanceForType() {
      return RoutingConfig.getDefaultInstance();
    }

    @Override
    public RoutingConfig build() {
      // isInitialized on this message always returns true, so this call never throws. It behaves
      // the same as buildPartial.
      RoutingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoutingConfig buildPartial() {
      // The new message takes the builder's current values directly, without copying them.
      RoutingConfig result = new RoutingConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.typeUrl_ = typeUrl_;
      if (targetFunctionTypesBuilder_ == null) {
        // Wrapping the list as read-only and clearing the owned bit is what stops later builder
        // edits from reaching the message. The next add or remove on the builder goes through
        // ensureTargetFunctionTypesIsMutable, which copies into a fresh ArrayList first.
        if (((bitField0_ & 0x00000002) != 0)) {
          targetFunctionTypes_ = Collections.unmodifiableList(targetFunctionTypes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.targetFunctionTypes_ = targetFunctionTypes_;
      } else {
        result.targetFunctionTypes_ = targetFunctionTypesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // A RoutingConfig takes the typed path below. Any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof RoutingConfig) {
        return mergeFrom((RoutingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoutingConfig other) {
      // Merging the empty default instance is a no-op. A non-empty other typeUrl replaces this
      // one, while an empty one leaves it unchanged, so an empty value can never clear the field
      // here.
      if (other == RoutingConfig.getDefaultInstance()) return this;
      if (!other.getTypeUrl().isEmpty()) {
        typeUrl_ = other.typeUrl_;
        onChanged();
      }
      if (targetFunctionTypesBuilder_ == null) {
        // Elements are appended, never replaced. For example, a builder holding [A] merged with
        // [B, C] ends up with [A, B, C].
        if (!other.targetFunctionTypes_.isEmpty()) {
          if (targetFunctionTypes_.isEmpty()) {
            // When this builder's list is empty, it shares the other message's list instead of
            // copying it. The owned bit is cleared so the first later edit makes a private copy.
            targetFunctionTypes_ = other.targetFunctionTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTargetFunctionTypesIsMutable();
            targetFunctionTypes_.addAll(other.targetFunctionTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.targetFunctionTypes_.isEmpty()) {
          // An empty field builder is thrown away and the plain shared list is used instead. A new
          // field builder is created only if alwaysUseFieldBuilders demands it.
          if (targetFunctionTypesBuilder_.isEmpty()) {
            targetFunctionTypesBuilder_.dispose();
            targetFunctionTypesBuilder_ = null;
            targetFunctionTypes_ = other.targetFunctionTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            targetFunctionTypesBuilder_ = 
              RoutingConfig.alwaysUseFieldBuilders ?
                 getTargetFunctionTypesFieldBuilder() : null;
          } else {
            targetFunctionTypesBuilder_.addAllMessages(other.targetFunctionTypes_);
          }
        }
      }
      // The other message's unknown fields are merged in as well, so data this type does not know
      // about is not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges whatever was decoded before the error,
      // and then the exception is rethrown. The builder therefore keeps partial data.
      RoutingConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RoutingConfig) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream itself failed, instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, converted lazily in the same way as in the message.
     */
    private Object typeUrl_ = "";
    /**
     * <code>string typeUrl = 1;</code>
     * @return The typeUrl.
     */
    public String getTypeUrl() {
      Object ref = typeUrl_;
      // Decodes cached bytes once and stores the String, so repeated calls return it without
      // decoding again.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        typeUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string typeUrl = 1;</code>
     * @return The bytes for typeUrl.
     */
    public com.google.protobuf.ByteString
        getTypeUrlBytes() {
      Object ref = typeUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        typeUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string typeUrl = 1;</code>
     * @param value The typeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrl(
        String value) {
      // A null argument is rejected before any state changes. A String needs no UTF-8 check,
      // because it is encoded when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      typeUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string typeUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeUrl() {
      
      // Resets to the default instance's value, which is the empty string set by its constructor.
      typeUrl_ = getDefaultInstance().getTypeUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string typeUrl = 1;</code>
     * @param value The bytes for typeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getTypeUrl can always decode
  // the stored value.
  checkByteStringIsUtf8(value);
      
      typeUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 in bitField0_ says whether the builder
     * owns a private ArrayList it may change in place.
     */
    private List<TargetFunctionType> targetFunctionTypes_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: if the list is not owned (the shared empty list, a list shared from a
     * merge, or one frozen by buildPartial), it is copied into a new ArrayList before any change.
     */
    private void ensureTargetFunctionTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        targetFunctionTypes_ = new ArrayList<TargetFunctionType>(targetFunctionTypes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder view is asked for. Once created, it replaces
     * targetFunctionTypes_, and every list method below checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        TargetFunctionType, TargetFunctionType.Builder, TargetFunctionTypeOrBuilder> targetFunctionTypesBuilder_;

    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public List<TargetFunctionType> getTargetFunctionTypesList() {
      if (targetFunctionTypesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through its methods.
        return Collections.unmodifiableList(targetFunctionTypes_);
      } else {
        return targetFunctionTypesBuilder_.getMessageList();
      }
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public int getTargetFunctionTypesCount() {
      if (targetFunctionTypesBuilder_ == null) {
        return targetFunctionTypes_.size();
      } else {
        return targetFunctionTypesBuilder_.getCount();
      }
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public TargetFunctionType getTargetFunctionTypes(int index) {
      if (targetFunctionTypesBuilder_ == null) {
        return targetFunctionTypes_.get(index);
      } else {
        return targetFunctionTypesBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder setTargetFunctionTypes(
        int index, TargetFunctionType value) {
      if (targetFunctionTypesBuilder_ == null) {
        // The null check here covers only the plain-list path. On the other path, the value is
        // passed to the field builder as given.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetFunctionTypesIsMutable();
        // Replaces an existing position. An index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        targetFunctionTypes_.set(index, value);
        onChanged();
      } else {
        targetFunctionTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder setTargetFunctionTypes(
        int index, TargetFunctionType.Builder builderForValue) {
      if (targetFunctionTypesBuilder_ == null) {
        ensureTargetFunctionTypesIsMutable();
        // Builds a snapshot of the given builder, so changes made to that builder afterwards do
        // not affect the stored element.
        targetFunctionTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetFunctionTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder addTargetFunctionTypes(TargetFunctionType value) {
      if (targetFunctionTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetFunctionTypesIsMutable();
        targetFunctionTypes_.add(value);
        onChanged();
      } else {
        targetFunctionTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder addTargetFunctionTypes(
        int index, TargetFunctionType value) {
      if (targetFunctionTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetFunctionTypesIsMutable();
        // Inserts at index and shifts later elements right. Valid indexes run from 0 to count,
        // where count appends.
        targetFunctionTypes_.add(index, value);
        onChanged();
      } else {
        targetFunctionTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder addTargetFunctionTypes(
        TargetFunctionType.Builder builderForValue) {
      if (targetFunctionTypesBuilder_ == null) {
        ensureTargetFunctionTypesIsMutable();
        // As with set, the given builder is built into a message now, so later edits to it are not
        // reflected here.
        targetFunctionTypes_.add(builderForValue.build());
        onChanged();
      } else {
        targetFunctionTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder addTargetFunctionTypes(
        int index, TargetFunctionType.Builder builderForValue) {
      if (targetFunctionTypesBuilder_ == null) {
        ensureTargetFunctionTypesIsMutable();
        targetFunctionTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetFunctionTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder addAllTargetFunctionTypes(
        Iterable<? extends TargetFunctionType> values) {
      if (targetFunctionTypesBuilder_ == null) {
        ensureTargetFunctionTypesIsMutable();
        // The library helper appends each value in order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetFunctionTypes_);
        onChanged();
      } else {
        targetFunctionTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder clearTargetFunctionTypes() {
      if (targetFunctionTypesBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may still be shared with a built message.
        targetFunctionTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        targetFunctionTypesBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public Builder removeTargetFunctionTypes(int index) {
      if (targetFunctionTypesBuilder_ == null) {
        // Copies first when the list is not owned, so removing an element never changes a list
        // that a built message may share.
        ensureTargetFunctionTypesIsMutable();
        targetFunctionTypes_.remove(index);
        onChanged();
      } else {
        targetFunctionTypesBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public TargetFunctionType.Builder getTargetFunctionTypesBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode, which then stays active for all
      // later list operations.
      return getTargetFunctionTypesFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public TargetFunctionTypeOrBuilder getTargetFunctionTypesOrBuilder(
        int index) {
      if (targetFunctionTypesBuilder_ == null) {
        // Returns either the stored message or the live nested builder, depending on the mode.
        return targetFunctionTypes_.get(index);  } else {
        return targetFunctionTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public List<? extends TargetFunctionTypeOrBuilder>
         getTargetFunctionTypesOrBuilderList() {
      if (targetFunctionTypesBuilder_ != null) {
        return targetFunctionTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(targetFunctionTypes_);
      }
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public TargetFunctionType.Builder addTargetFunctionTypesBuilder() {
      // Appends a default element and returns its builder. Later edits to that builder appear in
      // the next built message.
      return getTargetFunctionTypesFieldBuilder().addBuilder(
          TargetFunctionType.getDefaultInstance());
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public TargetFunctionType.Builder addTargetFunctionTypesBuilder(
        int index) {
      return getTargetFunctionTypesFieldBuilder().addBuilder(
          index, TargetFunctionType.getDefaultInstance());
    }
    /** <code>repeated .org.apache.flink.statefun.flink.io.TargetFunctionType targetFunctionTypes = 2;</code> */
    public List<TargetFunctionType.Builder>
         getTargetFunctionTypesBuilderList() {
      // Also switches into field-builder mode, because it needs one nested builder per element.
      return getTargetFunctionTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TargetFunctionType, TargetFunctionType.Builder, TargetFunctionTypeOrBuilder>
        getTargetFunctionTypesFieldBuilder() {
      if (targetFunctionTypesBuilder_ == null) {
        // Hands over the current list together with whether it is owned, so the field builder
        // knows if it must copy before writing. The plain list is then set to null, leaving a
        // single source of truth.
        targetFunctionTypesBuilder_ = new RepeatedFieldBuilderV3<
            TargetFunctionType, TargetFunctionType.Builder, TargetFunctionTypeOrBuilder>(
                targetFunctionTypes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        targetFunctionTypes_ = null;
      }
      return targetFunctionTypesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.apache.flink.statefun.flink.io.RoutingConfig)
  }

  // @@protoc_insertion_point(class_scope:org.apache.flink.statefun.flink.io.RoutingConfig)
  private static final RoutingConfig DEFAULT_INSTANCE;
  static {
    // An empty message with proto3 defaults. toBuilder and mergeFrom compare against it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new RoutingConfig();
  }

  public static RoutingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoutingConfig>
      PARSER = new AbstractParser<RoutingConfig>() {
    @Override
    public RoutingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse route ends here. The library's complete-parse methods then check
      // isInitialized, which is always true for this type.
      return new RoutingConfig(input, extensionRegistry);
    }
  };

  /**
   * A single shared parser. It keeps no state of its own, since each parse builds a new message.
   */
  public static Parser<RoutingConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoutingConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RoutingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
