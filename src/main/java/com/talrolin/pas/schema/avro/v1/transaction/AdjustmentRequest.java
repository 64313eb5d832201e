package com.talrolin.pas.schema.avro.v1.transaction;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AdjustmentRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8246745690950367883L;
  /**
   * Field order (type, currency, minUnit, units) fixes the indices used by get, put and the
   * builder's fields() and fieldSetFlags(). Reordering fields means changing every index. No field
   * declares a default or a null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdjustmentRequest\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.transaction\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AdjustmentType\",\"symbols\":[\"GAME_WAGER\",\"GAME_PAYOUT\",\"JACKPOT_PAYOUT\",\"TOURNAMENT_BUYIN\",\"TOURNAMENT_PAYOUT\",\"PROMO_FREESPIN_DEPOSIT\",\"PARTIAL_PAYOUT\",\"VOID_REFUND\"]}},{\"name\":\"currency\",\"type\":\"string\"},{\"name\":\"minUnit\",\"type\":\"double\"},{\"name\":\"units\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding puts a marker and the schema fingerprint before the binary body of each
   * buffer.
   */
  private static final BinaryMessageEncoder<AdjustmentRequest> ENCODER =
      new BinaryMessageEncoder<AdjustmentRequest>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only accepts buffers whose fingerprint matches SCHEMA$. Use
   * createDecoder to read data written with other schema versions.
   */
  private static final BinaryMessageDecoder<AdjustmentRequest> DECODER =
      new BinaryMessageDecoder<AdjustmentRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AdjustmentRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AdjustmentRequest> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AdjustmentRequest>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AdjustmentRequest to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writing fails if type or currency is null, because the schema gives them no null branch.
    return ENCODER.encode(this);
  }

  /** Deserializes a AdjustmentRequest from a ByteBuffer. */
  public static AdjustmentRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * These public fields skip validation, so a null here only surfaces when the record is
   * serialized.
   */
  @Deprecated public AdjustmentType type;
  @Deprecated public CharSequence currency;
  @Deprecated public double minUnit;
  @Deprecated public long units;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdjustmentRequest() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param currency The new value for currency
   * @param minUnit The new value for minUnit
   * @param units The new value for units
   */
  public AdjustmentRequest(AdjustmentType type, CharSequence currency, Double minUnit, Long units) {
    // minUnit and units are boxed parameters unboxed into primitives, so passing null for either
    // throws NullPointerException here.
    this.type = type;
    this.currency = currency;
    this.minUnit = minUnit;
    this.units = units;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the schema field position; anything outside 0..3 is rejected.
    switch (field$) {
    case 0: return type;
    case 1: return currency;
    case 2: return minUnit;
    case 3: return units;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: type = (AdjustmentType)value$; break;
    case 1: currency = (CharSequence)value$; break;
    // A null or non-Double value fails on the cast or the unboxing, since minUnit is a primitive.
    case 2: minUnit = (Double)value$; break;
    case 3: units = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public AdjustmentType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(AdjustmentType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * @return The value of the 'currency' field.
   */
  public CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'minUnit' field.
   * @return The value of the 'minUnit' field.
   */
  public Double getMinUnit() {
    // Boxes the primitive, so this never returns null.
    return minUnit;
  }

  /**
   * Sets the value of the 'minUnit' field.
   * @param value the value to set.
   */
  public void setMinUnit(Double value) {
    this.minUnit = value;
  }

  /**
   * Gets the value of the 'units' field.
   * @return The value of the 'units' field.
   */
  public Long getUnits() {
    return units;
  }

  /**
   * Sets the value of the 'units' field.
   * @param value the value to set.
   */
  public void setUnits(Long value) {
    this.units = value;
  }

  /**
   * Creates a new AdjustmentRequest RecordBuilder.
   * @return A new AdjustmentRequest RecordBuilder
   */
  public static AdjustmentRequest.Builder newBuilder() {
    return new AdjustmentRequest.Builder();
  }

  /**
   * Creates a new AdjustmentRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdjustmentRequest RecordBuilder
   */
  public static AdjustmentRequest.Builder newBuilder(AdjustmentRequest.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new AdjustmentRequest.Builder();
    } else {
      return new AdjustmentRequest.Builder(other);
    }
  }

  /**
   * Creates a new AdjustmentRequest RecordBuilder by copying an existing AdjustmentRequest instance.
   * @param other The existing instance to copy.
   * @return A new AdjustmentRequest RecordBuilder
   */
  public static AdjustmentRequest.Builder newBuilder(AdjustmentRequest other) {
    if (other == null) {
      return new AdjustmentRequest.Builder();
    } else {
      return new AdjustmentRequest.Builder(other);
    }
  }

  /**
   * RecordBuilder for AdjustmentRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdjustmentRequest>
    implements org.apache.avro.data.RecordBuilder<AdjustmentRequest> {

    private AdjustmentType type;
    private CharSequence currency;
    private double minUnit;
    private long units;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AdjustmentRequest.Builder other) {
      super(other);
      // Copies only values the field can hold and keeps the source's set flags. An unset field
      // stays unset and still falls back to the default in build().
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.currency)) {
        this.currency = data().deepCopy(fields()[1].schema(), other.currency);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.minUnit)) {
        this.minUnit = data().deepCopy(fields()[2].schema(), other.minUnit);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.units)) {
        this.units = data().deepCopy(fields()[3].schema(), other.units);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing AdjustmentRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(AdjustmentRequest other) {
            super(SCHEMA$);
      // Every valid field of an existing record counts as set, even when the record came from the
      // no-arg constructor and was never filled.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.currency)) {
        this.currency = data().deepCopy(fields()[1].schema(), other.currency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.minUnit)) {
        this.minUnit = data().deepCopy(fields()[2].schema(), other.minUnit);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.units)) {
        this.units = data().deepCopy(fields()[3].schema(), other.units);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public AdjustmentType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public AdjustmentRequest.Builder setType(AdjustmentType value) {
      // validate rejects null for fields whose schema has no null branch, which is all four here.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public AdjustmentRequest.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * @return The value.
      */
    public CharSequence getCurrency() {
      return currency;
    }

    /**
      * Sets the value of the 'currency' field.
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public AdjustmentRequest.Builder setCurrency(CharSequence value) {
      validate(fields()[1], value);
      this.currency = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'currency' field has been set.
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'currency' field.
      * @return This builder.
      */
    public AdjustmentRequest.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'minUnit' field.
      * @return The value.
      */
    public Double getMinUnit() {
      return minUnit;
    }

    /**
      * Sets the value of the 'minUnit' field.
      * @param value The value of 'minUnit'.
      * @return This builder.
      */
    public AdjustmentRequest.Builder setMinUnit(double value) {
      validate(fields()[2], value);
      this.minUnit = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'minUnit' field has been set.
      * @return True if the 'minUnit' field has been set, false otherwise.
      */
    public boolean hasMinUnit() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'minUnit' field.
      * @return This builder.
      */
    public AdjustmentRequest.Builder clearMinUnit() {
      // The old primitive value stays in place; clearing the flag is what makes build() ignore it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'units' field.
      * @return The value.
      */
    public Long getUnits() {
      return units;
    }

    /**
      * Sets the value of the 'units' field.
      * @param value The value of 'units'.
      * @return This builder.
      */
    public AdjustmentRequest.Builder setUnits(long value) {
      validate(fields()[3], value);
      this.units = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'units' field has been set.
      * @return True if the 'units' field has been set, false otherwise.
      */
    public boolean hasUnits() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'units' field.
      * @return This builder.
      */
    public AdjustmentRequest.Builder clearUnits() {
      // As with minUnit, the stored long is kept and only the flag is cleared.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdjustmentRequest build() {
      try {
        AdjustmentRequest record = new AdjustmentRequest();
        // An unset field takes the schema default. This schema declares none, so building with any
        // field unset fails, and the cause is rethrown as AvroRuntimeException.
        record.type = fieldSetFlags()[0] ? this.type : (AdjustmentType) defaultValue(fields()[0]);
        record.currency = fieldSetFlags()[1] ? this.currency : (CharSequence) defaultValue(fields()[1]);
        record.minUnit = fieldSetFlags()[2] ? this.minUnit : (Double) defaultValue(fields()[2]);
        record.units = fieldSetFlags()[3] ? this.units : (Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal. Java serialization carries the Avro binary body without a schema
   * or fingerprint, so the reading side must use the same schema.
   */
  private static final org.apache.avro.io.DatumWriter<AdjustmentRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<AdjustmentRequest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AdjustmentRequest>
    READER$ = (org.apache.avro.io.DatumReader<AdjustmentRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
