package com.talrolin.pas.schema.avro.v1.wallet;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * type is required and has no default. units and minUnit are null-or-value unions that default to
 * null, which is why their fields are boxed.
 */
@org.apache.avro.specific.AvroGenerated
public class WalletRestriction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7000441638475260917L;
  /**
   * RestrictionType is defined inline here. Its full name maps it to the RestrictionType enum, so
   * both symbol lists must stay the same.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WalletRestriction\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"RestrictionType\",\"symbols\":[\"DEBIT_EQUALS\"]}},{\"name\":\"units\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"minUnit\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model shared by the encoder, decoder, writer and reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<WalletRestriction> ENCODER =
      new BinaryMessageEncoder<WalletRestriction>(MODEL$, SCHEMA$);

  /**
   * Only decodes messages whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore
   * to read other schema versions.
   */
  private static final BinaryMessageDecoder<WalletRestriction> DECODER =
      new BinaryMessageDecoder<WalletRestriction>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WalletRestriction> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WalletRestriction> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<WalletRestriction>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WalletRestriction to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WalletRestriction from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WalletRestriction instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WalletRestriction fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public RestrictionType type;
  @Deprecated public Long units;
  @Deprecated public Double minUnit;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WalletRestriction() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param units The new value for units
   * @param minUnit The new value for minUnit
   */
  public WalletRestriction(RestrictionType type, Long units, Double minUnit) {
    // Nothing checks type here. A record left with a null type fails when written, because the
    // schema does not allow null for that field.
    this.type = type;
    this.units = units;
    this.minUnit = minUnit;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order: 0 type, 1 units, 2 minUnit.
    switch (field$) {
    case 0: return type;
    case 1: return units;
    case 2: return minUnit;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Values are stored without unboxing, so null is kept as is. A value of the wrong class throws
    // ClassCastException.
    case 0: type = (RestrictionType)value$; break;
    case 1: units = (Long)value$; break;
    case 2: minUnit = (Double)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public RestrictionType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(RestrictionType value) {
    this.type = value;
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
   * Gets the value of the 'minUnit' field.
   * @return The value of the 'minUnit' field.
   */
  public Double getMinUnit() {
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
   * Creates a new WalletRestriction RecordBuilder.
   * @return A new WalletRestriction RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder newBuilder() {
    return new com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder();
  }

  /**
   * Creates a new WalletRestriction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WalletRestriction RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder newBuilder(com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder(other);
    }
  }

  /**
   * Creates a new WalletRestriction RecordBuilder by copying an existing WalletRestriction instance.
   * @param other The existing instance to copy.
   * @return A new WalletRestriction RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder newBuilder(com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder(other);
    }
  }

  /**
   * RecordBuilder for WalletRestriction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WalletRestriction>
    implements org.apache.avro.data.RecordBuilder<WalletRestriction> {

    private RestrictionType type;
    private Long units;
    private Double minUnit;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder other) {
      super(other);
      // isValidValue rejects a null type because that field is not nullable, so an unset type
      // stays unset. A null units or minUnit is valid and is copied together with its flag.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.units)) {
        this.units = data().deepCopy(fields()[1].schema(), other.units);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.minUnit)) {
        this.minUnit = data().deepCopy(fields()[2].schema(), other.minUnit);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing WalletRestriction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction other) {
      super(SCHEMA$);
      // A source instance with a null type leaves flag 0 false, so build later fails. units and
      // minUnit are marked set even when they are null.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.units)) {
        this.units = data().deepCopy(fields()[1].schema(), other.units);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.minUnit)) {
        this.minUnit = data().deepCopy(fields()[2].schema(), other.minUnit);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public RestrictionType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder setType(RestrictionType value) {
      // validate throws AvroRuntimeException for null, because type is not a nullable union.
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
    public com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder clearType() {
      // Unlike the WalletBalance builder, clearing also drops the stored value.
      type = null;
      fieldSetFlags()[0] = false;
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
    public com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder setUnits(Long value) {
      // Null is accepted here, because the union includes null.
      validate(fields()[1], value);
      this.units = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'units' field has been set.
      * @return True if the 'units' field has been set, false otherwise.
      */
    public boolean hasUnits() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'units' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder clearUnits() {
      units = null;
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
    public com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder setMinUnit(Double value) {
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
    public com.talrolin.pas.schema.avro.v1.wallet.WalletRestriction.Builder clearMinUnit() {
      minUnit = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public WalletRestriction build() {
      try {
        WalletRestriction record = new WalletRestriction();
        // An unset type has no default, so build throws AvroRuntimeException. Unset units and
        // minUnit take their schema default of null.
        record.type = fieldSetFlags()[0] ? this.type : (RestrictionType) defaultValue(fields()[0]);
        record.units = fieldSetFlags()[1] ? this.units : (Long) defaultValue(fields()[1]);
        record.minUnit = fieldSetFlags()[2] ? this.minUnit : (Double) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final DatumWriter<WalletRestriction>
    WRITER$ = (DatumWriter<WalletRestriction>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes Avro binary without field names, so the reader must use a matching
    // schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader<WalletRestriction>
    READER$ = (DatumReader<WalletRestriction>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
