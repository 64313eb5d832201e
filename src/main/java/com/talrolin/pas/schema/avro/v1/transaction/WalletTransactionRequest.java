package com.talrolin.pas.schema.avro.v1.transaction;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class WalletTransactionRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization through writeExternal checks this value, so changing it breaks reading
   * instances written with the old one.
   */
  private static final long serialVersionUID = -4076226062973307337L;
  /**
   * Parsed once at class load. Field order here fixes the indexes 0..2 used by get, put and the
   * builder's fields() array, so reordering fields means updating every switch and index. walletId
   * and walletName are nullable and default to null. adjustments has no default, so a builder must
   * set it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WalletTransactionRequest\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.transaction\",\"fields\":[{\"name\":\"walletId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"walletName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adjustments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AdjustmentRequest\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AdjustmentType\",\"symbols\":[\"GAME_WAGER\",\"GAME_PAYOUT\",\"JACKPOT_PAYOUT\",\"TOURNAMENT_BUYIN\",\"TOURNAMENT_PAYOUT\",\"PROMO_FREESPIN_DEPOSIT\",\"PARTIAL_PAYOUT\",\"VOID_REFUND\"]}},{\"name\":\"currency\",\"type\":\"string\"},{\"name\":\"minUnit\",\"type\":\"double\"},{\"name\":\"units\",\"type\":\"long\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by ENCODER, DECODER, WRITER$ and READER$, so all four see the same data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object form, which puts a schema fingerprint ahead of the binary body.
   */
  private static final BinaryMessageEncoder<WalletTransactionRequest> ENCODER =
      new BinaryMessageEncoder<WalletTransactionRequest>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<WalletTransactionRequest> DECODER =
      new BinaryMessageDecoder<WalletTransactionRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WalletTransactionRequest> getDecoder() {
    // The shared decoder only knows SCHEMA$. Bytes written with any other schema need a decoder
    // from createDecoder with a SchemaStore that holds that schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WalletTransactionRequest> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<WalletTransactionRequest>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WalletTransactionRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WalletTransactionRequest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WalletTransactionRequest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WalletTransactionRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
    * Strings read back through put may be org.apache.avro.util.Utf8 rather than String, so compare
    * them through toString().
    */
   @Deprecated public java.lang.CharSequence walletId;
   @Deprecated public java.lang.CharSequence walletName;
   @Deprecated public java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest> adjustments;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WalletTransactionRequest() {}

  /**
   * All-args constructor.
   * @param walletId The new value for walletId
   * @param walletName The new value for walletName
   * @param adjustments The new value for adjustments
   */
  public WalletTransactionRequest(java.lang.CharSequence walletId, java.lang.CharSequence walletName, java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest> adjustments) {
    // Stores the references as given, with no copy and no null check. A null adjustments is only
    // rejected when the record is written.
    this.walletId = walletId;
    this.walletName = walletName;
    this.adjustments = adjustments;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the schema field order.
    switch (field$) {
    case 0: return walletId;
    case 1: return walletName;
    case 2: return adjustments;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence, including the Utf8 values a decoder supplies.
    case 0: walletId = (java.lang.CharSequence)value$; break;
    case 1: walletName = (java.lang.CharSequence)value$; break;
    case 2: adjustments = (java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'walletId' field.
   * @return The value of the 'walletId' field.
   */
  public java.lang.CharSequence getWalletId() {
    return walletId;
  }

  /**
   * Sets the value of the 'walletId' field.
   * @param value the value to set.
   */
  public void setWalletId(java.lang.CharSequence value) {
    this.walletId = value;
  }

  /**
   * Gets the value of the 'walletName' field.
   * @return The value of the 'walletName' field.
   */
  public java.lang.CharSequence getWalletName() {
    return walletName;
  }

  /**
   * Sets the value of the 'walletName' field.
   * @param value the value to set.
   */
  public void setWalletName(java.lang.CharSequence value) {
    this.walletName = value;
  }

  /**
   * Gets the value of the 'adjustments' field.
   * @return The value of the 'adjustments' field.
   */
  public java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest> getAdjustments() {
    return adjustments;
  }

  /**
   * Sets the value of the 'adjustments' field.
   * @param value the value to set.
   */
  public void setAdjustments(java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest> value) {
    this.adjustments = value;
  }



  /** Creates a new WalletTransactionRequest RecordBuilder */
  public static com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder newBuilder() {
    return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder();
  }

  /** Creates a new WalletTransactionRequest RecordBuilder by copying an existing Builder */
  public static com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder newBuilder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder other) {
    // A null argument yields an empty builder rather than throwing.
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder(other);
    }
  }

  /** Creates a new WalletTransactionRequest RecordBuilder by copying an existing WalletTransactionRequest instance */
  public static com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder newBuilder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for WalletTransactionRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WalletTransactionRequest>
    implements org.apache.avro.data.RecordBuilder<WalletTransactionRequest> {

    private java.lang.CharSequence walletId;
    private java.lang.CharSequence walletName;
    private java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest> adjustments;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder other) {
      super(other);
      // isValidValue rejects null for a non-nullable field. A null adjustments in the source
      // therefore stays unset here, and build() then fails. A null walletId or walletName is valid
      // and is copied.
      if (isValidValue(fields()[0], other.walletId)) {
        // The value is deep-copied so the new builder shares no list or string with the source.
        this.walletId = data().deepCopy(fields()[0].schema(), other.walletId);
        // The flag is copied rather than forced true. A field the source never set stays unset and
        // still takes the schema default in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.walletName)) {
        this.walletName = data().deepCopy(fields()[1].schema(), other.walletName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.adjustments)) {
        this.adjustments = data().deepCopy(fields()[2].schema(), other.adjustments);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /** Creates a Builder by copying an existing WalletTransactionRequest instance */
    private Builder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.walletId)) {
        this.walletId = data().deepCopy(fields()[0].schema(), other.walletId);
        // Every valid value taken from an instance counts as explicitly set, including a null
        // walletId.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.walletName)) {
        this.walletName = data().deepCopy(fields()[1].schema(), other.walletName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adjustments)) {
        this.adjustments = data().deepCopy(fields()[2].schema(), other.adjustments);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'walletId' field.
      * @return The value.
      */
    public java.lang.CharSequence getWalletId() {
      return walletId;
    }

    /**
      * Sets the value of the 'walletId' field.
      * @param value The value of 'walletId'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder setWalletId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.walletId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'walletId' field has been set.
      * @return True if the 'walletId' field has been set, false otherwise.
      */
    public boolean hasWalletId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'walletId' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder clearWalletId() {
      walletId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'walletName' field.
      * @return The value.
      */
    public java.lang.CharSequence getWalletName() {
      return walletName;
    }

    /**
      * Sets the value of the 'walletName' field.
      * @param value The value of 'walletName'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder setWalletName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.walletName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'walletName' field has been set.
      * @return True if the 'walletName' field has been set, false otherwise.
      */
    public boolean hasWalletName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'walletName' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder clearWalletName() {
      walletName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'adjustments' field.
      * @return The value.
      */
    public java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest> getAdjustments() {
      return adjustments;
    }

    /**
      * Sets the value of the 'adjustments' field.
      * @param value The value of 'adjustments'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder setAdjustments(java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest> value) {
      // validate throws for a value the schema disallows, such as a null list.
      validate(fields()[2], value);
      // Keeps the caller's list without copying, so later changes to it show in this builder and
      // in any record built from it.
      this.adjustments = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'adjustments' field has been set.
      * @return True if the 'adjustments' field has been set, false otherwise.
      */
    public boolean hasAdjustments() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'adjustments' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest.Builder clearAdjustments() {
      adjustments = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public WalletTransactionRequest build() {
      try {
        WalletTransactionRequest record = new WalletTransactionRequest();
        // Unset fields fall back to the schema default, which is null for walletId and walletName.
        record.walletId = fieldSetFlags()[0] ? this.walletId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.walletName = fieldSetFlags()[1] ? this.walletName : (java.lang.CharSequence) defaultValue(fields()[1]);
        // adjustments has no schema default, so if it was never set, defaultValue throws and
        // build() rethrows as AvroRuntimeException.
        record.adjustments = fieldSetFlags()[2] ? this.adjustments : (java.util.List<com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WalletTransactionRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<WalletTransactionRequest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain binary body without a fingerprint, so the reading side must use this same
    // schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WalletTransactionRequest>
    READER$ = (org.apache.avro.io.DatumReader<WalletTransactionRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. Java serialization first creates it through the public no-arg
    // constructor.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
